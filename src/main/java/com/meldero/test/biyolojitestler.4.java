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
 * Every public gotest method takes a single View, the shape of a layout click handler. Each packs
 * one fixed question set and opens sorulartest, sometimes after an interstitial ad.
 */
public class biyolojitestler extends AppCompatActivity {

    /**
     * A single interstitial shared by every test button. Its loaded state alone decides whether an
     * ad comes before the question screen.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Sends 11 questions, and the button looked up must be test5_1 so baslik matches this set.
     */
    public void gotest5_1(View view) {
        Button button = (Button) findViewById(R.id.test5_1);
        // The cast requires the button's text to be a String. That text is sent as baslik, so the
        // next screen carries the same label the user tapped.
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

        // Each row is {image URL, expected answer letter A to E, "test"}. The whole String[][] is
        // Serializable and goes to the next screen as one extra under "quizData".
        bundle.putSerializable("quizData", quizData);
        // putExtras copies the bundle's entries into the intent, so quizData travels alongside the
        // plain extras added next.
        intent.putExtras(bundle);
        // sorusayisi is kept equal to the number of rows in quizData: 11 rows here, 11 passed.
        // Adding or removing a question means changing both.
        intent.putExtra("sorusayisi",11);
        intent.putExtra("baslik",deger);

        // The listener is an anonymous class, which can capture only final or effectively final
        // locals. summaryIntent is the reference it captures.
        final Intent summaryIntent = intent;
        // If an interstitial is ready, it is shown first and sorulartest opens only from
        // onAdClosed, so the test appears after the ad is dismissed. If none is ready, the test
        // opens at once and the user never waits for an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // All gotest methods share the one mInterstitialAd, and each installs its own
            // AdListener. Whichever listener was set last decides which intent onAdClosed starts.
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // A new ad request is made before leaving, so a later tap on any test button
                    // in this activity can find a loaded ad again. This is the only loadAd call in
                    // these methods.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // This path starts the test directly and does not request a new ad.
            startActivity(summaryIntent);
        }
    }

    /**
     * Sends 12 questions, and the button looked up must be test5_2 so baslik matches this set.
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
        // This set has 12 rows, one more than most tests here, so sorusayisi is 12.
        intent.putExtra("sorusayisi",12);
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
        // 11 rows in the set above, so 11.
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
        // 11 rows in the set above, so 11.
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
     * Sends 10 questions, and the button looked up must be test5_5 so baslik matches this set.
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
        // The initializer above ends with a trailing comma. Java accepts this without adding a
        // row, so this test has 10 rows and sorusayisi is 10.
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
        // 11 rows in the set above, so 11.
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
        // The trailing comma in the initializer adds no row: 10 rows, so 10 is passed.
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
     * Sends 15 questions, and the button looked up must be test6_2 so baslik matches this set.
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
        // This is the largest set in this class: 15 rows, with the trailing comma adding nothing,
        // so 15 is passed.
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

}
