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
 * Click handlers for a series of physics test buttons. Each one builds a quiz data set
 * and opens the quiz screen, showing an interstitial ad first when one is loaded.
 */
public class fiziktestler extends AppCompatActivity {


    /**
     * Every handler below dereferences this without a null check. It must be assigned, and a load
     * requested, before any test button can be tapped.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * This is bound as a layout onClick handler, so it must stay public, return void and take
     * exactly one View. It builds the question set for this test and opens sorulartest with the
     * data, the question count and the button caption.
     */
    public void  gotest1_34(View v){
        // Each row is {question image URL, correct option letter, "test"}, and row order is
        // question order. A String[][] is Serializable, which is what lets it travel through the
        // Bundle below.
        String test1_34[][] = {
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_1.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_2.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_3.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_4.jpg","A","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_5.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_6.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_7.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_8.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_9.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_10.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_11.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test34_12.jpg","C","test"},
        };
        // The button is found by its fixed id rather than through v. This id must exist in the
        // current layout, or the getText() call fails with a NullPointerException.
        Button currentbutton = (Button)findViewById(R.id.test1_34);
        // getText() returns a CharSequence, and this cast holds only while the caption is a plain
        // String, not styled or spanned text.
        String buttontitle = (String)currentbutton.getText();
        Intent quizIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The array travels under the key "quizData", so the receiving screen must read the same
        // key.
        bundle.putSerializable("quizData", test1_34);
        quizIntent.putExtras(bundle);
      // Keep this equal to the row count of test1_34: 12 rows, so 12. Change both together when
      // questions are added or removed.
      quizIntent.putExtra("sorusayisi",12);
        quizIntent.putExtra("baslik",buttontitle);

        // An interstitial can be shown once per load. After show() it is no longer loaded until
        // the request on close completes, so taps in that gap go straight to the quiz.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz starts only when the ad is closed, not when it is shown, so the ad is not
            // covered by the quiz screen. Each tap replaces the listener, so only the intent from
            // the latest tap is launched.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before the quiz opens, so a later tap on any test
                    // can find one ready.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The anonymous listener can capture quizIntent because the local is never
                    // reassigned after creation.
                    startActivity(quizIntent);
                }
            });
        } else {
            // With no ad ready, the quiz opens at once and no new ad is requested from this path.
            startActivity(quizIntent);
        }
    }


    /**
     * This follows the same flow as gotest1_34 for test 35, with 12 rows.
     */
    public void  gotest1_35(View v){
        String test1_35[][] = {
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_1.jpg","A","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_2.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_3.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_4.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_5.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_6.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_7.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_8.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_9.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_10.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_11.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test35_12.jpg","A","test"},
        };
        Button currentbutton = (Button)findViewById(R.id.test1_35);
        String buttontitle = (String)currentbutton.getText();
        Intent quizIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test1_35);
        quizIntent.putExtras(bundle);
        // This must match the 12 rows of test1_35.
        quizIntent.putExtra("sorusayisi",12);
        quizIntent.putExtra("baslik",buttontitle);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);
                }
            });
        } else {
            startActivity(quizIntent);
        }
    }


    /**
     * This follows the same flow as gotest1_34 for test 36, with 12 rows.
     */
    public void  gotest1_36(View v){
        String test1_36[][] = {
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_1.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_2.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_3.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_4.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_5.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_6.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_7.jpg","A","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_8.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_9.jpg","A","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_10.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_11.jpg","A","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test36_12.jpg","B","test"},
        };
        Button currentbutton = (Button)findViewById(R.id.test1_36);
        String buttontitle = (String)currentbutton.getText();
        Intent quizIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test1_36);
        quizIntent.putExtras(bundle);
        // This must match the 12 rows of test1_36.
        quizIntent.putExtra("sorusayisi",12);
        quizIntent.putExtra("baslik",buttontitle);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);
                }
            });
        } else {
            startActivity(quizIntent);
        }
    }


    /**
     * This follows the same flow as gotest1_34 for test 37, with 12 rows.
     */
    public void  gotest1_37(View v){
        String test1_37[][] = {
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_1.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_2.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_3.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_4.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_5.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_6.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_7.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_8.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_9.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_10.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_11.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test37_12.jpg","D","test"},
        };
        Button currentbutton = (Button)findViewById(R.id.test1_37);
        String buttontitle = (String)currentbutton.getText();
        Intent quizIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test1_37);
        quizIntent.putExtras(bundle);
        // This must match the 12 rows of test1_37.
        quizIntent.putExtra("sorusayisi",12);
        quizIntent.putExtra("baslik",buttontitle);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);
                }
            });
        } else {
            startActivity(quizIntent);
        }
    }


    /**
     * This follows the same flow as gotest1_34 for test 38, with 12 rows.
     */
    public void  gotest1_38(View v){
        String test1_38[][] = {
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_1.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_2.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_3.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_4.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_5.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_6.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_7.jpg","A","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_8.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_9.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_10.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_11.jpg","A","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test38_12.jpg","C","test"},
        };
        Button currentbutton = (Button)findViewById(R.id.test1_38);
        String buttontitle = (String)currentbutton.getText();
        Intent quizIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test1_38);
        quizIntent.putExtras(bundle);
        // This must match the 12 rows of test1_38.
        quizIntent.putExtra("sorusayisi",12);
        quizIntent.putExtra("baslik",buttontitle);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);
                }
            });
        } else {
            startActivity(quizIntent);
        }
    }


    /**
     * This follows the same flow as gotest1_34 for test 39, with 12 rows.
     */
    public void  gotest1_39(View v){
        String test1_39[][] = {
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_1.jpg","A","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_2.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_3.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_4.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_5.jpg","A","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_6.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_7.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_8.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_9.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_10.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_11.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test39_12.jpg","E","test"},
        };
        Button currentbutton = (Button)findViewById(R.id.test1_39);
        String buttontitle = (String)currentbutton.getText();
        Intent quizIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test1_39);
        quizIntent.putExtras(bundle);
        // This must match the 12 rows of test1_39.
        quizIntent.putExtra("sorusayisi",12);
        quizIntent.putExtra("baslik",buttontitle);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);
                }
            });
        } else {
            startActivity(quizIntent);
        }
    }


    /**
     * This follows the same flow as gotest1_34 for test 40, with 12 rows.
     */
    public void  gotest1_40(View v){
        String test1_40[][] = {
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_1.jpg","A","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_2.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_3.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_4.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_5.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_6.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_7.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_8.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_9.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_10.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_11.jpg","A","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test40_12.jpg","B","test"},
        };
        Button currentbutton = (Button)findViewById(R.id.test1_40);
        String buttontitle = (String)currentbutton.getText();
        Intent quizIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test1_40);
        quizIntent.putExtras(bundle);
        // This must match the 12 rows of test1_40.
        quizIntent.putExtra("sorusayisi",12);
        quizIntent.putExtra("baslik",buttontitle);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);
                }
            });
        } else {
            startActivity(quizIntent);
        }
    }


    /**
     * This follows the same flow as gotest1_34, but this test has 11 questions, not 12.
     */
    public void  gotest1_41(View v){
        // There are 11 rows here, numbered _1 to _11, so the count passed below differs from the
        // other handlers.
        String test1_41[][] = {
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test41_1.jpg","E","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test41_2.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test41_3.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test41_4.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test41_5.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test41_6.jpg","B","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test41_7.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test41_8.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test41_9.jpg","C","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test41_10.jpg","D","test"},
                {"https://tests.example/2020/12/simya_11_fizik_unite_1_test41_11.jpg","B","test"},
        };
        Button currentbutton = (Button)findViewById(R.id.test1_41);
        String buttontitle = (String)currentbutton.getText();
        Intent quizIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test1_41);
        quizIntent.putExtras(bundle);
        // The value is 11 because test1_41 has 11 rows. Copying the 12 from the neighbouring
        // handlers would no longer match this array.
        quizIntent.putExtra("sorusayisi",11);
        quizIntent.putExtra("baslik",buttontitle);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizIntent);
                }
            });
        } else {
            startActivity(quizIntent);
        }
    }


}
