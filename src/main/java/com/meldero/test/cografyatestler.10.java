package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/*
 * Each method here builds a quiz data set for one test button, passes it to
 * the quiz screen, and shows an interstitial ad first when one is ready.
 */
public class cografyatestler extends AppCompatActivity {
    /**
     * Every handler calls isLoaded() on this field without a null check, so it must be assigned
     * before any test button can be tapped.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Public, void and taking one View is the signature Android needs to bind a layout onClick
     * attribute by name. The view argument is unused; the button is looked up by id instead.
     */
    public void gotest5_5(View view) {
        // Each row is {question image URL, correct answer letter, "test"}, in question order. This
        // test has 18 rows, which must equal the "sorusayisi" value passed below.
        String[][] stringArray = new String[][]{
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_1.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_2.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_3.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_4.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_5.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_6.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_7.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_8.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_9.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_10.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_11.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_12.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_13.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_14.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_15.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_16.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_17.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_18.jpg", "D", "test"}
        };
        Button button;
        // The id must be this test's own button, because its label becomes the quiz screen title.
        button = findViewById(R.id.test5_5);
        // getText() returns a CharSequence. The cast holds only while the button text is a plain
        // String; styled text would come back as another CharSequence type and the cast would
        // throw.
        String title = (String) button.getText();
        Intent intent1 = new Intent(cografyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();

        // A String[][] is Serializable, so the whole table travels in one extra. Renaming
        // "quizData", "sorusayisi" or "baslik" means the receiving screen must read the new key.
        bundle.putSerializable("quizData", stringArray);
        // putExtras copies the bundle's entries into the intent, so the quiz screen sees
        // "quizData" next to the two extras added directly.
        intent1.putExtras(bundle);
        // 18 matches the 18 rows above. Adding or removing a row without changing this number
        // leaves the count and the table out of step.
        intent1.putExtra("sorusayisi", 18);
        intent1.putExtra("baslik", title);
        // An ad is shown only if one has finished loading. Otherwise the quiz opens at once and no
        // ad is requested on that path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each tap sets a new listener that replaces the previous one. It is attached right
            // after show(), which still works because onAdClosed fires only when the user
            // dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Loading the next ad before leaving lets a later tap find isLoaded() true.
                    // Without this, only the first ad would ever be shown.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only after the ad closes, so the ad never covers the quiz
                    // screen. intent1 is captured here, so it must stay effectively final.
                    startActivity(intent1);

                }
            });
        } else {
            // With no ready ad, the quiz opens right away.
            startActivity(intent1);
        }
    }

    /**
     * Same flow as gotest5_5, for the test6 images of unit 5.
     */
    public void gotest5_6(View view) {
        // 17 rows, matching "sorusayisi" 17 below.
        String[][] stringArray = new String[][]{
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_1.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_2.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_3.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_4.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_5.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_6.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_7.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_8.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_9.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_10.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_11.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_12.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_13.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_14.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_15.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_16.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_17.jpg", "B", "test"}
        };
        Button button;
        button = findViewById(R.id.test5_6);
        String title = (String) button.getText();
        Intent intent1 = new Intent(cografyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", stringArray);
        intent1.putExtras(bundle);
        // Must stay equal to the 17 rows of this table.
        intent1.putExtra("sorusayisi", 17);
        intent1.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent1);

                }
            });
        } else {
            startActivity(intent1);
        }
    }

    /**
     * Same flow as gotest5_5, for the test7 images of unit 5.
     */
    public void gotest5_7(View view) {
        // 18 rows, matching "sorusayisi" 18 below.
        String[][] stringArray = new String[][]{
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_1.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_2.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_3.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_4.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_5.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_6.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_7.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_8.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_9.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_10.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_11.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_12.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_13.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_14.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_15.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_16.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_17.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_18.jpg", "D", "test"}
        };
        Button button;
        button = findViewById(R.id.test5_7);
        String title = (String) button.getText();
        Intent intent1 = new Intent(cografyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", stringArray);
        intent1.putExtras(bundle);
        // Must stay equal to the 18 rows of this table.
        intent1.putExtra("sorusayisi", 18);
        intent1.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent1);

                }
            });
        } else {
            startActivity(intent1);
        }
    }

    /**
     * Same flow as gotest5_5, for the test1 images of unit 6.
     */
    public void gotest6_1(View view) {
        // 17 rows, matching "sorusayisi" 17 below.
        String[][] stringArray = new String[][]{
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_1.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_2.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_3.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_4.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_5.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_6.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_7.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_8.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_9.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_10.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_11.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_12.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_13.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_14.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_15.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_16.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_17.jpg", "D", "test"}
        };
        Button button;
        button = findViewById(R.id.test6_1);
        String title = (String) button.getText();
        Intent intent1 = new Intent(cografyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", stringArray);
        intent1.putExtras(bundle);
        // Must stay equal to the 17 rows of this table.
        intent1.putExtra("sorusayisi", 17);
        intent1.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent1);

                }
            });
        } else {
            startActivity(intent1);
        }
    }

    /**
     * Same flow as gotest5_5, for the test2 images of unit 6. This is the longest table here.
     */
    public void gotest6_2(View view) {
        // 21 rows, matching "sorusayisi" 21 below.
        String[][] stringArray = new String[][]{
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_1.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_2.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_3.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_4.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_5.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_6.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_7.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_8.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_9.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_10.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_11.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_12.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_13.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_14.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_15.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_16.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_17.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_18.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_19.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_20.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_21.jpg", "A", "test"}
        };
        Button button;
        button = findViewById(R.id.test6_2);
        String title = (String) button.getText();
        Intent intent1 = new Intent(cografyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", stringArray);
        intent1.putExtras(bundle);
        // Must stay equal to the 21 rows of this table.
        intent1.putExtra("sorusayisi", 21);
        intent1.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent1);

                }
            });
        } else {
            startActivity(intent1);
        }
    }

    /**
     * Same flow as gotest5_5, for the test3 images of unit 6.
     */
    public void gotest6_3(View view) {
        // 18 rows, matching "sorusayisi" 18 below.
        String[][] stringArray = new String[][]{
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_1.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_2.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_3.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_4.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_5.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_6.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_7.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_8.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_9.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_10.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_11.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_12.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_13.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_14.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_15.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_16.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_17.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_18.jpg", "C", "test"}
        };
        Button button;
        button = findViewById(R.id.test6_3);
        String title = (String) button.getText();
        Intent intent1 = new Intent(cografyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", stringArray);
        intent1.putExtras(bundle);
        // Must stay equal to the 18 rows of this table.
        intent1.putExtra("sorusayisi", 18);
        intent1.putExtra("baslik", title);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent1);

                }
            });
        } else {
            startActivity(intent1);
        }
    }

}
