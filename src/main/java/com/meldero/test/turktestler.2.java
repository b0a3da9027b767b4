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
 * Each gotest2_N method takes the tapped View, builds one fixed quiz and opens sorulartest with
 * it. All seven repeat the same steps and differ only in their rows, question count and button id.
 */
public class turktestler extends AppCompatActivity {
    /**
     * One ad object is shared by all handlers, so the ad shown before one quiz is reloaded for the
     * next.
     */
    private InterstitialAd mInterstitialAd;
    public void gotest2_1(View view){
        // Each row is one question: the image URL, the correct choice as a single letter from A to
        // E, and the constant "test". Row order is question order.
        String quizData[][] = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_1.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_2.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_3.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_4.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_5.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_6.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_7.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_8.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_9.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_10.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_11.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test1_12.jpg", "A","test"},

        };
        // The handler reads the button's own label instead of keeping a title string. The id must
        // be the one that belongs to this method.
        Button button2 = findViewById(R.id.test2_1);
        String buttonText = (String) button2.getText();
        Intent intent = new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table goes as one extra under "quizData".
        bundle.putSerializable("quizData",quizData);
        // putExtras copies the bundle's entries into the intent, so "quizData" sits beside
        // "sorusayisi" and "baslik" as an ordinary extra.
        intent.putExtras(bundle);
        // This value is kept equal to the number of rows above: 12 rows here, so 12. Adding or
        // removing a row means changing it too.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",buttonText);
        // mInterstitialAd must already exist before any handler runs. These methods only call
        // isLoaded, show, setAdListener and loadAd on it and never assign it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set on every tap and replaces the one left by an earlier tap, so
            // when the ad closes, only this handler's intent is started.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new ad is requested before the quiz opens so a later tap on any gotest2_N
                    // handler can find isLoaded() true again. Until that ad finishes loading, taps
                    // take the else branch and open the quiz with no ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only once the ad is dismissed, not when show() returns. The
                    // listener can use intent because that variable is never reassigned.
                    startActivity(intent);
                }
            });

        } else {
            // With no ad ready, the quiz starts at once, and this path requests no new ad.
            startActivity(intent);
        }
    }
    public void gotest2_2(View view){
        // This quiz has 13 rows, matching the 13 passed as "sorusayisi" below.
        String quizData[][] = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_1.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_2.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_3.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_4.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_5.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_6.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_7.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_8.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_9.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_10.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_11.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_12.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test2_13.jpg", "C","test"},

        };
        Button button2 = findViewById(R.id.test2_2);
        String buttonText = (String) button2.getText();
        Intent intent = new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // This must stay 13 while quizData has 13 rows.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });

        } else {
            startActivity(intent);
        }
    }
    public void gotest2_3(View view){
        // This quiz has 13 rows, and "sorusayisi" below is 13 to match.
        String quizData[][] = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_1.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_3.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_4.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_5.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_6.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_7.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_8.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_9.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_10.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_11.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_12.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test3_13.jpg", "D","test"},

        };
        Button button2 = findViewById(R.id.test2_3);
        String buttonText = (String) button2.getText();
        Intent intent = new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // This must stay equal to the 13 rows above.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });

        } else {
            startActivity(intent);
        }
    }
    public void gotest2_4(View view){
        // This quiz has 13 rows, and "sorusayisi" below is 13 to match.
        String quizData[][] = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_1.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_2.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_3.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_4.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_5.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_6.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_7.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_8.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_9.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_10.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_11.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_12.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test4_13.jpg", "E","test"},

        };
        Button button2 = findViewById(R.id.test2_4);
        String buttonText = (String) button2.getText();
        Intent intent = new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // This must stay equal to the 13 rows above.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });

        } else {
            startActivity(intent);
        }
    }
    public void gotest2_5(View view){
        // This quiz has 12 rows, and "sorusayisi" below is 12 to match.
        String quizData[][] = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_1.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_3.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_4.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_5.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_6.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_7.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_8.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_9.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_10.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_11.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test5_12.jpg", "C","test"},

        };
        Button button2 = findViewById(R.id.test2_5);
        String buttonText = (String) button2.getText();
        Intent intent = new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // This must stay equal to the 12 rows above.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });

        } else {
            startActivity(intent);
        }
    }
    public void gotest2_6(View view){
        // This quiz has 12 rows, and "sorusayisi" below is 12 to match.
        String quizData[][] = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_1.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_2.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_3.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_4.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_5.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_6.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_7.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_8.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_9.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_10.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_11.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test6_12.jpg", "B","test"},

        };
        Button button2 = findViewById(R.id.test2_6);
        String buttonText = (String) button2.getText();
        Intent intent = new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // This must stay equal to the 12 rows above.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });

        } else {
            startActivity(intent);
        }
    }
    public void gotest2_7(View view){
        // This quiz has 13 rows, and "sorusayisi" below is 13 to match.
        String quizData[][] = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_1.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_2.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_3.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_4.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_5.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_6.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_7.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_8.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_9.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_10.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_11.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_12.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_2_test7_13.jpg", "E","test"},

        };
        Button button2 = findViewById(R.id.test2_7);
        String buttonText = (String) button2.getText();
        Intent intent = new Intent(turktestler.this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // This must stay equal to the 13 rows above.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",buttonText);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });

        } else {
            startActivity(intent);
        }
    }

}
