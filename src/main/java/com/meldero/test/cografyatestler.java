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

public class cografyatestler extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    private String visible1,visible2,visible3,visible4,visible5,visible6,visible7,visible8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cografyatestler);
        this.setTitle("Coğrafya Testleri");
        // All eight unit sections start hidden, so the screen opens with every unit collapsed.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);
        findViewById(R.id.unite6).setVisibility(View.GONE);
        findViewById(R.id.unite7).setVisibility(View.GONE);
        findViewById(R.id.unite8).setVisibility(View.GONE);
        // Each flag starts as the string "false", which matches the hidden state set above.
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        visible4 = "false";
        visible5 = "false";
        visible6 = "false";
        visible7 = "false";
        visible8 = "false";
        // Obtain the shared Tracker instance.
        MyApp application = (MyApp) getApplication();
        Tracker mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);
        // The screen view is reported under the app name rather than a name for this screen.
        mTracker.setScreenName(getString(R.string.app_name));
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // The interstitial starts loading as soon as the screen opens. That gives it time to be
        // ready before a test button is pressed, and isLoaded() reports whether it is.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Banner
        mAdView = findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads into the AdView from the layout, so its size comes from the layout.
        mAdView.loadAd(adRequest);
    }

    /**
     * This is public, returns void and takes a single View, so it can be bound as a click handler
     * from the layout. Renaming it or changing the parameters breaks that binding.
     */
    public void gotest1_1(View view){
        // Each row holds three values in a fixed order: the question image URL, the correct option
        // letter from A to E, and the string "test". Row order is question order.
        String[][] quizData = {
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_1.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_2.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_3.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_4.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_5.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_6.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_7.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_8.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_9.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_10.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_11.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_12.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_13.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_14.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_15.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_16.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_17.jpg", "C","test"},
        };
        // The title comes from this fixed button id, not from the view passed in. Each gotest
        // method must therefore name its own button.
        Button button = findViewById(R.id.test1_1);
        // getText() returns a CharSequence. This cast relies on the button holding plain String
        // text, and that text becomes the quiz title.
        String tittle = (String) button.getText();
        // Intent
        Intent sendToSummaryIntent = new Intent(this, sorulartest.class);
        // Bundle Info
        Bundle bundleInfo = new Bundle();
        // A String[][] is Serializable, so it fits in the bundle as is. The screen that receives
        // it reads it back under the same "quizData" key and casts it to String[][].
        bundleInfo.putSerializable("quizData", quizData);
        sendToSummaryIntent.putExtras(bundleInfo);
        // This must equal the number of rows in quizData, which is 17 here. The count is passed
        // separately from the array, so adding or removing a row means changing this number too.
        sendToSummaryIntent.putExtra("sorusayisi", 17);
        // "baslik" carries the button text as the title for the quiz screen.
        sendToSummaryIntent.putExtra("baslik", tittle);
        if (mInterstitialAd.isLoaded()) {
            //Show interstitial ad here.
            mInterstitialAd.show();
            // The listener is attached after show() and replaces any earlier one, so only the test
            // chosen last opens when the ad closes. The intent is held by the anonymous class, so
            // it must stay effectively final.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The test starts only after the ad is dismissed. Starting it here rather than
                    // after show() keeps the ad from being covered by the quiz screen.
                    startActivity(sendToSummaryIntent);
                }

            });
        }else {
            // When no ad is ready, the test opens at once. The user never waits for an ad to load.
            startActivity(sendToSummaryIntent);
        }
    }

    /**
     * This works the same as gotest1_1, but with the second test's rows and button.
     */
    public void gotest1_2(View view){
        String[][] quizData = {
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_1.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_2.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_3.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_4.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_5.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_6.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_7.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_8.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_9.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_10.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_11.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_12.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_13.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_14.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_15.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_16.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_17.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_18.jpg", "C","test"},
        };
        Button button = findViewById(R.id.test1_2);
        String tittle = (String) button.getText();
        // Intent
        Intent sendToSummaryIntent = new Intent(this, sorulartest.class);
        // Bundle Info
        Bundle bundleInfo = new Bundle();
        bundleInfo.putSerializable("quizData", quizData);
        sendToSummaryIntent.putExtras(bundleInfo);
        // This test has 18 rows, so the count passed is 18.
        sendToSummaryIntent.putExtra("sorusayisi", 18);
        sendToSummaryIntent.putExtra("baslik", tittle);
        if (mInterstitialAd.isLoaded()) {
            //Show interstitial ad here.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sendToSummaryIntent);
                }

            });
        }else {
            startActivity(sendToSummaryIntent);
        }
    }

    /**
     * This works the same as gotest1_1, but with the third test's rows and button.
     */
    public void gotest1_3(View view){
        String[][] quizData = {
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_1.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_2.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_3.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_4.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_5.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_6.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_7.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_8.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_9.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_10.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_11.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_12.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_13.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_14.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_15.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_16.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_17.jpg", "E","test"},
        };
        Button button = findViewById(R.id.test1_3);
        String tittle = (String) button.getText();
        // Intent
        Intent sendToSummaryIntent = new Intent(this, sorulartest.class);
        // Bundle Info
        Bundle bundleInfo = new Bundle();
        bundleInfo.putSerializable("quizData", quizData);
        sendToSummaryIntent.putExtras(bundleInfo);
        // This test has 17 rows, so the count passed is 17.
        sendToSummaryIntent.putExtra("sorusayisi", 17);
        sendToSummaryIntent.putExtra("baslik", tittle);
        if (mInterstitialAd.isLoaded()) {
            //Show interstitial ad here.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sendToSummaryIntent);
                }

            });
        }else {
            startActivity(sendToSummaryIntent);
        }
    }

    /**
     * This works the same as gotest1_1, but with the fourth test's rows and button.
     */
    public void gotest1_4(View view){
        String[][] quizData = {
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_1.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_2.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_3.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_4.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_5.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_6.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_7.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_8.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_9.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_10.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_11.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_12.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_13.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_14.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_15.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_16.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_17.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_18.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_19.jpg", "D","test"},
        };
        Button button = findViewById(R.id.test1_4);
        String tittle = (String) button.getText();
        // Intent
        Intent sendToSummaryIntent = new Intent(this, sorulartest.class);
        // Bundle Info
        Bundle bundleInfo = new Bundle();
        bundleInfo.putSerializable("quizData", quizData);
        sendToSummaryIntent.putExtras(bundleInfo);
        // This test has 19 rows, so the count passed is 19.
        sendToSummaryIntent.putExtra("sorusayisi", 19);
        sendToSummaryIntent.putExtra("baslik", tittle);
        if (mInterstitialAd.isLoaded()) {
            //Show interstitial ad here.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sendToSummaryIntent);
                }

            });
        }else {
            startActivity(sendToSummaryIntent);
        }
    }

    /**
     * This works the same as gotest1_1, but with the fifth test's rows and button.
     */
    public void gotest1_5(View view){
        String[][] quizData = {
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_1.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_2.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_3.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_4.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_5.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_6.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_7.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_8.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_9.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_10.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_11.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_12.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_13.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_14.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_15.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_16.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_17.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_18.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_19.jpg", "B","test"},
        };
        Button button = findViewById(R.id.test1_5);
        String tittle = (String) button.getText();
        // Intent
        Intent sendToSummaryIntent = new Intent(this, sorulartest.class);
        // Bundle Info
        Bundle bundleInfo = new Bundle();
        bundleInfo.putSerializable("quizData", quizData);
        sendToSummaryIntent.putExtras(bundleInfo);
        // This test has 19 rows, so the count passed is 19.
        sendToSummaryIntent.putExtra("sorusayisi", 19);
        sendToSummaryIntent.putExtra("baslik", tittle);
        if (mInterstitialAd.isLoaded()) {
            //Show interstitial ad here.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sendToSummaryIntent);
                }

            });
        }else {
            startActivity(sendToSummaryIntent);
        }
    }

}
