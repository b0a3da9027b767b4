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
 * Menu screen for one set of physics tests. Each gotest method opens sorulartest with the question
 * table for one test, and shows the interstitial ad first when one is ready.
 */
public class fiziktestler extends AppCompatActivity {

    /**
     * One ad object shared by every handler. It is reloaded after each close, so the same instance
     * serves every later tap.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Click handler bound by name from the layout. It must stay public and void and take a single
     * View, or the binding fails when the button is tapped.
     */
    public void gotest2_20(View view){
        // Each row is {image URL, correct answer letter, "test"}, and row order is question order.
        // This table has 12 rows, which must match the count passed as sorusayisi.
        String[ ][ ]  quizData = {{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_1.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_2.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_3.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_4.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_5.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_6.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_7.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_8.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_9.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_10.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_11.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test20_12.jpg","B","test"}};
        // The title comes from the button itself, so this id must exist in the current layout.
        // Otherwise findViewById returns null and getText throws.
        Button button = (Button) findViewById(R.id.test2_20);
        // The cast only works while the button text is a plain String. Styled or spanned text set
        // on the button would throw ClassCastException here.
        String baslik = (String) button.getText();
        // Declared final so the anonymous ad listener below can capture it and start the test
        // later.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // String[][] is Serializable, so the whole table goes in under the key "quizData", and the
        // receiving screen reads it back by that key.
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Must equal quizData.length, 12 here. A larger number would point past the last row.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        // With no ad ready, the test opens at once and nothing waits for an ad to load.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // Each tap replaces the shared listener, so the listener always holds this handler's
            // intent and not one from an earlier tap.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // The ad is reloaded before leaving, so a later tap can find it loaded.
                    // Without this, isLoaded stays false after the first showing and no further
                    // ads appear.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // On this path the test opens only after the user dismisses the ad.
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            // No ad was ready, so the test starts directly.
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow as gotest2_20; only the button id, the table and the count differ.
     */
    public void gotest2_21(View view){
        // 12 rows, matching sorusayisi 12.
        String[ ][ ] quizData = {{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_1.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_2.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_3.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_4.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_5.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_6.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_7.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_8.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_9.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_10.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_11.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test21_12.jpg","C","test"}};
        Button button = (Button) findViewById(R.id.test2_21);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Must equal quizData.length, 12 here.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }

    }
    /**
     * Same flow as gotest2_20, with its own button id, table and count.
     */
    public void gotest2_22(View view){
        // 12 rows, matching sorusayisi 12.
        String[ ][ ] quizData = {{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_1.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_2.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_3.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_4.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_5.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_6.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_7.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_8.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_9.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_10.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_11.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test22_12.jpg","D","test"}};
        Button button = (Button) findViewById(R.id.test2_22);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Must equal quizData.length, 12 here.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }

    }
    /**
     * Same flow as gotest2_20, with its own button id, table and count.
     */
    public void gotest2_23(View view){
        // 10 rows, fewer than the earlier tests, so the count below is 10 as well.
        String[ ][ ] quizData = {{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test23_1.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test23_2.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test23_3.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test23_4.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test23_5.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test23_6.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test23_7.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test23_8.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test23_9.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test23_10.jpg","A","test"}};
        Button button = (Button) findViewById(R.id.test2_23);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Must equal quizData.length, 10 here.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }

    }
    /**
     * Same flow as gotest2_20, with its own button id, table and count.
     */
    public void gotest2_24(View view){
        // 9 rows, matching sorusayisi 9.
        String[ ][ ] quizData = {{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test24_1.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test24_2.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test24_3.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test24_4.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test24_5.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test24_6.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test24_7.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test24_8.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test24_9.jpg","C","test"}};
        Button button = (Button) findViewById(R.id.test2_24);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Must equal quizData.length, 9 here.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }

    }
    /**
     * Same flow as gotest2_20, with its own button id, table and count.
     */
    public void gotest2_25(View view){
        // 11 rows, matching sorusayisi 11.
        String[ ][ ] quizData = {{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test25_1.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test25_2.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test25_3.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test25_4.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test25_5.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test25_6.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test25_7.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test25_8.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test25_9.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test25_10.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test25_11.jpg","D","test"}};
        Button button = (Button) findViewById(R.id.test2_25);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Must equal quizData.length, 11 here.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }

    }
    /**
     * Same flow as gotest2_20, with its own button id, table and count.
     */
    public void gotest2_26(View view){
        // 8 rows, the shortest table in this screen, matching sorusayisi 8.
        String[ ][ ] quizData = {{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test26_1.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test26_2.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test26_3.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test26_4.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test26_5.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test26_6.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test26_7.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test26_8.jpg","E","test"}};
        Button button = (Button) findViewById(R.id.test2_26);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Must equal quizData.length, 8 here.
        summaryIntent.putExtra("sorusayisi",8);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }

    }
    /**
     * Same flow as gotest2_20, with its own button id, table and count.
     */
    public void gotest2_27(View view){
        // 11 rows, matching sorusayisi 11.
        String[ ][ ] quizData = {{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test27_1.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test27_2.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test27_3.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test27_4.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test27_5.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test27_6.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test27_7.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test27_8.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test27_9.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test27_10.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test27_11.jpg","B","test"}};
        Button button = (Button) findViewById(R.id.test2_27);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Must equal quizData.length, 11 here.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }

    }
    /**
     * Same flow as gotest2_20, with its own button id, table and count.
     */
    public void gotest2_28(View view){
        // 9 rows, matching sorusayisi 9.
        String[ ][ ] quizData = {{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test28_1.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test28_2.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test28_3.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test28_4.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test28_5.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test28_6.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test28_7.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test28_8.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_2_test28_9.jpg","D","test"}};
        Button button = (Button) findViewById(R.id.test2_28);
        String baslik = (String) button.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // Must equal quizData.length, 9 here.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }

    }


}
