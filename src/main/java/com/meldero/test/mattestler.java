package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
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
 * Screen listing the unit-1 math tests, one button per test, with a banner and an interstitial ad.
 * Each gotest1_N click handler builds that test's question table and opens sorulartest, showing
 * the interstitial first when one is ready.
 */
public class mattestler extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    /**
     * Flags are kept as the strings "false"/"true", not booleans, so any code comparing them must
     * compare strings.
     */
    private String visible1,visible2,visible3,visible4,visible5,visible6,visible7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mattestler);
        setTitle("Matematik Testleri");

        // Every unit panel starts collapsed; the flags below are reset to "false" so they stay in
        // step with this hidden state.
        findViewById(R.id.unite1).setVisibility(View.GONE);findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);findViewById(R.id.unite6).setVisibility(View.GONE);
        findViewById(R.id.unite7).setVisibility(View.GONE);
        // All seven flags start as "false", matching the seven unit panels hidden just above.
        visible1="false";visible2="false"; visible3="false";visible4="false"; visible5="false";visible6="false"; visible7="false";



        Tracker mTracker;
        // Obtain the shared Tracker instance.
        MyApp application = (MyApp) getApplication();
        mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);
        // Every screen view from this activity is reported under the app name, not a per-screen
        // name.
        mTracker.setScreenName(getString(R.string.app_name));
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // The interstitial is requested here, well before any click, so that isLoaded() can
        // already be true when a test button is pressed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // Only mAdView, the banner from the layout, receives an ad request; the banner size comes
        // from the layout.
        mAdView = findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequestview= new AdRequest.Builder().build();
        mAdView.loadAd(adRequestview);





    }
    /**
     * Click handler for the first test button, bound from the layout. The other gotest1_N handlers
     * follow the same steps and differ only in their rows, button id and question count.
     */
    public void gotest1_1 (View view){
        // One row per question, in display order: the question image URL, the correct answer
        // letter, and a third field that is always "test".
        String[][] quizData = {

                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test1_1.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test1_2.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test1_3.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test1_4.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test1_5.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test1_6.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test1_7.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test1_8.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test1_9.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test1_10.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test1_11.jpg", "A","test"},



        };

        Button ilktest = findViewById(R.id.test1_1);
        // The cast requires the button text to be a plain String; text set as a styled
        // CharSequence would throw ClassCastException here.
        String button1 = (String) ilktest.getText();

        // Declared final so the anonymous ad listener below can capture it and start the test
        // after the ad closes.
        final Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the extras under the key
        // "quizData".
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Must equal the number of rows in quizData; here 11 rows gives 11. The count is written
        // by hand, so it has to be changed whenever a row is added or removed.
        intent.putExtra("sorusayisi",11);
        // The button's own label becomes the test title passed to sorulartest.
        intent.putExtra("baslik",button1);

        // When an ad is ready, navigation is postponed until the user closes it. Otherwise the
        // test opens at once, and no new ad is requested on that path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces any listener from an earlier click, so only this click's
            // intent is started when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // A shown interstitial cannot be shown again, so a fresh one is requested
                    // before leaving. It can then be ready when the user returns and picks another
                    // test.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // The test starts only from onAdClosed; if the ad is never closed, the test is
                    // not opened.
                    startActivity(intent);

                }
            });
        } else {

            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest1_1, for the second test button.
     */
    public void gotest1_2 (View view){
        String[][] quizData = {
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test2_1.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test2_2.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test2_3.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test2_4.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test2_5.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test2_6.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test2_7.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test2_8.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test2_9.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test2_10.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test2_11.jpg", "E","test"},
        };

        Button ikincitest = findViewById(R.id.test1_2);
        String button2 = (String) ikincitest.getText();

        final Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 11 rows above, so 11.
        intent.putExtra("sorusayisi",11);
        intent.putExtra("baslik",button2);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);

                }
            });
        } else {

            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest1_1, for the third test button.
     */
    public void gotest1_3 (View view){
        String[][] quizData = {
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test3_1.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test3_2.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test3_3.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test3_4.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test3_5.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test3_6.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test3_7.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test3_8.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test3_9.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test3_10.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test3_11.jpg", "B","test"},
        };

        Button ucuncutest = findViewById(R.id.test1_3);
        String button3 = (String) ucuncutest.getText();

        final Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 11 rows above, so 11.
        intent.putExtra("sorusayisi",11);
        intent.putExtra("baslik",button3);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);

                }
            });
        } else {

            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest1_1, for the fourth test button.
     */
    public void gotest1_4 (View view){
        String[][] quizData = {
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_1.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_2.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_3.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_4.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_5.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_6.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_7.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_8.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_9.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_10.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_11.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_12.jpg", "E","test"},


        };

        Button dorduncutest = findViewById(R.id.test1_4);
        String button4 = (String) dorduncutest.getText();

        final Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 12 rows above, so 12.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",button4);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);

                }
            });
        } else {

            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest1_1, for the fifth test button.
     */
    public void gotest1_5 (View view){
        String[][] quizData = {
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test5_1.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test5_2.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test5_3.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test5_4.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test5_5.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test5_6.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test5_7.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test5_8.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test5_9.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test5_10.jpg", "C","test"},

        };

        Button besincitest = findViewById(R.id.test1_5);
        String button5 = (String) besincitest.getText();

        final Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 10 rows above, so 10.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",button5);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);

                }
            });
        } else {

            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest1_1, for the sixth test button.
     */
    public void gotest1_6 (View view){
        String[][] quizData = {
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_1.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_2.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_3.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_4.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_5.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_6.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_7.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_8.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_9.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_10.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_11.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_12.jpg", "E","test"},



        };

        Button altincitest = findViewById(R.id.test1_6);
        String button6 = (String) altincitest.getText();

        final Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 12 rows above, so 12.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",button6);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);

                }
            });
        } else {

            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest1_1, for the seventh test button.
     */
    public void gotest1_7 (View view){
        String[][] quizData = {
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_1.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_2.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_3.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_4.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_5.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_6.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_7.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_8.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_9.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_10.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_11.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_12.jpg", "A","test"},


        };

        Button yedincitest = findViewById(R.id.test1_7);
        String button7 = (String) yedincitest.getText();

        final Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 12 rows above, so 12.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",button7);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);

                }
            });
        } else {

            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest1_1, for the eighth test button.
     */
    public void gotest1_8 (View view){
        String[][] quizData = {
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_1.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_2.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_3.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_4.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_5.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_6.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_7.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_8.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_9.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_10.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_11.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_12.jpg", "D","test"},



        };

        Button sekizincitest = findViewById(R.id.test1_8);
        String button8 = (String) sekizincitest.getText();

        final Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 12 rows above, so 12.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",button8);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);

                }
            });
        } else {

            startActivity(intent);
        }
    }

}
