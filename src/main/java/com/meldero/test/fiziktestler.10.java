package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;

/*
 * Click handlers that open quiz pages: each builds its question list (image URL, answer, type)
 * and launches the question screen, showing an interstitial ad first when one is loaded.
 */
public class fiziktestler extends AppCompatActivity {
    /**
     * Every handler below calls this directly with no null check, so it must be assigned before
     * any of these buttons can be tapped. All quizzes share this one instance, so the ad reloaded
     * after one quiz is the one the next quiz checks.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;


    /**
     * Opens unit 1 test 74. Every gotest method has the same shape: build the question rows, take
     * the title from the button, put both into an Intent for sorulartest, then start it either at
     * once or after the interstitial is closed. The View argument is never read.
     */
    public void gotest1_74(View v) {

        // Each row is {image URL, answer letter A to E, type}, and the row order is the question
        // order. This list has 12 rows.
        String[][] quiz = {{"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_1.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_2.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_3.jpg", "E", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_4.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_5.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_6.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_7.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_8.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_9.jpg", "E", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_10.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_11.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test74_12.jpg", "C", "test"}
        };

        // The title comes from this fixed id, not from v. If the id names another button, the quiz
        // opens under that button's label. If the current layout lacks the id, b is null and the
        // next line throws.
        Button b = findViewById(R.id.test1_74);
        // getText() returns a CharSequence. The cast holds only while the label is a plain String
        // and not styled text.
        String s = (String) b.getText();

        // Declared final because the ad listener below captures it.
        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
// Quiz datasını summary actibity'ye yolluyoruz.
        Bundle bundle = new Bundle();
        final String qData = "quizData";
        // A String[][] can be stored as Serializable because an array of Serializable elements is
        // itself Serializable. sorulartest gets the rows under "quizData", the count under
        // "sorusayisi" and the title under "baslik", so these keys must match the ones it reads.
        bundle.putSerializable(qData, quiz);
        // The question count added next is a separate literal that must equal quiz.length, here
        // 12. Adding or removing a row without changing it puts the two out of step.
        summaryIntent.putExtras(bundle);
        // Soru sayisini gönderiyoruz
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", s);

        // When an ad is ready, the quiz starts only from onAdClosed, so the user sees the ad
        // first. When none is ready, the quiz starts at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    // A new ad is requested before the quiz starts, so a later tap can find one
                    // loaded. The quiz screen opens whether or not that request succeeds.
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }


    }


    /**
     * Opens unit 1 test 75 with the same flow as gotest1_74. This list has 12 rows.
     */
    public void gotest1_75(View v) {

        String[][] quiz = {{"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_1.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_2.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_3.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_4.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_5.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_6.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_7.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_8.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_9.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_10.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_11.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test75_12.jpg", "C", "test"}
        };

        // Must stay R.id.test1_75 so this quiz is titled with its own button's text.
        Button b = findViewById(R.id.test1_75);
        String s = (String) b.getText();

        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
// Quiz datasını summary actibity'ye yolluyoruz.
        Bundle bundle = new Bundle();
        final String qData = "quizData";
        bundle.putSerializable(qData, quiz);
        // The count sent below is 12, which matches the 12 rows.
        summaryIntent.putExtras(bundle);
        // Soru sayisini gönderiyoruz
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", s);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }


    /**
     * Opens unit 1 test 76 with the same flow, but this list has only 11 rows.
     */
    public void gotest1_76(View v) {

        String[][] quiz = {{"https://assets.example/2020/12/simya_11_fizik_unite_1_test76_1.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test76_2.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test76_3.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test76_4.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test76_5.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test76_6.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test76_7.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test76_8.jpg", "E", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test76_9.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test76_10.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test76_11.jpg", "C", "test"}
        };

        Button b = findViewById(R.id.test1_76);
        String s = (String) b.getText();

        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
// Quiz datasını summary actibity'ye yolluyoruz.
        Bundle bundle = new Bundle();
        final String qData = "quizData";
        bundle.putSerializable(qData, quiz);
        // The count sent below is 11 to match the 11 rows. Copying 12 from a neighbouring method
        // would put the count and the rows out of step.
        summaryIntent.putExtras(bundle);
        // Soru sayisini gönderiyoruz
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", s);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }


    /**
     * Opens unit 1 test 77 with the same flow. This list has 12 rows.
     */
    public void gotest1_77(View v) {

        String[][] quiz = {{"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_1.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_2.jpg", "E", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_3.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_4.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_5.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_6.jpg", "E", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_7.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_8.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_9.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_10.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_11.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test77_12.jpg", "D", "test"}
        };

        Button b = findViewById(R.id.test1_77);
        String s = (String) b.getText();

        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
// Quiz datasını summary actibity'ye yolluyoruz.
        Bundle bundle = new Bundle();
        final String qData = "quizData";
        bundle.putSerializable(qData, quiz);
        // The count sent below is 12, which matches the 12 rows.
        summaryIntent.putExtras(bundle);
        // Soru sayisini gönderiyoruz
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", s);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens unit 1 test 78 with the same flow. This list has 11 rows.
     */
    public void gotest1_78(View v) {

        String[][] quiz = {{"https://assets.example/2020/12/simya_11_fizik_unite_1_test78_1.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test78_2.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test78_3.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test78_4.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test78_5.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test78_6.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test78_7.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test78_8.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test78_9.jpg", "E", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test78_10.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test78_11.jpg", "B", "test"}
        };

        Button b = findViewById(R.id.test1_78);
        String s = (String) b.getText();

        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
// Quiz datasını summary actibity'ye yolluyoruz.
        Bundle bundle = new Bundle();
        final String qData = "quizData";
        bundle.putSerializable(qData, quiz);
        // The count sent below is 11, which matches the 11 rows.
        summaryIntent.putExtras(bundle);
        // Soru sayisini gönderiyoruz
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", s);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }


    }


    /**
     * Opens unit 1 test 79 with the same flow. This list has 11 rows.
     */
    public void gotest1_79(View v) {

        String[][] quiz = {{"https://assets.example/2020/12/simya_11_fizik_unite_1_test79_1.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test79_2.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test79_3.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test79_4.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test79_5.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test79_6.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test79_7.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test79_8.jpg", "E", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test79_9.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test79_10.jpg", "E", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test79_11.jpg", "A", "test"}
        };

        Button b = findViewById(R.id.test1_79);
        String s = (String) b.getText();

        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
// Quiz datasını summary actibity'ye yolluyoruz.
        Bundle bundle = new Bundle();
        final String qData = "quizData";
        bundle.putSerializable(qData, quiz);
        // The count sent below is 11, which matches the 11 rows.
        summaryIntent.putExtras(bundle);
        // Soru sayisini gönderiyoruz
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", s);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }


    }

    /**
     * Opens unit 1 test 80 with the same flow. This list has 11 rows.
     */
    public void gotest1_80(View v) {

        String[][] quiz = {{"https://assets.example/2020/12/simya_11_fizik_unite_1_test80_1.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test80_2.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test80_3.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test80_4.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test80_5.jpg", "E", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test80_6.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test80_7.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test80_8.jpg", "E", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test80_9.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test80_10.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test80_11.jpg", "D", "test"}
        };

        Button b = findViewById(R.id.test1_80);
        String s = (String) b.getText();

        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
// Quiz datasını summary actibity'ye yolluyoruz.
        Bundle bundle = new Bundle();
        final String qData = "quizData";
        bundle.putSerializable(qData, quiz);
        // The count sent below is 11, which matches the 11 rows.
        summaryIntent.putExtras(bundle);
        // Soru sayisini gönderiyoruz
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", s);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens unit 1 test 81 with the same flow. At 10 rows, this is the shortest list here.
     */
    public void gotest1_81(View v) {

        String[][] quiz = {{"https://assets.example/2020/12/simya_11_fizik_unite_1_test81_1.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test81_2.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test81_3.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test81_4.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test81_5.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test81_6.jpg", "E", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test81_7.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test81_8.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test81_9.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_1_test81_10.jpg", "E", "test"}
        };

        Button b = findViewById(R.id.test1_81);
        String s = (String) b.getText();

        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
// Quiz datasını summary actibity'ye yolluyoruz.
        Bundle bundle = new Bundle();
        final String qData = "quizData";
        bundle.putSerializable(qData, quiz);
        // The count sent below is 10, which matches the 10 rows.
        summaryIntent.putExtras(bundle);
        // Soru sayisini gönderiyoruz
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", s);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    startActivity(summaryIntent);  }

            });
        } else {
            startActivity(summaryIntent);
        }




    }


    /**
     * Opens unit 2 test 1. The button id and the image paths switch to unit 2 naming, and this
     * list has 12 rows.
     */
    public void gotest2_1(View v) {

        String[][] quiz = {{"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_1.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_2.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_3.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_4.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_5.jpg", "A", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_6.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_7.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_8.jpg", "B", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_9.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_10.jpg", "C", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_11.jpg", "D", "test"},
                {"https://assets.example/2020/12/simya_11_fizik_unite_2_test1_12.jpg", "E", "test"}
                };

        // Reads R.id.test2_1, so the layout used by this screen must contain the unit 2 button as
        // well as the unit 1 ones.
        Button b = findViewById(R.id.test2_1);
        String s = (String) b.getText();

        final Intent summaryIntent = new Intent(fiziktestler.this, sorulartest.class);
// Quiz datasını summary actibity'ye yolluyoruz.

        Bundle bundle = new Bundle();
        final String qData = "quizData";
        bundle.putSerializable(qData, quiz);
        // The count sent below is 12, which matches the 12 rows.
        summaryIntent.putExtras(bundle);
        // Soru sayisini gönderiyoruz
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", s);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
                    startActivity(summaryIntent);  }

            });
        } else {
            startActivity(summaryIntent);
        }
           }

}
