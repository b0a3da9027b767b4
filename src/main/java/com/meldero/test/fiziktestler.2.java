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
 * Screen of test buttons. Each gotest1_N handler packs one test's questions into an Intent for
 * sorulartest. When an interstitial ad is ready, the ad is shown first.
 */
public class fiziktestler extends AppCompatActivity {

    /**
     * Shared by every handler. A shown ad cannot be shown again, so the close callback loads a new
     * one. Until that load finishes, isLoaded() is false and handlers go straight to the quiz.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Public, void and taking one View, the shape a layout's android:onClick attribute needs. The
     * View argument is not used; the button is looked up again by id.
     */
    public void gotest1_9(View V) {
        // One row per question: [0] image URL, [1] correct choice letter (A to E across these
        // tests), [2] the constant "test". Row order is question order.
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
        // The button's label becomes the "baslik" extra, so changing the button text in the layout
        // changes the title passed to sorulartest.
        String baslik = (String) buton.getText();
        // Declared final because the AdListener below captures it and starts it later, after the
        // ad closes.
        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so it can travel as one extra. The key "quizData" must
        // match the one sorulartest reads.
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Typed in by hand, not taken from quizData.length. Here it is 10 for 10 rows. Adding or
        // removing a row without changing this number puts the count and the array out of step.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",baslik);

        // Both paths end in the same startActivity. With an ad ready, the quiz opens only after
        // the user closes the ad; otherwise it opens at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces the listener left by an earlier tap on another test. The
            // intent that opens is therefore always the one built by this call.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before opening the quiz, so a later tap can show one.
                    // The load is asynchronous; a tap that comes before it completes takes the
                    // else branch.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });

        } else {
            // No ad ready (never loaded or still loading): the quiz opens without delay.
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest1_9, with test 10's twelve questions and the title from button test1_10.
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
        // 12, matching the twelve rows above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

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
     * Same flow as gotest1_9 for test 11, titled from button test1_11.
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
        // 12, matching the twelve rows above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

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
     * Same flow as gotest1_9 for test 12, titled from button test1_12.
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
        // 12, matching the twelve rows above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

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
     * Same flow as gotest1_9 for test 13, titled from button test1_13.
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
        // 12, matching the twelve rows above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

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
     * Same flow as gotest1_9 for test 14, titled from button test1_14. This test has eleven
     * questions.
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
        // 11, one fewer than tests 10 to 13, matching the eleven rows above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);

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
     * Same flow as gotest1_9 for test 15, titled from button test1_15.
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
        // 11, matching the eleven rows above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);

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
     * Same flow as gotest1_9 for test 16, titled from button test1_16.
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
        // 11, matching the eleven rows above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);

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
     * Same flow as gotest1_9 for test 17, titled from button test1_17.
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
        // 11, matching the eleven rows above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);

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
