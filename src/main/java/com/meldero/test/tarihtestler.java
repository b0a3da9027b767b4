/*
 * Shows history test buttons in five unit groups that can be opened and closed, and turns each
 * button press into a launch of sorulartest carrying that test's questions. Each gotest handler
 * builds its own table of rows (image address, answer letter, a constant "test" field) and sends
 * it with its row count and the pressed button's label. One shared interstitial gates every
 * launch: if an ad is ready it is shown and the test opens only when the ad closes, otherwise the
 * test opens at once. onCreate must run first, since it hides the groups, seeds the visibility
 * flags and creates the interstitial the handlers read.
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
 * Activity whose public handlers all have the public void name(View) shape that layout onClick
 * attributes require; none of them reads the View it receives, each finds what it needs by id
 * instead.
 */
public class tarihtestler extends AppCompatActivity {

    /**
     * Open state of the five unit groups, one flag per unit header. Each holds "false" while its
     * group is GONE and "true" while it is VISIBLE; onCreate sets flag and view in step and the
     * gounite handlers always flip both together, so the flag alone decides what the next press
     * does.
     */
    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;
    private String visible5;

    /**
     * Single interstitial shared by all forty-eight gotest handlers. It is created and first
     * loaded in onCreate, and after each shown ad closes the close callback requests a new load so
     * a later press can show another. Its listener is replaced on every press that shows an ad, so
     * the close callback always opens the test from the most recent press.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Banner from the layout, given one request in onCreate; nothing else in this class touches it
     * afterwards.
     */
    private AdView mAdView;

    /**
     * Prepares the screen in an order the handlers depend on: the layout first so findViewById can
     * resolve the unit groups and the banner, then the collapsed state with its matching flags,
     * then the analytics hit, then the interstitial that every gotest handler dereferences without
     * a null check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout those lookups return null
        // and the setVisibility calls would throw NullPointerException.
        setContentView(R.layout.activity_tarihtestler);

        setTitle("Tarih Testleri");

        // All five unit groups start collapsed so only their headers show; GONE also removes them
        // from layout, so the screen opens as a short list of headers.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);

        // Flags start as "false" to match the GONE state just set. If one started as "true", its
        // first header press would take the hide branch on an already hidden group, and only the
        // second press would show it.
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        visible4 = "false";
        visible5 = "false";

        // Obtain the shared Tracker instance for google analytic.
        MyApp application = (MyApp) getApplication();
        Tracker mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);
        // The screen name on the hit is the app name resource, not a name specific to this screen.
        mTracker.setScreenName(getString(R.string.app_name));
        // One screen-view hit is sent each time onCreate runs, so every recreation of this
        // activity sends one more.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // Prepare the Interstitial Ad Activity for admob interstitial ad
        mInterstitialAd = new InterstitialAd(this);

        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        // Starts the first load early. isLoaded stays false until that load completes, so any test
        // button pressed before then opens its test directly with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Size and ad unit of this banner are not set here, so they are whatever the layout view
        // carries.
        mAdView = findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The single request for the banner; no code in this class reloads it later.
        mAdView.loadAd(adRequest);

    }

    /**
     * Launches unit 1, test 1: thirteen rows, so sorusayisi is 13, titled with the label of button
     * test1_1. Every gotest handler runs this same sequence and differs only in its table, its
     * count and its button id, so a change to the launch or ad steps has to be repeated in each of
     * them.
     */
    public void gotest1_1(View view) {

        // Each row is {image address, answer letter, "test"}; every answer letter in this class is
        // one of A to E and the third field is the same "test" in all rows. The image names are
        // numbered in row order, so row 0 is image 1 with letter C and row 12 is image 13, also C.
        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test1_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test1_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test1_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test1_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test1_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test1_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test1_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test1_8.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test1_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test1_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test1_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test1_12.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test1_13.jpg", "C", "test"},
        };

        // Kept by hand equal to quizData.length: 13 rows above, 13 sent. Nothing compares the two,
        // so adding or removing a row without editing this number sends a count that no longer
        // matches the table.
        final int numberofsoru = 13;

        // The button is found by its id rather than taken from the view argument, so this handler
        // always sends test1_1's label, whichever view triggered it.
        Button getbuttontext = (Button) findViewById(R.id.test1_1);

        // The label becomes the "baslik" extra. The cast needs getText() to return an actual
        // String; if the button held styled text of another CharSequence type, this line would
        // throw ClassCastException.
        String bgbutton = (String) getbuttontext.getText();

        // Declared final so the anonymous AdListener below can capture it; the same intent is
        // started either right away or later from the close callback.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        // The table goes in through a Bundle under "quizData" because Bundle has no typed put for
        // a two-dimensional String array; String[][] qualifies as Serializable. putExtras then
        // copies the bundle's entries into the intent's own extras.
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // Row count as an int under "sorusayisi", button label under "baslik". These two keys and
        // "quizData" are everything this method hands to sorulartest, and all gotest handlers use
        // the same three, so renaming one means changing every handler and the reading side
        // together.
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

        // Ad gate. When a loaded interstitial is waiting it is shown first and the test is started
        // only from onAdClosed; otherwise the test starts at once. Each branch holds a single
        // startActivity, so one press never starts the test twice.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Setting the listener replaces the one left by any earlier press on the shared ad, so
            // onAdClosed starts the intent built by this press and not an older one.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The new load is requested before the test opens, so a fresh ad can already
                    // be loading while the user is in the test and be ready for the next press
                    // back on this screen.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Taken when no ad is ready, for example the first load from onCreate is still running
            // or the last reload has not completed; the user goes straight into the test without
            // waiting.
            startActivity(summaryIntent);
        }

    }

    /**
     * Launches unit 1, test 2: twelve rows running from answer letter A in row 1 to D in row 12,
     * sent with sorusayisi 12 under the label of button test1_2.
     */
    public void gotest1_2(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test2_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test2_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test2_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test2_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test2_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test2_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test2_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test2_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test2_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test2_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test2_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test2_12.jpg", "D", "test"},

        };

        // Twelve rows in the table above, twelve here; if the two differ, the count sent no longer
        // describes the table that travels with it.
        final int numberofsoru = 12;

        Button getbuttontext = (Button) findViewById(R.id.test1_2);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        // A new Bundle per press; nothing from an earlier press is reused, so each launch carries
        // only this test's table.
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

        // Same shared interstitial as every other handler: if an earlier press just used the ad
        // and its reload is still pending, this press goes to the else branch and skips the ad.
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
     * Launches unit 1, test 3: twelve rows, first answer letter C and last B, titled from button
     * test1_3.
     */
    public void gotest1_3(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test3_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test3_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test3_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test3_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test3_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test3_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test3_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test3_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test3_9.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test3_10.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test3_11.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test3_12.jpg", "B", "test"},

        };

        // A mismatch would not be caught anywhere in this method: 12 is sent as given, whatever
        // quizData.length actually is.
        final int numberofsoru = 12;

        Button getbuttontext = (Button) findViewById(R.id.test1_3);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

        // The check runs on each press rather than being cached, so an ad that finished loading at
        // any point after onCreate is used here.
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
     * Launches unit 1, test 4: twelve rows starting with answer letter E and ending with B, titled
     * from button test1_4.
     */
    public void gotest1_4(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test4_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test4_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test4_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test4_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test4_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test4_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test4_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test4_8.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test4_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test4_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test4_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test4_12.jpg", "B", "test"},
        };

        final int numberofsoru = 12;

        Button getbuttontext = (Button) findViewById(R.id.test1_4);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        // The whole 12-row array is stored as one serializable value; the rows are not split into
        // separate extras.
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 1, test 5: twelve rows, where rows 5 through 8 all carry answer letter C;
     * titled from button test1_5.
     */
    public void gotest1_5(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test5_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test5_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test5_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test5_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test5_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test5_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test5_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test5_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test5_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test5_10.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test5_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test5_12.jpg", "E", "test"},
        };

        final int numberofsoru = 12;

        // Needs test1_5 to be present in the current layout; if it were not, findViewById would
        // return null and reading its text on the next line would throw NullPointerException.
        Button getbuttontext = (Button) findViewById(R.id.test1_5);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 1, test 6: twelve rows, answer letter B first and A last, titled from button
     * test1_6.
     */
    public void gotest1_6(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test6_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test6_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test6_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test6_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test6_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test6_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test6_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test6_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test6_9.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test6_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test6_11.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test6_12.jpg", "A", "test"},
        };

        final int numberofsoru = 12;

        Button getbuttontext = (Button) findViewById(R.id.test1_6);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

        // The ad branch is chosen from the ad's state at the moment of the press; a load that
        // completes a moment later is not waited for.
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
     * Launches unit 1, test 7: nine rows, so sorusayisi is 9, the smallest count in unit 1
     * alongside test 8; titled from button test1_7.
     */
    public void gotest1_7(View view) {

        // The trailing comma and blank line before the closing brace add no row; Java allows the
        // extra comma, and the table holds exactly nine entries.
        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test7_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test7_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test7_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test7_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test7_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test7_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test7_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test7_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test7_9.jpg", "A", "test"},

        };

        final int numberofsoru = 9;

        Button getbuttontext = (Button) findViewById(R.id.test1_7);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 1, test 8, the last handler of unit 1: nine rows whose answer letters begin E,
     * C, A, titled from button test1_8.
     */
    public void gotest1_8(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test8_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test8_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test8_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test8_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test8_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test8_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test8_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test8_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_1_test8_9.jpg", "A", "test"},

        };

        final int numberofsoru = 9;

        Button getbuttontext = (Button) findViewById(R.id.test1_8);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // On the ad path the order the user sees is ad, close, then test, with a new
                    // ad load already requested just before the test opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Launches unit 2, test 1: twelve rows, answer letter E first and D last, titled from button
     * test2_1.
     */
    public void gotest2_1(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test1_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test1_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test1_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test1_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test1_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test1_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test1_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test1_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test1_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test1_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test1_11.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test1_12.jpg", "D", "test"},
        };

        final int numberofsoru = 12;

        // Button ids follow the same testU_N pattern as the handler names; pairing a handler with
        // a different id would send that other button's label as the title.
        Button getbuttontext = (Button) findViewById(R.id.test2_1);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 2, test 2: twelve rows, first answer letter A and last C, titled from button
     * test2_2.
     */
    public void gotest2_2(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test2_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test2_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test2_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test2_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test2_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test2_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test2_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test2_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test2_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test2_10.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test2_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test2_12.jpg", "C", "test"},
        };

        final int numberofsoru = 12;

        Button getbuttontext = (Button) findViewById(R.id.test2_2);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        // Because every handler fills the same three keys with the same types, sorulartest
        // receives the same shape of data from every test; only the sizes and contents differ.
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 2, test 3: twelve rows, five of them with answer letter E (rows 2, 3, 5, 9 and
     * 11); titled from button test2_3.
     */
    public void gotest2_3(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test3_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test3_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test3_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test3_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test3_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test3_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test3_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test3_8.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test3_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test3_10.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test3_11.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test3_12.jpg", "B", "test"},
        };

        final int numberofsoru = 12;

        Button getbuttontext = (Button) findViewById(R.id.test2_3);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

        // While the ad covers the screen the test intent is held, not started, so the test is not
        // opened underneath the ad; it starts only from the close callback.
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
     * Launches unit 2, test 4: twelve rows, answer letter C first and B last, titled from button
     * test2_4.
     */
    public void gotest2_4(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test4_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test4_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test4_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test4_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test4_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test4_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test4_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test4_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test4_9.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test4_10.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test4_11.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test4_12.jpg", "B", "test"},
        };

        final int numberofsoru = 12;

        Button getbuttontext = (Button) findViewById(R.id.test2_4);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A fresh AdRequest is built for each reload; no request object is kept and
                    // reused between presses.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Launches unit 2, test 5: twelve rows beginning with answer letter B and ending with D,
     * titled from button test2_5.
     */
    public void gotest2_5(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test5_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test5_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test5_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test5_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test5_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test5_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test5_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test5_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test5_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test5_10.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test5_11.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test5_12.jpg", "D", "test"},
        };

        final int numberofsoru = 12;

        Button getbuttontext = (Button) findViewById(R.id.test2_5);

        // The label is read at the moment of the press, so whatever text the button shows then is
        // the title that goes to the test.
        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 2, test 6: twelve rows, answer letters C, C at the start and C again at the
     * end; titled from button test2_6.
     */
    public void gotest2_6(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test6_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test6_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test6_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test6_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test6_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test6_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test6_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test6_8.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test6_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test6_10.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test6_11.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test6_12.jpg", "C", "test"},
        };

        final int numberofsoru = 12;

        Button getbuttontext = (Button) findViewById(R.id.test2_6);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Started from this activity, which is not finished, so the test opens above
                    // this screen and going back returns here.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Launches unit 2, test 7: twelve rows, answer letter D first and E last, titled from button
     * test2_7.
     */
    public void gotest2_7(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test7_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test7_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test7_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test7_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test7_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test7_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test7_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test7_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test7_9.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test7_10.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test7_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test7_12.jpg", "E", "test"},

        };

        final int numberofsoru = 12;

        Button getbuttontext = (Button) findViewById(R.id.test2_7);

        String bgbutton = (String) getbuttontext.getText();

        // The intent names sorulartest directly, so it resolves to that class in this app without
        // any intent filter.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 2, test 8: nine rows, the shortest table in unit 2, answer letter E first and
     * C last; titled from button test2_8.
     */
    public void gotest2_8(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test8_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test8_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test8_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test8_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test8_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test8_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test8_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test8_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test8_9.jpg", "C", "test"},

        };

        // Nine: the table above ends at image 9.
        final int numberofsoru = 9;

        Button getbuttontext = (Button) findViewById(R.id.test2_8);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 2, test 9, the last handler of unit 2: ten rows, so sorusayisi is 10; titled
     * from button test2_9.
     */
    public void gotest2_9(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test9_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test9_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test9_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test9_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test9_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test9_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test9_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test9_8.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test9_9.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_2_test9_10.jpg", "C", "test"},

        };

        final int numberofsoru = 10;

        Button getbuttontext = (Button) findViewById(R.id.test2_9);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
            // Reached when isLoaded is false; this branch only launches the test and starts no new
            // ad load, so the next ad depends on a load requested elsewhere.
            startActivity(summaryIntent);
        }

    }

    /**
     * Launches unit 3, test 1: twelve rows, first answer letter A and last D, titled from button
     * test3_1. Unit 3 has thirteen handlers, more than any other unit.
     */
    public void gotest3_1(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test1_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test1_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test1_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test1_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test1_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test1_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test1_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test1_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test1_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test1_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test1_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test1_12.jpg", "D", "test"},
        };

        final int numberofsoru = 12;

        Button getbuttontext = (Button) findViewById(R.id.test3_1);

        String bgbutton = (String) getbuttontext.getText();

        // Built with this activity as the context, which is also the object whose startActivity
        // later launches it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 3, test 2: twelve rows, answer letter D first and E last, titled from button
     * test3_2.
     */
    public void gotest3_2(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test2_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test2_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test2_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test2_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test2_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test2_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test2_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test2_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test2_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test2_10.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test2_11.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test2_12.jpg", "E", "test"},

        };

        final int numberofsoru = 12;

        Button getbuttontext = (Button) findViewById(R.id.test3_2);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

        // A press arriving while the previous ad's reload is still in progress is treated the same
        // as having no ad at all.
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
     * Launches unit 3, test 3: twelve rows opening with two A answer letters and ending with D;
     * titled from button test3_3.
     */
    public void gotest3_3(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test3_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test3_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test3_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test3_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test3_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test3_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test3_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test3_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test3_9.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test3_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test3_11.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test3_12.jpg", "D", "test"},

        };

        // Hard-coded rather than computed from quizData.length, so table and count are edited
        // together; here 12 rows and 12 sent.
        final int numberofsoru = 12;

        Button getbuttontext = (Button) findViewById(R.id.test3_3);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 3, test 4: twelve rows, answer letter E first and B in each of the last two
     * rows; titled from button test3_4.
     */
    public void gotest3_4(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test4_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test4_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test4_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test4_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test4_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test4_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test4_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test4_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test4_9.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test4_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test4_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test4_12.jpg", "B", "test"},

        };

        final int numberofsoru = 12;

        Button getbuttontext = (Button) findViewById(R.id.test3_4);

        String bgbutton = (String) getbuttontext.getText();

        // One intent per press: a later press builds its own, and only the listener set in that
        // later press refers to it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 3, test 5: ten rows, answer letters C, C at the start and E at the end;
     * sorusayisi 10, titled from button test3_5.
     */
    public void gotest3_5(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test5_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test5_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test5_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test5_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test5_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test5_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test5_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test5_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test5_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test5_10.jpg", "E", "test"},

        };

        // Ten here, against twelve in most tests of this unit; the number travels on its own, so a
        // wrong value shows up only by counting the rows.
        final int numberofsoru = 10;

        Button getbuttontext = (Button) findViewById(R.id.test3_5);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
            // A press made before the load started in onCreate has completed ends up here and
            // opens the test with no ad.
            startActivity(summaryIntent);
        }

    }

    /**
     * Launches unit 3, test 6: ten rows whose first and last answer letters are both E, titled
     * from button test3_6.
     */
    public void gotest3_6(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test6_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test6_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test6_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test6_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test6_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test6_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test6_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test6_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test6_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test6_10.jpg", "E", "test"},

        };

        final int numberofsoru = 10;

        Button getbuttontext = (Button) findViewById(R.id.test3_6);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // A new anonymous listener is created for each press that shows an ad; the previous
            // listener is dropped from the shared ad at this point.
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
     * Launches unit 3, test 7: twelve rows, two E answer letters at the start and one at the end;
     * titled from button test3_7.
     */
    public void gotest3_7(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test7_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test7_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test7_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test7_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test7_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test7_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test7_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test7_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test7_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test7_10.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test7_11.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test7_12.jpg", "E", "test"},

        };

        final int numberofsoru = 12;

        // The button is looked up again on every press; the result is not stored in a field
        // between presses.
        Button getbuttontext = (Button) findViewById(R.id.test3_7);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 3, test 8: twelve rows, first answer letter A and last D, titled from button
     * test3_8.
     */
    public void gotest3_8(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test8_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test8_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test8_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test8_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test8_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test8_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test8_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test8_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test8_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test8_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test8_11.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test8_12.jpg", "D", "test"},

        };

        final int numberofsoru = 12;

        Button getbuttontext = (Button) findViewById(R.id.test3_8);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // loadAd is called before startActivity, so the request is already in flight
                    // while the test screen opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Launches unit 3, test 9: thirteen rows, answer letters running from E in row 1 to C in row
     * 13; titled from button test3_9.
     */
    public void gotest3_9(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test9_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test9_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test9_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test9_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test9_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test9_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test9_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test9_8.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test9_9.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test9_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test9_11.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test9_12.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test9_13.jpg", "C", "test"},
        };

        // Thirteen: the table above runs to image 13.
        final int numberofsoru = 13;

        Button getbuttontext = (Button) findViewById(R.id.test3_9);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 3, test 10: thirteen rows whose first and last answer letters are both C,
     * titled from button test3_10; handler name, button id and image names all carry the two-digit
     * number 10.
     */
    public void gotest3_10(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test10_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test10_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test10_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test10_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test10_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test10_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test10_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test10_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test10_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test10_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test10_11.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test10_12.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test10_13.jpg", "C", "test"},
        };

        final int numberofsoru = 13;

        Button getbuttontext = (Button) findViewById(R.id.test3_10);

        String bgbutton = (String) getbuttontext.getText();

        // Like every handler, this one holds the test intent in a local final variable so the ad
        // callback can reach it after the method returns.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 3, test 11: ten rows, beginning and ending with answer letter A; titled from
     * button test3_11.
     */
    public void gotest3_11(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test11_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test11_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test11_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test11_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test11_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test11_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test11_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test11_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test11_9.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test11_10.jpg", "A", "test"},

        };

        final int numberofsoru = 10;

        Button getbuttontext = (Button) findViewById(R.id.test3_11);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        // The two-dimensional table is not flattened; all ten rows go into the bundle as a single
        // value under "quizData".
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 3, test 12: eight rows, the smallest table in the class, so sorusayisi is 8;
     * titled from button test3_12.
     */
    public void gotest3_12(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test12_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test12_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test12_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test12_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test12_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test12_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test12_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test12_8.jpg", "B", "test"},

        };

        final int numberofsoru = 8;

        Button getbuttontext = (Button) findViewById(R.id.test3_12);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        // The title and count go on the intent directly, beside the entries copied in from the
        // bundle a few steps earlier.
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 3, test 13, the last handler of unit 3: nine rows, answer letter C first and A
     * last, titled from button test3_13.
     */
    public void gotest3_13(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test13_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test13_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test13_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test13_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test13_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test13_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test13_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test13_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_3_test13_9.jpg", "A", "test"},

        };

        final int numberofsoru = 9;

        Button getbuttontext = (Button) findViewById(R.id.test3_13);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

        // Whether an ad appears before this test depends only on the shared ad's state, never on
        // which test was pressed.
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
     * Launches unit 4, test 1: sixteen rows, the largest table in the class, so sorusayisi is 16;
     * titled from button test4_1.
     */
    public void gotest4_1(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test1_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test1_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test1_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test1_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test1_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test1_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test1_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test1_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test1_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test1_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test1_11.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test1_12.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test1_13.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test1_14.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test1_15.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test1_16.jpg", "C", "test"},
        };

        // Sixteen rows means sixteen image entries above; the value changes only when someone
        // edits it together with the table.
        final int numberofsoru = 16;

        Button getbuttontext = (Button) findViewById(R.id.test4_1);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        // At sixteen rows this is the largest table any handler puts into the bundle.
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 4, test 2: thirteen rows, answer letter E first and A last, titled from button
     * test4_2.
     */
    public void gotest4_2(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test2_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test2_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test2_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test2_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test2_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test2_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test2_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test2_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test2_9.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test2_10.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test2_11.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test2_12.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test2_13.jpg", "A", "test"},

        };

        // Thirteen rows above, ending at image 13; the blank line before the closing brace adds
        // nothing.
        final int numberofsoru = 13;

        Button getbuttontext = (Button) findViewById(R.id.test4_2);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 4, test 3: fifteen rows, first answer letter A and last E, titled from button
     * test4_3.
     */
    public void gotest4_3(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test3_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test3_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test3_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test3_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test3_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test3_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test3_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test3_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test3_9.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test3_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test3_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test3_12.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test3_13.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test3_14.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test3_15.jpg", "E", "test"},
        };

        // Fifteen, one less than test 1 of this unit and one more than test 4.
        final int numberofsoru = 15;

        Button getbuttontext = (Button) findViewById(R.id.test4_3);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 4, test 4: fourteen rows, answer letters E, E at the start and B at the end;
     * titled from button test4_4.
     */
    public void gotest4_4(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test4_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test4_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test4_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test4_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test4_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test4_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test4_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test4_8.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test4_9.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test4_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test4_11.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test4_12.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test4_13.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test4_14.jpg", "B", "test"},
        };

        // Fourteen rows in the table, fourteen sent.
        final int numberofsoru = 14;

        Button getbuttontext = (Button) findViewById(R.id.test4_4);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 4, test 5: twelve rows, answer letter B first and E last, titled from button
     * test4_5.
     */
    public void gotest4_5(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test5_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test5_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test5_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test5_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test5_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test5_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test5_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test5_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test5_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test5_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test5_11.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test5_12.jpg", "E", "test"},
        };

        final int numberofsoru = 12;

        // The label read here is what goes out under "baslik"; the handler itself sets no title
        // text of its own.
        Button getbuttontext = (Button) findViewById(R.id.test4_5);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 4, test 6: twelve rows, first answer letter E and last A, titled from button
     * test4_6.
     */
    public void gotest4_6(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test6_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test6_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test6_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test6_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test6_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test6_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test6_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test6_8.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test6_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test6_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test6_11.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test6_12.jpg", "A", "test"},

        };

        final int numberofsoru = 12;

        Button getbuttontext = (Button) findViewById(R.id.test4_6);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        // The key "baslik" is filled from the button text read at the start of this handler, not
        // from a string resource.
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 4, test 7: twelve rows, answer letter A first and E last, titled from button
     * test4_7.
     */
    public void gotest4_7(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test7_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test7_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test7_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test7_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test7_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test7_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test7_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test7_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test7_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test7_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test7_11.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test7_12.jpg", "E", "test"},
        };

        // Twelve, the most common count among the handlers of this unit.
        final int numberofsoru = 12;

        Button getbuttontext = (Button) findViewById(R.id.test4_7);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 4, test 8: twelve rows, five of them with answer letter B (rows 1, 6, 7, 9 and
     * 10); titled from button test4_8.
     */
    public void gotest4_8(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test8_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test8_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test8_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test8_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test8_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test8_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test8_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test8_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test8_9.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test8_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test8_11.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test8_12.jpg", "D", "test"},
        };

        final int numberofsoru = 12;

        Button getbuttontext = (Button) findViewById(R.id.test4_8);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

        // If the ad is shown, this handler returns right after attaching the listener; the test
        // launch happens later, in the callback.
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
     * Launches unit 4, test 9: twelve rows, answer letter E first and B last, titled from button
     * test4_9.
     */
    public void gotest4_9(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test9_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test9_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test9_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test9_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test9_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test9_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test9_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test9_8.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test9_9.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test9_10.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test9_11.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test9_12.jpg", "B", "test"},
        };

        final int numberofsoru = 12;

        Button getbuttontext = (Button) findViewById(R.id.test4_9);

        String bgbutton = (String) getbuttontext.getText();

        // The target class is the same for every test; only the extras distinguish one test from
        // another.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 4, test 10: twelve rows whose first and last answer letters are both C, titled
     * from button test4_10.
     */
    public void gotest4_10(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test10_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test10_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test10_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test10_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test10_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test10_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test10_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test10_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test10_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test10_10.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test10_11.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test10_12.jpg", "C", "test"},

        };

        final int numberofsoru = 12;

        // The two-digit suffix of test4_10 matches the handler name gotest4_10; mixing it up with
        // test4_1 would send that button's label instead.
        Button getbuttontext = (Button) findViewById(R.id.test4_10);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 4, test 11: ten rows opening with answer letters A, E and closing with A;
     * titled from button test4_11.
     */
    public void gotest4_11(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test11_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test11_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test11_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test11_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test11_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test11_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test11_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test11_8.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test11_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test11_10.jpg", "A", "test"},

        };

        // Ten rows in the table above, so ten is sent.
        final int numberofsoru = 10;

        Button getbuttontext = (Button) findViewById(R.id.test4_11);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 4, test 12, the last handler of unit 4: nine rows, answer letter C first and E
     * last, titled from button test4_12.
     */
    public void gotest4_12(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test12_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test12_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test12_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test12_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test12_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test12_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test12_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test12_8.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_4_test12_9.jpg", "E", "test"},
        };

        // Nine rows above, ending at image 9.
        final int numberofsoru = 9;

        Button getbuttontext = (Button) findViewById(R.id.test4_12);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 5, test 1: twelve rows, five of them with answer letter A (rows 2, 5, 8, 9 and
     * 11); titled from button test5_1.
     */
    public void gotest5_1(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test1_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test1_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test1_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test1_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test1_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test1_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test1_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test1_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test1_9.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test1_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test1_11.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test1_12.jpg", "C", "test"},

        };

        final int numberofsoru = 12;

        Button getbuttontext = (Button) findViewById(R.id.test5_1);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        // Stored under the same "quizData" key as every other test, so only the table contents
        // tell the tests apart.
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 5, test 2: twelve rows, answer letters E, E first and D last; titled from
     * button test5_2.
     */
    public void gotest5_2(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test2_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test2_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test2_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test2_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test2_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test2_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test2_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test2_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test2_9.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test2_10.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test2_11.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test2_12.jpg", "D", "test"},
        };

        final int numberofsoru = 12;

        Button getbuttontext = (Button) findViewById(R.id.test5_2);

        String bgbutton = (String) getbuttontext.getText();

        // An explicit intent to sorulartest, built fresh on every press with this activity as
        // context.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 5, test 3: twelve rows, first answer letter D and last C, titled from button
     * test5_3.
     */
    public void gotest5_3(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test3_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test3_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test3_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test3_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test3_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test3_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test3_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test3_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test3_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test3_10.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test3_11.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test3_12.jpg", "C", "test"},
        };

        final int numberofsoru = 12;

        Button getbuttontext = (Button) findViewById(R.id.test5_3);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

        // When an ad is ready it is used here and becomes unavailable until the reload requested
        // in onAdClosed completes; a quick second press may then find none.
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
     * Launches unit 5, test 4: eleven rows, the only table of that size, so sorusayisi is 11;
     * titled from button test5_4.
     */
    public void gotest5_4(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test4_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test4_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test4_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test4_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test4_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test4_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test4_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test4_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test4_9.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test4_10.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test4_11.jpg", "E", "test"},
        };

        // Eleven rows, eleven sent.
        final int numberofsoru = 11;

        Button getbuttontext = (Button) findViewById(R.id.test5_4);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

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
     * Launches unit 5, test 5: ten rows, answer letter E first and A in each of the last two rows;
     * titled from button test5_5.
     */
    public void gotest5_5(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test5_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test5_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test5_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test5_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test5_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test5_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test5_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test5_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test5_9.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test5_10.jpg", "A", "test"},
        };

        final int numberofsoru = 10;

        Button getbuttontext = (Button) findViewById(R.id.test5_5);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The test opens only after the ad's close callback has run, and from inside
                    // that callback.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Launches unit 5, test 6, the last gotest handler: ten rows whose first and last answer
     * letters are both E, titled from button test5_6.
     */
    public void gotest5_6(View view) {

        final String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test6_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test6_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test6_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test6_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test6_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test6_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test6_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test6_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test6_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/simya_11_tarih_unite_5_test6_10.jpg", "E", "test"},
        };

        final int numberofsoru = 10;

        Button getbuttontext = (Button) findViewById(R.id.test5_6);

        String bgbutton = (String) getbuttontext.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("sorusayisi", numberofsoru);
        summaryIntent.putExtra("baslik", bgbutton);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // As in every handler, the reload is requested first and the test started
                    // second, both from inside the close callback.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }


    /**
     * Opens MainActivity on top without finishing this screen, so this activity stays in the back
     * stack under it; with default launch settings each press adds another MainActivity instance.
     */
    public void goanamenu(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }

    /**
     * Finishes this activity so the screen below it in the stack returns; no result is passed
     * back.
     */
    public void goonceki(View view) {
        finish();
    }

    /**
     * Toggles the unit 1 group. With visible1 at "false" the press shows the group and records
     * "true"; any other value hides it and records "false". Starting from onCreate, the first
     * press shows the group, the second hides it again.
     */
    public void gounite1(View view) {

        if (visible1 == "false") {
            visible1 = "true";
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        } else {
            visible1 = "false";
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }


    }

    /**
     * Same toggle for unit 2 using visible2 and R.id.unite2; each unit has its own flag, so
     * opening one group leaves the other four as they are.
     */
    public void gounite2(View view) {

        if (visible2 == "false") {
            visible2 = "true";
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);
        } else {
            visible2 = "false";
            findViewById(R.id.unite2).setVisibility(View.GONE);
        }


    }

    /**
     * Toggle for the unit 3 group; the else branch, reached while the flag is "true", sets the
     * group back to GONE so it takes no space in the layout.
     */
    public void gounite3(View view) {

        if (visible3 == "false") {
            visible3 = "true";
            findViewById(R.id.unite3).setVisibility(View.VISIBLE);
        } else {
            visible3 = "false";
            findViewById(R.id.unite3).setVisibility(View.GONE);
        }


    }

    /**
     * Toggle for unit 4. Flag and view change together in both branches; changing only one would
     * make the next press do the opposite of what the user sees.
     */
    public void gounite4(View view) {

        if (visible4 == "false") {
            visible4 = "true";
            findViewById(R.id.unite4).setVisibility(View.VISIBLE);
        } else {
            visible4 = "false";
            findViewById(R.id.unite4).setVisibility(View.GONE);
        }


    }

    /**
     * Toggle for unit 5, the last group; its flag starts at "false" in onCreate, so two presses
     * bring it back to the collapsed starting state.
     */
    public void gounite5(View view) {

        if (visible5 == "false") {
            visible5 = "true";
            findViewById(R.id.unite5).setVisibility(View.VISIBLE);
        } else {
            visible5 = "false";
            findViewById(R.id.unite5).setVisibility(View.GONE);
        }


    }

    /**
     * Fills the action bar from menu_banner and returns true so the menu is displayed;
     * onOptionsItemSelected below reacts to presses by comparing item ids.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }

    /**
     * Dispatches a menu press by comparing its id against five ids in turn. Home, share and rate
     * return true right away, exit never returns, and the video entry and any unmatched id end in
     * the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id == R.id.action_kapat){
            // finishAffinity closes this activity and those below it in the task that share its
            // affinity; System.exit(0) then ends the process, so nothing after it in this method
            // runs.
            finishAffinity();
            System.exit(0);
        }

        if(id == R.id.action_home){
           // Starts MainActivity on top while this screen stays in the back stack, then reports
           // the item as handled.
           startActivity(new Intent(this, MainActivity.class));
            return true;
        }

        if(id == R.id.action_youtube){

            // The link comes from a string resource and opens through ACTION_VIEW, leaving the
            // choice of app to the system. With no return in this branch, control continues
            // through the later checks, none of which match this id, and ends in the superclass
            // call.
            String url = getString(R.string.youtube);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);

        }

        if(id == R.id.action_share){
            // Shares the market2 string as plain text. createChooser makes the system show its
            // picker on each press, titled with the fixed label, rather than going straight to a
            // default app.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, getString(R.string.market2));
            startActivity(Intent.createChooser(i, "Uygulamayı Paylaş"));
            return true;
        }

        if(id == R.id.action_rate){
            // Opens the market string resource as a view URI, the same way the video entry does,
            // but returns true right after.
            String url = getString(R.string.market);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
            return true;
        }

        // Any id not matched above goes to AppCompatActivity's default handling, which decides the
        // value returned.
        return super.onOptionsItemSelected(item);
    }

}
