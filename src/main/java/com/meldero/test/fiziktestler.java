/*
 * Shows the physics test lists for two units and opens a quiz screen for whichever test button is
 * tapped. Each gotest handler builds its own table of question rows (image URL, answer letter A to
 * E, and "test"). It packs that table, the row count and the tapped button's label into an Intent
 * for sorulartest. Either it starts that screen at once, or it first shows the shared full-screen
 * ad and starts the quiz when the ad is closed. onCreate must run first, because it creates that
 * ad and starts its first load. The gounite handlers expand and collapse the two unit lists, and
 * the options menu handles close, home, link, share and rate items.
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
 * Activity whose public gotest handlers all take a single View, the shape that android:onClick
 * layout attributes call; none of them reads that view and each finds its own button by id
 * instead. State shared between handlers is the interstitial ad, the banner view and the two unit
 * visibility flags.
 */
public class fiziktestler extends AppCompatActivity{

    //Full Sayfa reklam için bu kullanılır
    /**
     * Shared by every handler. A shown ad cannot be shown again, so the close callback loads a new
     * one. Until that load finishes, isLoaded() is false and handlers go straight to the quiz.
     *
     * One interstitial is shared by every handler below, so an ad shown for one test is no longer
     * loaded when the next test is tapped.
     *
     * Shared by every handler. It must be created and loading before any gotest method runs,
     * because each one calls isLoaded() on it without a null check.
     *
     * Every handler below dereferences this without a null check. It must be assigned, and a load
     * requested, before any test button can be tapped.
     *
     * Shared by every handler and dereferenced without a null check, so it must be assigned before
     * any of these buttons can be tapped. After an ad is shown, the same object is reloaded rather
     * than replaced.
     *
     * Shared by every handler. isLoaded() is called on it without a null check, so it must be
     * assigned before any test button can be clicked. Each handler replaces its listener, so only
     * the latest click's quiz opens when an ad closes.
     *
     * Every handler in this class shares this one ad and calls isLoaded() on it on each click. It
     * must be assigned before any button can be clicked, or the click throws NullPointerException.
     *
     * Shared by every handler below. Each handler that shows it installs its own listener, so the
     * ad's close action is the one set by the last handler that showed it.
     *
     * Every handler below calls this directly with no null check, so it must be assigned before
     * any of these buttons can be tapped. All quizzes share this one instance, so the ad reloaded
     * after one quiz is the one the next quiz checks.
     *
     * Every handler below shares this one instance, and each click shows it only if it has
     * finished loading.
     *
     * Shared by every handler. It must be created and have an ad request started before any button
     * is tapped, because each handler calls isLoaded() on it with no null check. After each close,
     * the listener requests the next ad.
     *
     * One ad object shared by every handler. It is reloaded after each close, so the same instance
     * serves every later tap.
     */
    private InterstitialAd mInterstitialAd;
    //Bu değişken ünite 1 için görünürlüğü anlatır
    //Bu değişken ünite 2 için görünürlüğü anlatır
    private String visible1, visible2;
    /**
     * Banner view taken from the layout in onCreate and loaded once there; nothing else in this
     * class touches it afterwards.
     */
    private AdView mAdView;

    /**
     * setContentView must come before every findViewById call below, or those lookups find nothing
     * and the setVisibility and loadAd calls throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fiziktestler);
        setTitle("Fizik Testleri");

        // Both unit lists start collapsed; gounite1 and gounite2 are the only code that makes them
        // visible again.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        // The flags start as the literal "false" to match the collapsed lists, because gounite1
        // and gounite2 decide what to do by comparing against that literal.
        visible1="false";
        visible2="false";

        // The cast requires getApplication() to return a MyApp instance; with any other
        // application class this line throws ClassCastException before the ads are set up.
        Tracker t = ((MyApp) getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        // Set screen name.
        t.setScreenName(getString(R.string.app_name));
        // Send a screen view.
        t.send(new HitBuilders.ScreenViewBuilder().build());

        // The ad unit id has to be set before the first loadAd call. The request started here is
        // what lets the first test tap show an ad; a tap that arrives before it finishes opens the
        // quiz directly.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The banner id must exist in activity_fiziktestler, otherwise mAdView is null and the
        // loadAd call a few lines down throws.
        mAdView = (AdView) findViewById(R.id.adView);

        AdView mAdView2 = new AdView(this);
        mAdView2.setAdSize(AdSize.SMART_BANNER);

        // A plain request with no extra targeting; it is built once and passed only to the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Opens unit 1, test 1. The table has 12 rows and the count sent is 12, so the row count and
     * the count stay equal. Every handler below follows the same steps: build the rows, read the
     * button label, fill an Intent for sorulartest, then choose between showing the ad first or
     * starting the quiz directly.
     */
    public void gotest1_1(View view){
        // Each row is {image URL, correct option letter, "test"}; row order is question order, so
        // row 0 is question 1. The array is final because the ad listener below captures the
        // Intent that carries it.
        final String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_11.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_12.jpg", "E", "test"}
        };
        // The button label becomes the quiz title. The cast needs getText() to hold a plain
        // String; a styled label would make it throw ClassCastException.
        Button btn = (Button)findViewById(R.id.test1_1);
        String title = (String) btn.getText();
        // The table goes in as a Serializable under "quizData", the same key used by every handler
        // in this class; String[][] qualifies because arrays of Strings are serializable.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        // Kept equal to the number of rows above (12); if a row is added or removed this value
        // must be changed with it.
        int sorusayisi=12;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",title);

        // isLoaded() is true only when an ad is ready. A shown ad is used up, so straight after a
        // show this is false until the reload in onAdClosed completes.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // The listener is installed right after show(). This handler runs on the main thread,
            // so the close callback cannot run before this method returns and the listener is
            // already in place. Setting it here replaces whatever listener an earlier tap left on
            // the shared ad.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // The next ad is requested before the quiz starts, so by the time the user
                    // comes back to this list another ad may be ready.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            // No ad is ready, so the quiz opens with no delay and no listener is set; the old
            // listener stays on the ad but fires only after a later show.
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 1, test 2: 12 rows and a count of 12, passed with the label of button test1_2 as the
     * title.
     */
    public void gotest1_2(View view){
        final String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_11.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_12.jpg", "A", "test"}
        };
        // The id looked up here must be the button that calls this handler, because its text is
        // what the quiz screen receives as its title.
        Button btn = (Button)findViewById(R.id.test1_2);
        String title = (String) btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        int sorusayisi=12;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",title);

        // Same branch as in gotest1_1: show the ready ad and defer the quiz until it closes,
        // otherwise start the quiz at once.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Requesting the next ad inside the close callback is the only place the
                    // shared ad gets refilled after a show.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 1, test 3: 12 rows and a count of 12. Apart from the rows and the button id, the body
     * matches gotest1_1 line for line.
     */
    public void gotest1_3(View view){
        final String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_11.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_12.jpg", "E", "test"}
        };
        // If this id were missing from the layout, findViewById would return null and the
        // getText() call would throw before any ad logic runs.
        Button btn = (Button)findViewById(R.id.test1_3);
        String title = (String) btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        int sorusayisi=12;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",title);

        // When the ad is shown, the quiz starts only from onAdClosed; if that callback never
        // fires, this tap opens no quiz.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 1, test 4: 12 rows and a count of 12, titled by button test1_4.
     */
    public void gotest1_4(View view){
        final String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_12.jpg", "C", "test"}
        };
        Button btn = (Button)findViewById(R.id.test1_4);
        String title = (String) btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        // Must equal the 12 rows in the table above; the table's length is not used to set it.
        int sorusayisi=12;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",title);

        // Ad-or-direct branch shared by all handlers; the Intent is fully built before this point,
        // so both paths start the same screen with the same extras.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 1, test 5: 12 rows and a count of 12.
     */
    public void gotest1_5(View view){
        final String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_12.jpg", "D", "test"}
        };
        Button btn = (Button)findViewById(R.id.test1_5);
        String title = (String) btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        int sorusayisi=12;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",title);

        // Only the tap that finds a loaded ad shows one; the taps that follow go straight to their
        // quiz until the reload in onAdClosed succeeds.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Reload first, then start the quiz, which is the same order in every handler
                    // in this class.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 1, test 6 is one of the longer tests: 13 rows, so sorusayisi below is 13 rather than
     * the usual 12.
     */
    public void gotest1_6(View view){
        final String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_11.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_12.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_13.jpg", "B", "test"}
        };
        Button btn = (Button)findViewById(R.id.test1_6);
        String title = (String) btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        // 13 here matches the 13 rows above; copying the common value 12 from a neighbouring
        // handler would leave the count one short of the table.
        int sorusayisi=13;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",title);

        // The Intent is final so the anonymous listener can capture it and start it after the ad
        // is dismissed.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 1, test 7: 12 rows and a count of 12.
     */
    public void gotest1_7(View view){
        final String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_11.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_12.jpg", "D", "test"}
        };
        Button btn = (Button)findViewById(R.id.test1_7);
        String title = (String) btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        // Local count variable, set to the row count of 12.
        int sorusayisi=12;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",title);

        // Shows the ad only if it has finished loading; otherwise the else branch opens the quiz
        // at once.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 1, test 8: 12 rows and a count of 12, titled by button test1_8.
     */
    public void gotest1_8(View view){
        final String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_12.jpg", "A", "test"}
        };
        Button btn = (Button)findViewById(R.id.test1_8);
        String title = (String) btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        int sorusayisi=12;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",title);

        // The listener set here also replaces the one left by any earlier handler, so only this
        // tap's quiz opens when this ad closes.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }


    /**
     * Unit 1, test 9: 10 rows and a count of 10, passed inline rather than through a local
     * variable. This form uses an array initializer without new String[][], which gives the same
     * type.
     */
    public void gotest1_9(View V) {
        final String[][] quizData = {
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test9_1.jpg", "A", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test9_2.jpg", "C", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test9_3.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test9_4.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test9_5.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test9_6.jpg", "A", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test9_7.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test9_8.jpg", "D", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test9_9.jpg", "C", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test9_10.jpg", "B", "test"}
        };

        //sorulari goster
        Button buton = (Button) findViewById(R.id.test1_9);
        // Label of button test1_9 used as the quiz title; the cast needs it to be a plain String.
        String baslik = (String) buton.getText();
        // fiziktestler.this and this name the same activity here, since the Intent is built
        // outside the anonymous listener.
        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 10, matching the ten rows of this test.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",baslik);

        // Same ad branch as earlier handlers; note that the listener captures summaryIntent, which
        // is final.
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
     * Unit 1, test 10: 12 rows and a count of 12.
     */
    public void gotest1_10(View V) {
        final String[][] quizData = {
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test10_1.jpg", "E", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test10_2.jpg", "C", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test10_3.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test10_4.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test10_5.jpg", "D", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test10_6.jpg", "A", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test10_7.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test10_8.jpg", "D", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test10_9.jpg", "E", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test10_10.jpg", "E", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test10_11.jpg", "E", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test10_12.jpg", "D", "test"}
        };

        //sorulari goster
        Button buton = (Button) findViewById(R.id.test1_10);
        String baslik = (String) buton.getText();
        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Twelve rows, so twelve questions.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

        // If the ad is ready it is shown and the quiz waits for onAdClosed; otherwise the quiz
        // starts now.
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
     * Unit 1, test 11: 12 rows and a count of 12.
     */
    public void gotest1_11(View V) {
        final String[][] quizData = {
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test11_1.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test11_2.jpg", "E", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test11_3.jpg", "E", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test11_4.jpg", "D", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test11_5.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test11_6.jpg", "A", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test11_7.jpg", "C", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test11_8.jpg", "E", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test11_9.jpg", "D", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test11_10.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test11_11.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test11_12.jpg", "A", "test"}
        };

        //sorulari goster
        Button buton = (Button) findViewById(R.id.test1_11);
        String baslik = (String) buton.getText();
        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Equals the 12 rows above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Refills the shared ad before starting the quiz for test 11.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 1, test 12: 12 rows and a count of 12.
     */
    public void gotest1_12(View V) {
        final String[][] quizData = {
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test12_1.jpg", "D", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test12_2.jpg", "D", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test12_3.jpg", "A", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test12_4.jpg", "C", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test12_5.jpg", "E", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test12_6.jpg", "E", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test12_7.jpg", "C", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test12_8.jpg", "D", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test12_9.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test12_10.jpg", "E", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test12_11.jpg", "E", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test12_12.jpg", "C", "test"}
        };

        //sorulari goster
        Button buton = (Button) findViewById(R.id.test1_12);
        String baslik = (String) buton.getText();
        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Count of 12 for 12 rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

        // A failed or unfinished load leaves isLoaded() false, so in that case the quiz simply
        // opens without an ad.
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
     * Unit 1, test 13: 12 rows and a count of 12.
     */
    public void gotest1_13(View V) {
        final String[][] quizData = {
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test13_1.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test13_2.jpg", "A", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test13_3.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test13_4.jpg", "A", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test13_5.jpg", "C", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test13_6.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test13_7.jpg", "C", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test13_8.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test13_9.jpg", "E", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test13_10.jpg", "E", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test13_11.jpg", "C", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test13_12.jpg", "B", "test"}
        };

        //sorulari goster
        Button buton = (Button) findViewById(R.id.test1_13);
        String baslik = (String) buton.getText();
        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Twelve questions, one per row.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

        // Ad branch; the listener runs on the main thread after the user dismisses the ad.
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
     * Unit 1, test 14 is shorter: 11 rows, so the count is 11.
     */
    public void gotest1_14(View V) {
        final String[][] quizData = {
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test14_1.jpg", "D", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test14_2.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test14_3.jpg", "E", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test14_4.jpg", "D", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test14_5.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test14_6.jpg", "D", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test14_7.jpg", "D", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test14_8.jpg", "D", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test14_9.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test14_10.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test14_11.jpg", "C", "test"}
        };

        //sorulari goster
        Button buton = (Button) findViewById(R.id.test1_14);
        String baslik = (String) buton.getText();
        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 11, not 12, because this table has eleven rows.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);

        // Both branches start the same Intent; the only difference is whether an ad comes first.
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
     * Unit 1, test 15: 11 rows and a count of 11.
     */
    public void gotest1_15(View V) {
        final String[][] quizData = {
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test15_1.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test15_2.jpg", "E", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test15_3.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test15_4.jpg", "D", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test15_5.jpg", "C", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test15_6.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test15_7.jpg", "D", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test15_8.jpg", "C", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test15_9.jpg", "A", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test15_10.jpg", "C", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test15_11.jpg", "D", "test"}
        };

        //sorulari goster
        Button buton = (Button) findViewById(R.id.test1_15);
        String baslik = (String) buton.getText();
        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Matches the 11 rows above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Loads the next ad for later taps, then opens test 15.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 1, test 16: 11 rows and a count of 11.
     */
    public void gotest1_16(View V) {
        final String[][] quizData = {
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test16_1.jpg", "D", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test16_2.jpg", "D", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test16_3.jpg", "C", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test16_4.jpg", "D", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test16_5.jpg", "C", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test16_6.jpg", "E", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test16_7.jpg", "C", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test16_8.jpg", "C", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test16_9.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test16_10.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test16_11.jpg", "C", "test"}
        };

        //sorulari goster
        Button buton = (Button) findViewById(R.id.test1_16);
        String baslik = (String) buton.getText();
        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Eleven rows, so eleven questions.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);

        // Shows the ready ad, or falls through to opening the quiz directly.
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
     * Unit 1, test 17: 11 rows and a count of 11.
     */
    public void gotest1_17(View V) {
        final String[][] quizData = {
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test17_1.jpg", "B", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test17_2.jpg", "C", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test17_3.jpg", "C", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test17_4.jpg", "E", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test17_5.jpg", "D", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test17_6.jpg", "C", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test17_7.jpg", "C", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test17_8.jpg", "D", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test17_9.jpg", "C", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test17_10.jpg", "C", "test"},
                {"https://images.example/2020/12/simya_11_fizik_unite_1_test17_11.jpg", "D", "test"}
        };

        //sorulari goster
        Button buton = (Button) findViewById(R.id.test1_17);
        String baslik = (String) buton.getText();
        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Count of 11 for the 11 rows.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The close callback both refills the ad and opens this test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 1, test 18: 12 rows and a count of 12. Here the Intent is built as a non-final local
     * and a final alias, devam, is made just for the listener.
     */
    public void gotest1_18(View v){
        String[][] secenekler  = {
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_1.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_2.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_3.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_4.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_5.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_6.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_7.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_8.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_9.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_10.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_11.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_12.jpg","D","test"}
        };

        Button test18 = (Button) findViewById(R.id.test1_18);
        // Label of button test1_18 becomes the title.
        String baslik=(String) test18.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", secenekler);
        intent.putExtras(mBundle);
        // 12 matches the rows in secenekler.
        intent.putExtra("sorusayisi",12 );
        intent.putExtra("baslik",baslik );

        // devam and intent refer to the same Intent object, so the listener path and the else path
        // start the same screen with the same extras.
        final Intent devam = intent;
        // Ad branch; the close callback starts devam after requesting the next ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(devam);
                }
            });
        } else {
            // Starts the original reference directly, since no anonymous class is involved on this
            // path.
            startActivity(intent);
        }
    }

    /**
     * Unit 1, test 19: 12 rows and a count of 12, built the same way as gotest1_18.
     */
    public void gotest1_19(View v){
        String[][] secenekler  = {
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_1.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_2.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_3.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_4.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_5.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_6.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_7.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_8.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_9.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_10.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_11.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_12.jpg","C","test"}
        };

        Button test19 = (Button) findViewById(R.id.test1_19);
        String baslik=(String) test19.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", secenekler);
        intent.putExtras(mBundle);
        // Equals the 12 rows.
        intent.putExtra("sorusayisi",12 );
        intent.putExtra("baslik",baslik );

        // Final alias that the listener can capture; it is the same object as intent.
        final Intent devam = intent;
        // Shows the ad if one is ready, else opens the quiz immediately.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(devam);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Unit 1, test 20: 12 rows and a count of 12.
     */
    public void gotest1_20(View v){
        String[][] secenekler  = {
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_1.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_2.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_3.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_4.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_5.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_6.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_7.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_8.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_9.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_10.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_11.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_12.jpg","D","test"}
        };

        Button test20 = (Button) findViewById(R.id.test1_20);
        String baslik=(String) test20.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", secenekler);
        intent.putExtras(mBundle);
        // Twelve questions for twelve rows.
        intent.putExtra("sorusayisi",12 );
        intent.putExtra("baslik",baslik );

        // Alias for capture inside the listener below.
        final Intent devam = intent;
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    // Reload the shared ad, then start test 20.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(devam);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Unit 1, test 21 is the shortest of this group: 9 rows, so the count is 9.
     */
    public void gotest1_21(View v){
        String[][] secenekler  = {
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test21_1.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test21_2.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test21_3.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test21_4.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test21_5.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test21_6.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test21_7.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test21_8.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test21_9.jpg","D","test"}
        };

        Button test21 = (Button) findViewById(R.id.test1_21);
        String baslik=(String) test21.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", secenekler);
        intent.putExtras(mBundle);
        // 9, matching the nine rows above; it is not derived from secenekler.length.
        intent.putExtra("sorusayisi",9 );
        intent.putExtra("baslik",baslik );

        // Final alias needed by the anonymous listener.
        final Intent devam = intent;
        // If an ad is ready it is shown first and the quiz waits for its close callback.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(devam);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Unit 1, test 22: 12 rows and a count of 12.
     */
    public void gotest1_22(View v){
        String[][] secenekler  = {
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_1.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_2.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_3.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_4.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_5.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_6.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_7.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_8.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_9.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_10.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_11.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_12.jpg","D","test"}
        };

        Button test22 = (Button) findViewById(R.id.test1_22);
        String baslik=(String) test22.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", secenekler);
        intent.putExtras(mBundle);
        // Count of 12 for 12 rows.
        intent.putExtra("sorusayisi",12 );
        intent.putExtra("baslik",baslik );

        // Same object as intent, made final for the listener.
        final Intent devam = intent;
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    // The next ad is requested before test 22 opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(devam);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Unit 1, test 23: 12 rows and a count of 12.
     */
    public void gotest1_23(View v){
        String[][] secenekler  = {
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_1.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_2.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_3.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_4.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_5.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_6.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_7.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_8.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_9.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_10.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_11.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_12.jpg","E","test"}
        };

        Button test23 = (Button) findViewById(R.id.test1_23);
        String baslik=(String) test23.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", secenekler);
        intent.putExtras(mBundle);
        // Twelve rows, twelve questions.
        intent.putExtra("sorusayisi",12 );
        intent.putExtra("baslik",baslik );

        // Alias of intent used only inside onAdClosed.
        final Intent devam = intent;
        // Same ready-ad check as the other handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(devam);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Unit 1, test 24: 12 rows and a count of 12.
     */
    public void gotest1_24(View v){
        String[][] secenekler  = {
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_1.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_2.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_3.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_4.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_5.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_6.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_7.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_8.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_9.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_10.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_11.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_12.jpg","D","test"}
        };

        Button test24 = (Button) findViewById(R.id.test1_24);
        String baslik=(String) test24.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", secenekler);
        intent.putExtras(mBundle);
        // Matches the 12 rows.
        intent.putExtra("sorusayisi",12 );
        intent.putExtra("baslik",baslik );

        // Final reference for capture; both branches start this one Intent.
        final Intent devam = intent;
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    // Refills the ad for later taps, then opens test 24.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(devam);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Unit 1, test 25: 12 rows and a count of 12.
     */
    public void gotest1_25(View v){
        String[][] secenekler  = {
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_1.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_2.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_3.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_4.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_5.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_6.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_7.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_8.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_9.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_10.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_11.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_12.jpg","E","test"}
        };

        Button test25 = (Button) findViewById(R.id.test1_25);
        String baslik=(String) test25.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", secenekler);
        intent.putExtras(mBundle);
        // Count of 12 for 12 rows.
        intent.putExtra("sorusayisi",12 );
        intent.putExtra("baslik",baslik );

        // Final alias for the listener below.
        final Intent devam = intent;
        // Show the ad first if it is loaded; otherwise the else branch opens the quiz.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(devam);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Unit 1, test 26: 12 rows and a count of 12. The rows sit on one line, and the comma after
     * the last row does not add an element, so the array still has 12 entries.
     */
    public void gotest1_26(View view){

        // A trailing comma inside an array initializer is allowed in Java and creates no extra
        // empty row.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_1.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_2.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_3.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_4.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_5.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_6.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_7.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_8.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_9.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_10.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_11.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_12.jpg","C","test"},

        };

        Button btn = (Button) findViewById(R.id.test1_26);
        String btnBaslik = (String) btn.getText();
        // Not declared final, yet the listener below can still use it because it is never
        // reassigned; assigning it again later would stop this handler compiling.
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12, the number of row entries above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",btnBaslik);


        // Ad branch; summaryIntent is captured as an effectively final local.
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
     * Unit 1, test 27: 12 rows written on one line and a count of 12.
     */
    public void gotest1_27(View view){

        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_1.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_2.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_3.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_4.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_5.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_6.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_7.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_8.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_9.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_10.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_11.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_12.jpg","C","test"},

        };

        Button btn = (Button) findViewById(R.id.test1_27);
        String btnBaslik = (String) btn.getText();
        // Never reassigned, which is what lets onAdClosed below refer to it.
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Twelve rows, twelve questions.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",btnBaslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload the shared ad, then start test 27.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }



    }

    /**
     * Unit 1, test 28: 10 rows and a count of 10.
     */
    public void gotest1_28(View view){

        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test28_1.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test28_2.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test28_3.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test28_4.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test28_5.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test28_6.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test28_7.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test28_8.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test28_9.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test28_10.jpg","E","test"},

        };

        Button btn = (Button) findViewById(R.id.test1_28);
        String btnBaslik = (String) btn.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 10, matching the ten rows; the trailing comma above does not count as a row.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",btnBaslik);


        // If the ad is ready it is shown, otherwise test 28 opens right away.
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
     * Unit 1, test 29 is the longest test in unit 1: 15 rows and a count of 15.
     */
    public void gotest1_29(View view){

        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_1.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_2.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_3.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_4.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_5.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_6.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_7.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_8.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_9.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_10.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_11.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_12.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_13.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_14.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_15.jpg","E","test"},

        };

        Button btn = (Button) findViewById(R.id.test1_29);
        String btnBaslik = (String) btn.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 15 for the 15 rows above.
        summaryIntent.putExtra("sorusayisi",15);
        summaryIntent.putExtra("baslik",btnBaslik);


        // Shows the ad first if one is loaded; the quiz then waits for the close callback.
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
     * Unit 1, test 30: 12 rows and a count of 12.
     */
    public void gotest1_30(View view){

        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_1.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_2.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_3.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_4.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_5.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_6.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_7.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_8.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_9.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_10.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_11.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_12.jpg","E","test"},

        };

        Button btn = (Button) findViewById(R.id.test1_30);
        String btnBaslik = (String) btn.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Equals the 12 rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",btnBaslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before test 30 starts.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }


    }

    /**
     * Unit 1, test 31: 14 rows and a count of 14.
     */
    public void gotest1_31(View view){

        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_1.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_2.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_3.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_4.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_5.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_6.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_7.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_8.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_9.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_10.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_11.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_12.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_13.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_14.jpg","D","test"},

        };

        Button btn = (Button) findViewById(R.id.test1_31);
        String btnBaslik = (String) btn.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 14 for the fourteen rows above.
        summaryIntent.putExtra("sorusayisi",14);
        summaryIntent.putExtra("baslik",btnBaslik);


        // Ad-or-direct branch; both paths start the same Intent.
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
     * Unit 1, test 32: 13 rows and a count of 13.
     */
    public void gotest1_32(View view){

        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_1.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_2.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_3.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_4.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_5.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_6.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_7.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_8.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_9.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_10.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_11.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_12.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_13.jpg","C","test"},

        };

        Button btn = (Button) findViewById(R.id.test1_32);
        String btnBaslik = (String) btn.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 13, matching the thirteen rows.
        summaryIntent.putExtra("sorusayisi",13);
        summaryIntent.putExtra("baslik",btnBaslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Refills the shared ad, then opens test 32.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }



    }

    /**
     * Unit 1, test 33: 14 rows and a count of 14.
     */
    public void gotest1_33(View view){

        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_1.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_2.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_3.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_4.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_5.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_6.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_7.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_8.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_9.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_10.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_11.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_12.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_13.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_14.jpg","A","test"},

        };

        Button btn = (Button) findViewById(R.id.test1_33);
        String btnBaslik = (String) btn.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Fourteen rows, fourteen questions.
        summaryIntent.putExtra("sorusayisi",14);
        summaryIntent.putExtra("baslik",btnBaslik);


        // Shows the loaded ad before the quiz, otherwise opens the quiz directly.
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
     * Unit 1, test 34: 12 rows and a count of 12. The table is declared with C-style brackets
     * after the name, which gives the same String[][] type.
     */
    public void  gotest1_34(View v){
        // The local name test1_34 only matches the button id by name; the two are unrelated, since
        // the id is read from R.id.
        String test1_34[][] = {
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_1.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_2.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_3.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_4.jpg","A","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_5.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_6.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_7.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_8.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_9.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_10.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_11.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_12.jpg","C","test"},
        };
        Button currentbutton = (Button)findViewById(R.id.test1_34);
        // Label of button test1_34 passed as the title.
        String buttontitle = (String)currentbutton.getText();
        Intent quizIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test1_34);
        quizIntent.putExtras(bundle);
      // 12 for the 12 rows; the comma after the last row adds none.
      quizIntent.putExtra("sorusayisi",12);
        quizIntent.putExtra("baslik",buttontitle);

        // quizIntent is not declared final but is never reassigned, so the listener can still
        // capture it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);
                }
            });
        } else {
            startActivity(quizIntent);
        }
    }


    /**
     * Unit 1, test 35: 12 rows and a count of 12.
     */
    public void  gotest1_35(View v){
        String test1_35[][] = {
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_1.jpg","A","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_2.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_3.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_4.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_5.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_6.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_7.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_8.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_9.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_10.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_11.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_12.jpg","A","test"},
        };
        Button currentbutton = (Button)findViewById(R.id.test1_35);
        String buttontitle = (String)currentbutton.getText();
        Intent quizIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test1_35);
        quizIntent.putExtras(bundle);
        // Count of 12 for 12 rows.
        quizIntent.putExtra("sorusayisi",12);
        quizIntent.putExtra("baslik",buttontitle);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload the ad, then start test 35.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);
                }
            });
        } else {
            startActivity(quizIntent);
        }
    }


    /**
     * Unit 1, test 36: 12 rows and a count of 12.
     */
    public void  gotest1_36(View v){
        String test1_36[][] = {
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_1.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_2.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_3.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_4.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_5.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_6.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_7.jpg","A","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_8.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_9.jpg","A","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_10.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_11.jpg","A","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_12.jpg","B","test"},
        };
        Button currentbutton = (Button)findViewById(R.id.test1_36);
        String buttontitle = (String)currentbutton.getText();
        Intent quizIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test1_36);
        quizIntent.putExtras(bundle);
        // Matches the 12 rows above.
        quizIntent.putExtra("sorusayisi",12);
        quizIntent.putExtra("baslik",buttontitle);

        // Ad branch; the quiz waits for onAdClosed only when an ad was actually shown.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);
                }
            });
        } else {
            startActivity(quizIntent);
        }
    }


    /**
     * Unit 1, test 37: 12 rows and a count of 12.
     */
    public void  gotest1_37(View v){
        String test1_37[][] = {
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_1.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_2.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_3.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_4.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_5.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_6.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_7.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_8.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_9.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_10.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_11.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_12.jpg","D","test"},
        };
        Button currentbutton = (Button)findViewById(R.id.test1_37);
        String buttontitle = (String)currentbutton.getText();
        Intent quizIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test1_37);
        quizIntent.putExtras(bundle);
        // Twelve rows, twelve questions.
        quizIntent.putExtra("sorusayisi",12);
        quizIntent.putExtra("baslik",buttontitle);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Refills the shared ad before opening test 37.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);
                }
            });
        } else {
            startActivity(quizIntent);
        }
    }


    /**
     * Unit 1, test 38: 12 rows and a count of 12.
     */
    public void  gotest1_38(View v){
        String test1_38[][] = {
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_1.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_2.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_3.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_4.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_5.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_6.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_7.jpg","A","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_8.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_9.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_10.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_11.jpg","A","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_12.jpg","C","test"},
        };
        Button currentbutton = (Button)findViewById(R.id.test1_38);
        String buttontitle = (String)currentbutton.getText();
        Intent quizIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test1_38);
        quizIntent.putExtras(bundle);
        // Equals the row count of 12.
        quizIntent.putExtra("sorusayisi",12);
        quizIntent.putExtra("baslik",buttontitle);

        // If an ad is ready it is shown first; otherwise the quiz opens immediately.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);
                }
            });
        } else {
            startActivity(quizIntent);
        }
    }


    /**
     * Unit 1, test 39: 12 rows and a count of 12.
     */
    public void  gotest1_39(View v){
        String test1_39[][] = {
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_1.jpg","A","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_2.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_3.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_4.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_5.jpg","A","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_6.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_7.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_8.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_9.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_10.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_11.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_12.jpg","E","test"},
        };
        Button currentbutton = (Button)findViewById(R.id.test1_39);
        String buttontitle = (String)currentbutton.getText();
        Intent quizIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test1_39);
        quizIntent.putExtras(bundle);
        // 12 for the 12 rows.
        quizIntent.putExtra("sorusayisi",12);
        quizIntent.putExtra("baslik",buttontitle);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad requested, then test 39 started.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);
                }
            });
        } else {
            startActivity(quizIntent);
        }
    }


    /**
     * Unit 1, test 40: 12 rows and a count of 12.
     */
    public void  gotest1_40(View v){
        String test1_40[][] = {
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_1.jpg","A","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_2.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_3.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_4.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_5.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_6.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_7.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_8.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_9.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_10.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_11.jpg","A","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_12.jpg","B","test"},
        };
        Button currentbutton = (Button)findViewById(R.id.test1_40);
        String buttontitle = (String)currentbutton.getText();
        Intent quizIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test1_40);
        quizIntent.putExtras(bundle);
        // Count of 12 matching the table.
        quizIntent.putExtra("sorusayisi",12);
        quizIntent.putExtra("baslik",buttontitle);

        // Same ready-ad check as every handler; both branches start quizIntent.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);
                }
            });
        } else {
            startActivity(quizIntent);
        }
    }


    /**
     * Unit 1, test 41: 11 rows and a count of 11.
     */
    public void  gotest1_41(View v){
        String test1_41[][] = {
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test41_1.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test41_2.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test41_3.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test41_4.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test41_5.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test41_6.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test41_7.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test41_8.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test41_9.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test41_10.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test41_11.jpg","B","test"},
        };
        Button currentbutton = (Button)findViewById(R.id.test1_41);
        String buttontitle = (String)currentbutton.getText();
        Intent quizIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test1_41);
        quizIntent.putExtras(bundle);
        // 11, not 12, because this table has eleven rows.
        quizIntent.putExtra("sorusayisi",11);
        quizIntent.putExtra("baslik",buttontitle);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload the ad, then open test 41.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);
                }
            });
        } else {
            startActivity(quizIntent);
        }
    }

    /**
     * Called when the user taps the test button
     */
    public void gotest1_42(View view) {
        // Eleven rows for test 42; the count passed below is 11.
        String [][]cevaplar=new String[][]{
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test42_1.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test42_2.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test42_3.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test42_4.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test42_5.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test42_6.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test42_7.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test42_8.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test42_9.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test42_10.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test42_11.jpg","D" ,"test"},
        };

        // Built before the button lookup; the order does not matter because nothing here depends
        // on the other.
        Intent intent = new Intent(this, sorulartest.class);
        Button button = (Button) findViewById(R.id.test1_42);
        String baslik = (String) button.getText();
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", cevaplar);
        intent.putExtras(bundle);
        // 11 for the 11 rows in cevaplar.
        intent.putExtra("sorusayisi", 11);
        intent.putExtra("baslik", baslik);


        // The listener captures intent, which is effectively final because it is never reassigned.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        }else{
            startActivity(intent);
        }

    }

    /**
     * Called when the user taps the test button
     */
    public void gotest1_43(View view) {
        // Twelve rows for test 43; the count below is 12.
        String [][]cevaplar=new String[][]{
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_1.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_2.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_3.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_4.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_5.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_6.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_7.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_8.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_9.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_10.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_11.jpg","A" ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_12.jpg","B" ,"test"},
        };

        Intent intent = new Intent(this, sorulartest.class);
        Button button = (Button) findViewById(R.id.test1_43);
        String baslik = (String) button.getText();
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", cevaplar);
        intent.putExtras(bundle);
        // Equals the 12 rows.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", baslik);


        // Show the ready ad and defer the quiz, or open the quiz now.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        }else{
            startActivity(intent);
        }

    }

    /**
     * Called when the user taps the test button
     */
    public void gotest1_44(View view) {
        // Twelve rows for test 44; the count below is 12.
        String [][]cevaplar=new String[][]{
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_1.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_2.jpg","A"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_3.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_4.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_5.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_6.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_7.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_8.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_9.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_10.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_11.jpg","C" ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_12.jpg","C" ,"test"},
        };

        Intent intent = new Intent(this, sorulartest.class);
        Button button = (Button) findViewById(R.id.test1_44);
        String baslik = (String) button.getText();
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", cevaplar);
        intent.putExtras(bundle);
        // Count of 12 for 12 rows.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Refills the shared ad before starting test 44.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        }else{
            startActivity(intent);
        }

    }


    /**
     * Called when the user taps the test button
     */
    public void gotest1_45(View view) {
        // Eleven rows for test 45; the blank line and trailing comma at the end add no row.
        String [][]cevaplar=new String[][]{
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test45_1.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test45_2.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test45_3.jpg","A"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test45_4.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test45_5.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test45_6.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test45_7.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test45_8.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test45_9.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test45_10.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test45_11.jpg","D" ,"test"},

        };

        Intent intent = new Intent(this, sorulartest.class);
        Button button = (Button) findViewById(R.id.test1_45);
        String baslik = (String) button.getText();
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", cevaplar);
        intent.putExtras(bundle);
        // 11, matching the eleven rows.
        intent.putExtra("sorusayisi", 11);
        intent.putExtra("baslik", baslik);


        // Ad branch; without a loaded ad, test 45 opens directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        }else{
            startActivity(intent);
        }

    }

    /**
     * Called when the user taps the test button
     */
    public void gotest1_46(View view) {
        // Twelve rows for test 46; the count below is 12.
        String [][]cevaplar=new String[][]{
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_1.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_2.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_3.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_4.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_5.jpg","A"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_6.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_7.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_8.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_9.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_10.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_11.jpg","E" ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_12.jpg","D" ,"test"},
        };

        Intent intent = new Intent(this, sorulartest.class);
        Button button = (Button) findViewById(R.id.test1_46);
        String baslik = (String) button.getText();
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", cevaplar);
        intent.putExtras(bundle);
        // Twelve rows, twelve questions.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Next ad requested, then test 46 opened.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        }else{
            startActivity(intent);
        }

    }

    /**
     * Called when the user taps the test button
     */
    public void gotest1_47(View view) {
        // Ten rows for test 47; the count below is 10.
        String [][]cevaplar=new String[][]{
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test47_1.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test47_2.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test47_3.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test47_4.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test47_5.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test47_6.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test47_7.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test47_8.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test47_9.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test47_10.jpg","D"   ,"test"},
        };

        Intent intent = new Intent(this, sorulartest.class);
        Button button = (Button) findViewById(R.id.test1_47);
        String baslik = (String) button.getText();
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", cevaplar);
        intent.putExtras(bundle);
        // 10, matching the ten rows above.
        intent.putExtra("sorusayisi", 10);
        intent.putExtra("baslik", baslik);


        // If an ad is ready it is shown before test 47 opens.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        }else{
            startActivity(intent);
        }

    }

    /**
     * Called when the user taps the test button
     */
    public void gotest1_48(View view) {
        // Twelve rows for test 48; the count below is 12.
        String [][]cevaplar=new String[][]{
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_1.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_2.jpg","A"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_3.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_4.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_5.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_6.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_7.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_8.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_9.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_10.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_11.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_12.jpg","E"   ,"test"},

        };

        Intent intent = new Intent(this, sorulartest.class);
        Button button = (Button) findViewById(R.id.test1_48);
        String baslik = (String) button.getText();
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", cevaplar);
        intent.putExtras(bundle);
        // Equals the 12 rows.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Reload first, then start test 48.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        }else{
            startActivity(intent);
        }

    }

    /**
     * Called when the user taps the test button
     */
    public void gotest1_49(View view) {
        // Twelve rows for test 49; the count below is 12.
        String [][]cevaplar=new String[][]{
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_1.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_2.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_3.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_4.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_5.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_6.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_7.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_8.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_9.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_10.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_11.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_12.jpg","B"   ,"test"},
        };

        Intent intent = new Intent(this, sorulartest.class);
        Button button = (Button) findViewById(R.id.test1_49);
        String baslik = (String) button.getText();
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", cevaplar);
        intent.putExtras(bundle);
        // Count of 12 for 12 rows.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", baslik);


        // Same ad-or-direct branch as the handlers above.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        }else{
            startActivity(intent);
        }

    }

    //FİZİK-ÜNİTE 01
    public void gotest1_50(View v) {
        // Unit 1, test 50: 12 rows and a count of 12. The trailing commas after the last rows do
        // not add entries.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test50_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test50_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test50_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test50_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test50_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test50_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test50_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test50_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test50_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test50_10.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test50_11.jpg", "A","test"} ,
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test50_12.jpg", "E","test"} ,
                };

        // The generic findViewById infers Button from the variable type, so no explicit cast is
        // needed here; a view with this id that is not a Button would throw ClassCastException.
        Button button = findViewById(R.id.test1_50);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12 for the 12 rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

        // Shows the ad first if it is loaded; otherwise test 50 opens immediately.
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
     * Unit 1, test 51 is short: 8 rows and a count of 8.
     */
    public void gotest1_51(View v) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test51_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test51_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test51_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test51_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test51_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test51_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test51_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test51_8.jpg", "D", "test"},
                };

        Button button = findViewById(R.id.test1_51);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 8, matching the eight rows above.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Refills the shared ad, then starts test 51.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 1, test 52: 12 rows and a count of 12.
     */
    public void gotest1_52(View v) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test52_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test52_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test52_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test52_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test52_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test52_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test52_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test52_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test52_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test52_10.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test52_11.jpg", "C","test"} ,
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test52_12.jpg", "A","test"} ,
        };

        Button button = findViewById(R.id.test1_52);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Twelve rows, twelve questions.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

        // Ad branch; the final summaryIntent is captured by the listener.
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
     * Unit 1, test 53: 12 rows and a count of 12.
     */
    public void gotest1_53(View v) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test53_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test53_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test53_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test53_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test53_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test53_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test53_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test53_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test53_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test53_10.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test53_11.jpg", "B","test"} ,
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test53_12.jpg", "A","test"} ,
                };

        Button button = findViewById(R.id.test1_53);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Equals the 12 rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad requested before test 53 opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 1, test 54: 12 rows and a count of 12.
     */
    public void gotest1_54(View v) {
            String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test54_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test54_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test54_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test54_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test54_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test54_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test54_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test54_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test54_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test54_10.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test54_11.jpg", "C","test"} ,
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test54_12.jpg", "D","test"}
        };

        Button button = findViewById(R.id.test1_54);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Count of 12 for 12 rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

        // If an ad is ready it is shown and test 54 waits for its close.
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
     * Unit 1, test 55: 13 rows and a count of 13.
     */
    public void gotest1_55(View v) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test55_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test55_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test55_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test55_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test55_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test55_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test55_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test55_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test55_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test55_10.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test55_11.jpg", "B","test"} ,
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test55_12.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test55_13.jpg", "D","test"},
                };

        Button button = findViewById(R.id.test1_55);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 13, matching the thirteen rows; a trailing comma follows the last row but adds nothing.
        summaryIntent.putExtra("sorusayisi", 13);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload the ad, then open test 55.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 1, test 56: 12 rows and a count of 12.
     */
    public void gotest1_56(View v) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test56_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test56_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test56_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test56_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test56_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test56_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test56_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test56_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test56_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test56_10.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test56_11.jpg", "C","test"} ,
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test56_12.jpg", "D","test"},
                };

        Button button = findViewById(R.id.test1_56);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Twelve rows, twelve questions.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

        // Shows the loaded ad or opens the quiz at once.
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
     * Unit 1, test 57: 12 rows and a count of 12.
     */
    public void gotest1_57(View v) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test57_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test57_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test57_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test57_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test57_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test57_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test57_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test57_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test57_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test57_10.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test57_11.jpg", "B","test"} ,
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test57_12.jpg", "B","test"},
                };

        Button button = findViewById(R.id.test1_57);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Equals the 12 rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Refills the shared ad before starting test 57.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 1, test 58: 12 rows and a count of 12; each row is simply split across three lines.
     */
    public void gotest1_58(View v) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_1.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_2.jpg",
                        "E",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_3.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_4.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_5.jpg",
                        "E",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_6.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_7.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_8.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_9.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_10.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_11.jpg",
                        "E",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_12.jpg",
                        "B",
                        "test"}
        };
        // Button test1_58 supplies the title; the cast needs its text to be a plain String.
        Button b = (Button) findViewById(R.id.test1_58);
        String untitle = (String) b.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // 12, one per three-line row above.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", untitle);
        // Ad branch; the final intent is captured for onAdClosed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else
        {
            startActivity(intent);
        }
    }
    /**
     * Unit 1, test 59: 12 rows and a count of 12.
     */
    public void gotest1_59(View v) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_1.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_2.jpg",
                        "E",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_3.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_4.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_5.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_6.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_7.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_8.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_9.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_10.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_11.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_12.jpg",
                        "D",
                        "test"}
        };
        Button b = (Button) findViewById(R.id.test1_59);
        String untitle = (String) b.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // Count of 12 for 12 rows.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", untitle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad requested, then test 59 started.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else
        {
            startActivity(intent);
        }
    }
    /**
     * Unit 1, test 60: 12 rows and a count of 12; the comma after the last row adds no entry.
     */
    public void gotest1_60(View v) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_1.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_2.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_3.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_4.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_5.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_6.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_7.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_8.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_9.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_10.jpg",
                        "E",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_11.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_12.jpg",
                        "A",
                        "test"},
        };
        Button b = (Button) findViewById(R.id.test1_60);
        String untitle = (String) b.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // Equals the 12 rows.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", untitle);
        // Show the ready ad first, or open test 60 directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else
        {
            startActivity(intent);
        }
    }
    /**
     * Unit 1, test 61: 12 rows and a count of 12.
     */
    public void gotest1_61(View v) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_1.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_2.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_3.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_4.jpg",
                        "E",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_5.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_6.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_7.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_8.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_9.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_10.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_11.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_12.jpg",
                        "E",
                        "test"}
        };
        Button b = (Button) findViewById(R.id.test1_61);
        String untitle = (String) b.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // Twelve rows, twelve questions.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", untitle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload the ad, then open test 61.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else
        {
            startActivity(intent);
        }
    }
    /**
     * Unit 1, test 62: 12 rows and a count of 12.
     */
    public void gotest1_62(View v) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_1.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_2.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_3.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_4.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_5.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_6.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_7.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_8.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_9.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_10.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_11.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_12.jpg",
                        "E",
                        "test"}
        };
        Button b = (Button) findViewById(R.id.test1_62);
        String untitle = (String) b.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // 12 for the 12 rows.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", untitle);
        // If an ad is ready it is shown and the quiz waits for onAdClosed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else
        {
            startActivity(intent);
        }
    }
    /**
     * Unit 1, test 63: 12 rows and a count of 12.
     */
    public void gotest1_63(View v) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_1.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_2.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_3.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_4.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_5.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_6.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_7.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_8.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_9.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_10.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_11.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_12.jpg",
                        "E",
                        "test"}
        };
        Button b = (Button) findViewById(R.id.test1_63);
        String untitle = (String) b.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // Count of 12 matching the table.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", untitle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Refills the shared ad before starting test 63.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else
        {
            startActivity(intent);
        }
    }
    /**
     * Unit 1, test 64: 12 rows and a count of 12.
     */
    public void gotest1_64(View v) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_1.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_2.jpg",
                        "E",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_3.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_4.jpg",
                        "E",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_5.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_6.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_7.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_8.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_9.jpg",
                        "E",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_10.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_11.jpg",
                        "E",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_12.jpg",
                        "E",
                        "test"}
        };
        Button b = (Button) findViewById(R.id.test1_64);
        String untitle = (String) b.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // Equals the 12 rows.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", untitle);
        // Ad-or-direct branch; both paths start the same intent.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else
        {
            startActivity(intent);
        }
    }
    /**
     * Unit 1, test 65: 12 rows and a count of 12.
     */
    public void gotest1_65(View v) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_1.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_2.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_3.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_4.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_5.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_6.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_7.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_8.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_9.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_10.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_11.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_12.jpg",
                        "D",
                        "test"}
        };
        Button b = (Button) findViewById(R.id.test1_65);
        String untitle = (String) b.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        // Twelve rows, twelve questions.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", untitle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad requested, then test 65 opened.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else
        {
            startActivity(intent);
        }
    }

    /**
     * Unit 1, test 66: 12 rows, each spread over several lines, and a count of 12 held in a local
     * variable.
     */
    public void gotest1_66(View view)
    {

        // Row layout as in the other handlers: image URL, answer letter, "test".
        String sorular[][] =
                {

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_1.jpg",
                                "B",
                                "test"
                        },
                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_2.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_3.jpg",
                                "A",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_4.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_5.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_6.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_7.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_8.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_9.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_10.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_11.jpg",
                                "A",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test66_12.jpg",
                                "D",
                                "test"
                        }
                };

        // Must match the 12 rows in sorular above.
        int sorusayisi = 12;

        // The variable name d is only local; it holds button test1_66, whose text becomes the
        // title.
        Button d = findViewById(R.id.test1_66);
        String baslik = (String) d.getText();

        // Not final but never reassigned, so the listener can capture it.
        Intent startIntent = new Intent(fiziktestler.this,sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData",sorular);
        startIntent.putExtras(extras);
        startIntent.putExtra("sorusayisi",sorusayisi);
        startIntent.putExtra("baslik",baslik);


        // Without braces, the else below covers just the single startActivity call, which is all
        // it needs.
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener( new AdListener(){
                @Override
                public void onAdClosed()
                {
                    // Reload the ad, then open test 66.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build() );
                    startActivity(startIntent);
                }
                });
        }
        else
                startActivity(startIntent);
    }

    /**
     * Unit 1, test 67: 12 rows and a count of 12.
     */
    public void gotest1_67(View view)
    {

        String sorular[][] =
                {

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_1.jpg",
                                "C",
                                "test"
                        },
                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_2.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_3.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_4.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_5.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_6.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_7.jpg",
                                "A",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_8.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_9.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_10.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_11.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test67_12.jpg",
                                "A",
                                "test"
                        }
                };

        // Equals the 12 rows in sorular.
        int sorusayisi = 12;

        Button d = findViewById(R.id.test1_67);
        String baslik = (String) d.getText();

        Intent startIntent = new Intent(fiziktestler.this,sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData",sorular);
        startIntent.putExtras(extras);
        startIntent.putExtra("sorusayisi",sorusayisi);
        startIntent.putExtra("baslik",baslik);

        // Shows the ready ad before the quiz, otherwise opens the quiz directly.
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener( new AdListener() {

                @Override
                public void onAdClosed()
                {
                    // Refills the shared ad before starting test 67.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(startIntent);
                }
            });
        }
        else
               startActivity(startIntent);
    }

    /**
     * Unit 1, test 68: 12 rows and a count of 12.
     */
    public void gotest1_68(View view)
    {

        String sorular[][] =
                {

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_1.jpg",
                                "E",
                                "test"
                        },
                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_2.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_3.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_4.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_5.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_6.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_7.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_8.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_9.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_10.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_11.jpg",
                                "A",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test68_12.jpg",
                                "C",
                                "test"
                        }
                };

        // Twelve rows, so twelve questions.
        int sorusayisi = 12;

        Button d = findViewById(R.id.test1_68);
        String baslik = (String) d.getText();

        Intent startIntent = new Intent(fiziktestler.this,sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData",sorular);
        startIntent.putExtras(extras);
        startIntent.putExtra("sorusayisi",sorusayisi);
        startIntent.putExtra("baslik",baslik);

        // Ad branch; startIntent is effectively final and captured by the listener.
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener( new AdListener() {

                @Override
                public void onAdClosed()
                {
                    // Next ad requested, then test 68 started.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(startIntent);
                }
            });
        }
        else
                startActivity(startIntent);
    }

    /**
     * Unit 1, test 69: 12 rows and a count of 12.
     */
    public void gotest1_69(View view)
    {

        String sorular[][] =
                {

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_1.jpg",
                                "B",
                                "test"
                        },
                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_2.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_3.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_4.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_5.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_6.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_7.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_8.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_9.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_10.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_11.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test69_12.jpg",
                                "A",
                                "test"
                        }
                };

        // 12 for the 12 rows.
        int sorusayisi = 12;

        Button d = findViewById(R.id.test1_69);
        String baslik = (String) d.getText();

        Intent startIntent = new Intent(fiziktestler.this,sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData",sorular);
        startIntent.putExtras(extras);
        startIntent.putExtra("sorusayisi",sorusayisi);
        startIntent.putExtra("baslik",baslik);

        // If an ad is loaded it is shown first; otherwise test 69 opens at once.
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener( new AdListener() {

                @Override
                public void onAdClosed()
                {
                    // Reload the ad, then open test 69.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(startIntent);
                }
            });
        }
        else
               startActivity(startIntent);
    }

    /**
     * Unit 1, test 70: 12 rows and a count of 12.
     */
    public void gotest1_70(View view)
    {

        String sorular[][] =
                {

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_1.jpg",
                                "C",
                                "test"
                        },
                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_2.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_3.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_4.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_5.jpg",
                                "A",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_6.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_7.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_8.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_9.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_10.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_11.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test70_12.jpg",
                                "C",
                                "test"
                        }
                };

        // Equals the 12 rows.
        int sorusayisi = 12;

        Button d = findViewById(R.id.test1_70);
        String baslik = (String) d.getText();

        Intent startIntent = new Intent(fiziktestler.this,sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData",sorular);
        startIntent.putExtras(extras);
        startIntent.putExtra("sorusayisi",sorusayisi);
        startIntent.putExtra("baslik",baslik);

        // Same ad-or-direct branch as the other handlers.
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener( new AdListener() {

                @Override
                public void onAdClosed()
                {
                    // Refills the ad before starting test 70.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(startIntent);
                }
            });
        }
        else
                startActivity(startIntent);
    }

    /**
     * Unit 1, test 71: 11 rows and a count of 11.
     */
    public void gotest1_71(View view)
    {

        String sorular[][] =
                {

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test71_1.jpg",
                                "B",
                                "test"
                        },
                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test71_2.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test71_3.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test71_4.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test71_5.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test71_6.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test71_7.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test71_8.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test71_9.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test71_10.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test71_11.jpg",
                                "C",
                                "test"
                        }

                };

        // 11, not 12, because this table has eleven rows.
        int sorusayisi = 11;

        Button d = findViewById(R.id.test1_71);
        String baslik = (String) d.getText();

        Intent startIntent = new Intent(fiziktestler.this,sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData",sorular);
        startIntent.putExtras(extras);
        startIntent.putExtra("sorusayisi",sorusayisi);
        startIntent.putExtra("baslik",baslik);

        // Shows the ad if ready, otherwise opens the quiz.
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener( new AdListener() {

                @Override
                public void onAdClosed()
                {
                    // Next ad requested, then test 71 opened.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(startIntent);
                }
            });
        }
        else
                startActivity(startIntent);
    }

    /**
     * Unit 1, test 72: 12 rows and a count of 12.
     */
    public void gotest1_72(View view)
    {

        String sorular[][] =
                {

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_1.jpg",
                                "E",
                                "test"
                        },
                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_2.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_3.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_4.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_5.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_6.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_7.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_8.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_9.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_10.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_11.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test72_12.jpg",
                                "C",
                                "test"
                        }

                };

        // Twelve rows, twelve questions.
        int sorusayisi = 12;

        Button d = findViewById(R.id.test1_72);
        String baslik = (String) d.getText();

        Intent startIntent = new Intent(fiziktestler.this,sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData",sorular);
        startIntent.putExtras(extras);
        startIntent.putExtra("sorusayisi",sorusayisi);
        startIntent.putExtra("baslik",baslik);

        // If the ad is ready the quiz waits for its close callback.
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener( new AdListener() {

                @Override
                public void onAdClosed()
                {
                    // Reload the ad, then start test 72.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(startIntent);
                }
            });
        }
        else
                startActivity(startIntent);
    }

    /**
     * Unit 1, test 73: 12 rows and a count of 12.
     */
    public void gotest1_73(View view)
    {

        String sorular[][] =
                {

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_1.jpg",
                                "B",
                                "test"
                        },
                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_2.jpg",
                                "E",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_3.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_4.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_5.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_6.jpg",
                                "B",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_7.jpg",
                                "A",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_8.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_9.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_10.jpg",
                                "D",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_11.jpg",
                                "C",
                                "test"
                        },

                        {
                                "https://quizimages.example/2020/12/simya_11_fizik_unite_1_test73_12.jpg",
                                "D",
                                "test"
                        }

                };

        // Equals the 12 rows.
        int sorusayisi = 12;

        Button d = findViewById(R.id.test1_73);
        String baslik = (String) d.getText();

        Intent startIntent = new Intent(fiziktestler.this,sorulartest.class);

        Bundle extras = new Bundle();
        extras.putSerializable("quizData",sorular);
        startIntent.putExtras(extras);
        startIntent.putExtra("sorusayisi",sorusayisi);
        startIntent.putExtra("baslik",baslik);

        // Ad-or-direct branch; both paths start startIntent.
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener( new AdListener() {

                @Override
                public void onAdClosed()
                {
                    // Refills the shared ad before opening test 73.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(startIntent);
                }
            });
        }
        else
                startActivity(startIntent);
    }

    /**
     * Unit 1, test 74: 12 rows and a count of 12. The key string is held in a local constant, but
     * its value is the same "quizData" used by every other handler.
     */
    public void gotest1_74(View v) {

        // Row layout: image URL, answer letter, "test"; row order is question order.
        String[][] quiz = {{"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_1.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_2.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_3.jpg", "E", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_4.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_5.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_6.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_7.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_8.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_9.jpg", "E", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_10.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_11.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_12.jpg", "C", "test"}
        };

        Button b = findViewById(R.id.test1_74);
        // The label of button test1_74 becomes the title.
        String s = (String) b.getText();

        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
// Quiz datasını summary actibity'ye yolluyoruz.
        Bundle bundle = new Bundle();
        // The key must stay "quizData" so this handler sends the table under the same name as the
        // others.
        final String qData = "quizData";
        bundle.putSerializable(qData, quiz);
        summaryIntent.putExtras(bundle);
        // Soru sayisini gönderiyoruz
        summaryIntent.putExtra("sorusayisi", 12);
        // Sent under the same "baslik" key as every other handler.
        summaryIntent.putExtra("baslik", s);

        // Shows the ad if ready; the fully qualified AdRequest in the listener is the same class
        // as the imported one.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    // Starts the quiz once the ad is dismissed, after the reload request.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // No ad is ready, so test 74 opens at once.
            startActivity(summaryIntent);
        }


    }


    /**
     * Unit 1, test 75: 12 rows and a count of 12, built like gotest1_74.
     */
    public void gotest1_75(View v) {

        String[][] quiz = {{"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_1.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_2.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_3.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_4.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_5.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_6.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_7.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_8.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_9.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_10.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_11.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_12.jpg", "C", "test"}
        };

        Button b = findViewById(R.id.test1_75);
        String s = (String) b.getText();

        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
// Quiz datasını summary actibity'ye yolluyoruz.
        Bundle bundle = new Bundle();
        // Same key value as every other handler, held in a local constant.
        final String qData = "quizData";
        bundle.putSerializable(qData, quiz);
        summaryIntent.putExtras(bundle);
        // Soru sayisini gönderiyoruz
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", s);

        // If an ad is loaded it is shown first and the quiz waits for onAdClosed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    // The quiz for test 75 starts only after the ad closes.
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }


    /**
     * Unit 1, test 76: 11 rows and a count of 11.
     */
    public void gotest1_76(View v) {

        String[][] quiz = {{"https://assets.example/2020/12/simya_11_fizik_unite_1_test76_1.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test76_2.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test76_3.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test76_4.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test76_5.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test76_6.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test76_7.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test76_8.jpg", "E", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test76_9.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test76_10.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test76_11.jpg", "C", "test"}
        };

        Button b = findViewById(R.id.test1_76);
        String s = (String) b.getText();

        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
// Quiz datasını summary actibity'ye yolluyoruz.
        Bundle bundle = new Bundle();
        // Key constant, same value as elsewhere.
        final String qData = "quizData";
        bundle.putSerializable(qData, quiz);
        summaryIntent.putExtras(bundle);
        // Soru sayisini gönderiyoruz
        summaryIntent.putExtra("sorusayisi", 11);
        // Title from button test1_76.
        summaryIntent.putExtra("baslik", s);

        // Ad branch; summaryIntent is final so the listener can capture it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    // Starts test 76 after the ad is dismissed.
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }


    /**
     * Unit 1, test 77: 12 rows and a count of 12.
     */
    public void gotest1_77(View v) {

        String[][] quiz = {{"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_1.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_2.jpg", "E", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_3.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_4.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_5.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_6.jpg", "E", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_7.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_8.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_9.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_10.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_11.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_12.jpg", "D", "test"}
        };

        Button b = findViewById(R.id.test1_77);
        String s = (String) b.getText();

        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
// Quiz datasını summary actibity'ye yolluyoruz.
        Bundle bundle = new Bundle();
        // Same key value as every other handler.
        final String qData = "quizData";
        bundle.putSerializable(qData, quiz);
        summaryIntent.putExtras(bundle);
        // Soru sayisini gönderiyoruz
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", s);

        // Shows the ready ad, or opens test 77 directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    // Starts test 77 after the reload request.
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Unit 1, test 78: 11 rows and a count of 11.
     */
    public void gotest1_78(View v) {

        String[][] quiz = {{"https://assets.example/2020/12/simya_11_fizik_unite_1_test78_1.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test78_2.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test78_3.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test78_4.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test78_5.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test78_6.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test78_7.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test78_8.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test78_9.jpg", "E", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test78_10.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test78_11.jpg", "B", "test"}
        };

        Button b = findViewById(R.id.test1_78);
        String s = (String) b.getText();

        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
// Quiz datasını summary actibity'ye yolluyoruz.
        Bundle bundle = new Bundle();
        // Key constant matching the others.
        final String qData = "quizData";
        bundle.putSerializable(qData, quiz);
        summaryIntent.putExtras(bundle);
        // Soru sayisini gönderiyoruz
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", s);

        // If an ad is ready it is shown before test 78.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    // Opens test 78 once the ad is closed.
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }


    }


    /**
     * Unit 1, test 79: 11 rows and a count of 11.
     */
    public void gotest1_79(View v) {

        String[][] quiz = {{"https://assets.example/2020/12/simya_11_fizik_unite_1_test79_1.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test79_2.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test79_3.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test79_4.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test79_5.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test79_6.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test79_7.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test79_8.jpg", "E", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test79_9.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test79_10.jpg", "E", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test79_11.jpg", "A", "test"}
        };

        Button b = findViewById(R.id.test1_79);
        String s = (String) b.getText();

        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
// Quiz datasını summary actibity'ye yolluyoruz.
        Bundle bundle = new Bundle();
        // Same key value as every other handler.
        final String qData = "quizData";
        bundle.putSerializable(qData, quiz);
        summaryIntent.putExtras(bundle);
        // Soru sayisini gönderiyoruz
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", s);

        // Ad-or-direct branch for test 79.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    // Starts test 79 after the reload request.
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }


    }

    /**
     * Unit 1, test 80: 11 rows and a count of 11.
     */
    public void gotest1_80(View v) {

        String[][] quiz = {{"https://assets.example/2020/12/simya_11_fizik_unite_1_test80_1.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test80_2.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test80_3.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test80_4.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test80_5.jpg", "E", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test80_6.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test80_7.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test80_8.jpg", "E", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test80_9.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test80_10.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test80_11.jpg", "D", "test"}
        };

        Button b = findViewById(R.id.test1_80);
        String s = (String) b.getText();

        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
// Quiz datasını summary actibity'ye yolluyoruz.
        Bundle bundle = new Bundle();
        // Key constant, same value as elsewhere.
        final String qData = "quizData";
        bundle.putSerializable(qData, quiz);
        summaryIntent.putExtras(bundle);
        // Soru sayisini gönderiyoruz
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", s);

        // Shows the loaded ad first, otherwise opens test 80 directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    // Starts test 80 after the ad closes.
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Last unit 1 handler, test 81: 10 rows and a count of 10.
     */
    public void gotest1_81(View v) {

        String[][] quiz = {{"https://assets.example/2020/12/simya_11_fizik_unite_1_test81_1.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test81_2.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test81_3.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test81_4.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test81_5.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test81_6.jpg", "E", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test81_7.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test81_8.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test81_9.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test81_10.jpg", "E", "test"}
        };

        Button b = findViewById(R.id.test1_81);
        String s = (String) b.getText();

        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
// Quiz datasını summary actibity'ye yolluyoruz.
        Bundle bundle = new Bundle();
        // Same key value as every other handler.
        final String qData = "quizData";
        bundle.putSerializable(qData, quiz);
        summaryIntent.putExtras(bundle);
        // Soru sayisini gönderiyoruz
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", s);


        // If an ad is ready it is shown before test 81; otherwise the else branch opens it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    // Starts test 81 once the ad is dismissed.
                    startActivity(summaryIntent);  }

            });
        } else {
            startActivity(summaryIntent);
        }




    }


    /**
     * First unit 2 handler, test 1: 12 rows and a count of 12, titled by button test2_1 in the
     * second unit list.
     */
    public void gotest2_1(View v) {

        String[][] quiz = {{"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_1.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_2.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_3.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_4.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_5.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_6.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_7.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_8.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_9.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_10.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_11.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_12.jpg", "E", "test"}
                };

        // This id belongs to the unit 2 list, which starts hidden; findViewById still finds it
        // because GONE views stay in the hierarchy.
        Button b = findViewById(R.id.test2_1);
        String s = (String) b.getText();

        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
// Quiz datasını summary actibity'ye yolluyoruz.

        Bundle bundle = new Bundle();
        // Same key value as every handler in unit 1.
        final String qData = "quizData";
        bundle.putSerializable(qData, quiz);
        summaryIntent.putExtras(bundle);
        // Soru sayisini gönderiyoruz
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", s);


        // Ad-or-direct branch, unchanged from unit 1.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    // Starts unit 2 test 1 after the ad closes.
                    startActivity(summaryIntent);  }

            });
        } else {
            startActivity(summaryIntent);
        }
           }

    /**
     * Unit 2, test 2: 11 rows and a count of 11. baslik is declared first and assigned after the
     * button lookup.
     */
    public void gotest2_2(View view){
        String baslik;
        // Eleven rows: image URL, answer letter, "test".
        String[][] sorular={{"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test2_1.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test2_2.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test2_3.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test2_4.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test2_5.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test2_6.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test2_7.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test2_8.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test2_9.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test2_10.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test2_11.jpg","C","test"}};
        Button btn= findViewById (R.id.test2_2);
        // Title from button test2_2; the cast needs plain String text.
        baslik= (String) btn.getText();
        Intent summaryIntent=new Intent(this,sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",sorular);
        summaryIntent.putExtras(b);
        // 11, matching the rows above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);
        // summaryIntent is effectively final, so the listener below can capture it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens unit 2 test 2 after the reload request.
                    startActivity(summaryIntent);
                }

            });

        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Unit 2, test 3: 11 rows and a count of 11.
     */
    public void gotest2_3(View view){
        String baslik;
        String[][] sorular={{"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test3_1.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test3_2.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test3_3.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test3_4.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test3_5.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test3_6.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test3_7.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test3_8.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test3_9.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test3_10.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test3_11.jpg","D","test"}};
        Button btn= findViewById (R.id.test2_3);
        baslik= (String) btn.getText();
        Intent summaryIntent=new Intent(this,sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",sorular);
        summaryIntent.putExtras(b);
        // Equals the eleven rows.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);
        // Shows the ready ad, or opens the quiz directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts unit 2 test 3 once the ad is dismissed.
                    startActivity(summaryIntent);
                }

            });

        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Unit 2, test 4: 10 rows and a count of 10.
     */
    public void gotest2_4(View view){
        String baslik;
        String[][] sorular={{"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test4_1.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test4_2.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test4_3.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test4_4.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test4_5.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test4_6.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test4_7.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test4_8.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test4_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test4_10.jpg","B","test"}};
        Button btn= findViewById (R.id.test2_4);
        baslik= (String) btn.getText();
        Intent summaryIntent=new Intent(this,sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",sorular);
        summaryIntent.putExtras(b);
        // 10, matching the ten rows.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",baslik);
        // If an ad is loaded it is shown first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens unit 2 test 4 after the ad closes.
                    startActivity(summaryIntent);
                }

            });

        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Unit 2, test 5: 11 rows and a count of 11.
     */
    public void gotest2_5(View view){
        String baslik;
        String[][] sorular={{"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test5_1.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test5_2.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test5_3.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test5_4.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test5_5.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test5_6.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test5_7.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test5_8.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test5_9.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test5_10.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test5_11.jpg","C","test"}};
        Button btn= findViewById (R.id.test2_5);
        baslik= (String) btn.getText();
        Intent summaryIntent=new Intent(this,sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",sorular);
        summaryIntent.putExtras(b);
        // Eleven rows, eleven questions.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);
        // Ad branch for unit 2 test 5.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the reload request.
                    startActivity(summaryIntent);
                }

            });

        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Unit 2, test 6: 12 rows and a count of 12.
     */
    public void gotest2_6(View view){
        String baslik;
        String[][] sorular={{"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_1.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_2.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_3.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_4.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_5.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_6.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_7.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_8.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_9.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_10.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_11.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_12.jpg","B","test"}};
        Button btn= findViewById (R.id.test2_6);
        baslik= (String) btn.getText();
        Intent summaryIntent=new Intent(this,sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",sorular);
        summaryIntent.putExtras(b);
        // 12 for the 12 rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        // Shows the ad if ready, else opens the quiz immediately.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens unit 2 test 6 after the ad is dismissed.
                    startActivity(summaryIntent);
                }

            });

        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Unit 2, test 7: 11 rows and a count of 11.
     */
    public void gotest2_7(View view){
        String baslik;
        String[][] sorular={{"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test7_1.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test7_2.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test7_3.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test7_4.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test7_5.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test7_6.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test7_7.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test7_8.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test7_9.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test7_10.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test7_11.jpg","E","test"}};
        Button btn= findViewById (R.id.test2_7);
        baslik= (String) btn.getText();
        Intent summaryIntent=new Intent(this,sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",sorular);
        summaryIntent.putExtras(b);
        // Equals the eleven rows.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);
        // Ad-or-direct branch for unit 2 test 7.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz once the ad is closed.
                    startActivity(summaryIntent);
                }

            });

        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Unit 2, test 8: 12 rows and a count of 12.
     */
    public void gotest2_8(View view){
        String baslik;
        String[][] sorular={{"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_1.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_2.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_3.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_4.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_5.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_6.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_7.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_8.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_9.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_10.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_11.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_12.jpg","B","test"}};
        Button btn= findViewById (R.id.test2_8);
        baslik= (String) btn.getText();
        Intent summaryIntent=new Intent(this,sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",sorular);
        summaryIntent.putExtras(b);
        // Twelve rows, twelve questions.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        // If an ad is ready it is shown before the quiz.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens unit 2 test 8 after the reload request.
                    startActivity(summaryIntent);
                }

            });

        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Unit 2, test 9: 11 rows and a count of 11.
     */
    public void gotest2_9(View view){
        String baslik;
        String[][] sorular={{"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test9_1.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test9_2.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test9_3.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test9_4.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test9_5.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test9_6.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test9_7.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test9_8.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test9_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test9_10.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test9_11.jpg","A","test"}};
        Button btn= findViewById (R.id.test2_9);
        baslik= (String) btn.getText();
        Intent summaryIntent=new Intent(this,sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",sorular);
        summaryIntent.putExtras(b);
        // 11, matching the rows above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);
        // Shows the loaded ad, or opens the quiz at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts unit 2 test 9 after the ad closes.
                    startActivity(summaryIntent);
                }

            });

        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Unit 2, test 10: 12 rows and a count of 12.
     */
    public void gotest2_10(View view){
        String baslik;
        String[][] sorular={{"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_1.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_2.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_3.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_4.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_5.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_6.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_7.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_8.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_9.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_10.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_11.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_12.jpg","C","test"}};
        Button btn= findViewById (R.id.test2_10);
        baslik= (String) btn.getText();
        Intent summaryIntent=new Intent(this,sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",sorular);
        summaryIntent.putExtras(b);
        // Equals the 12 rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        // Ad branch for unit 2 test 10.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz once the ad is dismissed.
                    startActivity(summaryIntent);
                }

            });

        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Unit 2, test 11: 10 rows and a count of 10; the comma after the last row adds none.
     */
    public void gotest2_11(View v) {
        String[][] dizi = {
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test11_1.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test11_2.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test11_3.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test11_4.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test11_5.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test11_6.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test11_7.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test11_8.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test11_9.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test11_10.jpg","D","test"},
        };
        // Button test2_11 supplies the title text.
        Button dugme = findViewById(R.id.test2_11);
        String metin = (String) dugme.getText();
        Intent newIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", dizi);
        newIntent.putExtras(bundle);
        // 10, matching the ten rows in dizi.
        newIntent.putExtra("sorusayisi",10);
        newIntent.putExtra("baslik",metin);

        // newIntent is effectively final, so the listener can capture it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload the ad, then open unit 2 test 11.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(newIntent);
                }
            });
        } else {
            startActivity(newIntent);
        }
    }


    /**
     * Unit 2, test 12: 11 rows and a count of 11.
     */
    public void gotest2_12(View v) {
        String[][] dizi = {
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test12_1.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test12_2.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test12_3.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test12_4.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test12_5.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test12_6.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test12_7.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test12_8.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test12_9.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test12_10.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test12_11.jpg","C","test"},
        };
        Button dugme = findViewById(R.id.test2_12);
        String metin = (String) dugme.getText();
        Intent newIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", dizi);
        newIntent.putExtras(bundle);
        // Eleven rows, eleven questions.
        newIntent.putExtra("sorusayisi",11);
        newIntent.putExtra("baslik",metin);
        // Shows the ready ad before the quiz, otherwise opens it now.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Refills the shared ad before starting unit 2 test 12.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(newIntent);
                }
            });
        } else {
            startActivity(newIntent);
        }
    }

    /**
     * Unit 2, test 13: 11 rows and a count of 11.
     */
    public void gotest2_13(View v) {
        String[][] dizi = {
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test13_1.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test13_2.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test13_3.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test13_4.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test13_5.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test13_6.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test13_7.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test13_8.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test13_9.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test13_10.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test13_11.jpg","C","test"},
        };
        Button dugme = findViewById(R.id.test2_13);
        String metin = (String) dugme.getText();
        Intent newIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", dizi);
        newIntent.putExtras(bundle);
        // Equals the eleven rows.
        newIntent.putExtra("sorusayisi",11);
        newIntent.putExtra("baslik",metin);
        // Ad-or-direct branch for unit 2 test 13.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad requested, then the quiz opened.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(newIntent);
                }
            });
        } else {
            startActivity(newIntent);
        }
    }

    /**
     * Unit 2, test 14: 12 rows and a count of 12.
     */
    public void gotest2_14(View v) {
        String[][] dizi = {
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_1.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_2.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_3.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_4.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_5.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_6.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_7.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_8.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_9.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_10.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_11.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_12.jpg","B","test"},
        };
        Button dugme = findViewById(R.id.test2_14);
        String metin = (String) dugme.getText();
        Intent newIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", dizi);
        newIntent.putExtras(bundle);
        // 12 for the 12 rows.
        newIntent.putExtra("sorusayisi",12);
        newIntent.putExtra("baslik",metin);
        // If an ad is loaded it is shown first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload the ad, then start unit 2 test 14.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(newIntent);
                }
            });
        } else {
            startActivity(newIntent);
        }
    }

    /**
     * Unit 2, test 15: 12 rows and a count of 12.
     */
    public void gotest2_15(View v) {
        String[][] dizi = {
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_1.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_2.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_3.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_4.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_5.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_6.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_7.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_8.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_9.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_10.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_11.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_12.jpg","B","test"},
        };
        Button dugme = findViewById(R.id.test2_15);
        String metin = (String) dugme.getText();
        Intent newIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", dizi);
        newIntent.putExtras(bundle);
        // Twelve rows, twelve questions.
        newIntent.putExtra("sorusayisi",12);
        newIntent.putExtra("baslik",metin);
        // Shows the ready ad, or opens the quiz directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Refills the ad before opening unit 2 test 15.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(newIntent);
                }
            });
        } else {
            startActivity(newIntent);
        }
    }

    /**
     * Unit 2, test 16: 12 rows and a count of 12.
     */
    public void gotest2_16(View v) {
        String[][] dizi = {
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_1.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_2.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_3.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_4.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_5.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_6.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_7.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_8.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_9.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_10.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_11.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_12.jpg","D","test"},
        };
        Button dugme = findViewById(R.id.test2_16);
        String metin = (String) dugme.getText();
        Intent newIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", dizi);
        newIntent.putExtras(bundle);
        // Equals the 12 rows.
        newIntent.putExtra("sorusayisi",12);
        newIntent.putExtra("baslik",metin);
        // Ad branch for unit 2 test 16.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad requested, then the quiz started.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(newIntent);
                }
            });
        } else {
            startActivity(newIntent);
        }
    }

    /**
     * Unit 2, test 17: 12 rows and a count of 12.
     */
    public void gotest2_17(View v) {
        String[][] dizi = {
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_1.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_2.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_3.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_4.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_5.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_6.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_7.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_8.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_9.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_10.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_11.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_12.jpg","C","test"},
        };
        Button dugme = findViewById(R.id.test2_17);
        String metin = (String) dugme.getText();
        Intent newIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", dizi);
        newIntent.putExtras(bundle);
        // 12, matching the table.
        newIntent.putExtra("sorusayisi",12);
        newIntent.putExtra("baslik",metin);
        // Shows the loaded ad before the quiz, otherwise opens it at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload the ad, then open unit 2 test 17.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(newIntent);
                }
            });
        } else {
            startActivity(newIntent);
        }
    }

    /**
     * Unit 2, test 18: 10 rows and a count of 10.
     */
    public void gotest2_18(View v) {
        String[][] dizi = {
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test18_1.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test18_2.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test18_3.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test18_4.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test18_5.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test18_6.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test18_7.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test18_8.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test18_9.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test18_10.jpg","C","test"},
        };
        Button dugme = findViewById(R.id.test2_18);
        String metin = (String) dugme.getText();
        Intent newIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", dizi);
        newIntent.putExtras(bundle);
        // 10 for the ten rows.
        newIntent.putExtra("sorusayisi",10);
        newIntent.putExtra("baslik",metin);
        // If an ad is ready it is shown first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Refills the ad before starting unit 2 test 18.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(newIntent);
                }
            });
        } else {
            startActivity(newIntent);
        }
    }

    /**
     * Unit 2, test 19: 12 rows and a count of 12.
     */
    public void gotest2_19(View v) {
        String[][] dizi = {
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_1.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_2.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_3.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_4.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_5.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_6.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_7.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_8.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_9.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_10.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_11.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_12.jpg","C","test"},
        };
        Button dugme = findViewById(R.id.test2_19);
        String metin = (String) dugme.getText();
        Intent newIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", dizi);
        newIntent.putExtras(bundle);
        // Twelve rows, twelve questions.
        newIntent.putExtra("sorusayisi",12);
        newIntent.putExtra("baslik",metin);
        // Ad-or-direct branch for unit 2 test 19.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad requested, then the quiz opened.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(newIntent);
                }
            });
        } else {
            startActivity(newIntent);
        }
    }

    /**
     * Unit 2, test 20: 12 rows on a single line and a count of 12.
     */
    public void gotest2_20(View view){
        // The spaces inside String[ ][ ] do not change the type; it is the same two-dimensional
        // String array as elsewhere.
        String[ ][ ]  quizData = {{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_1.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_2.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_3.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_4.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_5.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_6.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_7.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_8.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_9.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_10.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_11.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_12.jpg","B","test"}};
        Button button = (Button) findViewById(R.id.test2_20);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 12, matching the twelve rows in the one-line table.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        // Shows the ready ad, or opens the quiz directly.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Reload the ad, then start unit 2 test 20.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }
    /**
     * Unit 2, test 21: 12 rows and a count of 12.
     */
    public void gotest2_21(View view){
        String[ ][ ] quizData = {{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_1.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_2.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_3.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_4.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_5.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_6.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_7.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_8.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_9.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_10.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_11.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_12.jpg","C","test"}};
        Button button = (Button) findViewById(R.id.test2_21);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Equals the 12 rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        // Ad branch for unit 2 test 21.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Refills the shared ad before opening the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }

    }
    /**
     * Unit 2, test 22: 12 rows and a count of 12.
     */
    public void gotest2_22(View view){
        String[ ][ ] quizData = {{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_1.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_2.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_3.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_4.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_5.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_6.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_7.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_8.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_9.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_10.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_11.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_12.jpg","D","test"}};
        Button button = (Button) findViewById(R.id.test2_22);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Twelve rows, twelve questions.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        // If an ad is loaded it is shown before the quiz.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Next ad requested, then unit 2 test 22 opened.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }

    }
    /**
     * Unit 2, test 23: 10 rows and a count of 10.
     */
    public void gotest2_23(View view){
        String[ ][ ] quizData = {{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test23_1.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test23_2.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test23_3.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test23_4.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test23_5.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test23_6.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test23_7.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test23_8.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test23_9.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test23_10.jpg","A","test"}};
        Button button = (Button) findViewById(R.id.test2_23);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 10, matching the ten rows.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",baslik);
        // Shows the ready ad, or opens the quiz at once.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Reload the ad, then start unit 2 test 23.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }

    }
    /**
     * Unit 2, test 24: 9 rows and a count of 9.
     */
    public void gotest2_24(View view){
        String[ ][ ] quizData = {{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test24_1.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test24_2.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test24_3.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test24_4.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test24_5.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test24_6.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test24_7.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test24_8.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test24_9.jpg","C","test"}};
        Button button = (Button) findViewById(R.id.test2_24);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 9 for the nine rows above.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik",baslik);
        // Ad-or-direct branch for unit 2 test 24.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Refills the ad before opening the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }

    }
    /**
     * Unit 2, test 25: 11 rows and a count of 11.
     */
    public void gotest2_25(View view){
        String[ ][ ] quizData = {{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test25_1.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test25_2.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test25_3.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test25_4.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test25_5.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test25_6.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test25_7.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test25_8.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test25_9.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test25_10.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test25_11.jpg","D","test"}};
        Button button = (Button) findViewById(R.id.test2_25);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Equals the eleven rows.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);
        // If an ad is ready it is shown first.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Next ad requested, then unit 2 test 25 started.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }

    }
    /**
     * Unit 2, test 26 is the shortest in unit 2: 8 rows and a count of 8.
     */
    public void gotest2_26(View view){
        String[ ][ ] quizData = {{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test26_1.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test26_2.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test26_3.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test26_4.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test26_5.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test26_6.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test26_7.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test26_8.jpg","E","test"}};
        Button button = (Button) findViewById(R.id.test2_26);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 8, matching the eight rows.
        summaryIntent.putExtra("sorusayisi",8);
        summaryIntent.putExtra("baslik",baslik);
        // Shows the loaded ad, or opens the quiz directly.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Reload the ad, then open unit 2 test 26.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }

    }
    /**
     * Unit 2, test 27: 11 rows and a count of 11.
     */
    public void gotest2_27(View view){
        String[ ][ ] quizData = {{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test27_1.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test27_2.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test27_3.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test27_4.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test27_5.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test27_6.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test27_7.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test27_8.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test27_9.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test27_10.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test27_11.jpg","B","test"}};
        Button button = (Button) findViewById(R.id.test2_27);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Eleven rows, eleven questions.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);
        // Ad branch for unit 2 test 27.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Refills the ad before starting the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }

    }
    /**
     * Unit 2, test 28: 9 rows and a count of 9.
     */
    public void gotest2_28(View view){
        String[ ][ ] quizData = {{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test28_1.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test28_2.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test28_3.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test28_4.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test28_5.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test28_6.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test28_7.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test28_8.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test28_9.jpg","D","test"}};
        Button button = (Button) findViewById(R.id.test2_28);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 9 for the nine rows.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik",baslik);
        // If an ad is ready it is shown before the quiz.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Next ad requested, then unit 2 test 28 opened.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }

    }

    /**
     * Unit 2, test 29: 12 rows and a count of 12. The trailing numbers on each row count the
     * questions, and the blank lines and trailing comma add no entries.
     */
    public void gotest2_29 (View view){
        String[][] myQuiz = {
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_1.jpg","D","test" }, //1
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_2.jpg","E","test" }, //2
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_3.jpg","B","test" }, //3
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_4.jpg","E","test" }, //4
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_5.jpg","A","test" }, //5
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_6.jpg","C","test" }, //6
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_7.jpg","E","test" }, //7
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_8.jpg","E","test" }, //8
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_9.jpg","D","test" }, //9
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_10.jpg","E","test" }, //10
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_11.jpg","D","test" }, //11
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_12.jpg","E","test" }, //12



        };
        // Looks up, casts and reads the label in one expression; the cast to Button is needed to
        // call getText on the result.
        String baslik = (String) ((Button)findViewById(R.id.test2_29)).getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData", myQuiz);
        intent.putExtras(args);
        // 12, matching the twelve numbered rows.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        // A second name for the same Intent. It is never reassigned, so the listener can capture
        // it.
        Intent sorulartestintent = intent;

        // Shows the ready ad, or opens the quiz directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                // There is no @Override here, but this still replaces AdListener's onAdClosed
                // because the name and signature match; a misspelt name would compile silently and
                // never be called.
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorulartestintent);
                }
            });
        }else{
            startActivity(sorulartestintent);
        }
    }

    /**
     * Unit 2, test 30: 10 rows and a count of 10.
     */
    public void gotest2_30 (View view){
        String[][] myQuiz = {
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test30_1.jpg","C","test" }, //1
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test30_2.jpg","B","test" }, //2
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test30_3.jpg","E","test" }, //3
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test30_4.jpg","C","test" }, //4
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test30_5.jpg","E","test" }, //5
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test30_6.jpg","C","test" }, //6
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test30_7.jpg","B","test" }, //7
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test30_8.jpg","C","test" }, //8
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test30_9.jpg","B","test" }, //9
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test30_10.jpg","B","test" }, //10

        };
        String baslik = (String) ((Button)findViewById(R.id.test2_30)).getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData", myQuiz);
        intent.putExtras(args);
        // 10 for the ten numbered rows.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",baslik);
        Intent sorulartestintent = intent;

        // Ad-or-direct branch for unit 2 test 30.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                // Still overrides onAdClosed despite the missing annotation, because the signature
                // matches.
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorulartestintent);
                }
            });
        }else{
            startActivity(sorulartestintent);
        }
    }

    /**
     * Unit 2, test 31 is the longest test in this class: 16 rows and a count of 16.
     */
    public void gotest2_31 (View view){
        String[][] myQuiz = {
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_1.jpg","C","test" }, //1
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_2.jpg","D","test" }, //2
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_3.jpg","B","test" }, //3
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_4.jpg","D","test" }, //4
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_5.jpg","D","test" }, //5
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_6.jpg","B","test" }, //6
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_7.jpg","C","test" }, //7
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_8.jpg","B","test" }, //8
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_9.jpg","C","test" }, //9
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_10.jpg","A","test" }, //10
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_11.jpg","E","test" }, //11
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_12.jpg","A","test" }, //12
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_13.jpg","C","test" }, //13
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_14.jpg","E","test" }, //14
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_15.jpg","D","test" }, //15
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_16.jpg","C","test" }, //16


        };
        String baslik = (String) ((Button)findViewById(R.id.test2_31)).getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData", myQuiz);
        intent.putExtras(args);
        // 16, matching the sixteen numbered rows above.
        intent.putExtra("sorusayisi",16);
        intent.putExtra("baslik",baslik);
        Intent sorulartestintent = intent;

        // If an ad is loaded it is shown first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                // Reload the ad, then open unit 2 test 31.
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorulartestintent);
                }
            });
        }else{
            startActivity(sorulartestintent);
        }
    }

    /**
     * Unit 2, test 32: 12 rows and a count of 12.
     */
    public void gotest2_32 (View view){
        String[][] myQuiz = {
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_1.jpg","A","test" }, //1
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_2.jpg","B","test" }, //2
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_3.jpg","D","test" }, //3
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_4.jpg","B","test" }, //4
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_5.jpg","B","test" }, //5
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_6.jpg","B","test" }, //6
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_7.jpg","D","test" }, //7
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_8.jpg","D","test" }, //8
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_9.jpg","B","test" }, //9
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_10.jpg","C","test" }, //10
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_11.jpg","D","test" }, //11
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_12.jpg","B","test" }, //12


        };
        String baslik = (String) ((Button)findViewById(R.id.test2_32)).getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData", myQuiz);
        intent.putExtras(args);
        // Equals the 12 numbered rows.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        Intent sorulartestintent = intent;

        // Shows the ready ad, or opens the quiz at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                // Refills the ad, then starts unit 2 test 32.
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorulartestintent);
                }
            });
        }else{
            startActivity(sorulartestintent);
        }
    }

    /**
     * Unit 2, test 33: 12 rows and a count of 12.
     */
    public void gotest2_33 (View view){
        String[][] myQuiz = {
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_1.jpg","D","test" }, //1
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_2.jpg","C","test" }, //2
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_3.jpg","B","test" }, //3
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_4.jpg","E","test" }, //4
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_5.jpg","C","test" }, //5
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_6.jpg","A","test" }, //6
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_7.jpg","C","test" }, //7
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_8.jpg","D","test" }, //8
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_9.jpg","C","test" }, //9
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_10.jpg","B","test" }, //10
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_11.jpg","D","test" }, //11
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_12.jpg","E","test" }, //12


        };
        String baslik = (String) ((Button)findViewById(R.id.test2_33)).getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData", myQuiz);
        intent.putExtras(args);
        // Twelve rows, twelve questions.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        Intent sorulartestintent = intent;

        // Ad branch for unit 2 test 33.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                // Next ad requested, then the quiz opened.
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorulartestintent);
                }
            });
        }else{
            startActivity(sorulartestintent);
        }
    }

    /**
     * Unit 2, test 34: 12 rows and a count of 12.
     */
    public void gotest2_34 (View view){
        String[][] myQuiz = {
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_1.jpg","A","test" }, //1
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_2.jpg","B","test" }, //2
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_3.jpg","C","test" }, //3
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_4.jpg","D","test" }, //4
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_5.jpg","C","test" }, //5
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_6.jpg","B","test" }, //6
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_7.jpg","B","test" }, //7
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_8.jpg","C","test" }, //8
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_9.jpg","D","test" }, //9
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_10.jpg","B","test" }, //10
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_11.jpg","C","test" }, //11
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_12.jpg","B","test" }, //12


        };
        String baslik = (String) ((Button)findViewById(R.id.test2_34)).getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData", myQuiz);
        intent.putExtras(args);
        // 12 for the 12 numbered rows.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        Intent sorulartestintent = intent;

        // If an ad is ready it is shown before the quiz.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                // Reload the ad, then start unit 2 test 34.
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorulartestintent);
                }
            });
        }else{
            startActivity(sorulartestintent);
        }
    }

    /**
     * Last unit 2 handler, test 35: 12 rows and a count of 12.
     */
    public void gotest2_35 (View view){
        String[][] myQuiz = {
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_1.jpg","D","test" }, //1
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_2.jpg","C","test" }, //2
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_3.jpg","C","test" }, //3
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_4.jpg","A","test" }, //4
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_5.jpg","A","test" }, //5
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_6.jpg","E","test" }, //6
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_7.jpg","E","test" }, //7
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_8.jpg","E","test" }, //8
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_9.jpg","D","test" }, //9
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_10.jpg","B","test" }, //10
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_11.jpg","B","test" }, //11
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_12.jpg","B","test" }, //12


        };
        String baslik = (String) ((Button)findViewById(R.id.test2_35)).getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData", myQuiz);
        intent.putExtras(args);
        // Equals the 12 numbered rows.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        Intent sorulartestintent = intent;

        // Shows the loaded ad, or opens the quiz directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                // Refills the ad before opening unit 2 test 35.
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorulartestintent);
                }
            });
        }else{
            startActivity(sorulartestintent);
        }
    }

    /**
     * Starts MainActivity as a new screen on top. This activity is not finished, so Back returns
     * to this test list.
     */
    public void goanamenu (View v){
        Intent anamenu = new Intent(this,MainActivity.class);
        startActivity(anamenu);
    }

    /**
     * Closes this screen and returns to whatever screen opened it.
     */
    public void goonceki (View v){
        finish();
    }

    /**
     * Expands or collapses the unit 1 test list, using visible1 to remember which state it is in.
     */
    public void gounite1 (View view){

        // The == compares references. It matches because visible1 is only ever assigned the
        // literals "true" and "false", and identical literals share one String instance; assigning
        // a string built at runtime would break this test.
        if (visible1 == "false"){
            // The flag is updated together with the visibility so the next tap takes the other
            // branch.
            visible1 = "true";
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        }else{
            // Any value other than the "false" literal, including "true", ends up here and
            // collapses the list.
            visible1 = "false";
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle as gounite1, applied to the unit 2 list and its own flag.
     */
    public void gounite2 (View view){

        // Reference comparison that works only while visible2 holds one of the two literals
        // assigned in this class.
        if (visible2 == "false"){
            visible2 = "true";
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);
        }else{
            // Collapsing sets the flag back to "false", so the next tap expands the list again.
            visible2 = "false";
            findViewById(R.id.unite2).setVisibility(View.GONE);
        }

    }


    /**
     * Inflates the menu_banner resource into the action bar menu; returning true makes it visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // mevcut menüyü işlemede kullanmak için:
        getMenuInflater().inflate(R.menu.menu_banner,menu);
        return true;
    }

    /**
     * Handles the items inflated from menu_banner; each branch checks one id.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //menüde bir öge seçildiyse o ögeye tıklandığında yapılacakları belirliyoruz.
        int id = item.getItemId();
        // Close item: finishAffinity finishes this activity and the ones below it in the task,
        // then System.exit(0) ends the process, so no return is needed after it.
        if (id == R.id.action_kapat){
            finishAffinity();
            System.exit(0);
        }

        // Home item starts a new MainActivity on top and reports the item as handled.
        if (id == R.id.action_home){
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
            return true;
        }

        // This branch opens the URL from the youtube string resource but has no return. Control
        // falls through the remaining id checks, none of which match, and ends at the superclass
        // call.
        if (id == R.id.action_youtube){
            {
                // The braces around this block only limit the scope of url and intent; they change
                // nothing else.
                String url = getString(R.string.youtube);
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            }
        }

        // Share item sends the market2 string as plain text through a system chooser titled in
        // Turkish.
        if (id == R.id.action_share){
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.market2));
            startActivity(Intent.createChooser(intent, "Uygulamayı Paylaş"));
            return true;
        }

        // Rate item opens the URL from the market string resource in any app that handles
        // ACTION_VIEW for it.
        if (id == R.id.action_rate){
            String url = getString(R.string.market); //url adresini string.xml üzerinde sabit olarak belirledik
            Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(url));
            startActivity(intent);
            return true;

        }

        // Ids not matched above, and the youtube item after its branch runs, get the default
        // handling from AppCompatActivity.
        return super.onOptionsItemSelected(item);
    }
}
