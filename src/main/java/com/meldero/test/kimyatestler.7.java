package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers for the unit 9 chemistry test buttons, each of which builds its question set
// and opens the quiz screen, showing an interstitial ad first when one is loaded.
public class kimyatestler extends AppCompatActivity {

    /**
     * Shared by every handler below; each click that finds it loaded shows it and then relies on
     * its close callback to open the quiz.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the unit 9 test 2 question set and opens sorulartest with it. Every handler in this
     * class follows the same steps and differs only in rows, button id and count.
     */
    public void gotest9_2(View view) {
        // Each row is {image URL, answer letter A to E, "test"}, and row order is question order.
        // String[][] can go into a Bundle as Serializable because arrays and String both are.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_11.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_12.jpg", "D", "test"},

        };

        // The button is looked up by its own id, and the clicked view passed in is not used. The
        // id must exist in the current layout.
        Button know = (Button) findViewById(R.id.test9_2);
        // The button label becomes the title extra. The cast needs getText() to return a plain
        // String, so styled or spannable text would throw ClassCastException here.
        String baslik = (String) know.getText();

        // Declared final so the anonymous AdListener below can capture it and launch the same
        // intent after the ad closes.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Must equal the number of rows in quizData (12 here). Adding or removing a row without
        // changing this sends a count that disagrees with the array.
        int count = 12;

        // The whole array goes under "quizData"; putExtras then copies the bundle's entries into
        // the intent.
        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        // "sorusayisi", "quizData" and "baslik" are the only extras this intent carries to
        // sorulartest.
        summaryIntent.putExtra("sorusayisi", count);
        summaryIntent.putExtra("baslik", baslik);


        // When no ad is ready, the quiz opens at once; the ad is never waited for.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces any earlier listener, so closing the ad always launches the
            // intent from the most recent click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before leaving, so a later click can show one. Without
                    // this the ad stays shown-once and every later click takes the else branch.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only after the user dismisses the ad. If the ad never closes,
                    // this intent is never started.
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as gotest9_2 for unit 9 test 3, with 12 questions.
     */
    public void gotest9_3(View view) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_12.jpg", "A", "test"},
        };

        Button know = (Button) findViewById(R.id.test9_3);
        String baslik = (String) know.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Matches the 12 rows above.
        int count = 12;

        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", count);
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

    /**
     * Same flow as gotest9_2 for unit 9 test 4, with 12 questions.
     */
    public void gotest9_4(View view) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_11.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_12.jpg", "C", "test"},
        };

        Button know = (Button) findViewById(R.id.test9_4);
        String baslik = (String) know.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Matches the 12 rows above.
        int count = 12;

        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", count);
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

    /**
     * Same flow as gotest9_2 for unit 9 test 5. This is the only set here with 14 questions.
     */
    public void gotest9_5(View view) {
        // Two more rows than the other tests, so count below is 14 rather than 12.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_11.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_12.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_13.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_14.jpg", "E", "test"},
        };

        Button know = (Button) findViewById(R.id.test9_5);
        String baslik = (String) know.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // 14 here, not the 12 used elsewhere, because quizData has rows 1 to 14.
        int count = 14;

        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", count);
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

    /**
     * Same flow as gotest9_2 for unit 9 test 6, with 12 questions.
     */
    public void gotest9_6(View view) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_12.jpg", "B", "test"},
        };

        Button know = (Button) findViewById(R.id.test9_6);
        String baslik = (String) know.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Matches the 12 rows above.
        int count = 12;

        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", count);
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

    /**
     * Same flow as gotest9_2 for unit 9 test 7, with 12 questions.
     */
    public void gotest9_7(View view) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_12.jpg", "D", "test"},
        };

        Button know = (Button) findViewById(R.id.test9_7);
        String baslik = (String) know.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Matches the 12 rows above.
        int count = 12;

        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", count);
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

    /**
     * Same flow as gotest9_2 for unit 9 test 8, with 12 questions.
     */
    public void gotest9_8(View view) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_11.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_12.jpg", "C", "test"},
        };

        Button know = (Button) findViewById(R.id.test9_8);
        String baslik = (String) know.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Matches the 12 rows above.
        int count = 12;

        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", count);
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

    /**
     * Same flow as gotest9_2 for unit 9 test 9, with 12 questions.
     */
    public void gotest9_9(View view) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_12.jpg", "B", "test"},
        };

        Button know = (Button) findViewById(R.id.test9_9);
        String baslik = (String) know.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Matches the 12 rows above.
        int count = 12;

        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", count);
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
