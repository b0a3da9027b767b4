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
 * Quiz picker screen. Each gotest handler builds one quiz and opens sorulartest with it. An
 * interstitial ad is shown first only if one is already loaded.
 */
public class biyolojitestler extends AppCompatActivity {


    /**
     * Every handler calls isLoaded() on this field, so it has to be assigned before any quiz
     * button can be tapped.
     */
    private InterstitialAd mInterstitialAd;



    /**
     * The public void (View) signature is what a layout android:onClick attribute needs, so keep
     * it when renaming. The View argument is unused, and the title comes from a fixed button id
     * instead.
     */
    public void gotest7_6(View v) {
        // One row per question, in question order: image URL, answer letter, then "test". Every
        // quiz in this class uses letters A to E and the same third value.
        String[][] soru_bilgisi = new String[][]{{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test6_1.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test6_2.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test6_3.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test6_4.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test6_5.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test6_6.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test6_7.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test6_8.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test6_9.jpg","A","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test6_10.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test6_11.jpg","C","test"}};
        // The title is read from this id rather than from v. A handler wired to a different button
        // would still show this button's label.
        Button button = (Button)findViewById(R.id.test7_6);
        // getText() returns a CharSequence, and this cast holds only while the label is plain
        // text.
        String baslik = (String) button.getText();
        Intent i = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle myExtras = new Bundle();
        // A String[][] is Serializable, so the whole table goes into the Bundle under "quizData".
        // The receiving screen has to read it back under the same key.
        myExtras.putSerializable("quizData",soru_bilgisi);
        i.putExtras(myExtras);
        // The question count is passed separately from the array, so it must equal the row count
        // by hand. Here there are 11 rows, so the value is 11.
        i.putExtra("sorusayisi",11);
        i.putExtra("baslik",baslik);
        // Without a loaded ad the quiz opens at once, and no load is requested on this path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is replaced on every tap, so only the intent from the most recent tap
            // is started when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before leaving, so a later tap can show one. The
                    // quiz starts only after the ad is dismissed, never while it is on screen.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // i is captured by the anonymous listener, which is why it is never
                    // reassigned.
                    startActivity(i);
                }
            });
        }else{
            startActivity(i);
        }}

    public void gotest7_7(View v) {
        String[][] soru_bilgisi = new String[][]{{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_1.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_2.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_3.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_4.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_5.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_6.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_7.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_8.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_9.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_10.jpg","A","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_11.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_12.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test7_13.jpg","A","test"}};
        Button button = (Button)findViewById(R.id.test7_7);
        String baslik = (String) button.getText();
        Intent i = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle myExtras = new Bundle();
        myExtras.putSerializable("quizData",soru_bilgisi);
        i.putExtras(myExtras);
        // 13 rows above, so 13 questions.
        i.putExtra("sorusayisi",13);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }else{
            startActivity(i);
        }}

    public void gotest7_8(View v) {
        String[][] soru_bilgisi = new String[][]{{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test8_1.jpg","A","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test8_2.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test8_3.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test8_4.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test8_5.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test8_6.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test8_7.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test8_8.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test8_9.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test8_10.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test8_11.jpg","D","test"}};
        Button button = (Button)findViewById(R.id.test7_8);
        String baslik = (String) button.getText();
        Intent i = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle myExtras = new Bundle();
        myExtras.putSerializable("quizData",soru_bilgisi);
        i.putExtras(myExtras);
        // 11 rows above, so 11 questions.
        i.putExtra("sorusayisi",11);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }else{
            startActivity(i);
        }}

    public void gotest7_9(View v) {
        String[][] soru_bilgisi = new String[][]{{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_1.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_2.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_3.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_4.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_5.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_6.jpg","A","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_7.jpg","A","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_8.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_9.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_10.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_11.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_12.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test9_13.jpg","A","test"}};
        Button button = (Button)findViewById(R.id.test7_9);
        String baslik = (String) button.getText();
        Intent i = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle myExtras = new Bundle();
        myExtras.putSerializable("quizData",soru_bilgisi);
        i.putExtras(myExtras);
        // 13 rows above, so 13 questions.
        i.putExtra("sorusayisi",13);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }else{
            startActivity(i);
        }}

    public void gotest7_10(View v) {
        String[][] soru_bilgisi = new String[][]{{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_1.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_2.jpg","A","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_3.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_4.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_5.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_6.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_7.jpg","A","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_8.jpg","A","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_9.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_10.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_11.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test10_12.jpg","C","test"}};
        Button button = (Button)findViewById(R.id.test7_10);
        String baslik = (String) button.getText();
        Intent i = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle myExtras = new Bundle();
        myExtras.putSerializable("quizData",soru_bilgisi);
        i.putExtras(myExtras);
        // 12 rows above, so 12 questions.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }else{
            startActivity(i);
        }}

    public void gotest7_11(View v) {
        String[][] soru_bilgisi = new String[][]{{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_1.jpg","A","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_2.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_3.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_4.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_5.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_6.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_7.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_8.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_9.jpg","D","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_10.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_11.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test11_12.jpg","E","test"}};
        Button button = (Button)findViewById(R.id.test7_11);
        String baslik = (String) button.getText();
        Intent i = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle myExtras = new Bundle();
        myExtras.putSerializable("quizData",soru_bilgisi);
        i.putExtras(myExtras);
        // 12 rows above, so 12 questions.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }else{
            startActivity(i);
        }}

    public void gotest7_12(View v) {
        // The shortest quiz here has 10 rows. Adding or removing a row means changing the count
        // passed below to match.
        String[][] soru_bilgisi = new String[][]{{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test12_1.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test12_2.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test12_3.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test12_4.jpg","A","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test12_5.jpg","E","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test12_6.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test12_7.jpg","B","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test12_8.jpg","A","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test12_9.jpg","C","test"},{"https://quiz-images.example/2020/12/unlu_11_biyoloji_unite_7_test12_10.jpg","D","test"}};
        Button button = (Button)findViewById(R.id.test7_12);
        String baslik = (String) button.getText();
        Intent i = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle myExtras = new Bundle();
        myExtras.putSerializable("quizData",soru_bilgisi);
        i.putExtras(myExtras);
        // 10 rows above, so 10 questions.
        i.putExtra("sorusayisi",10);
        i.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }else{
            startActivity(i);
        }}

}
