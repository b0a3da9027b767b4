/*
 * Shows a screen of video buttons; each opens the videoizle activity with a fixed video address
 * and the label of its own button as the title. The screen also carries a banner ad, a shared
 * full-screen interstitial ad, an analytics screen hit and an options menu. onCreate must run
 * first: it sends the screen view, starts loading the interstitial held in mInterstitialAd and
 * loads the banner. Every govideo handler then follows the same path. It builds the intent, and if
 * the interstitial is loaded it shows the ad and leaves the launch to the ad's close callback,
 * which also requests the next ad. Otherwise it launches at once. The menu handlers lead to the
 * main screen, to addresses held in string resources, to a share sheet, or out of the process.
 */
package com.meldero.test;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * Activity whose buttons call the govideo handlers. All of them share one interstitial instance,
 * so the ad shown and the listener attached at any moment belong to the most recent tap that found
 * the ad loaded.
 */
public class biyolojivideo extends AppCompatActivity {
    //REKLAM de
    private AdView mAdView;

    /**
     * One interstitial for the whole activity. onCreate creates it and makes the first load,
     * whichever govideo handler finds it loaded shows it, and only the close callback those
     * handlers attach reloads it. If the first load fails, nothing else here requests a new ad, so
     * every tap then opens its video directly.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Sets up the layout, analytics and both ad slots in an order that matters. setContentView
     * must come before findViewById for the banner. The interstitial must be created here because
     * every govideo handler dereferences mInterstitialAd without a null check.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes before setContentView, as the AppCompat base needs its own
        // setup done before the content view is installed.
        super.onCreate(savedInstanceState);
        // This layout supplies the video buttons read by the govideo handlers and the adView
        // banner; if it lacked adView, findViewById below would return null and loadAd would
        // throw.
        setContentView(R.layout.activity_biyolojivideo);
        // The title is a literal rather than a string resource, so it stays the same whatever the
        // device locale.
        setTitle("Konu Anlatımı Videoları");

        //ANALYTİCS
        // Obtain the shared Tracker instance.
        MyApp application = (MyApp) getApplication();
        // The cast holds only if the manifest names MyApp as the application class; otherwise it
        // throws ClassCastException while the screen is being created.
        Tracker mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);
        //Analitics
        mTracker.setScreenName(getString(R.string.app_name));
        // setScreenName must run before send, because the screen view hit takes the name currently
        // set on the tracker; here that name is the app name string, not a name specific to this
        // activity.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());


//REKLAM VİDEO ÖNCESİ
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so switching ad units needs no change in
        // this class.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Loading is asynchronous; until it completes isLoaded() returns false and the govideo
        // handlers skip the ad and open the video straight away.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // REKLAM Kodları Smart Banner
        mAdView = (AdView) this.findViewById(R.id.adView);
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner found in the layout gets its own request; since no size or unit id is set on
        // it in code, both must come from its XML attributes for the load to proceed.
        mAdView.loadAd(adRequest);

    }
    /**
     * Click handler for the first video button. A public void method taking one View is the form
     * android:onClick requires; the view argument is ignored because the title is re-read from the
     * fixed id video1. The later govideo handlers repeat these steps with only the button id and
     * the video address changed, so adding a video takes a button in the layout, a new handler and
     * a matching onClick name.
     */
    public void govideo1(View view){
        Button b1 = findViewById(R.id.video1);
        // The button's label at tap time becomes the title extra, so relabelling the button in the
        // layout changes the title passed on without touching this code.
        String baslik =(String) b1.getText();

        // The intent is final because the anonymous AdListener below captures it and starts it
        // later, after this method has already returned.
        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        // Extras are looked up by exact key strings, so whatever reads this intent must use the
        // same url and baslik keys; the address is fixed per handler.
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=TAXteJKU8ms");
        gitveriizle.putExtra("baslik",baslik);

        // There are two paths. A loaded ad is shown and the launch waits for it to close; an ad
        // still loading, or one whose load failed, lets the video open immediately with no ad.
        if (mInterstitialAd.isLoaded()) {
            // show() only starts the ad display; control returns here at once and the method ends
            // right after the listener is attached.
            mInterstitialAd.show();
            // setAdListener replaces any listener an earlier tap attached, so the close callback
            // launches the intent of the latest tap that reached this branch.
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The next ad is requested before the launch, so it can load while the user is
                    // in the video screen; launching only here means the video opens once the ad
                    // is dismissed.
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}
    }
    /**
     * Handler for the second video button. The flow is the one traced in govideo1; only the id
     * video2 and the address passed as url set it apart, so those two values must be edited
     * together if the button is repurposed.
     */
    public void govideo2(View view){

        Button b1 = findViewById(R.id.video2);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=yYQQ4KY1xaM");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}

    }
    /**
     * Third video. Its title is read from video3 at tap time, so the label as it stands when
     * tapped is the one sent on.
     */
    public void govideo3(View view){

        Button b1 = findViewById(R.id.video3);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=2GJR8zvAAxk");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            // As in every handler, showing does not open the video; the launch happens later from
            // onAdClosed, once the user closes the ad.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}
    }
    /**
     * Fourth video, bound to video4. If video4 is absent from the inflated layout, findViewById
     * returns null and getText throws a NullPointerException before any intent is built.
     */
    public void govideo4(View view){

        Button b1 = findViewById(R.id.video4);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=iPzXLmngTPA");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}
    }
    /**
     * Fifth video, from video5. The explicit intent names videoizle directly, so that activity
     * must be declared in the manifest, or startActivity throws ActivityNotFoundException on
     * either branch.
     */
    public void govideo5(View view){


        Button b1 = findViewById(R.id.video5);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=KHONUteMuzc");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}

    }
    /**
     * Sixth video, via video6. On the ad branch the launch happens inside the callback; on the
     * other branch it happens within this click, so the user sees no delay when no ad is ready.
     */
    public void govideo6(View view){


        Button b1 = findViewById(R.id.video6);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=8cSD9J1b_04");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}
    }
    /**
     * Seventh video, via video7. The application context serves only as the package context of the
     * explicit intent; startActivity is still called on this activity, so no new-task flag is
     * needed.
     */
    public void govideo7(View view){


        Button b1 = findViewById(R.id.video7);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=XvtHSgYvGiQ");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}
    }
    /**
     * Eighth video, via video8. This activity is not finished before the launch, so it stays below
     * the video screen on the back stack with its button list intact.
     */
    public void govideo8(View view){


        Button b1 = findViewById(R.id.video8);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=WX1eUSZlwFY");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}

    }
    /**
     * Ninth video, via video9. After onCreate, the close callback is the only place that requests
     * a new interstitial, so a tap while an ad is still loading goes straight to the video without
     * starting another request.
     */
    public void govideo9(View view){


        Button b1 = findViewById(R.id.video9);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=npfF-kOAUAc");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}

    }
    /**
     * Tenth video, via video10. Both extras are Strings; the title is the label text itself, so a
     * blank label sends an empty title rather than null.
     */
    public void govideo10(View view){


        Button b1 = findViewById(R.id.video10);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=WzG-2_-wRY0");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}

    }
    /**
     * Eleventh video, via video11. Between taps the activity keeps no state except the shared
     * interstitial and its listener, so the handlers can be called in any order.
     */
    public void govideo11(View view){


        Button b1 = findViewById(R.id.video11);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=2UPJcwIAFjY");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}

    }
    /**
     * Twelfth video, via video12. The anonymous listener holds a reference to this activity and to
     * the intent until the next tap that shows an ad replaces it.
     */
    public void govideo12(View view){


        Button b1 = findViewById(R.id.video12);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=xs6VYKvysQI");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}

    }
    /**
     * Thirteenth video, via video13. The isLoaded decision is made afresh on every tap, so one tap
     * may show an ad and the next, while the replacement is still loading, may not.
     */
    public void govideo13(View view){


        Button b1 = findViewById(R.id.video13);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=Nm8JU8j9Gsk");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}

    }
    /**
     * Fourteenth video, via video14. Extras must be added between construction and startActivity;
     * anything put on the intent after it has been started would not reach the new screen.
     */
    public void govideo14(View view){


        Button b1 = findViewById(R.id.video14);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=ZC9n_0aUX7E");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Fifteenth video, via video15. When a handler is wired through an onClick attribute, the
     * framework finds it by name through reflection, so renaming it breaks that link without a
     * compile error.
     */
    public void govideo15(View view){


        Button b1 = findViewById(R.id.video15);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=NrK1SK6e24E");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Sixteenth video, via video16. The url extra is a complete address held as a literal;
     * changing the video means editing this string, as no resource or table supplies it.
     */
    public void govideo16(View view){


        Button b1 = findViewById(R.id.video16);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=HPuJ6G8TMj4");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Seventeenth video, via video17. The intent carries exactly two extras and no flags, so the
     * video screen is created as a new instance on each launch unless its manifest entry sets a
     * launch mode.
     */
    public void govideo17(View view){


        Button b1 = findViewById(R.id.video17);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=5Sy9ZH_2VcU");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Eighteenth video, via video18. When an ad is shown, only the listener keeps the intent built
     * here alive, and it launches that intent once, when the ad closes.
     */
    public void govideo18(View view){


        Button b1 = findViewById(R.id.video18);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=MJDEDxQ3XIU");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}


    }
    /**
     * Nineteenth video, via video19. The title lookup uses the fixed id rather than the view
     * argument, so the handler sends the same title whichever view triggered it.
     */
    public void govideo19(View view){


        Button b1 = findViewById(R.id.video19);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=ptfCPw-3jFY");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Twentieth video, via video20. The flow through isLoaded, show and onAdClosed is written out
     * separately in each govideo handler, so a change to that flow must be made in each of them to
     * keep them alike.
     */
    public void govideo20(View view){


        Button b1 = findViewById(R.id.video20);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=ht5Rt6b-x9Y");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Twenty-first video, via video21. The reload inside onAdClosed builds a fresh AdRequest each
     * time; the builder adds nothing, so every request here is the same.
     */
    public void govideo21(View view){


        Button b1 = findViewById(R.id.video21);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=Yc-GsojSLmo");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Twenty-second video, via video22. The listener overrides onAdClosed alone; the other
     * AdListener callbacks keep their default empty bodies and take no part in the launch.
     */
    public void govideo22(View view){


        Button b1 = findViewById(R.id.video22);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=6t9iOofjJeg");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Twenty-third video, via video23. A tap while no ad is loaded leaves the previously attached
     * listener unchanged, since setAdListener is reached only inside the loaded branch.
     */
    public void govideo23(View view){


        Button b1 = findViewById(R.id.video23);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=E168YrZG1qk");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}


    }
    /**
     * Twenty-fourth video, via video24. The title string is read on each tap, not cached in
     * onCreate, so the label can change between taps and the newest one is used.
     */
    public void govideo24(View view){


        Button b1 = findViewById(R.id.video24);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=9LoKusy_OZM");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Twenty-fifth video, via video25. Example: with an ad loaded, a tap shows it; the user closes
     * it, a new ad request starts, and the video opens with the video25 label as its title.
     */
    public void govideo25(View view){


        Button b1 = findViewById(R.id.video25);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=X095Ck4pL-w");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Twenty-sixth video, via video26. Example with no ad ready: isLoaded() returns false, the
     * else branch runs, and the video screen starts during this click with no ad.
     */
    public void govideo26(View view){


        Button b1 = findViewById(R.id.video26);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=7aQrohCBJ6s");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Twenty-seventh video, via video27. Apart from the button id, the url string is the only data
     * unique to this handler.
     */
    public void govideo27(View view){


        Button b1 = findViewById(R.id.video27);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=wj_jX7NzYdI");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Twenty-eighth video, via video28. The extra keys are literals repeated in every handler; a
     * misspelling in one handler would send that key under a different name for that video alone.
     */
    public void govideo28(View view){


        Button b1 = findViewById(R.id.video28);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=locw6BCalnY");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Twenty-ninth video, via video29. The launch uses this activity's own startActivity, so the
     * new screen joins this activity's task.
     */
    public void govideo29(View view){


        Button b1 = findViewById(R.id.video29);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=2Ubs4P9K7Ew");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Thirtieth video, via video30. Launching is the last step on both branches and nothing
     * follows it in this method, so no local state has to outlive the launch.
     */
    public void govideo30(View view){


        Button b1 = findViewById(R.id.video30);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=kQVUltv_zZc");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Thirty-first video, via video31. The button reference is local and dropped when the method
     * returns; the activity keeps no field for any button.
     */
    public void govideo31(View view){


        Button b1 = findViewById(R.id.video31);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=iLhaSfC2nT8");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Thirty-second video, via video32. The local b1 here, as in every handler, refers to that
     * handler's own button, not to a shared first button.
     */
    public void govideo32(View view){


        Button b1 = findViewById(R.id.video32);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=LbuiR07jmbo");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Thirty-third video, via video33. While the reload requested on close is still pending, the
     * next tap finds isLoaded() false and takes the else branch.
     */
    public void govideo33(View view){


        Button b1 = findViewById(R.id.video33);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=nakCdYScM_s");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Thirty-fourth video, via video34. The label is cast from CharSequence to String and put as a
     * String extra, so a receiver can read it with getStringExtra.
     */
    public void govideo34(View view){


        Button b1 = findViewById(R.id.video34);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=1Wkp1QPJvz0");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}


    }
    /**
     * Thirty-fifth video, via video35. The ad is shown first and the launch waits for onAdClosed,
     * so the ad and the video screen are not opened in the same step.
     */
    public void govideo35(View view){


        Button b1 = findViewById(R.id.video35);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=7ec0FcTgxOs");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}

    }
    /**
     * Thirty-sixth video, via video36. The method returns void and reports nothing, so its caller
     * cannot tell whether an ad was shown or the video opened at once.
     */
    public void govideo36(View view){


        Button b1 = findViewById(R.id.video36);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=3IwMse20S2M");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}


    }
    /**
     * Thirty-seventh video, via video37. The extras are set before the branch, so the ad path and
     * the direct path launch an identical intent.
     */
    public void govideo37(View view){


        Button b1 = findViewById(R.id.video37);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=XcS5ZvlROXI");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}

    }
    /**
     * Thirty-eighth video, via video38. In the close callback the reload is requested before
     * startActivity, so loading goes on while the user watches the video.
     */
    public void govideo38(View view){


        Button b1 = findViewById(R.id.video38);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=FNp-yYm7bFM");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}


    }
    /**
     * Thirty-ninth video, via video39. The listener reads the activity field rather than a local
     * copy, so it reloads the same shared instance this handler showed.
     */
    public void govideo39(View view){


        Button b1 = findViewById(R.id.video39);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=hYImy_2COoA");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Fortieth video, via video40. This handler relies on onCreate having run, as the interstitial
     * field is null until then.
     */
    public void govideo40(View view){


        Button b1 = findViewById(R.id.video40);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=OEdzIMJson4");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Forty-first video, via video41. The anonymous AdListener is a new object on each tap that
     * reaches show(), and it can use gitveriizle only because that local is final.
     */
    public void govideo41(View view){


        Button b1 = findViewById(R.id.video41);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=4VsAqg38FtA");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Forty-second video, via video42. The explicit class target means no intent resolution among
     * apps takes place; the system starts videoizle from this package directly.
     */
    public void govideo42(View view){


        Button b1 = findViewById(R.id.video42);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=YrWcW5oOlaU");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Forty-third video, via video43. The title comes from this button's text as displayed, so if
     * the layout takes that text from localized resources the title follows the device language.
     */
    public void govideo43(View view){


        Button b1 = findViewById(R.id.video43);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=MNw1AUjh3ic");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Forty-fourth video, via video44. Like the others, it ends in a single startActivity call on
     * whichever branch runs.
     */
    public void govideo44(View view){


        Button b1 = findViewById(R.id.video44);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=aY3RGQcezTg");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Handler for button video46, which opens its own fixed address. The number in the method name
     * matches the button id, so the layout entry served by this handler is found by that same
     * number.
     */
    public void govideo46(View view){


        Button b1 = findViewById(R.id.video46);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=8idhUF5xd3g");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Handler for video47. Here titles come only from the pressed button's label, so the button
     * list layout is where video titles are written.
     */
    public void govideo47(View view){


        Button b1 = findViewById(R.id.video47);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=ELAL3OiObMg");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Handler for video48. When the ad is shown, this method returns before the launch, so any
     * code added after the if statement would run before the video opens.
     */
    public void govideo48(View view){


        Button b1 = findViewById(R.id.video48);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=QEPwRLg_ce8");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Handler for video49. The decision uses isLoaded() at the moment of the tap; an ad that
     * finishes loading a moment later stays available for the next tap.
     */
    public void govideo49(View view){


        Button b1 = findViewById(R.id.video49);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=7LmOFmTnxAs");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}


    }
    /**
     * Handler for video50. Its address is passed on unchanged; nothing here checks that the
     * address is reachable.
     */
    public void govideo50(View view){


        Button b1 = findViewById(R.id.video50);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=nbdcXg4YLPE");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}


    }
    /**
     * Handler for video51. The button is looked up by id on each tap, in the content view set in
     * onCreate.
     */
    public void govideo51(View view){


        Button b1 = findViewById(R.id.video51);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=YpgDvgn5p_I");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}


    }
    /**
     * Handler for video52. The activity stays open under the video screen, so the shared
     * interstitial and any reload started on close outlive the visit to the video.
     */
    public void govideo52(View view){


        Button b1 = findViewById(R.id.video52);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=9d76gUXjT7A");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}

    }
    /**
     * Handler for video53. The ad appears over this activity, and the launch of the video screen
     * is left to the listener attached right after show().
     */
    public void govideo53(View view){


        Button b1 = findViewById(R.id.video53);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=VKLlF8VvE18");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Handler for video54. If startActivity ran before show(), the video and the ad would be
     * opened in the same tap instead of one after the other.
     */
    public void govideo54(View view){


        Button b1 = findViewById(R.id.video54);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=T9M2xGedUZo");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}


    }
    /**
     * Handler for video55. The reload in its callback uses the same plain AdRequest as onCreate,
     * with no test devices or keywords added.
     */
    public void govideo55(View view){


        Button b1 = findViewById(R.id.video55);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=9WN_xnDUE70");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Handler for video56. The url string is put as it stands; it is neither encoded nor parsed
     * into a Uri here, so the receiver gets the exact literal.
     */
    public void govideo56(View view){


        Button b1 = findViewById(R.id.video56);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=j_T9l1a9fVk");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Handler for video57. A view other than the video57 button invoking this method would still
     * send the video57 label, because the argument is never read.
     */
    public void govideo57(View view){


        Button b1 = findViewById(R.id.video57);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=rha3YqVwZe4");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Handler for video58. An interstitial can be shown once per load, so without the reload in
     * onAdClosed the ad would be spent after its first showing and later taps would all take the
     * direct path.
     */
    public void govideo58(View view){


        Button b1 = findViewById(R.id.video58);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=itHgx4UU-oE");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Handler for video59. Each tap builds a new Intent; none is reused, so extras from an earlier
     * tap cannot carry over into this one.
     */
    public void govideo59(View view){


        Button b1 = findViewById(R.id.video59);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=mSZRF3vEdqA");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}


    }
    /**
     * Handler for video60. The title and address travel together in one intent, so the receiver
     * gets them as a pair for this single video.
     */
    public void govideo60(View view){


        Button b1 = findViewById(R.id.video60);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=YMEMnY9tngM");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}


    }
    /**
     * Handler for video61. It works only while this activity's layout is in place, since
     * findViewById searches the current content view.
     */
    public void govideo61(View view){


        Button b1 = findViewById(R.id.video61);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=FzD4gPCJIt8");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}

    }
    /**
     * Handler for video62. The intent names its target class at compile time, so renaming
     * videoizle means updating every handler.
     */
    public void govideo62(View view){


        Button b1 = findViewById(R.id.video62);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=w51qxsPNV2I");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}

    }
    /**
     * Handler for video63. Nothing here checks which ad is loaded; any interstitial loaded for the
     * unit id from resources is shown.
     */
    public void govideo63(View view){


        Button b1 = findViewById(R.id.video63);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=WrIU0P_gx3U");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}



    }
    /**
     * Handler for video64. The label is already inside the intent when the ad appears, so a label
     * change while the ad is open does not alter the title sent.
     */
    public void govideo64(View view){


        Button b1 = findViewById(R.id.video64);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=TpUOtyzxcJo");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}


    }
    /**
     * Handler for video65. Code could also call it directly, passing any view or null, because the
     * argument is not used.
     */
    public void govideo65(View view){


        Button b1 = findViewById(R.id.video65);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=Ks68SupBoLc");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}


    }
    /**
     * Handler for video66. The title extra holds exactly what the button shows, including any
     * spaces or line breaks in the label text.
     */
    public void govideo66(View view){


        Button b1 = findViewById(R.id.video66);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=BTu90xA_CGA");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}


    }
    /**
     * Handler for video67. The listener captures the final intent and the activity; the title
     * string is already inside the intent by the time the listener is created.
     */
    public void govideo67(View view){


        Button b1 = findViewById(R.id.video67);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=6BxFHA0xce4");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}


    }
    /**
     * Handler for video68. The ad branch makes three steps in order: show, set the listener, then
     * return. The video launch depends on the close event arriving afterwards.
     */
    public void govideo68(View view){


        Button b1 = findViewById(R.id.video68);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=kx_ubMP77Ng");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}


    }
    /**
     * Handler for video69. One activity-wide interstitial serves this and all the other buttons,
     * so an ad shown here affects the next tap on any button, not only this one.
     */
    public void govideo69(View view){


        Button b1 = findViewById(R.id.video69);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=x-whafvsOrc");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}


    }
    /**
     * Handler for video70. Example: once the ad from an earlier tap has been closed and its reload
     * has finished, this tap finds isLoaded() true and shows the new ad first.
     */
    public void govideo70(View view){


        Button b1 = findViewById(R.id.video70);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=SU2NZNtr5jA");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}


    }
    /**
     * Handler for video71. A third extra added here would reach the receiver only if it reads that
     * key; the two existing keys would be unaffected.
     */
    public void govideo71(View view){


        Button b1 = findViewById(R.id.video71);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=Osv6ZPSgr-M");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}

    }
    /**
     * Handler for video72. It uses startActivity, not startActivityForResult, so this activity
     * gets nothing back when the video screen closes.
     */
    public void govideo72(View view){


        Button b1 = findViewById(R.id.video72);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=95wNlTBv6-A");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}


    }
    /**
     * Handler for video73, the highest-numbered button handled here. Another video after it needs
     * a new id, a new handler and its own address in the same pattern.
     */
    public void govideo73(View view){


        Button b1 = findViewById(R.id.video73);
        String baslik =(String) b1.getText();

        final Intent gitveriizle = new Intent(getApplicationContext(),videoizle.class);
        gitveriizle.putExtra("url","http://www.eokultv.com/youtube.php?id=LTpFqNq1FCc");
        gitveriizle.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                //durum yakalayıcı
                @Override
                public void onAdClosed() {
                    //AdRequesti tekrar yükle
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gitveriizle);

                }
            });

        } else {startActivity(gitveriizle);}

    }
    /**
     * Opens MainActivity on top of this screen without finishing it, so this activity stays on the
     * back stack beneath the main screen; no flags are set to clear the task or to reuse a main
     * screen already open.
     */
    public void goanamenu(View view) {


        final Intent acanamenu = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(acanamenu);


    }
    /**
     * Closes only this activity. The screen shown next is whichever activity lies below it on the
     * back stack, and this instance's banner and interstitial go with it.
     */
    public void goonceki(View view) {

        //aktiviteyi sonlandır
        finish();

    }

    //BANNER MENÜSÜ YÜKLENDİ
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Dispatches on the selected item's id through separate if statements, not an else-if chain.
     * An id that matches none of them reaches the superclass's default handling at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id==R.id.action_kapat){
            //yazilimdan tamamen cikmak icin
            finishAffinity();

            // finishAffinity has already closed this activity and those below it in the task;
            // System.exit then ends the process, so nothing after this line runs and the branch
            // needs no return.
            System.exit(0);
        }

        if (id==R.id.action_home){
            // Same effect as goanamenu: a new MainActivity goes on top, and this screen is left
            // beneath it.
            Intent anasayfa = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(anasayfa);
            return true;
        }
        if (id == R.id.action_youtube) {
            //youtube sayfasını açacak ekran
            String url = getString(R.string.youtube);
            // ACTION_VIEW with the parsed address goes to whatever installed app handles it; if
            // none does, startActivity throws ActivityNotFoundException.
            Intent youtube = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // This branch has no return of its own. After the launch, the later checks compare
            // against other ids and fail, so the method ends at the superclass call.
            startActivity(youtube);
        }
        if (id ==R.id.action_share){
            //uygulamayi paylas
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text.
            sharingIntent.setType("text/plain");
            // The shared text comes from a string resource, so the message can be edited without
            // changing code.
            String shareAppBody = getString(R.string.market2);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareAppBody);
            // createChooser shows the picker with the given title each time, instead of going
            // straight to a remembered default app.
            startActivity(Intent.createChooser(sharingIntent, "Uygulamayı Paylaş"));
            return true;
        }
        if (id == R.id.action_rate) {
            //plastore a yönlendir puanla
            String url = getString(R.string.market);
            // As with the video page item, the address from resources is parsed into a Uri and
            // handed to whatever app handles ACTION_VIEW for it.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(i);
            return true;
        }

        // Items not handled above, and the youtube item after its fall-through, end up here with
        // the superclass's handling.
        return super.onOptionsItemSelected(item);
    }
}
