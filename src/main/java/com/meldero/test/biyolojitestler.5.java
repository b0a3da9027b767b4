package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Opens the unite_6 tests 3 to 10. Each gotest6_N handler builds its own question table, reads the
 * title from its own button and starts sorulartest, showing an interstitial first when one is
 * ready.
 */
public class biyolojitestler extends AppCompatActivity {

    /**
     * Shared by every handler. Showing it uses up the loaded ad, and only onAdClosed requests the
     * next one.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Public, void and a single View parameter is the shape an android:onClick handler needs. Keep
     * this signature if the layout calls it by name.
     */
    public void gotest6_3 (View view) {

        // Each row is {question image URL, correct answer letter, "test"}. The letters run from A
        // to E, and row order is question order, so row 1 is question 1.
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
        // The title sent to the quiz screen is this button's current label, so changing the label
        // changes the quiz title as well.
        Button simdikibaslik = (Button)findViewById(R.id.test6_3);
        // getText returns a CharSequence, so this cast holds only while the label is a plain
        // String. Styled text on the button would throw ClassCastException here.
        String baslik = (String)simdikibaslik.getText();

        // siteIntent is captured by the anonymous listener below, so it must stay effectively
        // final. Reassigning it later in this method will not compile.
        Intent siteIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels as one extra. The receiving
        // screen has to read it back under the exact key "quizData".
        bundle.putSerializable("quizData", quizData);
        siteIntent.putExtras(bundle);
        // sorusayisi must equal the number of rows in quizData: 12 rows here, so 12. Adding or
        // removing a row means changing this count too.
        siteIntent.putExtra("sorusayisi",12);
        siteIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached on every tap and replaces the one set on the previous tap,
            // so onAdClosed always starts the intent built in this call, not one from an earlier
            // test.
            mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The test opens only after the user dismisses the ad. Requesting the next ad
                    // first lets a later tap find one ready; if that request fails, isLoaded stays
                    // false and the next tap takes the else branch.
                    startActivity(siteIntent);
                }
            });
        } else {
            // With no ad loaded, the test opens at once and no new ad request is made on this
            // path.
            startActivity(siteIntent);
        }

    }


    /**
     * Same flow as gotest6_3 for test 4: 12 questions, with the title taken from R.id.test6_4.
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
     * Same flow for test 5, which has only 11 questions.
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
        // quizData above has 11 rows, so 11 here.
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
     * Same flow for test 6: 12 questions, with the title taken from R.id.test6_6.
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
     * Same flow for test 7: 12 questions, with the title taken from R.id.test6_7.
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
     * Same flow for test 8, which has 11 questions.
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
        // 11 rows in quizData, so 11 here.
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
     * Same flow for test 9, which has 11 questions.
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
        // 11 rows in quizData, so 11 here.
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
     * Same flow for test 10, the shortest test with 9 questions.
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
        // 9 rows in quizData, so 9 here.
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

}
