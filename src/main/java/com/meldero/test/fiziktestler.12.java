package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers for the physics tests 2_11 through 2_19: each passes its question data to the
// quiz activity, showing an interstitial ad first when one is loaded.
public class fiziktestler extends AppCompatActivity {

    /**
     * Shared by every handler. It must be created and have an ad request started before any button
     * is tapped, because each handler calls isLoaded() on it with no null check. After each close,
     * the listener requests the next ad.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Kept public with a single View parameter so a layout onClick attribute can bind to it. v
     * itself is not read; the button is looked up again by id.
     */
    public void gotest2_11(View v) {
        // One row per question: image URL, correct choice letter A to E, then "test". Row order is
        // question order. The row count must equal the "sorusayisi" extra below, which is 10 here.
        String[][] dizi = {
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test11_1.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test11_2.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test11_3.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test11_4.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test11_5.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test11_6.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test11_7.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test11_8.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test11_9.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test11_10.jpg","D","test"},
        };
        // The id must belong to this activity's content view; otherwise findViewById returns null
        // and getText() throws.
        Button dugme = findViewById(R.id.test2_11);
        // getText() returns a CharSequence, so the cast holds only while the button text is a
        // plain String. The quiz title is whatever the button shows, so relabelling the button
        // relabels the quiz.
        String metin = (String) dugme.getText();
        Intent newIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so it can travel in the Bundle. It is stored under
        // "quizData", the same key in every handler.
        bundle.putSerializable("quizData", dizi);
        newIntent.putExtras(bundle);
        // Must equal dizi.length, 10 rows here; changing one without the other leaves the count
        // and the questions out of step.
        newIntent.putExtra("sorusayisi",10);
        newIntent.putExtra("baslik",metin);

        // Show the ad only when one is ready; otherwise the else branch opens the quiz at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Set after show(). onAdClosed runs only once the user dismisses the ad, which cannot
            // happen before this handler returns on the main thread. Each tap replaces the
            // previous listener, so a close starts only the intent of the last test tapped.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // An interstitial can be shown only once, so the next one is requested here.
                    // Without this, isLoaded() stays false and every later tap takes the else
                    // branch.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // newIntent is captured by the anonymous listener, so it must stay effectively
                    // final; reassigning it will not compile.
                    startActivity(newIntent);
                }
            });
        } else {
            // No ad ready: the quiz opens with no ad shown.
            startActivity(newIntent);
        }
    }


    /**
     * Same flow as gotest2_11, for test 2_12.
     */
    public void gotest2_12(View v) {
        // Same row layout as gotest2_11. There are 11 rows, matching the "sorusayisi" value of 11.
        String[][] dizi = {
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test12_1.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test12_2.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test12_3.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test12_4.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test12_5.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test12_6.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test12_7.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test12_8.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test12_9.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test12_10.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test12_11.jpg","C","test"},
        };
        // The button id and this method must stay paired, because the title is read from
        // test2_12's text.
        Button dugme = findViewById(R.id.test2_12);
        String metin = (String) dugme.getText();
        Intent newIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", dizi);
        newIntent.putExtras(bundle);
        newIntent.putExtra("sorusayisi",11);
        newIntent.putExtra("baslik",metin);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Request the next ad before leaving, as in gotest2_11, so a later tap can
                    // show one.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(newIntent);
                }
            });
        } else {
            startActivity(newIntent);
        }
    }

    /**
     * Same flow as gotest2_11, for test 2_13.
     */
    public void gotest2_13(View v) {
        // 11 rows, matching the "sorusayisi" value of 11.
        String[][] dizi = {
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test13_1.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test13_2.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test13_3.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test13_4.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test13_5.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test13_6.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test13_7.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test13_8.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test13_9.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test13_10.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test13_11.jpg","C","test"},
        };
        Button dugme = findViewById(R.id.test2_13);
        String metin = (String) dugme.getText();
        Intent newIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", dizi);
        newIntent.putExtras(bundle);
        newIntent.putExtra("sorusayisi",11);
        newIntent.putExtra("baslik",metin);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(newIntent);
                }
            });
        } else {
            startActivity(newIntent);
        }
    }

    /**
     * Same flow as gotest2_11, for test 2_14.
     */
    public void gotest2_14(View v) {
        // 12 rows, matching the "sorusayisi" value of 12.
        String[][] dizi = {
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_1.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_2.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_3.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_4.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_5.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_6.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_7.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_8.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_9.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_10.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_11.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test14_12.jpg","B","test"},
        };
        Button dugme = findViewById(R.id.test2_14);
        String metin = (String) dugme.getText();
        Intent newIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", dizi);
        newIntent.putExtras(bundle);
        newIntent.putExtra("sorusayisi",12);
        newIntent.putExtra("baslik",metin);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(newIntent);
                }
            });
        } else {
            startActivity(newIntent);
        }
    }

    /**
     * Same flow as gotest2_11, for test 2_15.
     */
    public void gotest2_15(View v) {
        // 12 rows, matching the "sorusayisi" value of 12.
        String[][] dizi = {
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_1.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_2.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_3.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_4.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_5.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_6.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_7.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_8.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_9.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_10.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_11.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test15_12.jpg","B","test"},
        };
        Button dugme = findViewById(R.id.test2_15);
        String metin = (String) dugme.getText();
        Intent newIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", dizi);
        newIntent.putExtras(bundle);
        newIntent.putExtra("sorusayisi",12);
        newIntent.putExtra("baslik",metin);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(newIntent);
                }
            });
        } else {
            startActivity(newIntent);
        }
    }

    /**
     * Same flow as gotest2_11, for test 2_16.
     */
    public void gotest2_16(View v) {
        // 12 rows, matching the "sorusayisi" value of 12.
        String[][] dizi = {
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_1.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_2.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_3.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_4.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_5.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_6.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_7.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_8.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_9.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_10.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_11.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test16_12.jpg","D","test"},
        };
        Button dugme = findViewById(R.id.test2_16);
        String metin = (String) dugme.getText();
        Intent newIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", dizi);
        newIntent.putExtras(bundle);
        newIntent.putExtra("sorusayisi",12);
        newIntent.putExtra("baslik",metin);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(newIntent);
                }
            });
        } else {
            startActivity(newIntent);
        }
    }

    /**
     * Same flow as gotest2_11, for test 2_17.
     */
    public void gotest2_17(View v) {
        // 12 rows, matching the "sorusayisi" value of 12.
        String[][] dizi = {
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_1.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_2.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_3.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_4.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_5.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_6.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_7.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_8.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_9.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_10.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_11.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test17_12.jpg","C","test"},
        };
        Button dugme = findViewById(R.id.test2_17);
        String metin = (String) dugme.getText();
        Intent newIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", dizi);
        newIntent.putExtras(bundle);
        newIntent.putExtra("sorusayisi",12);
        newIntent.putExtra("baslik",metin);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(newIntent);
                }
            });
        } else {
            startActivity(newIntent);
        }
    }

    /**
     * Same flow as gotest2_11, for test 2_18.
     */
    public void gotest2_18(View v) {
        // 10 rows, matching the "sorusayisi" value of 10.
        String[][] dizi = {
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test18_1.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test18_2.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test18_3.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test18_4.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test18_5.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test18_6.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test18_7.jpg","E","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test18_8.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test18_9.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test18_10.jpg","C","test"},
        };
        Button dugme = findViewById(R.id.test2_18);
        String metin = (String) dugme.getText();
        Intent newIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", dizi);
        newIntent.putExtras(bundle);
        newIntent.putExtra("sorusayisi",10);
        newIntent.putExtra("baslik",metin);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(newIntent);
                }
            });
        } else {
            startActivity(newIntent);
        }
    }

    /**
     * Same flow as gotest2_11, for test 2_19.
     */
    public void gotest2_19(View v) {
        // 12 rows, matching the "sorusayisi" value of 12.
        String[][] dizi = {
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_1.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_2.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_3.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_4.jpg","A","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_5.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_6.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_7.jpg","C","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_8.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_9.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_10.jpg","B","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_11.jpg","D","test"},
                {"https://quiz-files.example/2020/12/simya_11_fizik_unite_2_test19_12.jpg","C","test"},
        };
        Button dugme = findViewById(R.id.test2_19);
        String metin = (String) dugme.getText();
        Intent newIntent = new Intent(fiziktestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", dizi);
        newIntent.putExtras(bundle);
        newIntent.putExtra("sorusayisi",12);
        newIntent.putExtra("baslik",metin);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(newIntent);
                }
            });
        } else {
            startActivity(newIntent);
        }
    }

}
