package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers for the grade 11 physics test buttons. Each handler builds its question list,
// passes it with the title to the quiz screen, and shows an interstitial ad first when one is
// ready.
public class fiziktestler extends AppCompatActivity {
    /**
     * Shared by every handler. isLoaded() is called on it without a null check, so it must be
     * assigned before any test button can be clicked. Each handler replaces its listener, so only
     * the latest click's quiz opens when an ad closes.
     */
    private InterstitialAd mInterstitialAd;

    //FİZİK-ÜNİTE 01
    public void gotest1_50(View v) {
        // Each row is {question image URL, correct answer letter A to E, "test"}. Row order is
        // question order. The trailing comma after the last row is legal Java and adds no empty
        // row.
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

        // The title comes from this specific button id, not from the clicked view v. The id must
        // match this handler's test, or another test's label is shown.
        Button button = findViewById(R.id.test1_50);
        // getText() returns a CharSequence. The cast only works while the button text is a plain
        // String, not styled text.
        String baslik = (String) button.getText();

        // Final because the ad listener below captures it and starts it later, after the ad is
        // dismissed.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so it fits in the bundle whole. The quiz screen must read
        // it back under the same "quizData" key as a String[][].
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Must equal the number of quizData rows: 12 here. Adding or removing a row without
        // changing this leaves the question count and the data out of step.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

        // The ad is shown only when one is already loaded. Otherwise the user goes straight to the
        // quiz without waiting.
        if (mInterstitialAd.isLoaded()) {
            // show() only starts presenting the ad. The close is reported later, so the listener
            // set next still receives onAdClosed.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A shown interstitial cannot be shown again. Loading a new one here is what
                    // lets the next test click find isLoaded() true.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only once the ad is closed, so it never starts underneath the
                    // ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad ready: open the quiz at once. No new ad request is made on this path.
            startActivity(summaryIntent);
        }
    }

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

        // Must be this test's own button so the title matches the 51 question set.
        Button button = findViewById(R.id.test1_51);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 8 rows in quizData above, so 8 here.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);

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

        // Must be this test's own button so the title matches the 52 question set.
        Button button = findViewById(R.id.test1_52);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12 rows in quizData above, so 12 here.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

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

        // Must be this test's own button so the title matches the 53 question set.
        Button button = findViewById(R.id.test1_53);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12 rows in quizData above, so 12 here.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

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

    public void gotest1_54(View v) {
            // The last row has no trailing comma, unlike the other tests. Both forms give the same
            // 12-row array.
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

        // Must be this test's own button so the title matches the 54 question set.
        Button button = findViewById(R.id.test1_54);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12 rows in quizData above, so 12 here.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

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

        // Must be this test's own button so the title matches the 55 question set.
        Button button = findViewById(R.id.test1_55);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This test has 13 rows, one more than most, so the count is 13 rather than 12.
        summaryIntent.putExtra("sorusayisi", 13);
        summaryIntent.putExtra("baslik", baslik);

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

        // Must be this test's own button so the title matches the 56 question set.
        Button button = findViewById(R.id.test1_56);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12 rows in quizData above, so 12 here.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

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

        // Must be this test's own button so the title matches the 57 question set.
        Button button = findViewById(R.id.test1_57);
        String baslik = (String) button.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12 rows in quizData above, so 12 here.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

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

}
