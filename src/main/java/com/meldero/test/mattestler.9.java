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
 * Click handlers that open the quiz screens for tests 8 to 15 of unit 5,
 * passing each quiz's question data and title, and showing an interstitial
 * ad first when one is loaded.
 */
public class mattestler extends AppCompatActivity {

    /**
     * Every handler below calls this without a null check, so it must be created before any test
     * button can be clicked.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Bound by name from the layout's onClick, so it must stay public, return void and take a
     * single View. Opens test 8 of unit 5.
     */
    public void gotest5_8(View view) {
        // Must equal the number of rows in quizData below: 11 rows here.
        int sorusayisi = 11;

        Button btntest = findViewById(R.id.test5_8);
        // getText() returns a CharSequence, and the cast holds only while the button's text is a
        // plain String. The quiz title is the button's own label, so renaming the button renames
        // the quiz.
        String baslik = (String) btntest.getText();

        // One row per question: image URL, correct answer letter (A to E) and the constant "test".
        // Rows are listed in question order, matching the _1 to _11 suffix of each image name.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test8_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test8_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test8_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test8_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test8_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test8_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test8_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test8_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test8_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test8_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test8_11.jpg", "A", "test"}

        };

        // A fresh intent is built on each click; the anonymous ad listener captures it, so it must
        // stay effectively final.
        Intent sorular = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        // A String[][] is Serializable, which lets the whole table travel in the Bundle under
        // "quizData"; the quiz screen must read the same key.
        b.putSerializable("quizData", quizData);
        sorular.putExtras(b);
        // Added after putExtras so all three extras sit on the same intent; the keys "sorusayisi"
        // and "baslik" must match the ones the quiz screen reads.
        sorular.putExtra("sorusayisi", sorusayisi);
        sorular.putExtra("baslik", (String) baslik);

        // When no ad is ready the quiz opens at once, and nothing in this branch requests a new
        // ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show() and replaces whichever listener an earlier
            // click set, so the quiz opens only when this ad closes and uses the intent built on
            // this click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before the quiz opens so a later click can find one
                    // ready; until that load completes, isLoaded() is false and clicks go straight
                    // to the quiz.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    // Runs only after the user dismisses the ad, so the quiz screen never opens
                    // underneath it.
                    startActivity(sorular);
                }
            });
        } else {
            startActivity(sorular);

        }

    }

    /**
     * Same flow as gotest5_8, with this test's eleven questions and the title of the test5_9
     * button.
     */
    public void gotest5_9(View view) {
        int sorusayisi = 11;

        Button btntest = findViewById(R.id.test5_9);
        String baslik = (String) btntest.getText();

        // Eleven rows in question order; the count must stay equal to sorusayisi.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test9_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test9_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test9_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test9_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test9_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test9_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test9_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test9_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test9_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test9_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test9_11.jpg", "A", "test"}

        };


        Intent sorular = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        sorular.putExtras(b);
        sorular.putExtra("sorusayisi", sorusayisi);
        sorular.putExtra("baslik", (String) baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so only the intent from this click is started when
            // the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(sorular);
                }
            });
        } else {
            startActivity(sorular);
        }
    }

    /**
     * Same flow as gotest5_8, with this test's eleven questions and the title of the test5_10
     * button.
     */
    public void gotest5_10(View view) {
        int sorusayisi = 11;

        Button btntest = findViewById(R.id.test5_10);
        String baslik = (String) btntest.getText();

        // Eleven rows in question order; the count must stay equal to sorusayisi.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test10_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test10_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test10_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test10_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test10_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test10_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test10_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test10_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test10_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test10_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test10_11.jpg", "E", "test"}

        };


        Intent sorular = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        sorular.putExtras(b);
        sorular.putExtra("sorusayisi", sorusayisi);
        sorular.putExtra("baslik", (String) baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so only the intent from this click is started when
            // the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(sorular);
                }
            });
        } else {
            startActivity(sorular);
        }
    }

    /**
     * Same flow as gotest5_8, with this test's eleven questions and the title of the test5_11
     * button.
     */
    public void gotest5_11(View view) {
        int sorusayisi = 11;

        Button btntest = findViewById(R.id.test5_11);
        String baslik = (String) btntest.getText();

        // Eleven rows in question order; the count must stay equal to sorusayisi.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test11_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test11_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test11_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test11_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test11_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test11_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test11_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test11_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test11_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test11_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test11_11.jpg", "A", "test"}

        };


        Intent sorular = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        sorular.putExtras(b);
        sorular.putExtra("sorusayisi", sorusayisi);
        sorular.putExtra("baslik", (String) baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so only the intent from this click is started when
            // the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(sorular);
                }
            });
        } else {
            startActivity(sorular);
        }
    }

    /**
     * Same flow as gotest5_8, with this test's eleven questions and the title of the test5_12
     * button.
     */
    public void gotest5_12(View view) {
        int sorusayisi = 11;

        Button btntest = findViewById(R.id.test5_12);
        String baslik = (String) btntest.getText();

        // Eleven rows in question order; the count must stay equal to sorusayisi.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test12_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test12_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test12_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test12_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test12_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test12_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test12_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test12_8.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test12_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test12_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test12_11.jpg", "E", "test"}

        };


        Intent sorular = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        sorular.putExtras(b);
        sorular.putExtra("sorusayisi", sorusayisi);
        sorular.putExtra("baslik", (String) baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so only the intent from this click is started when
            // the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(sorular);
                }
            });
        } else {
            startActivity(sorular);
        }
    }

    /**
     * Same flow as gotest5_8, with this test's eleven questions and the title of the test5_13
     * button.
     */
    public void gotest5_13(View view) {
        int sorusayisi = 11;

        Button btntest = findViewById(R.id.test5_13);
        String baslik = (String) btntest.getText();

        // Eleven rows in question order; the count must stay equal to sorusayisi.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test13_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test13_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test13_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test13_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test13_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test13_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test13_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test13_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test13_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test13_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test13_11.jpg", "D", "test"}

        };


        Intent sorular = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        sorular.putExtras(b);
        sorular.putExtra("sorusayisi", sorusayisi);
        sorular.putExtra("baslik", (String) baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so only the intent from this click is started when
            // the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(sorular);
                }
            });
        } else {
            startActivity(sorular);
        }
    }

    /**
     * Same flow as gotest5_8, with this test's eleven questions and the title of the test5_14
     * button.
     */
    public void gotest5_14(View view) {
        int sorusayisi = 11;

        Button btntest = findViewById(R.id.test5_14);
        String baslik = (String) btntest.getText();

        // Eleven rows in question order; the count must stay equal to sorusayisi.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test14_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test14_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test14_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test14_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test14_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test14_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test14_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test14_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test14_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test14_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test14_11.jpg", "B", "test"}

        };


        Intent sorular = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        sorular.putExtras(b);
        sorular.putExtra("sorusayisi", sorusayisi);
        sorular.putExtra("baslik", (String) baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so only the intent from this click is started when
            // the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(sorular);
                }
            });
        } else {
            startActivity(sorular);
        }
    }

    /**
     * Same flow as gotest5_8, with this test's fifteen questions and the title of the test5_15
     * button.
     */
    public void gotest5_15(View view) {
        // Test 15 has 15 questions, unlike the 11 of tests 8 to 14; this count and the row count
        // below must change together.
        int sorusayisi = 15;

        Button btntest = findViewById(R.id.test5_15);
        String baslik = (String) btntest.getText();

        // Fifteen rows, one per question, matching sorusayisi = 15 above.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_12.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_13.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_14.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_15.jpg", "E", "test"}

        };

        Intent sorular = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        sorular.putExtras(b);
        sorular.putExtra("sorusayisi", sorusayisi);
        sorular.putExtra("baslik", (String) baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener, so only the intent from this click is started when
            // the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(sorular);
                }
            });
        } else {
            startActivity(sorular);
        }

    }

}
