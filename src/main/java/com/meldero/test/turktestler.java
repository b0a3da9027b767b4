/*
 * Shows a screen of practice-test buttons grouped into nine collapsible sections, and turns each
 * button tap into a launch of the sorulartest activity. onCreate must run first: it inflates the
 * layout, collapses all nine sections with their string flags set to "false", sends one analytics
 * screen view, and starts loading the shared interstitial and the banner. Each gotest handler
 * builds a table of rows (an image URL, a letter from A to E and the literal "test"), then puts
 * the table, its row count and the tapped button's label into an Intent. That Intent starts either
 * right away or, when an interstitial is loaded, only after the ad closes and the next ad is
 * requested. The gounite handlers flip one section's flag and visibility, and the options menu
 * handles going home, sharing, viewing URLs from string resources and closing the app.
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
 * Lists the practice tests. Setup hides the unit sections and starts analytics
 * and ads; each test handler opens the chosen test in sorulartest, after an
 * interstitial ad when one is loaded.
 */
public class turktestler extends AppCompatActivity {
    /**
     * The banner view from the layout (id adView); onCreate gives it the one load request it
     * receives in this class, and nothing here reloads or releases it.
     */
    private AdView mAdView;
    /**
     * One string flag per unit section, set to "false" in onCreate to match those sections
     * starting hidden.
     *
     * Each field holds the literal "true" or "false", or null before the first tap, for the
     * matching unite section.
     */
    private String visible1, visible2, visible3, visible4, visible5, visible6, visible7, visible8, visible9;

    /**
     * The order matters here: setContentView has to come before every findViewById below, or the
     * lookups return null and the setVisibility calls throw. The sections are collapsed and their
     * flags set to "false" together, so the first tap on any section header finds "false" and
     * expands it. Analytics and ad loading come last, after the views exist, because the banner
     * call needs the adView from this layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain the nine unite sections, every test button id read
        // by the gotest handlers, and adView; if any of these ids is missing, the matching lookup
        // returns null and the call on it throws.
        setContentView(R.layout.activity_turktestler);
        // The title comes from a literal, not from a string resource, so it stays the same in any
        // locale.
        setTitle("Türkçe Testleri");
        // GONE removes each section from layout as well as hiding it, so the collapsed screen
        // shows only the section headers and takes up no space for the hidden test buttons.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);
        findViewById(R.id.unite6).setVisibility(View.GONE);
        findViewById(R.id.unite7).setVisibility(View.GONE);
        findViewById(R.id.unite8).setVisibility(View.GONE);
        findViewById(R.id.unite9).setVisibility(View.GONE);
        // These nine assignments keep the flags in step with the GONE state set just above.
        // gounite1 through gounite9 read a flag to choose between expanding and collapsing. If a
        // flag and its section ever disagreed, the next tap would set the visibility the section
        // already has, and the user would need a second tap.
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        visible4 = "false";
        visible5 = "false";
        visible6 = "false";
        visible7 = "false";
        visible8 = "false";
        visible9 = "false";





        //analytics
        Tracker t = ((MyApp) getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        // Set screen name.

        t.setScreenName(getString(R.string.app_name));

        // The tracker comes from the application object, so the manifest's application class must
        // be MyApp, or the cast above throws ClassCastException. The screen name from app_name
        // goes with this one screen-view hit. It is sent on every onCreate, so a recreated
        // activity reports another view.
        t.send(new HitBuilders.ScreenViewBuilder().build());
        //reklam
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource and has to be set before loadAd is called on
        // this InterstitialAd.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // The load runs asynchronously. Until it completes, isLoaded() returns false and every
        // gotest handler takes its else branch and opens the test with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //ADVIEw
        mAdView = (AdView) findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loads the banner found in the layout. If activity_turktestler has no view with id
        // adView, mAdView is null here and this call throws.
        mAdView.loadAd(adRequest);
    }


    /**
     * Shared by every test handler. An interstitial can be shown only once per load, so each
     * handler that shows it also requests the next one.
     *
     * One ad object is shared by all handlers, so the ad shown before one quiz is reloaded for the
     * next.
     *
     * Shared by every handler below. It must be assigned and given a load request before any
     * handler runs, because each one calls isLoaded() on it directly. After an ad closes it is
     * reloaded, so this one instance serves all tests.
     *
     * Must be non-null before any gotest method runs, because every handler calls isLoaded() on it
     * first and would throw a NullPointerException otherwise. One instance is shared by all
     * quizzes and is reloaded after each close.
     *
     * Shared by every handler below and never assigned in this class, so it must be set before any
     * test button is clicked, or the isLoaded() call throws NullPointerException.
     *
     * This must be created and given an ad request before any handler runs. Every handler calls
     * isLoaded() on it with no null check, so a null here throws on the first tap.
     *
     * This must be assigned before any click handler runs, because every handler dereferences it
     * without a null check.
     *
     * Every handler calls isLoaded() on this without a null check, so it must be assigned before
     * any test button can be clicked.
     *
     * Shared by every test launcher and requested again after each close, so the next tap can show
     * a fresh ad.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Opens the test behind button test1_1. It follows the steps every gotest handler repeats:
     * build the rows, read the label, pack an Intent for sorulartest, then go through the
     * interstitial if one is ready. Only the row table, the button id and the count change from
     * handler to handler.
     */
    public void gotest1_1(View v){


        // Each row is one question, in order: the image URL, then one of the letters A to E, then
        // the literal "test". So row 0 holds the first image. This table has 12 rows.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_1.jpg" , "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_2.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_3.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_4.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_5.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_6.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_7.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_8.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_9.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_10.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_11.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_12.jpg", "C","test"}
        };
        // findViewById returns null if the layout has no test1_1, and then the getText call on the
        // next line throws NullPointerException.
        Button b=findViewById(R.id.test1_1);
        // getText() returns a CharSequence, and the cast needs it to be a String instance; any
        // other CharSequence type throws ClassCastException. The label goes on as the test
        // screen's title, so renaming the button in the layout renames that title too.
        String baslik=(String)b.getText();

        // Declared final because the anonymous AdListener below captures it. The listener needs
        // this same Intent to start the test after the ad is dismissed.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        // A fresh Bundle for each tap. putExtras copies its entries into the Intent's extras, next
        // to the two putExtra values added below.
        Bundle bundle = new Bundle();
        // String[][] is Serializable, because arrays of a Serializable element type are. That lets
        // the table travel in the Bundle, and the receiving activity finds it only under the exact
        // key quizData.
        bundle.putSerializable("quizData",quizData );
        summaryIntent.putExtras(bundle);

        // 12 equals quizData.length. The count and the table travel as separate extras, so adding
        // or removing a row means changing this number by hand to match.
        summaryIntent.putExtra("sorusayisi",12);
        // The button label read above, stored under the key baslik.
        summaryIntent.putExtra("baslik",baslik);

        // If no ad has finished loading, because the request from onCreate or from an earlier
        // close is still pending or has failed, the else branch opens the test at once.
        if(mInterstitialAd.isLoaded()) {
            // Shows the ad over this activity; the test does not start until the listener below
            // sees the ad closed.
            mInterstitialAd.show();
            // setAdListener replaces any listener left by an earlier tap. So the close callback
            // starts the Intent built in this call, not one from a test opened before.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before starting the test, so it can load while the quiz
                    // runs and the next tap can find isLoaded() true again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs only after the user dismisses the ad, so the ad and the test screen are
                    // not shown over each other.
                    startActivity(summaryIntent);

                }
            });
        } else {
            // No ad is ready, so the test opens immediately and no new load is requested here. The
            // load already in progress, if any, carries on.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens the test behind button test1_2 with 12 rows. The table is a local built again on each
     * tap, so two taps produce two separate arrays and nothing is shared between launches.
     */
    public void gotest1_2(View v){


        // Row layout as in gotest1_1: image URL, a letter from A to E, then "test". There are 12
        // rows here, numbered 1 to 12 in their URLs.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_1.jpg" , "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_2.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_3.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_4.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_5.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_6.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_7.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_8.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_9.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_10.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_11.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_12.jpg", "A","test"}
        };
        // The id must match this handler's own button, because the label read from it becomes the
        // title shown for this table. Pointing it at another button would show one test's title
        // over another test's questions.
        Button b=findViewById(R.id.test1_2);
        // The cast to String throws ClassCastException if the button's text is any other
        // CharSequence type.
        String baslik=(String)b.getText();
        // final, so the AdListener can capture it for the start that happens after the ad closes.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The table goes into a Bundle under quizData; putExtras on the next line merges it into
        // the Intent.
        bundle.putSerializable("quizData",quizData );
        summaryIntent.putExtras(bundle);
        // 12, the number of rows built above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        // The ad shows only if the shared interstitial has finished loading; otherwise the else
        // branch starts the test straight away.
        if(mInterstitialAd.isLoaded()) {
            // The ad covers the screen; the test waits for the close callback set next.
            mInterstitialAd.show();
            // Replaces the listener from any earlier handler, so only this tap's Intent is started
            // when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // The reload comes first, so a new ad is already on its way when the test
                    // activity takes over.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test captured from this call once the ad is gone.
                    startActivity(summaryIntent);

                }
            });
        } else {
            // No ad is loaded, so the test opens at once.
            startActivity(summaryIntent);
        }



    }

    /**
     * Opens the test behind button test1_3, with 12 rows and the same ad-then-launch flow as the
     * other section one handlers.
     */
    public void gotest1_3(View v){


        // 12 rows of image URL, letter from A to E and "test". Row order decides question order.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_1.jpg" , "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_2.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_3.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_4.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_5.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_6.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_7.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_8.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_9.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_10.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_11.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_12.jpg", "C","test"}
        };
        // A null result here, meaning the id is missing from the layout, makes the getText call
        // below throw.
        Button b=findViewById(R.id.test1_3);
        // The cast needs a String instance; the text becomes the baslik extra.
        String baslik=(String)b.getText();
        // final so that the anonymous listener can capture it; the same Intent is used on both
        // branches.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The table can go into the Bundle directly because String[][] is Serializable.
        bundle.putSerializable("quizData",quizData );
        summaryIntent.putExtras(bundle);
        // Matches the 12 rows above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        // Chooses between showing the loaded interstitial first and starting the test right away.
        if(mInterstitialAd.isLoaded()) {
            // Showing the ad leaves this activity in place underneath it.
            mInterstitialAd.show();
            // The listener set here replaces the one from any previous tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // The next ad request goes out before the test starts, so a later tap can show
                    // an ad again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The Intent prepared above, started once the ad is dismissed.
                    startActivity(summaryIntent);

                }
            });
        } else {
            // The path taken whenever no ad is ready, including on a first tap made before the
            // onCreate load finishes.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens the test behind button test1_4. This table has 13 rows, one more than the other
     * section one tests, so its count is 13 rather than 12.
     */
    public void gotest1_4(View v){


        // 13 rows, the last one numbered 13 in its URL; each row holds image URL, a letter from A
        // to E and "test".
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_1.jpg" , "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_2.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_3.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_4.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_5.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_6.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_7.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_8.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_9.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_10.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_11.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_12.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_13.jpg", "D","test"}
        };
        // The id must exist in the layout; otherwise this lookup returns null and getText throws.
        Button b=findViewById(R.id.test1_4);
        // The cast requires the text to be a String instance, otherwise it throws.
        String baslik=(String)b.getText();
        // Captured by the AdListener below, which is why it is final.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the 13-row table under quizData.
        bundle.putSerializable("quizData",quizData );
        summaryIntent.putExtras(bundle);
        // 13, the row count above. Leaving it at 12 after adding the thirteenth row would send a
        // count that no longer matches the table.
        summaryIntent.putExtra("sorusayisi",13);
        summaryIntent.putExtra("baslik",baslik);
        // Takes the ad path only when the shared interstitial reports it has finished loading.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each tap installs its own listener, replacing the previous one, so this close starts
            // this Intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Reloads the interstitial for the next tap before leaving for the test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the 13-question test after the ad is closed.
                    startActivity(summaryIntent);

                }
            });
        } else {
            // No ad is ready, so the test starts without delay.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens the test behind button test1_5 with a 12-row table and the shared interstitial step.
     */
    public void gotest1_5(View v){


        // 12 rows in question order: image URL, a letter from A to E, and "test".
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_1.jpg" , "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_3.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_4.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_5.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_6.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_7.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_8.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_9.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_10.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_11.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_12.jpg", "C","test"}
        };
        // findViewById needs test1_5 to be in the layout; a missing id gives null and the next
        // line throws.
        Button b=findViewById(R.id.test1_5);
        // The label read here becomes the title extra; the cast needs a String instance.
        String baslik=(String)b.getText();
        // final because the listener below uses it after this method has returned.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Puts the table in the Bundle under the key quizData.
        bundle.putSerializable("quizData",quizData );
        summaryIntent.putExtras(bundle);
        // 12 rows, so the count is 12.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        // Only a fully loaded ad is shown; otherwise the test starts at once.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener left by any earlier handler.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Starts loading the following ad while the test runs.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the test once the ad has been closed.
                    startActivity(summaryIntent);

                }
            });
        } else {
            // The path used when no ad has loaded.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens the test behind button test1_6, the last handler for section one, with 12 rows.
     */
    public void gotest1_6(View v){


        // 12 rows, each with an image URL, a letter from A to E and "test".
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_1.jpg" , "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_3.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_4.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_5.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_6.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_7.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_8.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_9.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_10.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_11.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_12.jpg", "B","test"}
        };
        // Looks up this handler's own button to read its label; the id must exist in the layout.
        Button b=findViewById(R.id.test1_6);
        // The cast throws if the button text is not a String instance.
        String baslik=(String)b.getText();
        // final so that the listener can capture it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The 12-row table goes under quizData.
        bundle.putSerializable("quizData",quizData );
        summaryIntent.putExtras(bundle);
        // Matches the 12 rows above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        // Chooses between the ad path and the direct launch.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any listener set by an earlier tap, so this close starts this Intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Requests the next ad before starting the test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test after the ad is dismissed.
                    startActivity(summaryIntent);

                }
            });
        } else {
            // No ad is ready, so the test opens straight away.
            startActivity(summaryIntent);
        }

    }




    /**
     * Opens the test behind button test2_1 with 12 rows. The local names differ from the section
     * one handlers, but the steps are the same: table, label, Intent, then the ad check.
     */
    public void gotest2_1(View view){
        // The C-style declaration quizData[][] has the same type as String[][]. The trailing comma
        // after the last row adds no element, so the table has 12 rows, not 13.
        String quizData[][] = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_1.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_2.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_3.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_4.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_5.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_6.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_7.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_8.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_9.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_10.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_11.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_12.jpg", "A","test"},

        };
        // Reads this handler's button; a missing test2_1 in the layout gives null and getText
        // throws.
        Button button2 = findViewById(R.id.test2_1);
        // The cast needs a String instance; the label becomes the title extra.
        String buttonText = (String) button2.getText();
        // Not declared final, but the listener can still capture it because it is never
        // reassigned. Assigning it again anywhere in this method would stop the anonymous class
        // from compiling.
        Intent intent = new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        // The table travels as a Serializable under quizData.
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // 12, the number of rows; the trailing comma in the initializer adds no row.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",buttonText);
        // The ad is shown only when it has finished loading; otherwise the test starts directly.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad first; the listener set next starts the test when the ad closes.
            mInterstitialAd.show();
            // Replaces whatever listener an earlier handler set.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests a new ad so the next tap can show one.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test after the ad is dismissed.
                    startActivity(intent);
                }
            });

        } else {
            // The no-ad path, taken for as long as the interstitial has not loaded.
            startActivity(intent);
        }
    }
    /**
     * Opens the test behind button test2_2, which has 13 rows.
     */
    public void gotest2_2(View view){
        // 13 rows and a trailing comma. The comma adds nothing, so quizData.length is 13, which
        // matches the count below.
        String quizData[][] = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_1.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_2.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_3.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_4.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_5.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_6.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_7.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_8.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_9.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_10.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_11.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_12.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_13.jpg", "C","test"},

        };
        // The id must be in the layout, or this returns null and the next line throws.
        Button button2 = findViewById(R.id.test2_2);
        // The cast throws if the text is not a String instance.
        String buttonText = (String) button2.getText();
        // Captured by the listener without being final, which works only while it is never
        // reassigned.
        Intent intent = new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the 13-row table under quizData.
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // 13, the number of rows above.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",buttonText);
        // Without a loaded ad, the else branch opens the test at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each tap replaces the listener, so this close launches this Intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads the interstitial before starting the test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the 13-question test once the ad closes.
                    startActivity(intent);
                }
            });

        } else {
            // Opens the test directly because no ad is ready.
            startActivity(intent);
        }
    }
    /**
     * Opens the test behind button test2_3 with 13 rows.
     */
    public void gotest2_3(View view){
        // 13 rows followed by a trailing comma that adds no element.
        String quizData[][] = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_1.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_3.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_4.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_5.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_6.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_7.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_8.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_9.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_10.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_11.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_12.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_13.jpg", "D","test"},

        };
        // Reads the label of test2_3; a missing id gives null and a NullPointerException on the
        // next line.
        Button button2 = findViewById(R.id.test2_3);
        // The cast needs the text to be a String instance.
        String buttonText = (String) button2.getText();
        // Effectively final, so the listener below can capture it.
        Intent intent = new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        // The table goes into the Bundle under quizData.
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // 13, in step with the rows above.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",buttonText);
        // Chooses between the ad path and the direct launch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any listener from a previous tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The reload runs before the test starts.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches the test after the ad.
                    startActivity(intent);
                }
            });

        } else {
            // Launches immediately when no ad has loaded.
            startActivity(intent);
        }
    }
    /**
     * Opens the test behind button test2_4 with 13 rows.
     */
    public void gotest2_4(View view){
        // 13 rows, then a trailing comma that does not add a fourteenth.
        String quizData[][] = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_1.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_2.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_3.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_4.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_5.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_6.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_7.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_8.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_9.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_10.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_11.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_12.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_13.jpg", "E","test"},

        };
        // The label is read from test2_4, which must exist in the layout.
        Button button2 = findViewById(R.id.test2_4);
        // The cast throws ClassCastException for a non-String text.
        String buttonText = (String) button2.getText();
        // Captured by the listener below, so it must not be reassigned.
        Intent intent = new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // 13 rows, so the count is 13.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",buttonText);
        // The ad path needs a fully loaded interstitial.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The new listener replaces the one from any earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before the test starts.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test after the user closes the ad.
                    startActivity(intent);
                }
            });

        } else {
            // No ad, so the test opens directly.
            startActivity(intent);
        }
    }
    /**
     * Opens the test behind button test2_5 with 12 rows.
     */
    public void gotest2_5(View view){
        // 12 rows; the trailing comma after the last row adds no element.
        String quizData[][] = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_1.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_3.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_4.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_5.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_6.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_7.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_8.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_9.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_10.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_11.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_12.jpg", "C","test"},

        };
        // Needs test2_5 in the layout; otherwise it returns null and getText throws.
        Button button2 = findViewById(R.id.test2_5);
        // The cast needs a String instance.
        String buttonText = (String) button2.getText();
        // Effectively final, so the AdListener can use it later.
        Intent intent = new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        // The table goes under the key quizData.
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // 12, matching the rows.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",buttonText);
        // Shows the ad only if it has finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener with one that starts this Intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Starts the next ad load before leaving for the test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the test after the ad closes.
                    startActivity(intent);
                }
            });

        } else {
            // The direct launch used when no ad is ready.
            startActivity(intent);
        }
    }
    /**
     * Opens the test behind button test2_6 with 12 rows.
     */
    public void gotest2_6(View view){
        // 12 rows, then a trailing comma that the compiler ignores.
        String quizData[][] = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_1.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_2.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_3.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_4.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_5.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_6.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_7.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_8.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_9.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_10.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_11.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_12.jpg", "B","test"},

        };
        // The id test2_6 must be in the layout for this lookup to return the button.
        Button button2 = findViewById(R.id.test2_6);
        // The cast throws if the text is not a String instance.
        String buttonText = (String) button2.getText();
        // Captured by the listener, so it must stay unassigned after this line.
        Intent intent = new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the 12-row table under quizData.
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // 12 rows, so the count is 12.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",buttonText);
        // Ad path or direct launch, depending on whether the ad has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any listener set by an earlier handler.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads the interstitial for a later tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test after the ad is dismissed.
                    startActivity(intent);
                }
            });

        } else {
            // No ad is ready, so the test opens right away.
            startActivity(intent);
        }
    }
    /**
     * Opens the test behind button test2_7 with 13 rows.
     */
    public void gotest2_7(View view){
        // 13 rows; the trailing comma adds no row.
        String quizData[][] = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_1.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_2.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_3.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_4.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_5.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_6.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_7.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_8.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_9.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_10.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_11.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_12.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_13.jpg", "E","test"},

        };
        // Reads the label of test2_7; a missing id means null and a throw on the next line.
        Button button2 = findViewById(R.id.test2_7);
        // The cast needs a String instance.
        String buttonText = (String) button2.getText();
        // Effectively final, so it can be captured by the listener below.
        Intent intent = new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        // The table goes under quizData.
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // 13, the row count above.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",buttonText);
        // Shows the ad first only if it has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This listener replaces any from a previous tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before the test starts.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches the test after the ad.
                    startActivity(intent);
                }
            });

        } else {
            // The direct launch when no ad is ready.
            startActivity(intent);
        }
    }

    //2. ÜNİTE
    public void gotest2_8(View view) {

        //değişiklik alanı.*****************************************************************************************
        String[][] quizData = {
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_1.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_2.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_3.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_4.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_5.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_6.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_7.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_8.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_9.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_10.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_11.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_12.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_13.jpg", "E", "test"},
        };
        // The count sits in a local next to the table so that both are edited together; 13 matches
        // the 13 rows above, and the trailing comma after the last row adds no element.
        int sorusayisi = 13;
        //değişiklik alanı.*****************************************************************************************
        //başlık yazılacak button değişkeni.
        String baslik = (String) ((Button)findViewById(R.id.test2_8)).getText();

        // Not final, yet the listener can capture it because it is assigned only once.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The table goes into the Bundle under quizData.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Sends the local count from above rather than a literal, so changing the local is enough
        // when rows change.
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        // The label read from test2_8, cast to String; a missing id or a non-String text throws
        // before this line is reached.
        summaryIntent.putExtra("baslik", baslik);

        //ADS
        if (mInterstitialAd.isLoaded()) {
            // Shown only inside the isLoaded() check, so an ad is never shown before it has
            // loaded.
            mInterstitialAd.show();
            // Replaces any listener an earlier tap installed, so this close starts this Intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before starting the test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test after the ad is closed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad is loaded, so the test starts directly.
            startActivity(summaryIntent);
        }
    }

   //3. ÜNİTE
    public void gotest3_1(View view) {

        //değişiklik alanı.*****************************************************************************************
        String[][] quizData = {
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_1.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_2.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_3.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_4.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_5.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_6.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_7.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_8.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_9.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_10.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_11.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_12.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_13.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_14.jpg", "C", "test"},
        };
        // 14, matching the 14 rows above; the trailing comma after the last row adds no element.
        int sorusayisi = 14;
        //değişiklik alanı.*****************************************************************************************
        //başlık yazılacak button değişkeni.
        String baslik = (String) ((Button)findViewById(R.id.test3_1)).getText();

        // Captured by the listener without being final; it must not be reassigned.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The table travels under quizData.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // The local count of 14 goes under the key sorusayisi.
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        // The label from button test3_1, read with a cast that needs a String instance.
        summaryIntent.putExtra("baslik", baslik);

        //ADS
        if (mInterstitialAd.isLoaded()) {
            // Runs only after isLoaded() has returned true.
            mInterstitialAd.show();
            // Replaces the previous listener, so the close launches this Intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads the interstitial for the next tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the 14-question test after the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens the test behind button test3_2. Like gotest3_1, it keeps its row count in a local
     * placed next to the table.
     */
    public void gotest3_2(View view) {

        //değişiklik alanı.*****************************************************************************************
        String[][] quizData = {
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_1.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_2.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_3.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_4.jpg", "A", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_5.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_6.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_7.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_8.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_9.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_10.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_11.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_12.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_13.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_14.jpg", "D", "test"},
        };
        // 14 rows above, so the local holds 14; the comma after the last row adds nothing.
        int sorusayisi = 14;
        //değişiklik alanı.*****************************************************************************************
        //başlık yazılacak button değişkeni.
        String baslik = (String) ((Button)findViewById(R.id.test3_2)).getText();

        // Effectively final, which lets the listener capture it.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Passes the local count.
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        // The label of test3_2; the cast and the lookup throw if the button is missing or its text
        // is not a String instance.
        summaryIntent.putExtra("baslik", baslik);

        //ADS
        if (mInterstitialAd.isLoaded()) {
            // Shows the loaded ad first.
            mInterstitialAd.show();
            // Replaces any earlier listener with one bound to this Intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the following ad before the test begins.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the test once the ad is dismissed.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad is ready, so the test opens at once.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens the test behind button test3_3 with 14 rows.
     */
    public void gotest3_3(View view) {

        //değişiklik alanı.*****************************************************************************************
        String[][] quizData = {
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_1.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_2.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_3.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_4.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_5.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_6.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_7.jpg", "A", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_8.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_9.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_10.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_11.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_12.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_13.jpg", "A", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_14.jpg", "C", "test"},
        };
        // 14 rows, so the local count is 14.
        int sorusayisi = 14;
        //değişiklik alanı.*****************************************************************************************
        //başlık yazılacak button değişkeni.
        String baslik = (String) ((Button)findViewById(R.id.test3_3)).getText();

        // Captured by the listener; it is never reassigned.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The table goes under the key quizData.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Sends the local count of 14.
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        // The label read from test3_3 is the title passed to the test.
        summaryIntent.putExtra("baslik", baslik);

        //ADS
        if (mInterstitialAd.isLoaded()) {
            // Reached only when the interstitial has finished loading.
            mInterstitialAd.show();
            // Replaces any listener from a previous tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads the ad before leaving for the test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test after the ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct launch with no ad.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens the test behind button test3_4 with 14 rows.
     */
    public void gotest3_4(View view) {

        //değişiklik alanı.*****************************************************************************************
        String[][] quizData = {
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_1.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_2.jpg", "A", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_3.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_4.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_5.jpg", "A", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_6.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_7.jpg", "A", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_8.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_9.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_10.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_11.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_12.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_13.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_14.jpg", "B", "test"},
        };
        // 14 rows above; the local count must change whenever a row is added or removed.
        int sorusayisi = 14;
        //değişiklik alanı.*****************************************************************************************
        //başlık yazılacak button değişkeni.
        String baslik = (String) ((Button)findViewById(R.id.test3_4)).getText();

        // Effectively final for capture by the listener.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The table goes under quizData.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Passes the local count.
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        // Title taken from button test3_4.
        summaryIntent.putExtra("baslik", baslik);

        //ADS
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad only after isLoaded() has returned true.
            mInterstitialAd.show();
            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad first.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Then opens the test.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Opens the test directly when no ad is loaded.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens the test behind button test3_5 with 14 rows.
     */
    public void gotest3_5(View view) {

        //değişiklik alanı.*****************************************************************************************
        String[][] quizData = {
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_1.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_2.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_3.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_4.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_5.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_6.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_7.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_8.jpg", "A", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_9.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_10.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_11.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_12.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_13.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_14.jpg", "D", "test"},
        };
        // 14, matching the table; the trailing comma adds no row.
        int sorusayisi = 14;
        //değişiklik alanı.*****************************************************************************************
        //başlık yazılacak button değişkeni.
        String baslik = (String) ((Button)findViewById(R.id.test3_5)).getText();

        // Captured by the anonymous listener; it must not be reassigned.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Passes the local count of 14.
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        // Title from button test3_5.
        summaryIntent.putExtra("baslik", baslik);

        //ADS
        if (mInterstitialAd.isLoaded()) {
            // Shows the interstitial that has finished loading.
            mInterstitialAd.show();
            // Replaces the listener from any earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Starts the next ad load.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the test after the ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens the test behind button test3_6 with 14 rows. The deeper indentation below changes
     * nothing; the steps match the other handlers.
     */
    public void gotest3_6(View view) {
        // 14 rows, with no trailing comma this time; each row holds image URL, a letter from A to
        // E and "test".
        String[][] quizData = {
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_1.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_2.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_3.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_4.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_5.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_6.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_7.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_8.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_9.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_10.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_11.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_12.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_13.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_14.jpg", "D", "test"}
        };
        // The explicit Button cast is redundant but harmless; a missing id still gives null and a
        // throw on the next line.
        Button buton=(Button)findViewById(R.id.test3_6);
        // The cast needs the text to be a String instance.
        String buttontext=(String)buton.getText();
       // final because the listener captures it.
       final Intent summaryIntent = new Intent(this, sorulartest.class);
              Bundle bundle = new Bundle();
                // The table goes under quizData.
                bundle.putSerializable("quizData", quizData);
                summaryIntent.putExtras(bundle);
                // 14 rows, so the count is 14.
                summaryIntent.putExtra("sorusayisi",14);
                // The button label becomes the title extra.
                summaryIntent.putExtra("baslik",buttontext);
                // Ad path only when the shared interstitial has loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Replaces any listener set by an earlier handler.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Requests the next ad before the test starts.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Starts the test after the ad is dismissed.
                            startActivity(summaryIntent);
                        }
                    });
                } else {
                    // Opens the test directly when no ad is ready.
                    startActivity(summaryIntent);
                }
    }
    /**
     * Opens the test behind button test3_7 with 14 rows.
     */
    public void gotest3_7(View view) {
        // 14 rows in question order.
        String[][] quizData = {
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_1.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_2.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_3.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_4.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_5.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_6.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_7.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_8.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_9.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_10.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_11.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_12.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_13.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_14.jpg", "D", "test"}
        };
        // The id test3_7 must be in the layout, or the next line throws.
        Button buton=(Button)findViewById(R.id.test3_7);
        // The cast throws for a non-String text.
        String buttontext=(String)buton.getText();
        // final so the listener can capture it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
                Bundle bundle = new Bundle();
                // Stores the table under quizData.
                bundle.putSerializable("quizData", quizData);
                summaryIntent.putExtras(bundle);
                // 14, in step with the rows.
                summaryIntent.putExtra("sorusayisi",14);
                summaryIntent.putExtra("baslik",buttontext);
                // Shows the ad first only if it has loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Replaces the previous listener.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Reloads the interstitial.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Starts the test after the ad.
                            startActivity(summaryIntent);
                        }
                    });
                } else {
                    // Direct launch when no ad is loaded.
                    startActivity(summaryIntent);
                }
    }
    /**
     * Opens the test behind button test3_8. It has only 12 rows while most of the tests next to it
     * in this section have 14, so its count is lower.
     */
    public void gotest3_8(View view) {
        // 12 rows, numbered 1 to 12 in their URLs.
        String[][] quizData = {
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_1.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_2.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_3.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_4.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_5.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_6.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_7.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_8.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_9.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_10.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_11.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_12.jpg", "C", "test"}
        };
        // Lookup of test3_8; a missing id throws on the next line.
        Button buton=(Button)findViewById(R.id.test3_8);
        // The cast needs a String instance.
        String buttontext=(String)buton.getText();
        // final for capture by the listener.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
                Bundle bundle = new Bundle();
                // The table goes under quizData.
                bundle.putSerializable("quizData", quizData);
                summaryIntent.putExtras(bundle);
                // 12, not the 14 used by the neighbouring handlers, because this table has 12
                // rows. Copying a neighbour's count here would send 14 with a 12-row table.
                summaryIntent.putExtra("sorusayisi",12);
                summaryIntent.putExtra("baslik",buttontext);
                // Ad path or direct launch.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Replaces any earlier listener.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Requests the next ad.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Opens the test once the ad closes.
                            startActivity(summaryIntent);
                        }
                    });
                } else {
                    // No ad is ready, so the test opens at once.
                    startActivity(summaryIntent);
                }
    }
    /**
     * Opens the test behind button test3_9 with 14 rows.
     */
    public void gotest3_9(View view) {
        // 14 rows of image URL, a letter from A to E and "test".
        String[][] quizData = {
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_1.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_2.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_3.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_4.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_5.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_6.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_7.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_8.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_9.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_10.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_11.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_12.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_13.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_14.jpg", "C", "test"}
        };
        // The id must be in the layout.
        Button buton=(Button)findViewById(R.id.test3_9);
        // The cast throws if the text is not a String instance.
        String buttontext=(String)buton.getText();
        // Captured by the listener, hence final.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
                Bundle bundle = new Bundle();
                // Stores the table under quizData.
                bundle.putSerializable("quizData", quizData);
                summaryIntent.putExtras(bundle);
                // 14, the row count above.
                summaryIntent.putExtra("sorusayisi",14);
                summaryIntent.putExtra("baslik",buttontext);
                // Shows the ad only when it has loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Replaces any listener from an earlier tap.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Reloads the ad before the test.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Starts the test after the ad closes.
                            startActivity(summaryIntent);
                        }
                    });
                } else {
                    // Direct launch with no ad.
                    startActivity(summaryIntent);
                }
    }
    /**
     * Opens the test behind button test3_10, which has 13 rows.
     */
    public void gotest3_10(View view) {
        // 13 rows, one fewer than most of the tests next to it.
        String[][] quizData = {
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_1.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_2.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_3.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_4.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_5.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_6.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_7.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_8.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_9.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_10.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_11.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_12.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_13.jpg", "C", "test"}
        };
        // Lookup of test3_10; null makes the next line throw.
        Button buton=(Button)findViewById(R.id.test3_10);
        // The cast needs a String instance.
        String buttontext=(String)buton.getText();
        // final so the listener can use it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
                Bundle bundle = new Bundle();
                // The table goes under quizData.
                bundle.putSerializable("quizData", quizData);
                summaryIntent.putExtras(bundle);
                // 13, matching the 13 rows.
                summaryIntent.putExtra("sorusayisi",13);
                summaryIntent.putExtra("baslik",buttontext);
                // Chooses between the ad path and the direct launch.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Replaces the previous listener.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Requests the following ad.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Opens the test after the ad.
                            startActivity(summaryIntent);
                        }
                    });
                } else {
                    // No ad, so the test starts directly.
                    startActivity(summaryIntent);
                }
    }
    /**
     * Opens the test behind button test3_11, the last handler for section three, with 14 rows.
     */
    public void gotest3_11(View view) {
        // 14 rows in question order.
        String[][] quizData = {
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_1.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_2.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_3.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_4.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_5.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_6.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_7.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_8.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_9.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_10.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_11.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_12.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_13.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_14.jpg", "C", "test"}
        };
        // The id must exist in the layout.
        Button buton=(Button)findViewById(R.id.test3_11);
        // The cast throws for a non-String text.
        String buttontext=(String)buton.getText();
        // final for the listener.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
                Bundle bundle = new Bundle();
                // Stores the table under quizData.
                bundle.putSerializable("quizData", quizData);
                summaryIntent.putExtras(bundle);
                // 14 rows, so the count is 14.
                summaryIntent.putExtra("sorusayisi",14);
                summaryIntent.putExtra("baslik",buttontext);
                // Shows the loaded ad first, if there is one.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Replaces any earlier listener.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Reloads the interstitial.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Starts the test after the ad closes.
                            startActivity(summaryIntent);
                        }
                    });
                } else {
                    // Direct launch when no ad is ready.
                    startActivity(summaryIntent);
                }
    }
    /**
     * Opens the test behind button test4_1 with 13 rows.
     */
    public void gotest4_1(View view) {
        // 13 rows of image URL, a letter from A to E and "test".
        String[][] quizData = {
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_1.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_2.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_3.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_4.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_5.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_6.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_7.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_8.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_9.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_10.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_11.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_12.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_13.jpg", "E", "test"}
        };
        // Lookup of test4_1; a missing id throws on the next line.
        Button buton=(Button)findViewById(R.id.test4_1);
        // The cast needs a String instance.
        String buttontext=(String)buton.getText();
        // final because the listener captures it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
                Bundle bundle = new Bundle();
                // The table goes under quizData.
                bundle.putSerializable("quizData", quizData);
                summaryIntent.putExtras(bundle);
                // 13, matching the rows.
                summaryIntent.putExtra("sorusayisi",13);
                summaryIntent.putExtra("baslik",buttontext);
                // Shows the ad only after it has loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Replaces the previous listener.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Requests the next ad before the test.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Opens the test once the ad is dismissed.
                            startActivity(summaryIntent);
                        }
                    });
                } else {
                    // No ad, so the test opens straight away.
                    startActivity(summaryIntent);
                }
    }

    /**
     * Opens the test behind button test4_2. Unlike the handlers above, it first names each image
     * URL in its own local and then builds the table from those locals, one per row.
     */
    public void gotest4_2 (View v) {
        // Each URL local is used in exactly one row below, so adding a question means adding both
        // a local and a row, and raising the count.
        String imgtest4_2_1 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_1.jpg";
        String imgtest4_2_2 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_2.jpg";
        String imgtest4_2_3 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_3.jpg";
        String imgtest4_2_4 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_4.jpg";
        String imgtest4_2_5 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_5.jpg";
        String imgtest4_2_6 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_6.jpg";
        String imgtest4_2_7 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_7.jpg";
        String imgtest4_2_8 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_8.jpg";
        String imgtest4_2_9 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_9.jpg";
        String imgtest4_2_10 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_10.jpg";
        String imgtest4_2_11 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_11.jpg";
        String imgtest4_2_12 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_12.jpg";
        String imgtest4_2_13 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_13.jpg";


        // 13 rows, each built from one of the 13 locals above in the same order; the trailing
        // comma adds no element.
        String quizData[][] = {
                {imgtest4_2_1, "E", "test"},
                {imgtest4_2_2, "D", "test"},
                {imgtest4_2_3, "E", "test"},
                {imgtest4_2_4, "D", "test"},
                {imgtest4_2_5, "E", "test"},
                {imgtest4_2_6, "A", "test"},
                {imgtest4_2_7, "A", "test"},
                {imgtest4_2_8, "C", "test"},
                {imgtest4_2_9, "D", "test"},
                {imgtest4_2_10, "B", "test"},
                {imgtest4_2_11, "C", "test"},
                {imgtest4_2_12, "D", "test"},
                {imgtest4_2_13, "C", "test"},
        };


        // The lookup must find test4_2 in the layout, or getText throws.
        Button button = (Button) findViewById(R.id.test4_2);
        // The cast needs the text to be a String instance.
        String baslik = (String) button.getText();

        // Not final, but captured by the listener because it is assigned only once.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle=new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // 13, matching the 13 locals and the 13 rows.
        intent.putExtra("sorusayisi",13);
        // The label becomes the title extra.
        intent.putExtra("baslik",baslik);
        // Takes the ad path only when the interstitial has loaded. The else branch has no braces,
        // so it covers only the single startActivity statement after it.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad; the listener below decides what happens when it closes.
            mInterstitialAd.show();

            // Replaces any listener left by an earlier tap, so this close launches this Intent.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {

                    // Requests the next ad so the next tap can show one.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Starts the test after the ad is dismissed.
                    startActivity(intent);
                }
            });
        } else
            startActivity(intent);
    }

    /**
     * Opens the test behind button test4_3. Like gotest4_2, it puts each image URL in a local
     * first.
     */
    public void gotest4_3 (View v) {
        // 13 URL locals, each used once in the table below.
        String imgtest4_3_1 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_1.jpg";
        String imgtest4_3_2 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_2.jpg";
        String imgtest4_3_3 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_3.jpg";
        String imgtest4_3_4 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_4.jpg";
        String imgtest4_3_5 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_5.jpg";
        String imgtest4_3_6 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_6.jpg";
        String imgtest4_3_7 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_7.jpg";
        String imgtest4_3_8 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_8.jpg";
        String imgtest4_3_9 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_9.jpg";
        String imgtest4_3_10 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_10.jpg";
        String imgtest4_3_11 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_11.jpg";
        String imgtest4_3_12 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_12.jpg";
        String imgtest4_3_13 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_13.jpg";

        // 13 rows built from the locals in order; the trailing comma adds nothing.
        String quizData[][] = {
                {imgtest4_3_1, "A", "test"},
                {imgtest4_3_2, "D", "test"},
                {imgtest4_3_3, "E", "test"},
                {imgtest4_3_4, "E", "test"},
                {imgtest4_3_5, "D", "test"},
                {imgtest4_3_6, "D", "test"},
                {imgtest4_3_7, "A", "test"},
                {imgtest4_3_8, "C", "test"},
                {imgtest4_3_9, "C", "test"},
                {imgtest4_3_10, "C", "test"},
                {imgtest4_3_11, "E", "test"},
                {imgtest4_3_12, "B", "test"},
                {imgtest4_3_13, "B", "test"},
        };


        // The id test4_3 must be in the layout.
        Button button = (Button) findViewById(R.id.test4_3);
        // The cast throws for a non-String text.
        String baslik = (String) button.getText();

        // Effectively final, so the listener can capture it.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle=new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // 13, matching the rows.
        intent.putExtra("sorusayisi",13);
        // The label becomes the title extra.
        intent.putExtra("baslik",baslik);

        // With no loaded ad, the brace-less else launches directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {

                    // Reloads the interstitial before leaving.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Opens the test after the ad closes.
                    startActivity(intent);
                }
            });
        } else
            startActivity(intent);
    }

    /**
     * Opens the test behind button test4_4, with 14 URL locals feeding 14 rows.
     */
    public void gotest4_4 (View v) {
        // 14 URL locals; the fourteenth is what sets this test's count to 14 instead of 13.
        String imgtest4_4_1 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_1.jpg";
        String imgtest4_4_2 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_2.jpg";
        String imgtest4_4_3 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_3.jpg";
        String imgtest4_4_4 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_4.jpg";
        String imgtest4_4_5 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_5.jpg";
        String imgtest4_4_6 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_6.jpg";
        String imgtest4_4_7 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_7.jpg";
        String imgtest4_4_8 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_8.jpg";
        String imgtest4_4_9 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_9.jpg";
        String imgtest4_4_10 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_10.jpg";
        String imgtest4_4_11 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_11.jpg";
        String imgtest4_4_12 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_12.jpg";
        String imgtest4_4_13 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_13.jpg";
        String imgtest4_4_14 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_14.jpg";



        // 14 rows built from the locals in order; the trailing comma adds no element.
        String quizData[][] = {
                {imgtest4_4_1, "E", "test"},
                {imgtest4_4_2, "B", "test"},
                {imgtest4_4_3, "A", "test"},
                {imgtest4_4_4, "D", "test"},
                {imgtest4_4_5, "A", "test"},
                {imgtest4_4_6, "B", "test"},
                {imgtest4_4_7, "D", "test"},
                {imgtest4_4_8, "A", "test"},
                {imgtest4_4_9, "E", "test"},
                {imgtest4_4_10, "C", "test"},
                {imgtest4_4_11, "A", "test"},
                {imgtest4_4_12, "A", "test"},
                {imgtest4_4_13, "E", "test"},
                {imgtest4_4_14, "B", "test"},
        };


        // Lookup of test4_4; a missing id throws on the next line.
        Button button = (Button) findViewById(R.id.test4_4);
        // The cast needs a String instance.
        String baslik = (String) button.getText();

        // Captured by the listener, so it must not be reassigned.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle=new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // 14, matching the 14 rows.
        intent.putExtra("sorusayisi",14);
        // The label becomes the title extra.
        intent.putExtra("baslik",baslik);

        // Only a loaded ad is shown; otherwise the brace-less else starts the test.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {

                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Starts the test after the ad.
                    startActivity(intent);
                }
            });
        } else
            startActivity(intent);
    }

    /**
     * Opens the test behind button test4_5, with 14 URL locals feeding 14 rows.
     */
    public void gotest4_5 (View v) {
        // 14 URL locals, each used once below.
        String imgtest4_5_1 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_1.jpg";
        String imgtest4_5_2 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_2.jpg";
        String imgtest4_5_3 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_3.jpg";
        String imgtest4_5_4 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_4.jpg";
        String imgtest4_5_5 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_5.jpg";
        String imgtest4_5_6 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_6.jpg";
        String imgtest4_5_7 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_7.jpg";
        String imgtest4_5_8 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_8.jpg";
        String imgtest4_5_9 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_9.jpg";
        String imgtest4_5_10 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_10.jpg";
        String imgtest4_5_11 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_11.jpg";
        String imgtest4_5_12 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_12.jpg";
        String imgtest4_5_13 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_13.jpg";
        String imgtest4_5_14 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_14.jpg";



        // 14 rows in the same order as the locals; the trailing comma is ignored.
        String quizData[][] = {
                {imgtest4_5_1, "D", "test"},
                {imgtest4_5_2, "E", "test"},
                {imgtest4_5_3, "E", "test"},
                {imgtest4_5_4, "C", "test"},
                {imgtest4_5_5, "E", "test"},
                {imgtest4_5_6, "D", "test"},
                {imgtest4_5_7, "C", "test"},
                {imgtest4_5_8, "B", "test"},
                {imgtest4_5_9, "E", "test"},
                {imgtest4_5_10, "E", "test"},
                {imgtest4_5_11, "D", "test"},
                {imgtest4_5_12, "C", "test"},
                {imgtest4_5_13, "D", "test"},
                {imgtest4_5_14, "C", "test"},
        };


        // The id test4_5 must be in the layout.
        Button button = (Button) findViewById(R.id.test4_5);
        // The cast throws for a non-String text.
        String baslik = (String) button.getText();

        // Effectively final for capture by the listener.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle=new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // 14, the row count.
        intent.putExtra("sorusayisi",14);
        // The label becomes the title extra.
        intent.putExtra("baslik",baslik);

        // Ad path only after the load has finished; otherwise the brace-less else launches
        // directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {

                    // Reloads the interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Opens the test after the ad closes.
                    startActivity(intent);
                }
            });
        } else
            startActivity(intent);
    }

    /**
     * Opens the test behind button test5_1, which has only 11 rows, the smallest count in this
     * section.
     */
    public void gotest5_1 (View v) {
        // 11 URL locals, each used in one row below.
        String imgtest5_1_1 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test1_1.jpg";
        String imgtest5_1_2 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test1_2.jpg";
        String imgtest5_1_3 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test1_3.jpg";
        String imgtest5_1_4 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test1_4.jpg";
        String imgtest5_1_5 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test1_5.jpg";
        String imgtest5_1_6 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test1_6.jpg";
        String imgtest5_1_7 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test1_7.jpg";
        String imgtest5_1_8 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test1_8.jpg";
        String imgtest5_1_9 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test1_9.jpg";
        String imgtest5_1_10 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test1_10.jpg";
        String imgtest5_1_11 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test1_11.jpg";


        // 11 rows built from the locals; the trailing comma adds no twelfth row.
        String quizData[][] = {
                {imgtest5_1_1, "A", "test"},
                {imgtest5_1_2, "C", "test"},
                {imgtest5_1_3, "C", "test"},
                {imgtest5_1_4, "E", "test"},
                {imgtest5_1_5, "B", "test"},
                {imgtest5_1_6, "B", "test"},
                {imgtest5_1_7, "A", "test"},
                {imgtest5_1_8, "B", "test"},
                {imgtest5_1_9, "D", "test"},
                {imgtest5_1_10, "E", "test"},
                {imgtest5_1_11, "D", "test"},
        };


        // Lookup of test5_1; a missing id throws on the next line.
        Button button = (Button) findViewById(R.id.test5_1);
        // The cast needs a String instance.
        String baslik = (String) button.getText();

        // Captured by the listener, so it is assigned only here.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle=new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // 11, matching the 11 rows.
        intent.putExtra("sorusayisi",11);
        // The label becomes the title extra.
        intent.putExtra("baslik",baslik);

        // Only a loaded ad is shown; the brace-less else covers the single direct start.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {

                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Starts the test after the ad is dismissed.
                    startActivity(intent);
                }
            });
        } else
            startActivity(intent);
    }

    /**
     * Opens the test behind button test5_2, with 12 URL locals feeding 12 rows.
     */
    public void gotest5_2 (View v) {
        // 12 URL locals, one per row.
        String imgtest5_2_1 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_1.jpg";
        String imgtest5_2_2 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_2.jpg";
        String imgtest5_2_3 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_3.jpg";
        String imgtest5_2_4 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_4.jpg";
        String imgtest5_2_5 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_5.jpg";
        String imgtest5_2_6 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_6.jpg";
        String imgtest5_2_7 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_7.jpg";
        String imgtest5_2_8 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_8.jpg";
        String imgtest5_2_9 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_9.jpg";
        String imgtest5_2_10 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_10.jpg";
        String imgtest5_2_11 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_11.jpg";
        String imgtest5_2_12 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_12.jpg";


        // 12 rows in the order of the locals; the trailing comma is ignored.
        String quizData[][] = {
                {imgtest5_2_1, "D", "test"},
                {imgtest5_2_2, "D", "test"},
                {imgtest5_2_3, "D", "test"},
                {imgtest5_2_4, "C", "test"},
                {imgtest5_2_5, "C", "test"},
                {imgtest5_2_6, "B", "test"},
                {imgtest5_2_7, "B", "test"},
                {imgtest5_2_8, "B", "test"},
                {imgtest5_2_9, "A", "test"},
                {imgtest5_2_10, "E", "test"},
                {imgtest5_2_11, "A", "test"},
                {imgtest5_2_12, "E", "test"},
        };


        // The id test5_2 must be in the layout.
        Button button = (Button) findViewById(R.id.test5_2);
        // The cast throws for a non-String text.
        String baslik = (String) button.getText();

        // Effectively final for the listener.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle=new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // 12, the number of rows.
        intent.putExtra("sorusayisi",12);
        // The label becomes the title extra.
        intent.putExtra("baslik",baslik);

        // Ad path only when the ad has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {

                    // Reloads the interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Opens the test after the ad closes.
                    startActivity(intent);
                }
            });
        } else
            startActivity(intent);
    }

    /**
     * Opens the test behind button test5_3, with 14 URL locals feeding 14 rows.
     */
    public void gotest5_3 (View v) {
        // 14 URL locals, each used once.
        String imgtest5_3_1 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_1.jpg";
        String imgtest5_3_2 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_2.jpg";
        String imgtest5_3_3 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_3.jpg";
        String imgtest5_3_4 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_4.jpg";
        String imgtest5_3_5 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_5.jpg";
        String imgtest5_3_6 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_6.jpg";
        String imgtest5_3_7 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_7.jpg";
        String imgtest5_3_8 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_8.jpg";
        String imgtest5_3_9 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_9.jpg";
        String imgtest5_3_10 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_10.jpg";
        String imgtest5_3_11 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_11.jpg";
        String imgtest5_3_12 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_12.jpg";
        String imgtest5_3_13 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_13.jpg";
        String imgtest5_3_14 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_14.jpg";


        // 14 rows built from the locals in order; the trailing comma adds nothing.
        String quizData[][] = {
                {imgtest5_3_1, "D", "test"},
                {imgtest5_3_2, "A", "test"},
                {imgtest5_3_3, "B", "test"},
                {imgtest5_3_4, "C", "test"},
                {imgtest5_3_5, "D", "test"},
                {imgtest5_3_6, "C", "test"},
                {imgtest5_3_7, "E", "test"},
                {imgtest5_3_8, "A", "test"},
                {imgtest5_3_9, "D", "test"},
                {imgtest5_3_10, "D", "test"},
                {imgtest5_3_11, "B", "test"},
                {imgtest5_3_12, "C", "test"},
                {imgtest5_3_13, "E", "test"},
                {imgtest5_3_14, "B", "test"},
        };


        // Lookup of test5_3; a missing id throws on the next line.
        Button button = (Button) findViewById(R.id.test5_3);
        // The cast needs a String instance.
        String baslik = (String) button.getText();

        // Captured by the listener without being final.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle=new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // 14, matching the rows.
        intent.putExtra("sorusayisi",14);
        // The label becomes the title extra.
        intent.putExtra("baslik",baslik);

        // Shows the ad only if it has loaded; otherwise the brace-less else starts the test.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {

                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Starts the test after the ad.
                    startActivity(intent);
                }
            });
        } else
            startActivity(intent);
    }

    /**
     * Opens the test behind button test5_4. The locals are named iki, txt, i and b here, but the
     * steps and the extra keys are the same as in the other handlers.
     */
    public void gotest5_4(View view) {
        // The table is named iki but has the same shape: 14 rows of image URL, a letter from A to
        // E and "test"; the trailing comma adds no row.
        String[][] iki={
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_1.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_2.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_3.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_4.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_5.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_6.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_7.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_8.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_9.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_10.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_11.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_12.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_13.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_14.jpg","D","test"},

        };
        // Looks up test5_4; a missing id gives null and a throw on the next line.
        Button btn_click_me = (Button) findViewById(R.id.test5_4);
        // The cast needs a String instance; txt becomes the title extra.
        String txt=(String) btn_click_me.getText();
        // Ad yüklendi mi kontrolü
        final Intent i = new Intent(turktestler.this, sorulartest.class);
        // The Bundle is named b; the Intent above is i.
        Bundle b = new Bundle();
        // The table named iki still goes under the key quizData, so the receiver does not depend
        // on the local's name.
        b.putSerializable("quizData", iki);
        i.putExtras(b);
        // 14, matching the 14 rows.
        i.putExtra("sorusayisi", 14);
        // The label goes under baslik.
        i.putExtra("baslik", txt);
        // Chooses between the ad path and the direct launch.
        if (mInterstitialAd.isLoaded()) {
            // Ad gösteriliyor
            mInterstitialAd.show();
            // Ad kapanışında diğer aktiviteye yönlendirme
            mInterstitialAd.setAdListener(new AdListener() {
                // The close callback below reloads first, then starts i.
                @Override
                public void onAdClosed() {
                    // Yeni ad yüklemesi ve diğer aktiviteye yönlendirme
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                    // Starts the test captured from this call once the ad is dismissed.
                    startActivity(i);
                }
            });
        } else {
            // Ad yüklenmemişse doğrudan diğer aktiviteye yönlendir
            startActivity(i);

        }
    }
    /**
     * Opens the test behind button test6_1 with 12 rows, using the same local names as gotest5_4.
     */
    public void gotest6_1(View view) {
        // 12 rows; the trailing comma after the last row adds nothing.
        String[][] iki={
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_1.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_2.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_3.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_4.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_5.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_6.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_7.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_8.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_9.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_10.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_11.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_12.jpg","B","test"},
        };
        // Lookup of test6_1; a missing id throws on the next line.
        Button btn_click_me = (Button) findViewById(R.id.test6_1);
        // The cast needs a String instance.
        String txt=(String) btn_click_me.getText();
        // Ad yüklendi mi kontrolü
        final Intent i = new Intent(turktestler.this, sorulartest.class);
        Bundle b = new Bundle();
        // The iki table is stored under quizData.
        b.putSerializable("quizData", iki);
        i.putExtras(b);
        // 12, matching the rows.
        i.putExtra("sorusayisi", 12);
        i.putExtra("baslik", txt);
        // Ad path only when the ad has loaded.
        if (mInterstitialAd.isLoaded()) {
            // Ad gösteriliyor
            mInterstitialAd.show();
            // Ad kapanışında diğer aktiviteye yönlendirme
            mInterstitialAd.setAdListener(new AdListener() {
                // The close callback reloads the ad, then starts i.
                @Override
                public void onAdClosed() {
                    // Yeni ad yüklemesi ve diğer aktiviteye yönlendirme
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                    // Starts the test after the ad closes.
                    startActivity(i);
                }
            });
        } else {
            // Ad yüklenmemişse doğrudan diğer aktiviteye yönlendir
            startActivity(i);

        }
    }
    /**
     * Opens the test behind button test6_2 with 14 rows.
     */
    public void gotest6_2(View view) {
        // 14 rows; the trailing comma is ignored.
        String[][] iki={
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_1.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_2.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_3.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_4.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_5.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_6.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_7.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_8.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_10.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_11.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_12.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_13.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_14.jpg","B","test"},

        };
        // The id test6_2 must exist in the layout.
        Button btn_click_me = (Button) findViewById(R.id.test6_2);
        // The cast throws for a non-String text.
        String txt=(String) btn_click_me.getText();
        // Ad yüklendi mi kontrolü
        final Intent i = new Intent(turktestler.this, sorulartest.class);
        Bundle b = new Bundle();
        // Stores iki under quizData.
        b.putSerializable("quizData", iki);
        i.putExtras(b);
        // 14, the row count.
        i.putExtra("sorusayisi", 14);
        i.putExtra("baslik", txt);
        // Shows the ad only if it has loaded.
        if (mInterstitialAd.isLoaded()) {
            // Ad gösteriliyor
            mInterstitialAd.show();
            // Ad kapanışında diğer aktiviteye yönlendirme
            mInterstitialAd.setAdListener(new AdListener() {
                // The callback reloads, then launches.
                @Override
                public void onAdClosed() {
                    // Yeni ad yüklemesi ve diğer aktiviteye yönlendirme
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                    // Opens the test once the ad is gone.
                    startActivity(i);
                }
            });
        } else {
            // Ad yüklenmemişse doğrudan diğer aktiviteye yönlendir
            startActivity(i);

        }
    }
    /**
     * Opens the test behind button test6_3 with 12 rows.
     */
    public void gotest6_3(View view) {
        // 12 rows; the trailing comma adds no row.
        String[][] iki={
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_1.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_2.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_3.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_4.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_5.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_6.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_7.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_8.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_9.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_10.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_11.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_12.jpg","A","test"},

        };
        // Lookup of test6_3.
        Button btn_click_me = (Button) findViewById(R.id.test6_3);
        // The cast needs a String instance.
        String txt=(String) btn_click_me.getText();
        // Ad yüklendi mi kontrolü
        final Intent i = new Intent(turktestler.this, sorulartest.class);
        Bundle b = new Bundle();
        // Stores iki under quizData.
        b.putSerializable("quizData", iki);
        i.putExtras(b);
        // 12, matching the rows.
        i.putExtra("sorusayisi", 12);
        i.putExtra("baslik", txt);
        // Chooses between the ad path and the direct launch.
        if (mInterstitialAd.isLoaded()) {
            // Ad gösteriliyor
            mInterstitialAd.show();
            // Ad kapanışında diğer aktiviteye yönlendirme
            mInterstitialAd.setAdListener(new AdListener() {
                // The close callback requests a new ad before starting i.
                @Override
                public void onAdClosed() {
                    // Yeni ad yüklemesi ve diğer aktiviteye yönlendirme
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                    // Starts the test after the ad.
                    startActivity(i);
                }
            });
        } else {
            // Ad yüklenmemişse doğrudan diğer aktiviteye yönlendir
            startActivity(i);

        }
    }
    /**
     * Opens the test behind button test6_4 with 12 rows.
     */
    public void gotest6_4(View view) {
        // 12 rows; the trailing comma and the blank lines after it add nothing to the array.
        String[][] iki={
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_1.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_2.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_3.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_4.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_5.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_6.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_7.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_8.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_9.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_10.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_11.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_12.jpg","B","test"},


        };
        // The id test6_4 must be in the layout.
        Button btn_click_me = (Button) findViewById(R.id.test6_4);
        // The cast throws for a non-String text.
        String txt=(String) btn_click_me.getText();
        // Ad yüklendi mi kontrolü
        final Intent i = new Intent(turktestler.this, sorulartest.class);
        Bundle b = new Bundle();
        // Stores iki under quizData.
        b.putSerializable("quizData", iki);
        i.putExtras(b);
        // 12, matching the rows.
        i.putExtra("sorusayisi", 12);
        i.putExtra("baslik", txt);
        // Ad path only when the ad has loaded.
        if (mInterstitialAd.isLoaded()) {
            // Ad gösteriliyor
            mInterstitialAd.show();
            // Ad kapanışında diğer aktiviteye yönlendirme
            mInterstitialAd.setAdListener(new AdListener() {
                // The callback reloads, then starts the test.
                @Override
                public void onAdClosed() {
                    // Yeni ad yüklemesi ve diğer aktiviteye yönlendirme
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                    // Opens the test after the ad is dismissed.
                    startActivity(i);
                }
            });
        } else {
            // Ad yüklenmemişse doğrudan diğer aktiviteye yönlendir
            startActivity(i);

        }
    }
    /**
     * Opens the test behind button test6_5 with 12 rows.
     */
    public void gotest6_5(View view) {
        // 12 rows; the trailing comma adds nothing.
        String[][] iki={
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_1.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_2.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_3.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_4.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_5.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_6.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_7.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_8.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_9.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_10.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_11.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_12.jpg","D","test"},

        };
        // Lookup of test6_5.
        Button btn_click_me = (Button) findViewById(R.id.test6_5);
        // The cast needs a String instance.
        String txt=(String) btn_click_me.getText();
        // Ad yüklendi mi kontrolü
        final Intent i = new Intent(turktestler.this, sorulartest.class);
        Bundle b = new Bundle();
        // Stores iki under quizData.
        b.putSerializable("quizData", iki);
        i.putExtras(b);
        // 12, the row count.
        i.putExtra("sorusayisi", 12);
        i.putExtra("baslik", txt);
        // Shows the ad only when it has loaded.
        if (mInterstitialAd.isLoaded()) {
            // Ad gösteriliyor
            mInterstitialAd.show();
            // Ad kapanışında diğer aktiviteye yönlendirme
            mInterstitialAd.setAdListener(new AdListener() {
                // The callback requests the next ad, then launches.
                @Override
                public void onAdClosed() {
                    // Yeni ad yüklemesi ve diğer aktiviteye yönlendirme
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                    // Starts the test after the ad.
                    startActivity(i);
                }
            });
        } else {
            // Ad yüklenmemişse doğrudan diğer aktiviteye yönlendir
            startActivity(i);

        }
    }
    /**
     * Opens the test behind button test6_6. With 15 rows, it has the most questions of any test
     * launched from this screen.
     */
    public void gotest6_6(View view) {
        // 15 rows; the trailing comma and blank lines after the last row add no element.
        String[][] iki={
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_1.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_2.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_3.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_4.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_5.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_6.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_7.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_8.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_9.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_10.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_11.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_12.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_13.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_14.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_15.jpg","D","test"},




        };
        // The id test6_6 must be in the layout.
        Button btn_click_me = (Button) findViewById(R.id.test6_6);
        // The cast throws for a non-String text.
        String txt=(String) btn_click_me.getText();
        // Ad yüklendi mi kontrolü
        final Intent i = new Intent(turktestler.this, sorulartest.class);
        Bundle b = new Bundle();
        // Stores iki under quizData.
        b.putSerializable("quizData", iki);
        i.putExtras(b);
        // 15, matching the 15 rows, the highest count sent by any handler here.
        i.putExtra("sorusayisi", 15);
        i.putExtra("baslik", txt);
        // Ad path only when the ad has loaded.
        if (mInterstitialAd.isLoaded()) {
            // Ad gösteriliyor
            mInterstitialAd.show();
            // Ad kapanışında diğer aktiviteye yönlendirme
            mInterstitialAd.setAdListener(new AdListener() {
                // The callback reloads the ad, then starts i.
                @Override
                public void onAdClosed() {
                    // Yeni ad yüklemesi ve diğer aktiviteye yönlendirme
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                    // Opens the test after the ad closes.
                    startActivity(i);
                }
            });
        } else {
            // Ad yüklenmemişse doğrudan diğer aktiviteye yönlendir
            startActivity(i);

        }
    }

	/**
	 * Opens the test behind button test6_7 with 14 rows; the tab indentation does not change the
	 * steps.
	 */
	public void gotest6_7(View v)
	{
		// 14 rows, with the closing brace on the last row's line and no trailing comma.
		String[][] quizData = {
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_1.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_2.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_3.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_4.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_5.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_6.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_7.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_8.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_9.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_10.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_11.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_12.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_13.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_14.jpg","D","test"}};
		// Lookup of test6_7; a missing id throws on the next line.
		Button button = (Button)findViewById(R.id.test6_7);
		// The cast needs a String instance.
		String buttonText = (String)button.getText();
		// final because the listener captures it.
		final Intent summaryIntent = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		// Stores the table under quizData.
		bundle.putSerializable("quizData", quizData);
		summaryIntent.putExtras(bundle);
		// 14, matching the rows.
		summaryIntent.putExtra("sorusayisi",14);
		summaryIntent.putExtra("baslik",buttonText);
		// Chooses between the ad path and the direct launch.
		if (mInterstitialAd.isLoaded()) {
			// Shows the loaded ad.
			mInterstitialAd.show();
			// Replaces any listener from an earlier tap.
			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						// Requests the next ad first.
						mInterstitialAd.loadAd(new AdRequest.Builder().build());
						// Then starts the test.
						startActivity(summaryIntent);
					}
					});
			} else {
				// Start Activity
				startActivity(summaryIntent);
			}
		
	}
	
	/**
	 * Opens the test behind button test6_8 with 14 rows.
	 */
	public void gotest6_8(View v)
	{
		// 14 rows in question order.
		String[][] quizData = {
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_1.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_2.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_3.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_4.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_5.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_6.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_7.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_8.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_9.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_10.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_11.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_12.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_13.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_14.jpg","B","test"}};
		// The id test6_8 must be in the layout.
		Button button = (Button)findViewById(R.id.test6_8);
		String buttonText = (String)button.getText();
		final Intent summaryIntent = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", quizData);
		summaryIntent.putExtras(bundle);
		// 14, the row count.
		summaryIntent.putExtra("sorusayisi",14);
		summaryIntent.putExtra("baslik",buttonText);
		// Ad path only when the ad has loaded.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						// Reloads before launching.
						mInterstitialAd.loadAd(new AdRequest.Builder().build());
						// Starts the test after the ad.
						startActivity(summaryIntent);
					}
					});
			} else {
				// Start Activity
				startActivity(summaryIntent);
			}
		
	}
	
	/**
	 * Opens the test behind button test7_1 with 12 rows.
	 */
	public void gotest7_1(View v)
	{
		// 12 rows of image URL, a letter from A to E and "test".
		String[][] quizData = {
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_1.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_2.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_3.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_4.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_5.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_6.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_7.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_8.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_9.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_10.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_11.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_12.jpg","D","test"}};
		// Lookup of test7_1; a missing id throws on the next line.
		Button button = (Button)findViewById(R.id.test7_1);
		String buttonText = (String)button.getText();
		final Intent summaryIntent = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", quizData);
		summaryIntent.putExtras(bundle);
		// 12, matching the rows.
		summaryIntent.putExtra("sorusayisi",12);
		summaryIntent.putExtra("baslik",buttonText);
		// Shows the ad only if it has loaded.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						// Requests the next ad.
						mInterstitialAd.loadAd(new AdRequest.Builder().build());
						// Starts the test once the ad is closed.
						startActivity(summaryIntent);
					}
					});
			} else {
				// Start Activity
				startActivity(summaryIntent);
			}
		
	}
	
	/**
	 * Opens the test behind button test7_2 with 13 rows.
	 */
	public void gotest7_2(View v)
	{
		// 13 rows in question order.
		String[][] quizData = {
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_1.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_2.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_3.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_4.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_5.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_6.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_7.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_8.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_9.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_10.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_11.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_12.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_13.jpg","B","test"}};
		// The id test7_2 must be in the layout.
		Button button = (Button)findViewById(R.id.test7_2);
		String buttonText = (String)button.getText();
		final Intent summaryIntent = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", quizData);
		summaryIntent.putExtras(bundle);
		// 13, the row count.
		summaryIntent.putExtra("sorusayisi",13);
		summaryIntent.putExtra("baslik",buttonText);
		// Ad path or direct launch.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						// Reloads the interstitial.
						mInterstitialAd.loadAd(new AdRequest.Builder().build());
						// Starts the test after the ad.
						startActivity(summaryIntent);
					}
					});
			} else {
				// Start Activity
				startActivity(summaryIntent);
			}
		
	}
	
	/**
	 * Opens the test behind button test7_3 with 13 rows.
	 */
	public void gotest7_3(View v)
	{
		// 13 rows.
		String[][] quizData = {
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_1.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_2.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_3.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_4.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_5.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_6.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_7.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_8.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_9.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_10.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_11.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_12.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_13.jpg","C","test"}};
		// Lookup of test7_3.
		Button button = (Button)findViewById(R.id.test7_3);
		String buttonText = (String)button.getText();
		final Intent summaryIntent = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", quizData);
		summaryIntent.putExtras(bundle);
		// 13, matching the rows.
		summaryIntent.putExtra("sorusayisi",13);
		summaryIntent.putExtra("baslik",buttonText);
		// Shows the ad only when it has loaded.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						// Requests the next ad.
						mInterstitialAd.loadAd(new AdRequest.Builder().build());
						// Opens the test after the ad closes.
						startActivity(summaryIntent);
					}
					});
			} else {
				// Start Activity
				startActivity(summaryIntent);
			}
		
	}
	
	/**
	 * Opens the test behind button test7_4 with 13 rows.
	 */
	public void gotest7_4(View v)
	{
		// 13 rows.
		String[][] quizData = {
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_1.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_2.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_3.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_4.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_5.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_6.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_7.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_8.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_9.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_10.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_11.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_12.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_13.jpg","E","test"}};
		// The id test7_4 must be in the layout.
		Button button = (Button)findViewById(R.id.test7_4);
		String buttonText = (String)button.getText();
		final Intent summaryIntent = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", quizData);
		summaryIntent.putExtras(bundle);
		// 13, the row count.
		summaryIntent.putExtra("sorusayisi",13);
		summaryIntent.putExtra("baslik",buttonText);
		// Ad path or direct launch.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						// Reloads before launching.
						mInterstitialAd.loadAd(new AdRequest.Builder().build());
						// Starts the test once the ad is dismissed.
						startActivity(summaryIntent);
					}
					});
			} else {
				// Start Activity
				startActivity(summaryIntent);
			}
		
	}
	
	/**
	 * Opens the test behind button test7_5 with 14 rows.
	 */
	public void gotest7_5(View v)
	{
		// 14 rows.
		String[][] quizData = {
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_1.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_2.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_3.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_4.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_5.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_6.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_7.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_8.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_9.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_10.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_11.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_12.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_13.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_14.jpg","B","test"}};
		// Lookup of test7_5.
		Button button = (Button)findViewById(R.id.test7_5);
		String buttonText = (String)button.getText();
		final Intent summaryIntent = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", quizData);
		summaryIntent.putExtras(bundle);
		// 14, matching the rows.
		summaryIntent.putExtra("sorusayisi",14);
		summaryIntent.putExtra("baslik",buttonText);
		// Shows the ad only if it has loaded.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						// Requests the next ad.
						mInterstitialAd.loadAd(new AdRequest.Builder().build());
						// Starts the test after the ad.
						startActivity(summaryIntent);
					}
					});
			} else {
				// Start Activity
				startActivity(summaryIntent);
			}
		
	}

    /**
     * Opens the test behind button test8_1 with 11 rows. The table is declared first and assigned
     * on the next statement, which needs the explicit new String[][] form.
     */
    public void gotest8_1(View v){
        // Declared without a value; because it is assigned once and only read afterwards, it still
        // counts as effectively final.
        String[][] test;
        // A plain brace initializer is allowed only in a declaration, so this separate assignment
        // has to spell out new String[][]. There are 11 rows.
        test = new String[][]{
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test1_1.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test1_2.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test1_3.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test1_4.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test1_5.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test1_6.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test1_7.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test1_8.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test1_9.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test1_10.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test1_11.jpg","B","test"}
        };
        // Lookup of test8_1; a missing id throws on the next line.
        Button testadi =(Button) findViewById(R.id.test8_1);
        // The cast needs a String instance.
        String baslik = (String) testadi.getText();
        // Not final, yet captured by the listener because it is never reassigned.
        Intent quizActivity = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData", test);
        quizActivity.putExtras(bundle);
        // 11, matching the rows.
        quizActivity.putExtra("sorusayisi",11);
        quizActivity.putExtra("baslik",baslik);

        // Ad path only when the ad has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test after the reload request above.
                    startActivity(quizActivity);
                }
            });
        } else {
            // Direct launch when no ad is ready.
            startActivity(quizActivity);
        }
    }
    /**
     * Opens the test behind button test8_2 with 13 rows.
     */
    public void gotest8_2(View v){
        // final here, unlike in gotest8_1; the single assignment on the next statement is still
        // allowed.
        final String[][] test;
        // 13 rows, using the explicit array-creation form that a separate assignment requires.
        test = new String[][]{
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_1.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_2.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_3.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_4.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_5.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_6.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_7.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_8.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_9.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_10.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_11.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_12.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_13.jpg","E","test"}
        };
        // The id test8_2 must be in the layout.
        Button testadi =(Button) findViewById(R.id.test8_2);
        // final is not needed for the listener, which captures the Intent and not this String.
        final String baslik = (String) testadi.getText();
        // final so the listener can capture it.
        final Intent quizActivity = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test);
        quizActivity.putExtras(bundle);
        // 13, matching the rows.
        quizActivity.putExtra("sorusayisi",13);
        quizActivity.putExtra("baslik",baslik);

        // Shows the ad first if it has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test once the ad closes.
                    startActivity(quizActivity);
                }
            });
        } else {
            startActivity(quizActivity);
        }
    }
    /**
     * Opens the test behind button test8_3 with 13 rows.
     */
    public void gotest8_3(View v){
        // Assigned exactly once, on the next statement.
        final String[][] test;
        test = new String[][]{
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_1.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_2.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_3.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_4.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_5.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_6.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_7.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_8.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_9.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_10.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_11.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_12.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_13.jpg","C","test"}
        };
        // Lookup of test8_3; a missing id throws on the next line.
        Button testadi =(Button) findViewById(R.id.test8_3);
        final String baslik = (String) testadi.getText();
        final Intent quizActivity = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test);
        quizActivity.putExtras(bundle);
        // 13, matching the rows.
        quizActivity.putExtra("sorusayisi",13);
        quizActivity.putExtra("baslik",baslik);

        // Ad path or direct launch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test after the ad.
                    startActivity(quizActivity);
                }
            });
        } else {
            startActivity(quizActivity);
        }
    }
    /**
     * Opens the test behind button test8_4 with 12 rows.
     */
    public void gotest8_4(View v){
        // Assigned once, on the next statement.
        final String[][] test;
        test = new String[][]{
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_1.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_2.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_3.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_4.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_5.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_6.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_7.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_8.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_9.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_10.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_11.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_12.jpg","B","test"}
        };
        // The id test8_4 must be in the layout.
        Button testadi =(Button) findViewById(R.id.test8_4);
        final String baslik = (String) testadi.getText();
        final Intent quizActivity = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test);
        quizActivity.putExtras(bundle);
        // 12, the row count.
        quizActivity.putExtra("sorusayisi",12);
        quizActivity.putExtra("baslik",baslik);

        // Shows the ad only when it has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test once the ad is dismissed.
                    startActivity(quizActivity);
                }
            });
        } else {
            startActivity(quizActivity);
        }
    }
    /**
     * Opens the test behind button test8_5 with 13 rows.
     */
    public void gotest8_5(View v){
        // Assigned once, below.
        final String[][] test;
        test = new String[][]{
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_1.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_2.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_3.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_4.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_5.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_6.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_7.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_8.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_9.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_10.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_11.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_12.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_13.jpg","D","test"}
        };
        // Lookup of test8_5.
        Button testadi =(Button) findViewById(R.id.test8_5);
        final String baslik = (String) testadi.getText();
        final Intent quizActivity = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test);
        quizActivity.putExtras(bundle);
        // 13, matching the rows.
        quizActivity.putExtra("sorusayisi",13);
        quizActivity.putExtra("baslik",baslik);

        // Ad path or direct launch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test after the ad.
                    startActivity(quizActivity);
                }
            });
        } else {
            startActivity(quizActivity);
        }
    }


    /**
     * Opens the test behind button test9_1 with 13 rows, in the same declare-then-assign style as
     * section eight.
     */
    public void gotest9_1(View v){
        // Assigned once, on the next statement.
        final String[][] test;
        test = new String[][]{
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_1.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_2.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_3.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_4.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_5.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_6.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_7.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_8.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_9.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_10.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_11.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_12.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_13.jpg","D","test"}
        };
        // The id test9_1 must be in the layout.
        Button testadi =(Button) findViewById(R.id.test9_1);
        final String baslik = (String) testadi.getText();
        final Intent quizActivity = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test);
        quizActivity.putExtras(bundle);
        // 13, matching the rows.
        quizActivity.putExtra("sorusayisi",13);
        quizActivity.putExtra("baslik",baslik);
        // Shows the ad only if it has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test after the ad closes.
                    startActivity(quizActivity);
                }
            });
        } else {
            startActivity(quizActivity);
        }
    }
    /**
     * Opens the test behind button test9_2 with 12 rows.
     */
    public void gotest9_2(View v){
        // Assigned once, below.
        final String[][] test;
        test = new String[][]{
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_1.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_2.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_3.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_4.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_5.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_6.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_7.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_8.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_9.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_10.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_11.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_12.jpg","A","test"}

        };
        // Lookup of test9_2; a missing id throws on the next line.
        Button testadi =(Button) findViewById(R.id.test9_2);
        final String baslik = (String) testadi.getText();
        final Intent quizActivity = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test);
        quizActivity.putExtras(bundle);
        // 12, the row count.
        quizActivity.putExtra("sorusayisi",12);
        quizActivity.putExtra("baslik",baslik);
        // Ad path or direct launch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test once the ad is dismissed.
                    startActivity(quizActivity);
                }
            });
        } else {
            startActivity(quizActivity);
        }
    }

    /**
     * Opens the test behind button test9_3 with 12 rows. The button local is named readers, but it
     * is just the button whose label becomes the title.
     */
    public void gotest9_3(View view){
        // 12 rows in question order.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_1.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_2.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_3.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_4.jpg","D", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_5.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_6.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_7.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_8.jpg","C", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_9.jpg","D", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_10.jpg","D", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_11.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_12.jpg","C", "test"}

        };
        // Lookup of test9_3; a missing id throws on the next line.
        Button readers = (Button) findViewById(R.id.test9_3);
        // The cast needs a String instance.
        String baslik = (String) readers.getText();
        // final so the listener can capture it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12, matching the rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);
        // With no loaded ad, the brace-less else starts the test directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test after the reload request above.
                    startActivity(summaryIntent);
                }
            });
        }
        else
            startActivity(summaryIntent);
    }

    /**
     * Opens the test behind button test9_4 with 12 rows.
     */
    public void gotest9_4(View view){
        // 12 rows.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_1.jpg","B", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_2.jpg","C", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_3.jpg","D", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_4.jpg","C", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_5.jpg","B", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_6.jpg","D", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_7.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_8.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_9.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_10.jpg","B", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_11.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_12.jpg","E", "test"}

        };
        // The id test9_4 must be in the layout.
        Button readers = (Button) findViewById(R.id.test9_4);
        String baslik = (String) readers.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12, the row count.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);
        // Ad path, or the single-statement else.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test after the ad.
                    startActivity(summaryIntent);
                }
            });
        }
        else
            startActivity(summaryIntent);
    }

    /**
     * Opens the test behind button test9_5 with 12 rows.
     */
    public void gotest9_5(View view){
        // 12 rows; the trailing comma adds no element.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_1.jpg","C", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_2.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_3.jpg","D", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_4.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_5.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_6.jpg","C", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_7.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_8.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_9.jpg","D", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_10.jpg","D", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_11.jpg","D", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_12.jpg","B", "test"},

        };
        // Lookup of test9_5.
        Button readers = (Button) findViewById(R.id.test9_5);
        String baslik = (String) readers.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12, matching the rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);
        // Shows the ad only if it has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test once the ad closes.
                    startActivity(summaryIntent);
                }
            });
        }
        else
            startActivity(summaryIntent);
    }

    /**
     * Opens the test behind button test9_6 with 13 rows.
     */
    public void gotest9_6(View view){
        // 13 rows.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_1.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_2.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_3.jpg","B", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_4.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_5.jpg","C", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_6.jpg","C", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_7.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_8.jpg","B", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_9.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_10.jpg","B", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_11.jpg","C", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_12.jpg","D", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_13.jpg","E", "test"}

        };
        // The id test9_6 must be in the layout.
        Button readers = (Button) findViewById(R.id.test9_6);
        String baslik = (String) readers.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 13, the row count.
        summaryIntent.putExtra("sorusayisi", 13);
        summaryIntent.putExtra("baslik", baslik);
        // Ad path or direct launch.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test after the ad.
                    startActivity(summaryIntent);
                }
            });
        }
        else
            startActivity(summaryIntent);
    }

    /**
     * Opens the test behind button test9_7, the last test handler, with 12 rows.
     */
    public void gotest9_7(View view){
        // 12 rows; the trailing comma is ignored.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_1.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_2.jpg","C", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_3.jpg","B", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_4.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_5.jpg","B", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_6.jpg","B", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_7.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_8.jpg","D", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_9.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_10.jpg","C", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_11.jpg","C", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_12.jpg","C", "test"},

        };
        // Lookup of test9_7; a missing id throws on the next line.
        Button readers = (Button) findViewById(R.id.test9_7);
        String baslik = (String) readers.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12, matching the rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);
        // Shows the ad only when it has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test once the ad is dismissed.
                    startActivity(summaryIntent);
                }
            });
        }
        else
            startActivity(summaryIntent);
    }



    /**
     * Opens the main screen without finishing this one, so this activity stays on the back stack
     * below it; Back from there can return here.
     */
    public void goanamenu(View view){
        startActivity(new Intent(this, MainActivity.class));
    }

    /**
     * Closes this screen and returns to whatever activity started it.
     */
    public void goonceki(View view){
        finish();
    }

    /**
     * Toggles section one. A "false" flag means the section is collapsed, so the tap expands it
     * and records "true". Any other value, which here is "true", collapses it and records "false",
     * keeping the flag and the visibility in step.
     */
    public void gounite1(View view){
        if(visible1 == "false"){
            visible1 = "true";
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        } else{
            visible1 = "false";
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }

    }

    /**
     * Toggles section two the same way: "false" expands it, anything else collapses it, and the
     * flag is updated to match.
     */
    public void gounite2(View view){
        if(visible2 == "false"){
            visible2 = "true";
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);
        } else{
            visible2 = "false";
            findViewById(R.id.unite2).setVisibility(View.GONE);
        }
    }

    /**
     * Toggles section three; the flag and the visibility change together on each tap.
     */
    public void gounite3(View view){
        if(visible3 == "false"){
            visible3 = "true";
            findViewById(R.id.unite3).setVisibility(View.VISIBLE);
        } else{
            visible3 = "false";
            findViewById(R.id.unite3).setVisibility(View.GONE);
        }
    }

    /**
     * Toggles section four; starting from onCreate's "false", the first tap expands it and the
     * second collapses it.
     */
    public void gounite4(View view){
        if(visible4 == "false"){
            visible4 = "true";
            findViewById(R.id.unite4).setVisibility(View.VISIBLE);
        } else{
            visible4 = "false";
            findViewById(R.id.unite4).setVisibility(View.GONE);
        }
    }

    /**
     * Toggles section five; the flag records the state this tap leaves the section in.
     */
    public void gounite5(View view){
        if(visible5 == "false"){
            visible5 = "true";
            findViewById(R.id.unite5).setVisibility(View.VISIBLE);
        } else{
            visible5 = "false";
            findViewById(R.id.unite5).setVisibility(View.GONE);
        }
    }

    /**
     * Toggles section six by the same flag rule.
     */
    public void gounite6(View view){
        if(visible6 == "false"){
            visible6 = "true";
            findViewById(R.id.unite6).setVisibility(View.VISIBLE);
        } else{
            visible6 = "false";
            findViewById(R.id.unite6).setVisibility(View.GONE);
        }
    }

    /**
     * Toggles section seven by the same flag rule.
     */
    public void gounite7(View view){
        if(visible7 == "false"){
            visible7 = "true";
            findViewById(R.id.unite7).setVisibility(View.VISIBLE);
        } else{
            visible7 = "false";
            findViewById(R.id.unite7).setVisibility(View.GONE);
        }
    }

    /**
     * Toggles section eight by the same flag rule.
     */
    public void gounite8(View view){
        if(visible8 == "false"){
            visible8 = "true";
            findViewById(R.id.unite8).setVisibility(View.VISIBLE);
        } else{
            visible8 = "false";
            findViewById(R.id.unite8).setVisibility(View.GONE);
        }
    }

    /**
     * Toggles section nine, the last section; taps on different sections do not affect each
     * other's flags.
     */
    public void gounite9(View view){
        if(visible9 == "false"){
            visible9 = "true";
            findViewById(R.id.unite9).setVisibility(View.VISIBLE);
        } else{
            visible9 = "false";
            findViewById(R.id.unite9).setVisibility(View.GONE);
        }
    }


    /**
     * Inflates menu_banner into the action bar. Returning true lets the menu be shown; false would
     * hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }

    /**
     * Each branch checks one menu id. Some branches return true to mark the item handled, and
     * anything not matched falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Read once and compared against each menu id below.
        int id = item.getItemId();
        if (id == R.id.action_kapat) {
            // Finishes this activity and the ones below it in the same task, then ends the process
            // with System.exit(0). Nothing after this branch runs for this item.
            finishAffinity();
            System.exit(0);
        }
        // Starts the main screen on top of this one, as goanamenu does, and reports the item as
        // handled.
        if  (id == R.id.action_home){
            startActivity(new Intent(this, MainActivity.class));
            return true;
        }
        // Opens the URL stored in the youtube string resource with ACTION_VIEW. This branch does
        // not return, so control falls through the remaining checks, none of which match, and ends
        // in the superclass call.
        if(id == R.id.action_youtube) {
            // Uri.parse does not check the string; if no installed app can handle the resulting
            // URI, startActivity throws ActivityNotFoundException.
            String url = getString(R.string.youtube);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        }
        // Shares the text from the market2 resource as plain text through a chooser titled with a
        // literal, then reports the item as handled.
        if  (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.market2));
            sendIntent.setType("text/plain");
            // The chooser lets the user pick the app each time instead of relying on a default
            // share target.
            startActivity(Intent.createChooser(sendIntent, "Uygulamayı Paylaş"));
            return true;
        }

        // Opens the URL in the market string resource with ACTION_VIEW and reports the item as
        // handled.
        if  (id == R.id.action_rate) {
            String url = getString(R.string.market);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
            return true;
        }


        // Any id not matched above, and the youtube item after its branch, goes to the default
        // handling.
        return super.onOptionsItemSelected(item);
    }
}
