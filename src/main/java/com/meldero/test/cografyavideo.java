/*
 * Shows a screen of lesson-video buttons. Each button handler puts a fixed video address and the
 * button's own label into an Intent for videoizle. If a full-screen ad is ready, the handler shows
 * it first and opens the video only after the ad closes. onCreate must run before any handler,
 * because it creates mInterstitialAd, which every handler reads and every ad close reloads.
 * onCreate also logs one screen view through the application's shared Tracker and loads the
 * banner. The action-bar menu and two plain buttons lead to the main screen, back, out of the app,
 * or to external pages.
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
 * Activity holding one interstitial ad that every video handler shares, plus a banner loaded once
 * when the screen is created.
 */
public class cografyavideo extends AppCompatActivity {
    /**
     * Banner view found in the inflated layout; the only thing done with it is one ad request in
     * onCreate.
     */
    private AdView mAdView;
    /**
     * The single interstitial shared by all video handlers. onCreate creates it and starts its
     * first load, and each close starts the next load, so its loaded state and its listener change
     * with every ad shown.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity lifecycle requires. setContentView then
        // inflates the layout, and every findViewById here and in the handlers depends on it
        // having run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cografyavideo);
        // Sets the action-bar title at run time each time the screen is created.
        setTitle("Konu Anlatımı Videoları") ;
        // Obtain the shared Tracker instance.
        MyApp application = (MyApp) getApplication();
        // The cast needs the application object to be a MyApp, or it throws ClassCastException.
        // Taking the Tracker from the application lets all screens share one instance.
        Tracker mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);
        // The screen name is the app name string, not a name for this screen, so hits sent from
        // here carry the app's name as their label.
        mTracker.setScreenName(getString(R.string.app_name));
        // Sends one screen-view hit each time onCreate runs, which includes every recreation of
        // the activity such as after a rotation.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // INITIALIZE
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd is called on this interstitial.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adIRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. Until it finishes, isLoaded returns false and every handler
        // skips the ad and opens the video straight away.
        mInterstitialAd.loadAd(adIRequest);

        // GOOGLE BANNER
        mAdView = (AdView) findViewById(R.id.adView);
        new AdView(this).setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner gets its own request, separate from the interstitial's, so either ad can load
        // or fail without affecting the other.
        mAdView.loadAd(adRequest);
    }


    // onclick

    public void govideo1(View view) {
        // Always reads the video1 button by id, whatever view was passed in. The view parameter is
        // not used, so the title comes from this button even if the handler is attached elsewhere.
        Button button = (Button) findViewById(R.id.video1);
        // The cast requires the button text to be a plain String. Styled text returned as another
        // CharSequence type would make the cast throw.
        String baslik=(String)button.getText();
        // Declared final so the anonymous AdListener below can capture it and start it later, when
        // the ad closes.
        final Intent summaryIntent = new Intent(this,videoizle.class);
        // Each handler hard-codes its own address. Across handlers only the trailing id parameter
        // differs, so changing the host here means changing it in every handler.
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=94OCBB_jngM");
        // The button label travels under the key baslik, next to url. Renaming either key changes
        // what the receiving activity finds under that name.
        summaryIntent.putExtra("baslik", baslik);
        // When no ad is ready, for example while the first load from onCreate is still running or
        // after a failed load, the else branch opens the video at once without waiting.
        if (mInterstitialAd.isLoaded()) {
            // show is called before the listener is attached. The listener set just after replaces
            // any earlier one, so when several taps happen, the intent from the most recent tap is
            // the one started on close.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // An interstitial is shown once per load, so the next request is started here.
                    // Without it isLoaded would stay false, and every later tap would skip the ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The video opens only after the ad is dismissed. Example: tap video1 while an
                    // ad is loaded, the ad appears, the user closes it, a reload begins, and
                    // videoizle starts with the video1 label as its title.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Same Intent as the ad path, started directly. The listener is not changed here, so
            // an older listener stays attached to the interstitial.
            startActivity(summaryIntent);
        }

    }

    /**
     * Same tap flow as govideo1, bound to the video2 button and its own fixed address.
     */
    public void govideo2(View view) {
        Button button = (Button) findViewById(R.id.video2);
        // The label is read fresh on every tap, so if the button text changes at run time, the new
        // text is sent as the title.
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=kWgGRPwkm80");
        summaryIntent.putExtra("baslik", baslik);
        // This check uses the one shared interstitial. An ad shown from any other handler affects
        // whether this tap shows one.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video3 button. Only the button id and the address id differ from govideo1.
     */
    public void govideo3(View view) {
        Button button = (Button) findViewById(R.id.video3);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=r6HgWNcxGwI");
        summaryIntent.putExtra("baslik", baslik);
        // If the earlier reload has not finished, this tap opens the video without an ad even
        // though one was shown moments before.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video4 button, following the show-then-open order of govideo1.
     */
    public void govideo4(View view) {
        Button button = (Button) findViewById(R.id.video4);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=3ZAFeG7DA4I");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Attaching this listener replaces the previous handler's listener, so a close now
            // starts the video4 intent.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video5 button. Its title always comes from that button by id.
     */
    public void govideo5(View view) {
        Button button = (Button) findViewById(R.id.video5);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=9JoS7KoPqSg");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video6 button, with the same two extras, url and baslik.
     */
    public void govideo6(View view) {
        Button button = (Button) findViewById(R.id.video6);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=f6eJdPBAxkk");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Reloading before startActivity means the request for the next ad is already
                    // running while the video screen opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video7 button. Like every handler here, it starts videoizle with an explicit
     * class Intent.
     */
    public void govideo7(View view) {
        Button button = (Button) findViewById(R.id.video7);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=Nnk55F_3Z78");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video8 button. If the button text is not a plain String, the cast on the
     * next lines throws before any Intent is built.
     */
    public void govideo8(View view) {
        Button button = (Button) findViewById(R.id.video8);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=Gaxm_OhlXM0");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video9 button, same flow as govideo1.
     */
    public void govideo9(View view) {
        Button button = (Button) findViewById(R.id.video9);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=Fhd2W1VwpgQ");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video10 button. Its ad branch and direct branch start the same captured
     * Intent.
     */
    public void govideo10(View view) {
        Button button = (Button) findViewById(R.id.video10);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=9hFDqVzqVaU");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video11 button, bound to its own fixed address.
     */
    public void govideo11(View view) {
        Button button = (Button) findViewById(R.id.video11);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=wr57UBS61ds");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video12 button. The view argument is ignored in favour of a lookup by id.
     */
    public void govideo12(View view) {
        Button button = (Button) findViewById(R.id.video12);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=RLARHKATCQQ");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video13 button, same flow as govideo1.
     */
    public void govideo13(View view) {
        Button button = (Button) findViewById(R.id.video13);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=kH4LKYrp0ec");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video14 button. Changing its address affects only this button.
     */
    public void govideo14(View view) {
        Button button = (Button) findViewById(R.id.video14);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=qUHk-E8tUgQ");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }


    /**
     * Handler for the video16 button. The R.id.video16 view must exist in activity_cografyavideo,
     * or findViewById returns null and reading its text throws.
     */
    public void govideo16(View view) {
        Button button = (Button) findViewById(R.id.video16);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=NltM4s-ABnA");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video17 button, same flow as govideo1.
     */
    public void govideo17(View view) {
        Button button = (Button) findViewById(R.id.video17);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=KLP9HX7RBl8");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video18 button. When an ad is ready, the video waits for the ad's close
     * callback.
     */
    public void govideo18(View view) {
        Button button = (Button) findViewById(R.id.video18);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=IKJtdjCEjXg");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video19 button, with its own address id.
     */
    public void govideo19(View view) {
        Button button = (Button) findViewById(R.id.video19);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=8Fj1dhT_jUc");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video20 button, same flow as govideo1.
     */
    public void govideo20(View view) {
        Button button = (Button) findViewById(R.id.video20);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=EHAmIGUV_o0");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video21 button. Its title is whatever label the video21 button shows.
     */
    public void govideo21(View view) {
        Button button = (Button) findViewById(R.id.video21);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=70SKMUHDIao");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video22 button, same flow as govideo1.
     */
    public void govideo22(View view) {
        Button button = (Button) findViewById(R.id.video22);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=RuD7FaUjiFQ");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video23 button. Its Intent is captured as final for the close callback.
     */
    public void govideo23(View view) {
        Button button = (Button) findViewById(R.id.video23);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=J_sG7leZL4o");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video24 button, same flow as govideo1.
     */
    public void govideo24(View view) {
        Button button = (Button) findViewById(R.id.video24);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=MymLUCLTnaw");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video25 button, with its own fixed address.
     */
    public void govideo25(View view) {
        Button button = (Button) findViewById(R.id.video25);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=9qYkuiDf7hE");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video26 button, same flow as govideo1.
     */
    public void govideo26(View view) {
        Button button = (Button) findViewById(R.id.video26);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=a_jymNeNKyk");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video27 button. It reloads the shared ad on close, like the others.
     */
    public void govideo27(View view) {
        Button button = (Button) findViewById(R.id.video27);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=RiHT-ZuQw6o");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video28 button, same flow as govideo1.
     */
    public void govideo28(View view) {
        Button button = (Button) findViewById(R.id.video28);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=j6xLy0Ty6u4");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }


    /**
     * Handler for the video29 button, bound to its own id and address.
     */
    public void govideo29(View view) {
        Button button = (Button) findViewById(R.id.video29);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=YHprNryVLNY");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video30 button, same flow as govideo1.
     */
    public void govideo30(View view) {
        Button button = (Button) findViewById(R.id.video30);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=bbllz8Oa-rA");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video31 button. It opens the video at once when no ad is loaded.
     */
    public void govideo31(View view) {
        Button button = (Button) findViewById(R.id.video31);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=y4H7E2WL3RU");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video32 button, same flow as govideo1.
     */
    public void govideo32(View view) {
        Button button = (Button) findViewById(R.id.video32);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=CftorThakK8");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video33 button, with its own fixed address.
     */
    public void govideo33(View view) {
        Button button = (Button) findViewById(R.id.video33);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=nDFewTxEVYA");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video34 button. The space before the closing parenthesis on the url line has
     * no effect on the value.
     */
    public void govideo34(View view) {
        Button button = (Button) findViewById(R.id.video34);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=Dr0QLfeNReo" );
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video35 button, same flow as govideo1.
     */
    public void govideo35(View view) {
        Button button = (Button) findViewById(R.id.video35);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=W_jWWWFUXlU");
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video36 button. Its title comes from the video36 label.
     */
    public void govideo36(View view) {
        Button button = (Button) findViewById(R.id.video36);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=Mx1-1LlZW9U" );
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video37 button, same flow as govideo1.
     */
    public void govideo37(View view) {
        Button button = (Button) findViewById(R.id.video37);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=2yr4ekTl3ok" );
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video38 button, with its own fixed address.
     */
    public void govideo38(View view) {
        Button button = (Button) findViewById(R.id.video38);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=swO7E_BtxMM" );
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video39 button, same flow as govideo1.
     */
    public void govideo39(View view) {
        Button button = (Button) findViewById(R.id.video39);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=xYf2pMDXDxg" );
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Handler for the video40 button. Like the others, it shares the single interstitial and its
     * reload cycle.
     */
    public void govideo40(View view) {
        Button button = (Button) findViewById(R.id.video40);
        String baslik=(String)button.getText();
        final Intent summaryIntent = new Intent(this,videoizle.class);
        summaryIntent.putExtra("url", "http://www.eokultv.com/youtube.php?id=dbRBq9ZlP0I" );
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }


    /**
     * Opens MainActivity with a plain Intent that sets no flags. This screen is not finished
     * first.
     */
    public void goanamenu(View view) {
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
    }

    /**
     * Closes only this screen, so the user returns to whatever activity sits beneath it in the
     * task.
     */
    public void goonceki(View view) {
        finish();
    }


    /**
     * Adds the menu_banner items to the action bar. Returning true is what makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is checked against each action with separate if statements, not an else chain. A
        // branch without a return continues through the later checks.
        int id = item.getItemId();

        // finishAffinity closes this activity and those below it in the task that share its
        // affinity. System.exit then ends the whole process, so nothing after this branch runs.
        if (id == R.id.action_kapat) {
            finishAffinity();
            System.exit(0);
        }

        // Starts the main screen. Returning true marks the click as handled, so the superclass
        // never sees it.
        if (id == R.id.action_home) {
           Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
            return true;
        }


        // Opens the address in the youtube string resource with ACTION_VIEW. There is no return
        // here, so the later checks run, none match, and the result comes from the superclass
        // call.
        if (id == R.id.action_youtube) {
            String url =getString(R.string.youtube);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        }
        // Sends the market2 text as text/plain through a chooser with a Turkish title, so any app
        // that accepts plain text can be picked.
        if(id==R.id.action_share){
            String playstore=getString(R.string.market2);
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_TEXT, playstore);
            startActivity(Intent.createChooser(i, "Uygulamayı Paylaş"));
            return true;
        }

        // Opens the market string resource with ACTION_VIEW. If no installed app handles that URI,
        // startActivity throws ActivityNotFoundException.
        if (id == R.id.action_rate) {
            String url =getString(R.string.market);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
            return true;
        }

        // Any item not matched above, or one that falls through without returning, is passed to
        // the superclass, which decides the returned value.
        return super.onOptionsItemSelected(item);
    }
}
