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
 * Each gotest handler packs one test's question rows into an Intent and opens sorulartest with
 * them. When an interstitial is ready, it shows the ad first and opens the test when the ad is
 * closed.
 */
public class cografyatestler extends AppCompatActivity {


    /**
     * Every handler calls isLoaded() on this field, so it must be created and given a load request
     * before any button is tapped.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Public, void and taking a single View is the signature Android's android:onClick layout
     * attribute requires.
     */
    public void gotest1_6(View view) {

        // Each row is {image URL, a letter from A to E, "test"}, in question order. Row i holds
        // the image whose file name ends in _(i+1).
        String[][] quizData={
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_1.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_2.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_3.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_4.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_5.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_6.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_7.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_8.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_9.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_10.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_11.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_12.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_13.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_14.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_15.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_16.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_17.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_18.jpg","C","test"},

        };


        // The button with this id must be in the current content view; otherwise findViewById
        // returns null and getText throws.
        Button buton = findViewById(R.id.test1_6);
        CharSequence title = buton.getText();
        Intent quizSummaryIntent = new Intent(this, sorulartest.class);
        // sending quivData to quiz acitivity
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels under the "quizData" key, which
        // the receiving activity must use to read it back.
        bundle.putSerializable("quizData", quizData);
        quizSummaryIntent.putExtras(bundle);
        // "sorusayisi" must equal quizData.length. Here 18 rows are listed, so 18 is sent. The
        // trailing comma after the last row adds no extra row.
        quizSummaryIntent.putExtra("sorusayisi",18);
        // The cast requires the button text to be a plain String; text set with styled spans would
        // throw ClassCastException here.
        quizSummaryIntent.putExtra("baslik",(String)title);

        // With no ad ready, the quiz opens at once, so a slow or failed ad load never holds the
        // user on this screen.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show(), but the close callback only fires once the
            // user dismisses the ad, so it is registered in time. setAdListener replaces any
            // earlier listener, so the callback launches this test's intent rather than one
            // captured by a previous tap.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // An interstitial is shown once per load, so a new request is made here; that
                    // is what lets a later tap find isLoaded() true again. It is issued before
                    // startActivity so the load runs while the quiz is open.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // quizSummaryIntent is effectively final, which is what lets the anonymous
                    // listener capture it.
                    startActivity(quizSummaryIntent);
                }
            });
        }
        else {
            startActivity(quizSummaryIntent);
        }

    }

    /**
     * Same flow as gotest1_6, titled from R.id.test1_7 with 18 rows.
     */
    public void gotest1_7(View view) {
        String[][] quizData={
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_1.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_2.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_3.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_4.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_5.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_6.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_7.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_8.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_9.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_10.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_11.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_12.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_13.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_14.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_15.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_16.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_17.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_18.jpg","B","test"},

        };
        Button buton = findViewById(R.id.test1_7);
        CharSequence title = buton.getText();
        Intent quizSummaryIntent = new Intent(this, sorulartest.class);
        // sending quivData to quiz acitivity
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizSummaryIntent.putExtras(bundle);
        // 18 rows above, so 18.
        quizSummaryIntent.putExtra("sorusayisi",18);
        quizSummaryIntent.putExtra("baslik",(String)title);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizSummaryIntent);
                }
            });
        }
        else {
            startActivity(quizSummaryIntent);
        }
    }

    /**
     * Same flow as gotest1_6, titled from R.id.test1_8 with 18 rows.
     */
    public void gotest1_8(View view) {
        String[][] quizData={
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_1.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_2.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_3.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_4.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_5.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_6.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_7.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_8.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_9.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_10.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_11.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_12.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_13.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_14.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_15.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_16.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_17.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_18.jpg","E","test"},

        };
        Button buton = findViewById(R.id.test1_8);
        CharSequence title = buton.getText();
        Intent quizSummaryIntent = new Intent(this, sorulartest.class);
        // sending quivData to quiz acitivity
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizSummaryIntent.putExtras(bundle);
        // 18 rows above, so 18.
        quizSummaryIntent.putExtra("sorusayisi",18);
        quizSummaryIntent.putExtra("baslik",(String)title);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizSummaryIntent);
                }
            });
        }
        else {
            startActivity(quizSummaryIntent);
        }
    }

    /**
     * Same flow as gotest1_6, titled from R.id.test1_9 with 19 rows.
     */
    public void gotest1_9(View view) {
        String[][] quizData={
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_1.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_2.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_3.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_4.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_5.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_6.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_7.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_8.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_9.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_10.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_11.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_12.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_13.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_14.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_15.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_16.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_17.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_18.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_19.jpg","D","test"},

        };
        Button buton = findViewById(R.id.test1_9);
        CharSequence title = buton.getText();
        Intent quizSummaryIntent = new Intent(this, sorulartest.class);
        // sending quivData to quiz acitivity
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizSummaryIntent.putExtras(bundle);
        // This test lists 19 rows, one more than its neighbours, so the count sent is 19.
        quizSummaryIntent.putExtra("sorusayisi",19);
        quizSummaryIntent.putExtra("baslik",(String)title);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizSummaryIntent);
                }
            });
        }
        else {
            startActivity(quizSummaryIntent);
        }
    }

    /**
     * Same flow as gotest1_6, titled from R.id.test1_10 with 17 rows.
     */
    public void gotest1_10(View view){
        String[][] quizData={
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_1.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_2.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_3.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_4.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_5.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_6.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_7.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_8.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_9.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_10.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_11.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_12.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_13.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_14.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_15.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_16.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_17.jpg","A","test"},
        };

        Button buton = findViewById(R.id.test1_10);
        CharSequence title = buton.getText();
        Intent quizSummaryIntent = new Intent(this, sorulartest.class);
        // sending quivData to quiz acitivity
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizSummaryIntent.putExtras(bundle);
        // Only 17 rows here, so the count is 17; keep it in step with the array whenever rows are
        // added or removed.
        quizSummaryIntent.putExtra("sorusayisi",17);
        quizSummaryIntent.putExtra("baslik",(String)title);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizSummaryIntent);
                }
            });
        }
        else {
            startActivity(quizSummaryIntent);
        }

    }

    /**
     * Same flow as gotest1_6, titled from R.id.test2_1 with 18 rows.
     */
    public void gotest2_1 (View view){
        String[][] quizData={
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_1.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_2.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_3.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_4.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_5.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_6.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_7.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_8.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_9.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_10.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_11.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_12.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_13.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_14.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_15.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_16.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_17.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_18.jpg","E","test"},

        };
        Button buton = findViewById(R.id.test2_1);
        CharSequence title = buton.getText();
        Intent quizSummaryIntent = new Intent(this, sorulartest.class);
        // sending quivData to quiz acitivity
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizSummaryIntent.putExtras(bundle);
        // 18 rows above, so 18.
        quizSummaryIntent.putExtra("sorusayisi",18);
        quizSummaryIntent.putExtra("baslik",(String)title);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizSummaryIntent);
                }
            });
        }
        else {
            startActivity(quizSummaryIntent);
        }
    }

}
