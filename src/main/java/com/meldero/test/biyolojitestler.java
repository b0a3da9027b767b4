/*
 * Lists biology test sets grouped into eight foldable unit sections, and opens the question screen
 * for whichever test button is tapped. Each gotest handler builds a fixed table of question rows
 * and packs it into an Intent for sorulartest, together with a row count and the tapped button's
 * label. It then either starts that screen at once or, when the shared interstitial has finished
 * loading, shows the ad first and starts the screen from the ad's close callback. onCreate must
 * run first: it collapses the unit sections, sets the eight toggle flags, reports a screen view,
 * and requests the first interstitial and the banner. The gounite handlers flip one section and
 * its flag together, and the options menu offers exit, home, sharing and store links.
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
 * An AppCompatActivity whose only state is the two ad objects and eight toggle flags. Everything
 * about a chosen test lives in locals of its click handler, so nothing about it survives past the
 * Intent that carries it. The public void (View) handlers have the shape that a layout onClick
 * attribute requires, so renaming one breaks any layout entry that refers to it by name.
 */
public class biyolojitestler extends AppCompatActivity {
    /**
     * The banner view taken from the layout in onCreate, which also gives it its one load request.
     * Nothing else in the class touches it, so the banner is requested once per creation of the
     * activity.
     */
    private AdView mAdView;
    /**
     * Every handler dereferences this field with no null check, so it must be assigned before any
     * button can be tapped. Otherwise isLoaded throws a NullPointerException.
     *
     * Shared by every handler below and dereferenced with no null check, so it has to be set up
     * before any test button can be pressed.
     *
     * A single interstitial shared by every test button. Its loaded state alone decides whether an
     * ad comes before the question screen.
     *
     * Shared by every handler. Showing it uses up the loaded ad, and only onAdClosed requests the
     * next one.
     *
     * Every handler below dereferences this field with no null check, so it must hold an instance
     * before any of them can run.
     *
     * Every handler calls isLoaded() on this field, so it has to be assigned before any quiz
     * button can be tapped.
     *
     * One interstitial is shared by every gotest handler. Each shown ad is reloaded in onAdClosed,
     * so a later click can show another.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Open or closed flags for the eight unit sections, each holding one of the literals true or
     * false. onCreate sets all of them to false to match the sections it hides, and gounite1 to
     * gounite8 each flip one flag together with its section. The toggles compare with ==, which
     * matches here because every value ever stored is one of the two interned literals. A value
     * built at runtime, such as one read back from a Bundle, would not compare equal even with the
     * same characters.
     */
    private String visible1,visible2,visible3,visible4,visible5,visible6,visible7,visible8;

    /**
     * Builds the screen in a fixed order. The layout must be set before any findViewById call. The
     * sections are collapsed and their flags cleared together, so the first tap on any unit header
     * opens it. Analytics and the two ad requests run last. Ad loading is asynchronous, so until
     * the interstitial's request completes, every test handler takes its no-ad path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later findViewById in this class looks up ids inside this layout. An id that the
        // layout lacks yields null, and the call chained on it throws NullPointerException.
        setContentView(R.layout.activity_biyolojitestler);
        setTitle("Biyoloji Testleri");

        // Collapses all eight unit sections with GONE, which also removes them from layout, so the
        // headers sit together. The matching flags are set to false a few lines below. The two
        // must stay in step, or the first tap on a header would hide a section that is already
        // hidden.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);
        findViewById(R.id.unite6).setVisibility(View.GONE);
        findViewById(R.id.unite7).setVisibility(View.GONE);
        findViewById(R.id.unite8).setVisibility(View.GONE);

        // Initial flag state, paired with the GONE calls above. Because every flag starts at
        // false, the first gounite tap for any unit takes the branch that shows the section.
        visible1 = "false"; visible2 = "false"; visible3 = "false"; visible4 = "false";
        visible5 = "false"; visible6 = "false"; visible7 = "false"; visible8 = "false";

        // Casts the Application to MyApp to reach its tracker, so the manifest must name MyApp as
        // the application class or this line throws ClassCastException. The screen name sent is
        // the app name string resource rather than a per-screen label, so this screen's hit
        // carries the same name as any other code that reports with that resource.
        Tracker t = ((MyApp) this.getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        t.setScreenName(getString(R.string.app_name));
        // Sends one screen-view hit per onCreate. A configuration change that recreates the
        // activity, which rotation does by default, sends another.
        t.send(new HitBuilders.ScreenViewBuilder().build());

        // One interstitial object per activity instance, created with this activity as its
        // context. The ad unit id comes from a string resource and has to be set before loadAd is
        // called.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequestsa = new AdRequest.Builder().build();
        // Starts the first asynchronous load, and isLoaded stays false until it completes, so taps
        // made in the meantime open the questions with no ad. No listener is attached at this
        // point, so a failed load is not retried here. Only a later onAdClosed issues another
        // request, and that cannot happen until an ad has been shown.
        mInterstitialAd.loadAd(adRequestsa);

        // The banner lives in the layout under the adView id. If the layout lacked it,
        // findViewById would return null and the loadAd call below would throw
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests the banner with a default, untargeted AdRequest. This request object is
        // separate from the interstitial's, and both are built fresh rather than shared.
        mAdView.loadAd(adRequest);
    }


    /**
     * Opens unit 1, test 1. On every tap it rebuilds an eleven-row table, reads the test1_1 label,
     * and hands both to sorulartest, either at once or after the shared interstitial closes.
     * Nothing is returned or stored on the activity; the Intent is the only carrier of the chosen
     * test.
     */
    public void gotest1_1(View view) {
        // Each row holds three strings in fixed positions: an image address, one letter from A to
        // E, and the literal test. Java allows the comma after the last row and adds no empty row
        // for it, so this table has exactly eleven entries, as the numbered end-of-line comments
        // show.
        String resim[][]={
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test1_1.jpg",        "D",            "test"},//1
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test1_2.jpg",        "E",            "test"},//2
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test1_3.jpg",        "A",            "test"},//3
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test1_4.jpg",        "E",            "test"},//4
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test1_5.jpg",        "B",            "test"},//5
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test1_6.jpg",        "D",            "test"},//6
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test1_7.jpg",        "C",            "test"},//7
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test1_8.jpg",        "B",            "test"},//8
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test1_9.jpg",        "A",            "test"},//9
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test1_10.jpg",       "A",            "test"},//10
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test1_11.jpg",       "D",            "test"},//11

        };
        // getText returns a CharSequence, and the cast to String holds only while the button's
        // text is plain; a styled text such as a Spannable would throw ClassCastException.
        // Whatever the layout shows on the button is exactly what the next screen receives under
        // baslik.
        String buttonname = (String) ((Button)findViewById(R.id.test1_1)).getText();
        // The row count sent as sorusayisi. It equals the eleven rows of the table above. Adding
        // or removing a row without changing this number leaves the two extras disagreeing with
        // each other.
        int sayi = 11;

        // Declared final because the anonymous listener below captures it and may start it long
        // after this method has returned, once the ad is dismissed.
        final Intent emailIntent = new Intent(this, sorulartest.class);
        Bundle resimal = new Bundle();
        // A String[][] is Serializable because Java arrays are, so the whole table travels as one
        // extra under the quizData key. The receiving screen has to read it back with that same
        // key.
        resimal.putSerializable("quizData", resim);
        // putExtras copies the Bundle's entries into the Intent's own extras. The two putExtra
        // calls that follow add to those extras rather than replacing them.
        emailIntent.putExtras(resimal);

        emailIntent.putExtra("sorusayisi", sayi);
        emailIntent.putExtra("baslik", buttonname);

        // Branches on whether the shared interstitial has finished loading. When it has, the
        // question screen is deferred until the ad is dismissed. When it has not, for example
        // right after onCreate or after a failed load, the screen opens immediately and this
        // branch requests no load.
        if (mInterstitialAd.isLoaded()){
            // show uses up the loaded ad. isLoaded then reads false until the load that onAdClosed
            // starts has completed, and a tap during that window takes the direct path.
            mInterstitialAd.show();
            // The listener is set on the shared interstitial, so it replaces whatever listener an
            // earlier tap left there. Only the most recently registered Intent is started when
            // this ad closes.
            mInterstitialAd.setAdListener(new AdListener(){
                // Runs when the ad is dismissed. It first requests a fresh interstitial, because a
                // shown ad cannot be shown again, and then starts the Intent captured from the
                // enclosing call. The reload therefore follows every close, whichever test
                // triggered it.
                @Override
                public void onAdClosed(){
                    AdRequest adRequestsa = new AdRequest.Builder().build();
                    // A new AdRequest is built on each close. Loading into the same InterstitialAd
                    // object keeps the single instance that every handler checks.
                    mInterstitialAd.loadAd(adRequestsa);
                    startActivity(emailIntent);
                }
            });
        } else startActivity(emailIntent);
    }

    /**
     * Unit 1, test 2, with the same flow as gotest1_1: an eleven-row table, the label of button
     * test1_2, and the same interstitial gate. Only the table, the count and the button id differ
     * between handlers, so a change to the launch logic has to be made in each handler separately.
     */
    public void gotest1_2(View view) {
        String resim[][]={
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test2_1.jpg",        "C",            "test"},//1
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test2_2.jpg",        "D",            "test"},//2
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test2_3.jpg",        "A",            "test"},//3
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test2_4.jpg",        "E",            "test"},//4
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test2_5.jpg",        "E",            "test"},//5
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test2_6.jpg",        "D",            "test"},//6
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test2_7.jpg",        "B",            "test"},//7
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test2_8.jpg",        "D",            "test"},//8
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test2_9.jpg",        "C",            "test"},//9
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test2_10.jpg",       "A",            "test"},//10
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test2_11.jpg",       "A",            "test"},//11

        };
        // The label is read from the test1_2 view by id, not from the view passed in. The title
        // therefore comes from that id even if this method were attached to a different button.
        String buttonname = (String) ((Button)findViewById(R.id.test1_2)).getText();
        // Eleven, matching the eleven rows above.
        int sayi = 11;

        final Intent emailIntent = new Intent(this, sorulartest.class);
        Bundle resimal = new Bundle();
        resimal.putSerializable("quizData", resim);
        emailIntent.putExtras(resimal);

        emailIntent.putExtra("sorusayisi", sayi);
        emailIntent.putExtra("baslik", buttonname);

        // With an ad ready, show starts displaying it and the listener is registered, and the
        // question screen waits for the close callback. Otherwise startActivity runs during this
        // tap.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    AdRequest adRequestsa = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequestsa);
                    startActivity(emailIntent);
                }
            });
        } else startActivity(emailIntent);
    }

    /**
     * Unit 1, test 3. The table has twelve rows and the count below is twelve. These rows carry no
     * numbering comments, so the count can only be checked by counting the rows.
     */
    public void gotest1_3(View view) {
        String resim[][]={
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_1.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_2.jpg",        "A",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_3.jpg",        "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_4.jpg",        "E",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_5.jpg",        "A",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_6.jpg",        "E",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_7.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_8.jpg",        "E",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_9.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_10.jpg",       "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_11.jpg",       "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_12.jpg",       "D",            "test"},

        };
        // The label of test1_3 becomes the baslik extra. The string cast requires plain button
        // text, as in the handlers above.
        String buttonname = (String) ((Button)findViewById(R.id.test1_3)).getText();
        // Twelve: the rows run from the first, with letter C, to the twelfth, with letter D. This
        // value must be changed whenever a row is added or removed.
        int sayi = 12;

        final Intent emailIntent = new Intent(this, sorulartest.class);
        Bundle resimal = new Bundle();
        resimal.putSerializable("quizData", resim);
        emailIntent.putExtras(resimal);

        emailIntent.putExtra("sorusayisi", sayi);
        emailIntent.putExtra("baslik", buttonname);

        // The same readiness gate as in gotest1_1. If an ad loaded during onCreate and this is the
        // first tap, the ad is shown and the twelve rows reach sorulartest only after it closes.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    AdRequest adRequestsa = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequestsa);
                    startActivity(emailIntent);
                }
            });
        } else startActivity(emailIntent);
    }

    /**
     * Unit 1, test 4. It builds twelve rows, reads the test1_4 label, and applies the interstitial
     * gate before starting sorulartest.
     */
    public void gotest1_4(View view) {
        String resim[][]={
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_1.jpg",        "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_2.jpg",        "E",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_3.jpg",        "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_4.jpg",        "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_5.jpg",        "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_6.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_7.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_8.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_9.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_10.jpg",       "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_11.jpg",       "E",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_12.jpg",       "E",            "test"},

        };
        // The label of test1_4 is the title extra. A null from findViewById, if the id were
        // missing from the layout, would throw NullPointerException before any Intent is built.
        String buttonname = (String) ((Button)findViewById(R.id.test1_4)).getText();
        // Twelve rows above, and twelve here.
        int sayi = 12;

        final Intent emailIntent = new Intent(this, sorulartest.class);
        Bundle resimal = new Bundle();
        resimal.putSerializable("quizData", resim);
        emailIntent.putExtras(resimal);

        emailIntent.putExtra("sorusayisi", sayi);
        emailIntent.putExtra("baslik", buttonname);

        // If no ad is ready, sorulartest starts on this tap with all three extras already set;
        // nothing else happens.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    AdRequest adRequestsa = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequestsa);
                    startActivity(emailIntent);
                }
            });
        } else startActivity(emailIntent);
    }

    /**
     * Unit 1, test 5: twelve rows, the label of test1_5, and the shared ad gate.
     */
    public void gotest1_5(View view) {
        String resim[][]={
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_1.jpg",        "D",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_2.jpg",        "A",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_3.jpg",        "E",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_4.jpg",        "D",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_5.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_6.jpg",        "A",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_7.jpg",        "D",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_8.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_9.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_10.jpg",       "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_11.jpg",       "A",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_12.jpg",       "B",            "test"},

        };
        // The title comes from the test1_5 view, looked up by id.
        String buttonname = (String) ((Button)findViewById(R.id.test1_5)).getText();
        // Matches the twelve rows of this table.
        int sayi = 12;

        final Intent emailIntent = new Intent(this, sorulartest.class);
        Bundle resimal = new Bundle();
        resimal.putSerializable("quizData", resim);
        emailIntent.putExtras(resimal);

        emailIntent.putExtra("sorusayisi", sayi);
        emailIntent.putExtra("baslik", buttonname);

        // When the ad is shown, this tap's Intent waits in the listener. Starting the question
        // screen depends entirely on the close callback arriving.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    AdRequest adRequestsa = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequestsa);
                    startActivity(emailIntent);
                }
            });
        } else startActivity(emailIntent);
    }

    /**
     * Unit 1, test 6, with an eleven-row table. Otherwise the flow is identical to the other unit
     * 1 handlers.
     */
    public void gotest1_6(View view) {
        String resim[][]={
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test6_1.jpg",        "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test6_2.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test6_3.jpg",        "A",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test6_4.jpg",        "A",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test6_5.jpg",        "D",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test6_6.jpg",        "D",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test6_7.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test6_8.jpg",        "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test6_9.jpg",        "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test6_10.jpg",       "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test6_11.jpg",       "C",            "test"},

        };
        // The title comes from the test1_6 view.
        String buttonname = (String) ((Button)findViewById(R.id.test1_6)).getText();
        // Eleven, equal to the row count above.
        int sayi = 11;

        final Intent emailIntent = new Intent(this, sorulartest.class);
        Bundle resimal = new Bundle();
        resimal.putSerializable("quizData", resim);
        emailIntent.putExtras(resimal);

        emailIntent.putExtra("sorusayisi", sayi);
        emailIntent.putExtra("baslik", buttonname);

        // Shared interstitial gate. A shown ad is reloaded only through this handler's listener,
        // so the next tap on any test depends on that reload finishing before it can show an ad
        // again.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    AdRequest adRequestsa = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequestsa);
                    startActivity(emailIntent);
                }
            });
        } else startActivity(emailIntent);
    }

    /**
     * Unit 2, test 1. It is the last handler in the first layout of locals (resim, emailIntent)
     * and uses eleven rows.
     */
    public void gotest2_1(View view) {
        String resim[][]={
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_2_test1_1.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_2_test1_2.jpg",        "E",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_2_test1_3.jpg",        "D",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_2_test1_4.jpg",        "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_2_test1_5.jpg",        "D",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_2_test1_6.jpg",        "D",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_2_test1_7.jpg",        "D",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_2_test1_8.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_2_test1_9.jpg",        "E",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_2_test1_10.jpg",       "D",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_2_test1_11.jpg",       "A",            "test"},

        };
        // The title comes from the test2_1 view.
        String buttonname = (String) ((Button)findViewById(R.id.test2_1)).getText();
        // Eleven rows, count eleven.
        int sayi = 11;

        final Intent emailIntent = new Intent(this, sorulartest.class);
        Bundle resimal = new Bundle();
        resimal.putSerializable("quizData", resim);
        emailIntent.putExtras(resimal);

        emailIntent.putExtra("sorusayisi", sayi);
        emailIntent.putExtra("baslik", buttonname);

        // Same gate. If the ad shown by an earlier tap is still reloading, isLoaded is false and
        // this test opens without an ad.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    AdRequest adRequestsa = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequestsa);
                    startActivity(emailIntent);
                }
            });
        } else startActivity(emailIntent);
    }


    /**
     * Unit 2, test 2, with nine rows. This and the next handlers use different local names, but
     * the Intent keys and the ad logic are the same as in gotest1_1.
     */
    public void gotest2_2(View view) {
        // Nine rows, each holding an image address, a letter from A to E, and the literal test.
        // The blank line inside the braces and the trailing comma add no entries.
        String[][] imageQuizData = new String[][]{

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test2_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test2_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test2_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test2_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test2_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test2_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test2_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test2_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test2_9.jpg", "B", "test"},

        };
        // Nine, equal to the rows above. It is declared before the button lookup, but the order of
        // these lines has no effect, since none of them reads another's result.
        int sorusayisi = 9;
        Button button = findViewById(R.id.test2_2);
        // The cast to String needs the button's text to be a plain String, not a styled
        // CharSequence.
        String baslik = (String) button.getText();

        // Declared final for capture by the listener below. The qualified biyolojitestler.this is
        // the activity itself; out here it is the same as plain this.
        final Intent gotonextIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle gotonextBundle = new Bundle();
        gotonextBundle.putSerializable("quizData", imageQuizData);
        gotonextIntent.putExtras(gotonextBundle);
        gotonextIntent.putExtra("sorusayisi", sorusayisi);
        gotonextIntent.putExtra("baslik", baslik);
        // Readiness check on the shared interstitial. A false result covers both a load in
        // progress and a load that failed.
        if (mInterstitialAd.isLoaded()) {
            // Showing consumes the ad. The reload in onAdClosed is what makes the next tap able to
            // show one again.
            mInterstitialAd.show();
            // Each tap that finds an ad ready installs its own listener. Because the listener
            // holds this tap's Intent, the close event opens this test and no other.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next interstitial before starting the question screen, so the
                    // load proceeds while the questions are on screen.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotonextIntent);
                }
            });
        } else {
            startActivity(gotonextIntent);
        }

    }
    /**
     * Unit 2, test 3, with ten rows. The flow is identical to gotest2_2.
     */
    public void gotest2_3(View view) {
        String[][] imageQuizData = new String[][]{

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test3_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test3_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test3_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test3_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test3_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test3_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test3_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test3_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test3_9.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test3_10.jpg", "B", "test"},

        };
        // Ten, equal to the rows in the table above.
        int sorusayisi = 10;
        Button button = findViewById(R.id.test2_3);
        String baslik = (String) button.getText();

        final Intent gotonextIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle gotonextBundle = new Bundle();
        gotonextBundle.putSerializable("quizData", imageQuizData);
        gotonextIntent.putExtras(gotonextBundle);
        gotonextIntent.putExtra("sorusayisi", sorusayisi);
        gotonextIntent.putExtra("baslik", baslik);
        // With no ad ready, startActivity runs directly in the else block and no reload is
        // requested, because no ad has been used up.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotonextIntent);
                }
            });
        } else {
            startActivity(gotonextIntent);
        }

    }
    /**
     * Unit 2, test 4, with ten rows. The flow is identical to gotest2_2.
     */
    public void gotest2_4(View view) {
        String[][] imageQuizData = new String[][]{

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test4_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test4_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test4_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test4_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test4_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test4_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test4_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test4_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test4_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test4_10.jpg", "E", "test"},

        };
        // Ten rows, count ten.
        int sorusayisi = 10;
        Button button = findViewById(R.id.test2_4);
        String baslik = (String) button.getText();

        final Intent gotonextIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle gotonextBundle = new Bundle();
        gotonextBundle.putSerializable("quizData", imageQuizData);
        gotonextIntent.putExtras(gotonextBundle);
        gotonextIntent.putExtra("sorusayisi", sorusayisi);
        gotonextIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotonextIntent);
                }
            });
        } else {
            startActivity(gotonextIntent);
        }

    }
    /**
     * Unit 2, test 5, with eleven rows. The flow is identical to gotest2_2.
     */
    public void gotest2_5(View view) {
        String[][] imageQuizData = new String[][]{

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test5_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test5_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test5_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test5_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test5_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test5_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test5_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test5_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test5_9.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test5_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test5_11.jpg", "A", "test"},

        };
        // Eleven, matching the table.
        int sorusayisi = 11;
        Button button = findViewById(R.id.test2_5);
        String baslik = (String) button.getText();

        final Intent gotonextIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle gotonextBundle = new Bundle();
        gotonextBundle.putSerializable("quizData", imageQuizData);
        gotonextIntent.putExtras(gotonextBundle);
        gotonextIntent.putExtra("sorusayisi", sorusayisi);
        gotonextIntent.putExtra("baslik", baslik);
        // Same gate as the other handlers. Between a show and the completion of the reload,
        // repeated taps open tests without any ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotonextIntent);
                }
            });
        } else {
            startActivity(gotonextIntent);
        }

    }




    /**
     * Unit 3, test 1, with twelve rows and the same Intent keys and ad gate.
     */
    public void gotest3_1(View view) {
        String[][] imageQuizData = new String[][]{

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_12.jpg", "D", "test"},

        };
        // Twelve rows, count twelve.
        int sorusayisi = 12;
        Button button = findViewById(R.id.test3_1);
        String baslik = (String) button.getText();

        final Intent gotonextIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle gotonextBundle = new Bundle();
        gotonextBundle.putSerializable("quizData", imageQuizData);
        gotonextIntent.putExtras(gotonextBundle);
        gotonextIntent.putExtra("sorusayisi", sorusayisi);
        gotonextIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotonextIntent);
                }
            });
        } else {
            startActivity(gotonextIntent);
        }

    }
    /**
     * Unit 3, test 2, with eleven rows.
     */
    public void gotest3_2(View view) {
        String[][] imageQuizData = new String[][]{

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test2_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test2_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test2_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test2_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test2_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test2_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test2_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test2_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test2_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test2_10.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test2_11.jpg", "D", "test"},

        };
        // Eleven, matching the table.
        int sorusayisi = 11;
        Button button = findViewById(R.id.test3_2);
        String baslik = (String) button.getText();

        final Intent gotonextIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle gotonextBundle = new Bundle();
        gotonextBundle.putSerializable("quizData", imageQuizData);
        gotonextIntent.putExtras(gotonextBundle);
        gotonextIntent.putExtra("sorusayisi", sorusayisi);
        gotonextIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotonextIntent);
                }
            });
        } else {
            startActivity(gotonextIntent);
        }

    }
    /**
     * Unit 3, test 3, with twelve rows.
     */
    public void gotest3_3(View view) {
        String[][] imageQuizData = new String[][]{

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_8.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_11.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_12.jpg", "E", "test"},

        };
        // Twelve, matching the table.
        int sorusayisi = 12;
        Button button = findViewById(R.id.test3_3);
        String baslik = (String) button.getText();

        final Intent gotonextIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle gotonextBundle = new Bundle();
        gotonextBundle.putSerializable("quizData", imageQuizData);
        gotonextIntent.putExtras(gotonextBundle);
        gotonextIntent.putExtra("sorusayisi", sorusayisi);
        gotonextIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotonextIntent);
                }
            });
        } else {
            startActivity(gotonextIntent);
        }

    }
    /**
     * Unit 3, test 4, with twelve rows.
     */
    public void gotest3_4(View view) {
        String[][] imageQuizData = new String[][]{

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_10.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_11.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_12.jpg", "A", "test"},

        };
        // Twelve, matching the table.
        int sorusayisi = 12;
        Button button = findViewById(R.id.test3_4);
        String baslik = (String) button.getText();

        final Intent gotonextIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle gotonextBundle = new Bundle();
        gotonextBundle.putSerializable("quizData", imageQuizData);
        gotonextIntent.putExtras(gotonextBundle);
        gotonextIntent.putExtra("sorusayisi", sorusayisi);
        gotonextIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotonextIntent);
                }
            });
        } else {
            startActivity(gotonextIntent);
        }

    }

    /**
     * Unit 3, test 5, with eleven rows. Here the Intent is not declared final. It still compiles
     * because the anonymous listener only needs it to be effectively final, which holds as long as
     * no later line reassigns it.
     */
    public void gotest3_5 (View view){
        // The blank lines group the rows in pairs for reading only. Counting them gives eleven
        // entries, and the last three rows share the same letter.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test5_1.jpg","B","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test5_2.jpg","B","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test5_3.jpg","A","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test5_4.jpg","C","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test5_5.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test5_6.jpg","A","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test5_7.jpg","A","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test5_8.jpg","B","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test5_9.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test5_10.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test5_11.jpg","E","test"},



        };


        // The explicit Button cast is redundant with a typed findViewById but harmless. The text
        // is then cast to String, which requires plain button text.
        Button buton= (Button) findViewById(R.id.test3_5);

        String baslik=(String)buton.getText();

        // summaryIntent is captured by the listener below. Any assignment to it after this line
        // would make it no longer effectively final and stop the class from compiling.
        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundleVoice = new Bundle();
        bundleVoice.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundleVoice);
        // Eleven, matching the rows above.
        int sisi=11;
        summaryIntent.putExtra("sorusayisi",sisi);
        summaryIntent.putExtra("baslik",baslik);

        // checking if ad is loaded
        if (mInterstitialAd.isLoaded()) {
            // showing the interstitial ad
            mInterstitialAd.show();

            // setting the listener
            mInterstitialAd.setAdListener(new AdListener() {
                // Captures summaryIntent and starts it on close, after requesting the next ad. The
                // Intent already holds all three extras by the time the ad is shown.
                @Override
                public void onAdClosed() {
                    // loading the ad again
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // starting the next activity
                    startActivity(summaryIntent);
                }
            });
        } else {
            // just starting the next activity without displaying ad
            startActivity(summaryIntent);
        }



    }


    /**
     * Unit 3, test 6, with eleven rows. It uses the same layout of locals and the same effectively
     * final capture as gotest3_5.
     */
    public void gotest3_6 (View view){
        String[][] quizData = {
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test6_1.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test6_2.jpg","B","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test6_3.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test6_4.jpg","A","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test6_5.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test6_6.jpg","C","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test6_7.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test6_8.jpg","E","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test6_9.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test6_10.jpg","A","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test6_11.jpg","C","test"},

        };


        // The label of test3_6 becomes the baslik extra.
        Button buton= (Button) findViewById(R.id.test3_6);

        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundleVoice = new Bundle();
        bundleVoice.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundleVoice);
        // Eleven, equal to the rows in this table.
        int sisi=11;
        summaryIntent.putExtra("sorusayisi",sisi);
        summaryIntent.putExtra("baslik",baslik);

        // checking if ad is loaded
        if (mInterstitialAd.isLoaded()) {
            // showing the interstitial ad
            mInterstitialAd.show();

            // setting the listener
            mInterstitialAd.setAdListener(new AdListener() {
                // On close, the handler requests a new ad and starts this test's Intent.
                @Override
                public void onAdClosed() {
                    // loading the ad again
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // starting the next activity
                    startActivity(summaryIntent);
                }
            });
        } else {
            // just starting the next activity without displaying ad
            startActivity(summaryIntent);
        }



    }

    /**
     * Unit 4, test 1, with ten rows. Its structure is identical to gotest3_5.
     */
    public void gotest4_1 (View view){
        String[][] quizData = {
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test1_1.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test1_2.jpg","D","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test1_3.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test1_4.jpg","B","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test1_5.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test1_6.jpg","D","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test1_7.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test1_8.jpg","A","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test1_9.jpg","A","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test1_10.jpg","B","test"},

        };


        // The title comes from the test4_1 view.
        Button buton= (Button) findViewById(R.id.test4_1);

        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundleVoice = new Bundle();
        bundleVoice.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundleVoice);
        // Ten, matching the ten rows above.
        int sisi=10;
        summaryIntent.putExtra("sorusayisi",sisi);
        summaryIntent.putExtra("baslik",baslik);

        // checking if ad is loaded
        if (mInterstitialAd.isLoaded()) {
            // showing the interstitial ad
            mInterstitialAd.show();

            // setting the listener
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // loading the ad again
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // starting the next activity
                    startActivity(summaryIntent);
                }
            });
        } else {
            // just starting the next activity without displaying ad
            startActivity(summaryIntent);
        }



    }

    /**
     * Unit 4, test 2, with eleven rows.
     */
    public void gotest4_2 (View view){
        String[][] quizData = {
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test2_1.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test2_2.jpg","C","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test2_3.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test2_4.jpg","E","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test2_5.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test2_6.jpg","B","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test2_7.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test2_8.jpg","D","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test2_9.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test2_10.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test2_11.jpg","A","test"},

        };


        Button buton= (Button) findViewById(R.id.test4_2);

        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundleVoice = new Bundle();
        bundleVoice.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundleVoice);
        // Eleven rows, count eleven.
        int sisi=11;
        summaryIntent.putExtra("sorusayisi",sisi);
        summaryIntent.putExtra("baslik",baslik);

        // checking if ad is loaded
        if (mInterstitialAd.isLoaded()) {
            // showing the interstitial ad
            mInterstitialAd.show();

            // setting the listener
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // loading the ad again
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // starting the next activity
                    startActivity(summaryIntent);
                }
            });
        } else {
            // just starting the next activity without displaying ad
            startActivity(summaryIntent);
        }



    }

    /**
     * Unit 4, test 3, with eleven rows.
     */
    public void gotest4_3 (View view){
        String[][] quizData = {
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test3_1.jpg","A","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test3_2.jpg","E","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test3_3.jpg","B","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test3_4.jpg","A","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test3_5.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test3_6.jpg","C","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test3_7.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test3_8.jpg","B","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test3_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test3_10.jpg","A","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test3_11.jpg","D","test"},

        };


        Button buton= (Button) findViewById(R.id.test4_3);

        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundleVoice = new Bundle();
        bundleVoice.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundleVoice);
        // Eleven, matching the table.
        int sisi=11;
        summaryIntent.putExtra("sorusayisi",sisi);
        summaryIntent.putExtra("baslik",baslik);

        // checking if ad is loaded
        if (mInterstitialAd.isLoaded()) {
            // showing the interstitial ad
            mInterstitialAd.show();

            // setting the listener
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // loading the ad again
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // starting the next activity
                    startActivity(summaryIntent);
                }
            });
        } else {
            // just starting the next activity without displaying ad
            startActivity(summaryIntent);
        }



    }

    /**
     * Unit 4, test 4, with eleven rows.
     */
    public void gotest4_4 (View view){
        String[][] quizData = {
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test4_1.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test4_2.jpg","C","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test4_3.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test4_4.jpg","E","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test4_5.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test4_6.jpg","C","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test4_7.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test4_8.jpg","B","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test4_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test4_10.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test4_11.jpg","B","test"},

        };


        Button buton= (Button) findViewById(R.id.test4_4);

        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundleVoice = new Bundle();
        bundleVoice.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundleVoice);
        // Eleven, matching the table.
        int sisi=11;
        summaryIntent.putExtra("sorusayisi",sisi);
        summaryIntent.putExtra("baslik",baslik);

        // checking if ad is loaded
        if (mInterstitialAd.isLoaded()) {
            // showing the interstitial ad
            mInterstitialAd.show();

            // setting the listener
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // loading the ad again
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // starting the next activity
                    startActivity(summaryIntent);
                }
            });
        } else {
            // just starting the next activity without displaying ad
            startActivity(summaryIntent);
        }



    }

    /**
     * Unit 4, test 5, with twelve rows. The last row has no trailing comma; either way the array
     * has twelve entries.
     */
    public void gotest4_5 (View view){
        String[][] quizData = {
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_1.jpg","B","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_2.jpg","C","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_3.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_4.jpg","A","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_5.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_6.jpg","D","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_7.jpg","A","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_8.jpg","B","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_10.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_11.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_12.jpg","C","test"},
        };


        Button buton= (Button) findViewById(R.id.test4_5);

        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundleVoice = new Bundle();
        bundleVoice.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundleVoice);
        // Twelve, matching the table.
        int sisi=12;
        summaryIntent.putExtra("sorusayisi",sisi);
        summaryIntent.putExtra("baslik",baslik);

        // checking if ad is loaded
        if (mInterstitialAd.isLoaded()) {
            // showing the interstitial ad
            mInterstitialAd.show();

            // setting the listener
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // loading the ad again
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // starting the next activity
                    startActivity(summaryIntent);
                }
            });
        } else {
            // just starting the next activity without displaying ad
            startActivity(summaryIntent);
        }



    }

    /**
     * Unit 4, test 6, with ten rows.
     */
    public void gotest4_6 (View view){
        String[][] quizData = {
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test6_1.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test6_2.jpg","D","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test6_3.jpg","A","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test6_4.jpg","E","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test6_5.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test6_6.jpg","E","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test6_7.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test6_8.jpg","C","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test6_9.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test6_10.jpg","C","test"},

        };


        Button buton= (Button) findViewById(R.id.test4_6);

        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundleVoice = new Bundle();
        bundleVoice.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundleVoice);
        // Ten, matching the table.
        int sisi=10;
        summaryIntent.putExtra("sorusayisi",sisi);
        summaryIntent.putExtra("baslik",baslik);

        // checking if ad is loaded
        if (mInterstitialAd.isLoaded()) {
            // showing the interstitial ad
            mInterstitialAd.show();

            // setting the listener
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // loading the ad again
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // starting the next activity
                    startActivity(summaryIntent);
                }
            });
        } else {
            // just starting the next activity without displaying ad
            startActivity(summaryIntent);
        }



    }

    /**
     * Unit 5, test 1, with eleven rows. This group looks up the label and creates the Intent and
     * Bundle before declaring the table. The order has no effect, since the table is not read
     * until putSerializable.
     */
    public void gotest5_1(View view) {
        // The button is looked up by its own id, so its text is read even if the tap came from
        // another view wired to this method.
        Button button = (Button) findViewById(R.id.test5_1);
        // The label is cast to String; a styled CharSequence would throw ClassCastException here.
        String deger = (String) button.getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
            // test 1
        String[][] quizData = {
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test1_1.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test1_2.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test1_3.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test1_4.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test1_5.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test1_6.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test1_7.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test1_8.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test1_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test1_10.jpg","B","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test1_11.jpg","A","test"}
        };

        // The table goes into the Bundle under quizData before the Bundle is merged into the
        // Intent. Entries added to the Bundle after putExtras would not reach the Intent.
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // The count is passed as an int literal, eleven, equal to the rows above.
        intent.putExtra("sorusayisi",11);
        intent.putExtra("baslik",deger);

        // A final alias of intent, created so the anonymous listener can capture it; both names
        // refer to the same Intent object.
        final Intent summaryIntent = intent;
        // Readiness check on the shared interstitial, with the same two paths as every other test
        // handler.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener replaces any earlier one on the shared ad and holds this tap's Intent.
            mInterstitialAd.setAdListener(new AdListener() {
                // This overrides AdListener.onAdClosed even without the annotation, because the
                // name and signature match. A misspelled name would silently declare a new method
                // that never runs, and the question screen would never open after an ad.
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
     * Unit 5, test 2, with twelve rows. The flow is identical to gotest5_1.
     */
    public void gotest5_2(View view) {
        Button button = (Button) findViewById(R.id.test5_2);
        String deger = (String) button.getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
            // test 2
            String[][] quizData = {
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test2_1.jpg", "B", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test2_2.jpg", "B", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test2_3.jpg", "D", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test2_4.jpg", "D", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test2_5.jpg", "E", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test2_6.jpg", "E", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test2_7.jpg", "C", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test2_8.jpg", "B", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test2_9.jpg", "D", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test2_10.jpg", "E", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test2_11.jpg", "B", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test2_12.jpg", "D", "test"}
            };

        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Twelve, equal to the twelve rows above.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",deger);

        // Final alias so the listener can capture the Intent.
        final Intent summaryIntent = intent;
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
     * Unit 5, test 3, with eleven rows.
     */
    public void gotest5_3(View view) {
        Button button = (Button) findViewById(R.id.test5_3);
        String deger = (String) button.getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
            // test 3
            String[][] quizData = {
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test3_1.jpg", "E", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test3_2.jpg", "C", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test3_3.jpg", "A", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test3_4.jpg", "A", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test3_5.jpg", "E", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test3_6.jpg", "B", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test3_7.jpg", "E", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test3_8.jpg", "D", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test3_9.jpg", "B", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test3_10.jpg", "A", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test3_11.jpg", "A", "test"}
            };

        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Eleven, matching the table.
        intent.putExtra("sorusayisi",11);
        intent.putExtra("baslik",deger);

        final Intent summaryIntent = intent;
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
     * Unit 5, test 4, with eleven rows.
     */
    public void gotest5_4(View view) {
        Button button = (Button) findViewById(R.id.test5_4);
        String deger = (String) button.getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
            // test 4
            String[][] quizData = {
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test4_1.jpg", "C", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test4_2.jpg", "A", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test4_3.jpg", "E", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test4_4.jpg", "B", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test4_5.jpg", "C", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test4_6.jpg", "D", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test4_7.jpg", "C", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test4_8.jpg", "D", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test4_9.jpg", "B", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test4_10.jpg", "E", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test4_11.jpg", "A", "test"}
            };

        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Eleven, matching the table.
        intent.putExtra("sorusayisi",11);
        intent.putExtra("baslik",deger);

        final Intent summaryIntent = intent;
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
     * Unit 5, test 5, with ten rows. The comma after the tenth row adds no entry.
     */
    public void gotest5_5(View view) {
        Button button = (Button) findViewById(R.id.test5_5);
        String deger = (String) button.getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
            // test 5
            String[][] quizData = {
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test5_1.jpg", "E", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test5_2.jpg", "A", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test5_3.jpg", "C", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test5_4.jpg", "B", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test5_5.jpg", "A", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test5_6.jpg", "D", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test5_7.jpg", "C", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test5_8.jpg", "B", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test5_9.jpg", "D", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test5_10.jpg", "E", "test"},
            };

        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Ten, matching the table.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",deger);

        final Intent summaryIntent = intent;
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
     * Unit 5, test 6, with eleven rows.
     */
    public void gotest5_6(View view) {
        Button button = (Button) findViewById(R.id.test5_6);
        String deger = (String) button.getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
            // test 6
            String[][] quizData = {
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test6_1.jpg", "A", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test6_2.jpg", "B", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test6_3.jpg", "C", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test6_4.jpg", "C", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test6_5.jpg", "D", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test6_6.jpg", "D", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test6_7.jpg", "A", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test6_8.jpg", "E", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test6_9.jpg", "A", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test6_10.jpg", "C", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_5_test6_11.jpg", "B", "test"}
            };

        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Eleven, matching the table.
        intent.putExtra("sorusayisi",11);
        intent.putExtra("baslik",deger);

        final Intent summaryIntent = intent;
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
     * Unit 6, test 1, with ten rows. Its structure is identical to gotest5_1.
     */
    public void gotest6_1(View view) {
        Button button = (Button) findViewById(R.id.test6_1);
        String deger = (String) button.getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
            // test 1
            String[][] quizData = {
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test1_1.jpg", "D", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test1_2.jpg", "A", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test1_3.jpg", "E", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test1_4.jpg", "E", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test1_5.jpg", "D", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test1_6.jpg", "B", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test1_7.jpg", "A", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test1_8.jpg", "A", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test1_9.jpg", "D", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test1_10.jpg", "C", "test"},
            };

        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Ten, matching the table.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",deger);

        final Intent summaryIntent = intent;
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
     * Unit 6, test 2. At fifteen rows it holds the most rows of any table in this class.
     */
    public void gotest6_2(View view) {
        Button button = (Button) findViewById(R.id.test6_2);
        String deger = (String) button.getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
            // test 2
            String[][] quizData = {
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test2_1.jpg", "D", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test2_2.jpg", "B", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test2_3.jpg", "E", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test2_4.jpg", "E", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test2_5.jpg", "A", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test2_6.jpg", "C", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test2_7.jpg", "C", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test2_8.jpg", "D", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test2_9.jpg", "E", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test2_10.jpg", "E", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test2_11.jpg", "E", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test2_12.jpg", "D", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test2_13.jpg", "D", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test2_14.jpg", "D", "test"},
                    {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_6_test2_15.jpg", "B", "test"},
            };

        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Fifteen, matching the fifteen rows. Tapping test6_2 with no ad ready sends all fifteen
        // rows, this count and the button label in a single startActivity call.
        intent.putExtra("sorusayisi",15);
        intent.putExtra("baslik",deger);

        final Intent summaryIntent = intent;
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
     * Unit 6, test 3, with twelve rows. This group declares the listener type with its fully
     * qualified name, which is the same class as the imported AdListener.
     */
    public void gotest6_3 (View view) {

        // Twelve rows, with no trailing comma after the last one.
        String[][] quizData = {
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test3_1.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test3_2.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test3_3.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test3_4.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test3_5.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test3_6.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test3_7.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test3_8.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test3_9.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test3_10.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test3_11.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test3_12.jpg","C","test"}
        };
        // The label of test6_3 is read and cast to String; plain button text is required.
        Button simdikibaslik = (Button)findViewById(R.id.test6_3);
        String baslik = (String)simdikibaslik.getText();

        // Not declared final, but effectively final, which is all the listener's capture below
        // needs.
        Intent siteIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        siteIntent.putExtras(bundle);
        // Twelve, matching the rows above.
        siteIntent.putExtra("sorusayisi",12);
        siteIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Registers the close listener on the shared ad. Any listener left by an earlier tap
            // is replaced.
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                // Requests a new interstitial and then starts this tap's Intent when the ad is
                // dismissed.
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(siteIntent);
                }
            });
        } else {
            startActivity(siteIntent);
        }

    }


    /**
     * Unit 6, test 4, with twelve rows. Its structure is identical to gotest6_3.
     */
    public void gotest6_4 (View view) {

        String[][] quizData = {
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test4_1.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test4_2.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test4_3.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test4_4.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test4_5.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test4_6.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test4_7.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test4_8.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test4_9.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test4_10.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test4_11.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test4_12.jpg","B","test"}
        };
        Button simdikibaslik = (Button)findViewById(R.id.test6_4);
        String baslik = (String)simdikibaslik.getText();

        Intent siteIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        siteIntent.putExtras(bundle);
        // Twelve, matching the table.
        siteIntent.putExtra("sorusayisi",12);
        siteIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(siteIntent);
                }
            });
        } else {
            startActivity(siteIntent);
        }

    }

    /**
     * Unit 6, test 5, with eleven rows.
     */
    public void gotest6_5 (View view) {

        String[][] quizData = {
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test5_1.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test5_2.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test5_3.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test5_4.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test5_5.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test5_6.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test5_7.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test5_8.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test5_9.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test5_10.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test5_11.jpg","E","test"}
        };
        Button simdikibaslik = (Button)findViewById(R.id.test6_5);
        String baslik = (String)simdikibaslik.getText();

        Intent siteIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        siteIntent.putExtras(bundle);
        // Eleven, matching the table.
        siteIntent.putExtra("sorusayisi",11);
        siteIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(siteIntent);
                }
            });
        } else {
            startActivity(siteIntent);
        }

    }

    /**
     * Unit 6, test 6, with twelve rows.
     */
    public void gotest6_6 (View view) {

        String[][] quizData = {
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test6_1.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test6_2.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test6_3.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test6_4.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test6_5.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test6_6.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test6_7.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test6_8.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test6_9.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test6_10.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test6_11.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test6_12.jpg","A","test"}
        };
        Button simdikibaslik = (Button)findViewById(R.id.test6_6);
        String baslik = (String)simdikibaslik.getText();

        Intent siteIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        siteIntent.putExtras(bundle);
        // Twelve, matching the table.
        siteIntent.putExtra("sorusayisi",12);
        siteIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(siteIntent);
                }
            });
        } else {
            startActivity(siteIntent);
        }

    }
    /**
     * Unit 6, test 7, with twelve rows.
     */
    public void gotest6_7 (View view) {

        String[][] quizData = {
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test7_1.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test7_2.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test7_3.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test7_4.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test7_5.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test7_6.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test7_7.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test7_8.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test7_9.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test7_10.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test7_11.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test7_12.jpg","B","test"}
        };
        Button simdikibaslik = (Button)findViewById(R.id.test6_7);
        String baslik = (String)simdikibaslik.getText();

        Intent siteIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        siteIntent.putExtras(bundle);
        // Twelve, matching the table.
        siteIntent.putExtra("sorusayisi",12);
        siteIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(siteIntent);
                }
            });
        } else {
            startActivity(siteIntent);
        }

    }
    /**
     * Unit 6, test 8, with eleven rows.
     */
    public void gotest6_8 (View view) {

        String[][] quizData = {
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test8_1.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test8_2.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test8_3.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test8_4.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test8_5.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test8_6.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test8_7.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test8_8.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test8_9.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test8_10.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test8_11.jpg","E","test"}
        };
        Button simdikibaslik = (Button)findViewById(R.id.test6_8);
        String baslik = (String)simdikibaslik.getText();

        Intent siteIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        siteIntent.putExtras(bundle);
        // Eleven, matching the table.
        siteIntent.putExtra("sorusayisi",11);
        siteIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(siteIntent);
                }
            });
        } else {
            startActivity(siteIntent);
        }
    }

    /**
     * Unit 6, test 9, with eleven rows.
     */
    public void gotest6_9 (View view) {

        String[][] quizData = {
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test9_1.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test9_2.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test9_3.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test9_4.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test9_5.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test9_6.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test9_7.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test9_8.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test9_9.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test9_10.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test9_11.jpg","E","test"}
        };
        Button simdikibaslik = (Button)findViewById(R.id.test6_9);
        String baslik = (String)simdikibaslik.getText();

        Intent siteIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        siteIntent.putExtras(bundle);
        // Eleven, matching the table.
        siteIntent.putExtra("sorusayisi",11);
        siteIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(siteIntent);
                }
            });
        } else {
            startActivity(siteIntent);
        }

    }

    /**
     * Unit 6, test 10, with nine rows.
     */
    public void gotest6_10 (View view) {

        String[][] quizData = {
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test10_1.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test10_2.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test10_3.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test10_4.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test10_5.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test10_6.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test10_7.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test10_8.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_6_test10_9.jpg","C","test"}
        };
        Button simdikibaslik = (Button)findViewById(R.id.test6_10);
        String baslik = (String)simdikibaslik.getText();

        Intent siteIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        siteIntent.putExtras(bundle);
        // Nine, matching the nine rows above.
        siteIntent.putExtra("sorusayisi",9);
        siteIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(siteIntent);
                }
            });
        } else {
            startActivity(siteIntent);
        }

    }

    /**
     * Unit 6, test 11, with ten rows. The parameter is named v here, but it is unused, as in every
     * handler.
     */
    public void gotest6_11(View v) {
        // Ten rows. The two blank lines and the trailing comma inside the braces add no entries.
        String[][] quiz_data = {

                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test11_1.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test11_2.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test11_3.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test11_4.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test11_5.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test11_6.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test11_7.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test11_8.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test11_9.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test11_10.jpg","E","test" },


        };

        // The label of test6_11 is cast to String for the baslik extra.
        Button button = (Button) findViewById(R.id.test6_11);
        String buttonText = (String) button.getText();

        // The final Intent i is captured by the listener and started either on close or in the
        // else block.
        final Intent i = new Intent( this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz_data);
        i.putExtras(b);

        // Ten, matching the table.
        i.putExtra("sorusayisi",10);
        i.putExtra("baslik", buttonText);

        // If the ad is ready it is shown and the screen waits for the close; otherwise the screen
        // starts at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }

    /**
     * Unit 6, test 12, with nine rows. Its structure is identical to gotest6_11.
     */
    public void gotest6_12(View v) {
        String[][] quiz_data = {

                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test12_1.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test12_2.jpg","B","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test12_3.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test12_4.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test12_5.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test12_6.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test12_7.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test12_8.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test12_9.jpg","D","test" },


        };

        Button button = (Button) findViewById(R.id.test6_12);
        String buttonText = (String) button.getText();

        final Intent i = new Intent( this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz_data);
        i.putExtras(b);

        // Nine, matching the table.
        i.putExtra("sorusayisi",9);
        i.putExtra("baslik", buttonText);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }

    /**
     * Unit 6, test 13, with eleven rows.
     */
    public void gotest6_13(View v) {
        String[][] quiz_data = {

                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test13_1.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test13_2.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test13_3.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test13_4.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test13_5.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test13_6.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test13_7.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test13_8.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test13_9.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test13_10.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test13_11.jpg","E","test" },


        };

        Button button = (Button) findViewById(R.id.test6_13);
        String buttonText = (String) button.getText();

        final Intent i = new Intent( this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz_data);
        i.putExtras(b);

        // Eleven, matching the table.
        i.putExtra("sorusayisi",11);
        i.putExtra("baslik", buttonText);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }

    /**
     * Unit 7, test 1, with eleven rows.
     */
    public void gotest7_1(View v) {
        String[][] quiz_data = {

                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test1_1.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test1_2.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test1_3.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test1_4.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test1_5.jpg","B","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test1_6.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test1_7.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test1_8.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test1_9.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test1_10.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test1_11.jpg","D","test" },


        };

        Button button = (Button) findViewById(R.id.test7_1);
        String buttonText = (String) button.getText();

        final Intent i = new Intent( this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz_data);
        i.putExtras(b);

        // Eleven, matching the table.
        i.putExtra("sorusayisi",11);
        i.putExtra("baslik", buttonText);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }

    /**
     * Unit 7, test 2, with twelve rows.
     */
    public void gotest7_2(View v) {
        String[][] quiz_data = {

                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_1.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_2.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_3.jpg","B","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_4.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_5.jpg","B","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_6.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_7.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_8.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_9.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_10.jpg","B","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_11.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_12.jpg","D","test" },


        };

        Button button = (Button) findViewById(R.id.test7_2);
        String buttonText = (String) button.getText();

        final Intent i = new Intent( this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz_data);
        i.putExtras(b);

        // Twelve, matching the table.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik", buttonText);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }

    /**
     * Unit 7, test 3, with ten rows.
     */
    public void gotest7_3(View v) {
        String[][] quiz_data = {

                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test3_1.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test3_2.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test3_3.jpg","B","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test3_4.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test3_5.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test3_6.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test3_7.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test3_8.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test3_9.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test3_10.jpg","C","test" },


        };

        Button button = (Button) findViewById(R.id.test7_3);
        String buttonText = (String) button.getText();

        final Intent i = new Intent( this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz_data);
        i.putExtras(b);

        // Ten, matching the table.
        i.putExtra("sorusayisi",10);
        i.putExtra("baslik", buttonText);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }

    /**
     * Unit 7, test 4, with twelve rows.
     */
    public void gotest7_4(View v) {
        String[][] quiz_data = {

                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_1.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_2.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_3.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_4.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_5.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_6.jpg","B","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_7.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_8.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_9.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_10.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_11.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_12.jpg","B","test" },


        };

        Button button = (Button) findViewById(R.id.test7_4);
        String buttonText = (String) button.getText();

        final Intent i = new Intent( this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz_data);
        i.putExtras(b);

        // Twelve, matching the table.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik", buttonText);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }

    /**
     * Unit 7, test 5, with eleven rows.
     */
    public void gotest7_5(View v) {
        String[][] quiz_data = {

                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test5_1.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test5_2.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test5_3.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test5_4.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test5_5.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test5_6.jpg","B","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test5_7.jpg","B","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test5_8.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test5_9.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test5_10.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test5_11.jpg","B","test" },


        };

        Button button = (Button) findViewById(R.id.test7_5);
        String buttonText = (String) button.getText();

        final Intent i = new Intent( this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz_data);
        i.putExtras(b);

        // Eleven, matching the table.
        i.putExtra("sorusayisi",11);
        i.putExtra("baslik", buttonText);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }

    /**
     * Unit 7, test 6. The table is written on one line, with eleven rows of three strings each.
     */
    public void gotest7_6(View v) {
        // Counting the inner braces gives eleven rows, each holding an image address, a letter
        // from A to E, and the literal test, in the same order as in the multi-line tables.
        String[][] soru_bilgisi = new String[][]{{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test6_1.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test6_2.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test6_3.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test6_4.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test6_5.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test6_6.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test6_7.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test6_8.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test6_9.jpg","A","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test6_10.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test6_11.jpg","C","test"}};
        Button button = (Button)findViewById(R.id.test7_6);
        String baslik = (String) button.getText();
        // Not declared final, but effectively final, which the anonymous listener's capture
        // requires; reassigning i anywhere later in the method would break compilation.
        Intent i = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle myExtras = new Bundle();
        myExtras.putSerializable("quizData",soru_bilgisi);
        i.putExtras(myExtras);
        // Eleven, equal to the eleven rows on the one-line table.
        i.putExtra("sorusayisi",11);
        i.putExtra("baslik",baslik);
        // The same shared-ad gate as the multi-line handlers. The closing braces of the else block
        // and the method share one line.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // On close, the handler loads the next ad and then starts i.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }else{
            startActivity(i);
        }}

    /**
     * Unit 7, test 7, with thirteen rows on one line.
     */
    public void gotest7_7(View v) {
        String[][] soru_bilgisi = new String[][]{{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_1.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_2.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_3.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_4.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_5.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_6.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_7.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_8.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_9.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_10.jpg","A","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_11.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_12.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_13.jpg","A","test"}};
        Button button = (Button)findViewById(R.id.test7_7);
        String baslik = (String) button.getText();
        Intent i = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle myExtras = new Bundle();
        myExtras.putSerializable("quizData",soru_bilgisi);
        i.putExtras(myExtras);
        // Thirteen, matching the rows counted in the one-line table.
        i.putExtra("sorusayisi",13);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }else{
            startActivity(i);
        }}

    /**
     * Unit 7, test 8, with eleven rows.
     */
    public void gotest7_8(View v) {
        String[][] soru_bilgisi = new String[][]{{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test8_1.jpg","A","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test8_2.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test8_3.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test8_4.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test8_5.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test8_6.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test8_7.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test8_8.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test8_9.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test8_10.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test8_11.jpg","D","test"}};
        Button button = (Button)findViewById(R.id.test7_8);
        String baslik = (String) button.getText();
        Intent i = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle myExtras = new Bundle();
        myExtras.putSerializable("quizData",soru_bilgisi);
        i.putExtras(myExtras);
        // Eleven, matching the table.
        i.putExtra("sorusayisi",11);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }else{
            startActivity(i);
        }}

    /**
     * Unit 7, test 9, with thirteen rows.
     */
    public void gotest7_9(View v) {
        String[][] soru_bilgisi = new String[][]{{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_1.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_2.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_3.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_4.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_5.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_6.jpg","A","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_7.jpg","A","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_8.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_9.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_10.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_11.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_12.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_13.jpg","A","test"}};
        Button button = (Button)findViewById(R.id.test7_9);
        String baslik = (String) button.getText();
        Intent i = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle myExtras = new Bundle();
        myExtras.putSerializable("quizData",soru_bilgisi);
        i.putExtras(myExtras);
        // Thirteen, matching the table.
        i.putExtra("sorusayisi",13);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }else{
            startActivity(i);
        }}

    /**
     * Unit 7, test 10, with twelve rows.
     */
    public void gotest7_10(View v) {
        String[][] soru_bilgisi = new String[][]{{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_1.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_2.jpg","A","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_3.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_4.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_5.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_6.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_7.jpg","A","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_8.jpg","A","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_9.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_10.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_11.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_12.jpg","C","test"}};
        Button button = (Button)findViewById(R.id.test7_10);
        String baslik = (String) button.getText();
        Intent i = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle myExtras = new Bundle();
        myExtras.putSerializable("quizData",soru_bilgisi);
        i.putExtras(myExtras);
        // Twelve, matching the table.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }else{
            startActivity(i);
        }}

    /**
     * Unit 7, test 11, with twelve rows.
     */
    public void gotest7_11(View v) {
        String[][] soru_bilgisi = new String[][]{{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_1.jpg","A","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_2.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_3.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_4.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_5.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_6.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_7.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_8.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_9.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_10.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_11.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_12.jpg","E","test"}};
        Button button = (Button)findViewById(R.id.test7_11);
        String baslik = (String) button.getText();
        Intent i = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle myExtras = new Bundle();
        myExtras.putSerializable("quizData",soru_bilgisi);
        i.putExtras(myExtras);
        // Twelve, matching the table.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }else{
            startActivity(i);
        }}

    /**
     * Unit 7, test 12, with ten rows.
     */
    public void gotest7_12(View v) {
        String[][] soru_bilgisi = new String[][]{{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test12_1.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test12_2.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test12_3.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test12_4.jpg","A","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test12_5.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test12_6.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test12_7.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test12_8.jpg","A","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test12_9.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test12_10.jpg","D","test"}};
        Button button = (Button)findViewById(R.id.test7_12);
        String baslik = (String) button.getText();
        Intent i = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle myExtras = new Bundle();
        myExtras.putSerializable("quizData",soru_bilgisi);
        i.putExtras(myExtras);
        // Ten, matching the table.
        i.putExtra("sorusayisi",10);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }else{
            startActivity(i);
        }}

    /**
     * Closes this screen and returns to whatever activity started it, if it is still on the back
     * stack.
     */
    public void goonceki(View view) {
        // finish only ends this activity. Any question screen opened from here was already a
        // separate activity and is unaffected.
        finish();
    }

    /**
     * Unit 7, test 13, with twelve rows. The local named textView holds a Button; only its text is
     * used.
     */
    public void gotest7_13(View view) {

        // Twelve rows; the comma after the last one adds no entry.
        String[][] quizData = {
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_1.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_2.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_3.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_4.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_5.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_6.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_7.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_8.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_9.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_10.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_11.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_12.jpg", "B","test"},
        };

        Button textView = findViewById(R.id.test7_13);
        // The button text is cast to String and sent as baslik.
        String str = (String) textView.getText();

        // Final so the listener below can start it after the ad closes.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Twelve, matching the table.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", str);

        // Readiness check on the shared interstitial. When an ad is ready, the start of the
        // question screen moves into onAdClosed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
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
     * Unit 8, test 1, with ten rows. All six unit 8 handlers use ten rows and the same structure
     * as gotest7_13.
     */
    public void gotest8_1(View view) {

        String[][] quizData = {
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test1_1.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test1_2.jpg", "C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test1_3.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test1_4.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test1_5.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test1_6.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test1_7.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test1_8.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test1_9.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test1_10.jpg", "A","test"},

        };

        Button textView = findViewById(R.id.test8_1);
        String str = (String) textView.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Ten, matching the table.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", str);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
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
     * Unit 8, test 2, with ten rows.
     */
    public void gotest8_2(View view) {

        String[][] quizData = {
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test2_1.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test2_2.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test2_3.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test2_4.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test2_5.jpg", "C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test2_6.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test2_7.jpg", "C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test2_8.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test2_9.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test2_10.jpg", "E","test"},

        };

        Button textView = findViewById(R.id.test8_2);
        String str = (String) textView.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Ten, matching the table.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", str);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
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
     * Unit 8, test 3, with ten rows.
     */
    public void gotest8_3(View view) {

        String[][] quizData = {
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test3_1.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test3_2.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test3_3.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test3_4.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test3_5.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test3_6.jpg", "C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test3_7.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test3_8.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test3_9.jpg", "C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test3_10.jpg", "A","test"},

        };

        Button textView = findViewById(R.id.test8_3);
        String str = (String) textView.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Ten, matching the table.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", str);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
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
     * Unit 8, test 4, with ten rows.
     */
    public void gotest8_4(View view) {

        String[][] quizData = {
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test4_1.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test4_2.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test4_3.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test4_4.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test4_5.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test4_6.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test4_7.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test4_8.jpg", "C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test4_9.jpg", "C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test4_10.jpg", "D","test"},

        };

        Button textView = findViewById(R.id.test8_4);
        String str = (String) textView.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Ten, matching the table.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", str);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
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
     * Unit 8, test 5, with ten rows.
     */
    public void gotest8_5(View view) {

        String[][] quizData = {
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test5_1.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test5_2.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test5_3.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test5_4.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test5_5.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test5_6.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test5_7.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test5_8.jpg", "C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test5_9.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test5_10.jpg", "C","test"},

        };

        Button textView = findViewById(R.id.test8_5);
        String str = (String) textView.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Ten, matching the table.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", str);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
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
     * Unit 8, test 6, with ten rows. It is the last test handler in the class.
     */
    public void gotest8_6(View view) {

        String[][] quizData = {
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test6_1.jpg", "C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test6_2.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test6_3.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test6_4.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test6_5.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test6_6.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test6_7.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test6_8.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test6_9.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test6_10.jpg", "C","test"},

        };

        Button textView = findViewById(R.id.test8_6);
        String str = (String) textView.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Ten, matching the table.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", str);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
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
     * Opens MainActivity without finishing this screen and with no flags on the Intent, so by
     * default a new MainActivity instance is added on top of this one.
     */
    public void goanamenu(View view) {
        // The qualified this is the activity itself, as plain this would be here.
        Intent puan = new Intent(biyolojitestler.this, MainActivity.class);
        startActivity(puan);
    }

    /**
     * Toggles unit section 1. The flag and the section's visibility change in the same branch, so
     * they stay in step as long as nothing else changes that section's visibility.
     */
    public void gounite1(View view) {
        // The first tap after onCreate sees false and shows the section; the next tap hides it.
        // Pressed three times, the section ends up visible.
        if(visible1=="false"){
            visible1="true";
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        }
        else{
            // Closing resets the flag to the same literal that the check above compares against,
            // which the reference comparison needs.
            visible1 = "false";
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }
    }

    /**
     * Toggles unit section 2 with the same flag-and-visibility pairing as gounite1.
     */
    public void gounite2(View view) {
        if(visible2=="false"){
            visible2="true";
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);
        }
        else{
            visible2 = "false";
            findViewById(R.id.unite2).setVisibility(View.GONE);
        }
    }

    /**
     * Toggles unit section 3 and its flag together.
     */
    public void gounite3(View view) {
        if(visible3=="false"){
            visible3="true";
            findViewById(R.id.unite3).setVisibility(View.VISIBLE);
        }
        else{
            visible3 = "false";
            findViewById(R.id.unite3).setVisibility(View.GONE);
        }
    }

    /**
     * Toggles unit section 4 and its flag together.
     */
    public void gounite4(View view) {
        if(visible4=="false"){
            visible4="true";
            findViewById(R.id.unite4).setVisibility(View.VISIBLE);
        }
        else{
            visible4 = "false";
            findViewById(R.id.unite4).setVisibility(View.GONE);
        }
    }

    /**
     * Toggles unit section 5 and its flag together.
     */
    public void gounite5(View view) {
        if(visible5=="false"){
            visible5="true";
            findViewById(R.id.unite5).setVisibility(View.VISIBLE);
        }
        else{
            visible5 = "false";
            findViewById(R.id.unite5).setVisibility(View.GONE);
        }
    }

    /**
     * Toggles unit section 6 and its flag together.
     */
    public void gounite6(View view) {
        if(visible6=="false"){
            visible6="true";
            findViewById(R.id.unite6).setVisibility(View.VISIBLE);
        }
        else{
            visible6 = "false";
            findViewById(R.id.unite6).setVisibility(View.GONE);
        }
    }

    /**
     * Toggles unit section 7 and its flag together.
     */
    public void gounite7(View view) {
        if(visible7=="false"){
            visible7="true";
            findViewById(R.id.unite7).setVisibility(View.VISIBLE);
        }
        else{
            visible7 = "false";
            findViewById(R.id.unite7).setVisibility(View.GONE);
        }
    }

    /**
     * Toggles unit section 8 and its flag together.
     */
    public void gounite8(View view) {
        if(visible8=="false"){
            visible8="true";
            findViewById(R.id.unite8).setVisibility(View.VISIBLE);
        }
        else{
            visible8 = "false";
            findViewById(R.id.unite8).setVisibility(View.GONE);
        }
    }

    /**
     * Inflates the banner menu into the action bar. Returning true is what makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }

    /**
     * Dispatches action bar items by id. The checks are separate if statements rather than
     * else-ifs, which matters only for the branches that do not return.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids are ints, so each check below compares them with ==.
        int id = item.getItemId();
        if (id == R.id.action_kapat) {
            // finishAffinity closes this activity and the activities below it in the task that
            // share its affinity. The next line then ends the process.
            finishAffinity();
            // System.exit ends the process, so none of the checks after this branch run.
            System.exit(0);
        }
        if (id == R.id.action_home) {
            Intent puan = new Intent(biyolojitestler.this, MainActivity.class);
            startActivity(puan);
            // Returning true marks the item as handled, so the superclass is not consulted.
            return true;
        }
        // Opens the address from the youtube string resource with ACTION_VIEW. This branch does
        // not return, so control passes the remaining checks, which cannot match the same id, and
        // ends in the superclass call.
        if (id == R.id.action_youtube) {
            String url = getString(R.string.youtube);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        }
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The shared text is the market2 string resource, sent as plain text.
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.market2));
            sendIntent.setType("text/plain");
            // createChooser always shows the app picker with this title, even when the device has
            // a default app for plain text.
            Intent shareIntent = Intent.createChooser(sendIntent, "Uygulamayı Paylaş");
            startActivity(shareIntent);
            return true;
        }
        // Opens the address from the market string resource with ACTION_VIEW and reports the item
        // as handled.
        if (id == R.id.action_rate) {
            String url = getString(R.string.market);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
            return true;
        }
        // Any item id not matched above, and the youtube item once its viewer has started, reaches
        // the superclass implementation, whose result becomes this method's result.
        return super.onOptionsItemSelected(item);
    }
}
