package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Menu screen for one group of quiz tests. Each gotest method is a button click handler that
 * builds that test's question table and opens sorulartest with it, showing an interstitial ad
 * first when one is ready.
 */
public class cografyatestler extends AppCompatActivity {

    /**
     * One interstitial shared by every test button. It is loaded again after each close, so the
     * next click can show a fresh ad.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Click handler for the test7_7 button. The view argument is not read; the title comes from
     * looking the button up again by id.
     */
    public void gotest7_7(View view) {

        // One row per question: image URL, correct choice letter (A to E here), then the string
        // "test". The row order is the order questions are shown.
        String soru[][] = {
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_1.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_2.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_3.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_4.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_5.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_6.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_7.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_8.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_9.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_10.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_11.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_12.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_13.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_14.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_15.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_16.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_17.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_18.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_19.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_20.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_21.jpg","D","test"},
        };

        // The id must exist in the layout this activity inflated. Otherwise findViewById returns
        // null and the next line throws.
        Button b = findViewById(R.id.test7_7);
        // getText returns a CharSequence. The cast holds only while the button text is a plain
        // String, not styled text.
        String baslik= (String) b.getText();

        Intent intent2 = new Intent(cografyatestler.this, sorulartest.class);
        Bundle extras2 = new Bundle();
        // A String[][] is Serializable, so it can travel in the Bundle. The receiver must read it
        // under the same "quizData" key.
        extras2.putSerializable("quizData", soru);
        intent2.putExtras(extras2);
        // Question count, kept by hand equal to the number of rows: 21 rows here, so 21. Adding or
        // removing a row without changing this leaves the two out of step.
        intent2.putExtra("sorusayisi",21);
        intent2.putExtra("baslik", baslik);
        // If no ad has finished loading, the quiz opens at once and the user never waits on the
        // network.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz starts only from onAdClosed, so it opens after the user dismisses the ad,
            // not under it. Each click installs a new listener in place of the last one, so only
            // the most recent click's intent is started.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The reload is requested before the quiz opens, so the next ad can load while
                    // the user works on this test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // intent2 is effectively final, which lets the anonymous listener capture it.
                    startActivity(intent2);
                }
            });
        } else {
            // Same launch as the ad path, minus the ad.
            startActivity(intent2);
        }
    }

    /**
     * Same flow as gotest7_7, for the test7_8 button.
     */
    public void gotest7_8(View view) {

        String soru[][] = {
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_1.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_2.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_3.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_4.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_5.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_6.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_7.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_8.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_9.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_10.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_11.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_12.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_13.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_14.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_15.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_16.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_17.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_18.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_19.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_20.jpg","A","test"},
        };

        Button b = findViewById(R.id.test7_8);
        String baslik= (String) b.getText();

        Intent intent2 = new Intent(cografyatestler.this, sorulartest.class);
        Bundle extras2 = new Bundle();
        extras2.putSerializable("quizData", soru);
        intent2.putExtras(extras2);
        // 20 rows in the table above, so 20.
        intent2.putExtra("sorusayisi",20);
        intent2.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent2);
                }
            });
        } else {
            startActivity(intent2);
        }
    }

    /**
     * Same flow as gotest7_7, for the test7_9 button.
     */
    public void gotest7_9(View view) {

        String soru[][] = {
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_1.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_2.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_3.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_4.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_5.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_6.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_7.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_8.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_9.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_10.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_11.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_12.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_13.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_14.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_15.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_16.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_17.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_18.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_19.jpg","B","test"},
        };

        Button b = findViewById(R.id.test7_9);
        String baslik= (String) b.getText();

        Intent intent2 = new Intent(cografyatestler.this, sorulartest.class);
        Bundle extras2 = new Bundle();
        extras2.putSerializable("quizData", soru);
        intent2.putExtras(extras2);
        // 19 rows in the table above, so 19.
        intent2.putExtra("sorusayisi",19);
        intent2.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent2);
                }
            });
        } else {
            startActivity(intent2);
        }
    }

    /**
     * Same flow as gotest7_7, for the test7_10 button.
     */
    public void gotest7_10(View view) {

        String soru[][] = {
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_1.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_2.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_3.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_4.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_5.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_6.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_7.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_8.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_9.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_10.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_11.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_12.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_13.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_14.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_15.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_16.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_17.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_18.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_19.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_20.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_21.jpg","A","test"},
        };

        Button b = findViewById(R.id.test7_10);
        String baslik= (String) b.getText();

        Intent intent2 = new Intent(cografyatestler.this, sorulartest.class);
        Bundle extras2 = new Bundle();
        extras2.putSerializable("quizData", soru);
        intent2.putExtras(extras2);
        // 21 rows in the table above, so 21.
        intent2.putExtra("sorusayisi",21);
        intent2.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent2);
                }
            });
        } else {
            startActivity(intent2);
        }
    }

    /**
     * Same flow as gotest7_7, for the test8_1 button, the first test of unit 8.
     */
    public void gotest8_1(View view) {

        String soru[][] = {
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_1.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_2.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_3.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_4.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_5.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_6.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_7.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_8.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_9.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_10.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_11.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_12.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_13.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_14.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_15.jpg","A","test"},
        };

        Button b = findViewById(R.id.test8_1);
        String baslik= (String) b.getText();

        Intent intent2 = new Intent(cografyatestler.this, sorulartest.class);
        Bundle extras2 = new Bundle();
        extras2.putSerializable("quizData", soru);
        intent2.putExtras(extras2);
        // 15 rows in the table above, so 15.
        intent2.putExtra("sorusayisi",15);
        intent2.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent2);
                }
            });
        } else {
            startActivity(intent2);
        }
    }
}
