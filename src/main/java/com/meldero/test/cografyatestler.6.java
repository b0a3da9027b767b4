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
 * Menu screen for the geography tests. Each gotest method packs one test's questions into an
 * Intent and opens sorulartest. If an interstitial is ready, it is shown first.
 */
public class cografyatestler extends AppCompatActivity {
    /**
     * One interstitial is shared by every test button. It is reloaded after each close, so the
     * next tap can show an ad again.
     */
    private InterstitialAd mInterstitialAd;


// ***** 11.SINIF ÜNİTE 3 TEST 8 *****
    public void gotest3_8(View v) {
        // Each row is one question: image URL, answer letter, and a third field that is "test" in
        // every row. Row order is question order. The method signature is the one an XML onClick
        // attribute requires.
        String[][] soru10 = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_4.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_6.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_10.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_12.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_13.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_14.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_15.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_16.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_17.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_18.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_19.jpg","E","test"}
        };
        Button icerik;
        // The button must exist in this activity's layout. Each test uses its own id, so a copied
        // method must get its own id here too.
        icerik = (Button) findViewById(R.id.test3_8);
        // getText() returns a CharSequence. The cast holds only while the label is a plain String
        // and not styled text.
        String baslik = (String) icerik.getText();
        Intent summary = new Intent(this, sorulartest.class);
        Bundle bundleQuiz1 = new Bundle();
        // String[][] is Serializable, so the whole table travels in the Bundle under "quizData".
        // The receiving side must read the same key.
        bundleQuiz1.putSerializable("quizData", soru10);
        summary.putExtras(bundleQuiz1);
        // The count is passed separately from the table and must equal its row count, here 19.
        // Adding or dropping a row means updating this number as well.
        summary.putExtra("sorusayisi",19);
        summary.putExtra("baslik",baslik);
        // With no loaded ad the quiz opens at once. Otherwise it opens only after the ad is
        // dismissed, so the ad never covers the quiz screen.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces any earlier listener, so this tap's listener is the one that
            // starts this tap's Intent.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requesting the next ad here, before leaving for the quiz, lets an ad be
                    // ready by the time the user returns and picks another test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else{
            startActivity(summary);
        }
    }


// ***** 11.SINIF ÜNİTE 4 TEST 1 *****
    public void gotest4_1(View v) {
        // Same flow as gotest3_8, with an 18-question table.
        String[][] soru10 = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_1.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_4.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_7.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_8.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_12.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_13.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_14.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_15.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_16.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_17.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_18.jpg","C","test"}
        };
        Button icerik;
        // This test's own button id, so the title comes from the matching label.
        icerik = (Button) findViewById(R.id.test4_1);
        String baslik = (String) icerik.getText();
        Intent summary = new Intent(this, sorulartest.class);
        Bundle bundleQuiz1 = new Bundle();
        bundleQuiz1.putSerializable("quizData", soru10);
        summary.putExtras(bundleQuiz1);
        // Must equal the 18 rows above.
        summary.putExtra("sorusayisi",18);
        summary.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else{
            startActivity(summary);
        }
    }

// ***** 11.SINIF ÜNİTE 4 TEST 2 *****
    public void gotest4_2(View v) {
        // Same flow as gotest3_8, with a 19-question table.
        String[][] soru10 = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_1.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_3.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_9.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_11.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_12.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_13.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_14.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_15.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_16.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_17.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_18.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_19.jpg","A","test"}
        };
        Button icerik;
        // This test's own button id, so the title comes from the matching label.
        icerik = (Button) findViewById(R.id.test4_2);
        String baslik = (String) icerik.getText();
        Intent summary = new Intent(this, sorulartest.class);
        Bundle bundleQuiz1 = new Bundle();
        bundleQuiz1.putSerializable("quizData", soru10);
        summary.putExtras(bundleQuiz1);
        // Must equal the 19 rows above.
        summary.putExtra("sorusayisi",19);
        summary.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else{
            startActivity(summary);
        }
    }

// ***** 11.SINIF ÜNİTE 4 TEST 3 *****
    public void gotest4_3(View v) {
        // Same flow as gotest3_8, with a 20-question table.
        String[][] soru10 = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_3.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_10.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_11.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_12.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_13.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_14.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_15.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_16.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_17.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_18.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_19.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_20.jpg","A","test"}
        };
        Button icerik;
        // This test's own button id, so the title comes from the matching label.
        icerik = (Button) findViewById(R.id.test4_3);
        String baslik = (String) icerik.getText();
        Intent summary = new Intent(this, sorulartest.class);
        Bundle bundleQuiz1 = new Bundle();
        bundleQuiz1.putSerializable("quizData", soru10);
        summary.putExtras(bundleQuiz1);
        // Must equal the 20 rows above.
        summary.putExtra("sorusayisi",20);
        summary.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summary);
                }
            });
        } else{
            startActivity(summary);
        }
    }
    /**
     * Unit 4 test 4. It follows the same flow as the other methods, with a 21-question table.
     */
    public void gotest4_4(View v) {
        String[][] soru10 = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_11.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_12.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_13.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_14.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_15.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_16.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_17.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_18.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_19.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_20.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_21.jpg","D","test"}
        };
        Button icerik;
        // This test's own button id, so the title comes from the matching label.
        icerik = (Button) findViewById(R.id.test4_4);
        String baslik = (String) icerik.getText();
        Intent summary = new Intent(this, sorulartest.class);
        Bundle bundleQuiz1 = new Bundle();
        bundleQuiz1.putSerializable("quizData", soru10);
        summary.putExtras(bundleQuiz1);
        // Must equal the 21 rows above.
        summary.putExtra("sorusayisi",21);
        summary.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The Intent is captured from the enclosing call, so the quiz that opens is
                    // the one whose button was tapped.
                    startActivity(summary);
                }
            });
        } else{
            startActivity(summary);
        }
    }



}
