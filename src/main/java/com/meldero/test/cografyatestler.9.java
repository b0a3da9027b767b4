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
 * Click handlers for several chapter tests: each builds the question data for one test,
 * reads the button's title, and opens the quiz screen, showing an interstitial ad first
 * when one is loaded.
 */
public class cografyatestler extends AppCompatActivity {

      /**
       * Shared by every test handler. One loaded ad serves at most one tap, and onAdClosed starts
       * loading the next.
       */
      private InterstitialAd mInterstitialAd;

    /**
     * Click handler for the test4_15 button. It opens a 19-question quiz titled with the button's
     * text and shows an interstitial first if one is ready.
     */
    public void gotest4_15(View view) {
        // Each row is {question image URL, correct option letter A to E, "test"}. Row order is
        // question order, so row n holds question n.
        final String[][] quizData =  {
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_1.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_2.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_3.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_4.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_5.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_6.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_7.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_8.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_9.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_10.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_11.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_12.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_13.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_14.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_15.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_16.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_17.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_18.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_19.jpg","C","test"}
        };

        // The title is taken from this button by its id, not from the view argument. getText()
        // returns a CharSequence, and the cast requires it to be a String instance.
        String strbaslik = (String) ((Button) findViewById(R.id.test4_15)).getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        // An array of Strings is Serializable, which is what lets the whole table travel through
        // putSerializable.
        bundle.putSerializable("quizData", quizData);
        // putExtras copies the bundle's entries into the intent's own extras, so the putExtra
        // calls below add to the same set of keys. Extras are found by key, so any key renamed
        // here must also be renamed where the quiz screen reads it.
        intent.putExtras(bundle);
        // sorusayisi must equal the number of rows in quizData, here 19. Tests differ in length
        // (17 in gotest5_2, 16 in gotest5_4), so adding or removing a row means editing this count
        // by hand.
        intent.putExtra("sorusayisi",19);
        intent.putExtra("baslik",strbaslik);
        // isLoaded() is false while a request is still pending or after one has failed. Both cases
        // fall through to opening the quiz at once, so a tap never waits on an ad.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // The listener is attached just after show(), and the quiz opens only from onAdClosed,
            // so on this path nothing starts until the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // A shown interstitial is used up. Requesting a new one on close is what lets
                    // the next test tap find isLoaded() true; without it, every later tap would
                    // take the else branch.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // intent is final so this anonymous listener can capture it. The quiz screen
                    // opens after the ad is gone rather than underneath it.
                    startActivity(intent);
                }
            });
        }else{
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest4_15, with its own 19 rows.
     */
    public void gotest4_16(View view) {
        final String[][] quizData =  {
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_1.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_2.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_3.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_4.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_5.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_6.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_7.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_8.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_9.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_10.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_11.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_12.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_13.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_14.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_15.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_16.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_17.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_18.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_19.jpg","B","test"}
        };

        String strbaslik = (String) ((Button) findViewById(R.id.test4_16)).getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Matches the 19 rows of quizData above.
        intent.putExtra("sorusayisi",19);
        intent.putExtra("baslik",strbaslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reloads so the next handler can show an ad; see gotest4_15.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }else{
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest4_15, with its own 19 rows.
     */
    public void gotest5_1(View view) {
        final String[][] quizData =  {
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_1.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_2.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_3.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_4.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_5.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_6.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_7.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_8.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_9.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_10.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_11.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_12.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_13.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_14.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_15.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_16.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_17.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_18.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_19.jpg","E","test"}
        };

        String strbaslik = (String) ((Button) findViewById(R.id.test5_1)).getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Matches the 19 rows of quizData above.
        intent.putExtra("sorusayisi",19);
        intent.putExtra("baslik",strbaslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reloads so the next handler can show an ad; see gotest4_15.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }else{
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest4_15, but this test has 17 rows.
     */
    public void gotest5_2(View view) {
        final String[][] quizData =  {
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_1.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_2.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_3.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_4.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_5.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_6.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_7.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_8.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_9.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_10.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_11.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_12.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_13.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_14.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_15.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_16.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_17.jpg","B","test"}
        };

        String strbaslik = (String) ((Button) findViewById(R.id.test5_2)).getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 17, not 19: this table is shorter than its neighbours.
        intent.putExtra("sorusayisi",17);
        intent.putExtra("baslik",strbaslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reloads so the next handler can show an ad; see gotest4_15.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }else{
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest4_15, with its own 19 rows.
     */
    public void gotest5_3(View view) {
        final String[][] quizData =  {
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_1.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_2.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_3.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_4.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_5.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_6.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_7.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_8.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_9.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_10.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_11.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_12.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_13.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_14.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_15.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_16.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_17.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_18.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_19.jpg","B","test"}
        };

        String strbaslik = (String) ((Button) findViewById(R.id.test5_3)).getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Matches the 19 rows of quizData above.
        intent.putExtra("sorusayisi",19);
        intent.putExtra("baslik",strbaslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reloads so the next handler can show an ad; see gotest4_15.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }else{
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest4_15, but this test has 16 rows.
     */
    public void gotest5_4(View view) {
        final String[][] quizData =  {
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_1.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_2.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_3.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_4.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_5.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_6.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_7.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_8.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_9.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_10.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_11.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_12.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_13.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_14.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_15.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_16.jpg","D","test"}
        };

        String strbaslik = (String) ((Button) findViewById(R.id.test5_4)).getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 16, matching the shortest table in this class.
        intent.putExtra("sorusayisi",16);
        intent.putExtra("baslik",strbaslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Reloads so the next handler can show an ad; see gotest4_15.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        }else{
            startActivity(intent);
        }
    }

}
