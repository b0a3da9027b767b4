package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers for the test buttons: each builds the question data, passes it to
// sorulartest and shows an interstitial ad first when one is loaded.
public class turktestler extends AppCompatActivity {

    /**
     * Every handler calls isLoaded() on this without a null check, so it must be assigned before
     * any test button can be clicked.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens unit 8, test 1. Each row is {question image URL, correct letter A to E, "test"}, and
     * the trailing index in the file name runs from 1 to 11 in row order. This method passes 11 as
     * sorusayisi, which matches the 11 rows.
     */
    public void gotest8_1(View v){
        String[][] test;
        test = new String[][]{
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test1_1.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test1_2.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test1_3.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test1_4.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test1_5.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test1_6.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test1_7.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test1_8.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test1_9.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test1_10.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test1_11.jpg","B","test"}
        };
        // findViewById returns null if the id is not in this activity's current layout, and the
        // next line would then fail. The View argument could supply the button, but the title is
        // read by id instead.
        Button testadi =(Button) findViewById(R.id.test8_1);
        // The cast needs the button text to be a plain String, because getText() returns a
        // CharSequence.
        String baslik = (String) testadi.getText();
        Intent quizActivity = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels as one extra.
        bundle.putSerializable("quizData", test);
        // This copies the bundle into the intent's extras. The two putExtra calls below add to the
        // same extras. If a key is renamed here, the receiving side has to change with it.
        quizActivity.putExtras(bundle);
        // Keep this equal to the number of rows above. With 11 rows, 11 is passed.
        quizActivity.putExtra("sorusayisi",11);
        quizActivity.putExtra("baslik",baslik);

        // When an ad is ready, the quiz opens only after the ad is dismissed. Otherwise it opens
        // at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // A new listener replaces the old one on each click, so only the latest click's intent
            // is started when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // quizActivity is captured by the anonymous listener, so it must stay
                    // effectively final even without the final modifier.
                    startActivity(quizActivity);
                }
            });
        } else {
            // No ad is shown on this path.
            startActivity(quizActivity);
        }
    }
    /**
     * Same flow as gotest8_1 for unit 8, test 2. There are 13 rows, so sorusayisi is 13.
     */
    public void gotest8_2(View v){
        final String[][] test;
        test = new String[][]{
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_1.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_2.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_3.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_4.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_5.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_6.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_7.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_8.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_9.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_10.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_11.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_12.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test2_13.jpg","E","test"}
        };
        // The button id must match this method. Otherwise the quiz opens under another test's
        // title.
        Button testadi =(Button) findViewById(R.id.test8_2);
        final String baslik = (String) testadi.getText();
        final Intent quizActivity = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test);
        quizActivity.putExtras(bundle);
        // Equals the 13 rows above. If rows are added or removed, this must change too.
        quizActivity.putExtra("sorusayisi",13);
        quizActivity.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener reloads the ad before starting the quiz, so a later click can show a
            // fresh ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizActivity);
                }
            });
        } else {
            startActivity(quizActivity);
        }
    }
    /**
     * Unit 8, test 3: 13 rows, passed as sorusayisi 13.
     */
    public void gotest8_3(View v){
        final String[][] test;
        test = new String[][]{
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_1.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_2.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_3.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_4.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_5.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_6.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_7.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_8.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_9.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_10.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_11.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_12.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test3_13.jpg","C","test"}
        };
        Button testadi =(Button) findViewById(R.id.test8_3);
        final String baslik = (String) testadi.getText();
        final Intent quizActivity = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test);
        quizActivity.putExtras(bundle);
        // Must stay equal to the row count, which is 13 here.
        quizActivity.putExtra("sorusayisi",13);
        quizActivity.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizActivity);
                }
            });
        } else {
            startActivity(quizActivity);
        }
    }
    /**
     * Unit 8, test 4: 12 rows, so sorusayisi is 12.
     */
    public void gotest8_4(View v){
        final String[][] test;
        test = new String[][]{
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_1.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_2.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_3.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_4.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_5.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_6.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_7.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_8.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_9.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_10.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_11.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test4_12.jpg","B","test"}
        };
        Button testadi =(Button) findViewById(R.id.test8_4);
        final String baslik = (String) testadi.getText();
        final Intent quizActivity = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test);
        quizActivity.putExtras(bundle);
        // 12 rows, so 12 is passed. Unlike the neighbouring tests, this is not 13.
        quizActivity.putExtra("sorusayisi",12);
        quizActivity.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizActivity);
                }
            });
        } else {
            startActivity(quizActivity);
        }
    }
    /**
     * Unit 8, test 5: 13 rows, passed as sorusayisi 13.
     */
    public void gotest8_5(View v){
        final String[][] test;
        test = new String[][]{
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_1.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_2.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_3.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_4.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_5.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_6.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_7.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_8.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_9.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_10.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_11.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_12.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_8_test5_13.jpg","D","test"}
        };
        Button testadi =(Button) findViewById(R.id.test8_5);
        final String baslik = (String) testadi.getText();
        final Intent quizActivity = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test);
        quizActivity.putExtras(bundle);
        // Keep in step with the 13 rows above.
        quizActivity.putExtra("sorusayisi",13);
        quizActivity.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizActivity);
                }
            });
        } else {
            startActivity(quizActivity);
        }
    }


    /**
     * First unit 9 handler. The URLs switch to unite_9 and the button id to test9_1. There are 13
     * rows, so sorusayisi is 13.
     */
    public void gotest9_1(View v){
        final String[][] test;
        test = new String[][]{
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_1.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_2.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_3.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_4.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_5.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_6.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_7.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_8.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_9.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_10.jpg","A","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_11.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_12.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test1_13.jpg","D","test"}
        };
        Button testadi =(Button) findViewById(R.id.test9_1);
        final String baslik = (String) testadi.getText();
        final Intent quizActivity = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test);
        quizActivity.putExtras(bundle);
        // Equals the 13 rows in this table.
        quizActivity.putExtra("sorusayisi",13);
        quizActivity.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizActivity);
                }
            });
        } else {
            startActivity(quizActivity);
        }
    }
    /**
     * Unit 9, test 2: 12 rows. The blank line after the last row does not add an element.
     */
    public void gotest9_2(View v){
        final String[][] test;
        test = new String[][]{
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_1.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_2.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_3.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_4.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_5.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_6.jpg","D","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_7.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_8.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_9.jpg","C","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_10.jpg","E","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_11.jpg","B","test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_9_test2_12.jpg","A","test"}

        };
        // Reads the title from test9_2. Reusing a unit 8 id here would show the wrong title.
        Button testadi =(Button) findViewById(R.id.test9_2);
        final String baslik = (String) testadi.getText();
        final Intent quizActivity = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", test);
        quizActivity.putExtras(bundle);
        // 12 rows, so 12 is passed.
        quizActivity.putExtra("sorusayisi",12);
        quizActivity.putExtra("baslik",baslik);
        // Same ad gating as the other handlers. The quiz starts either after the ad closes or
        // immediately, never both from one click.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizActivity);
                }
            });
        } else {
            startActivity(quizActivity);
        }
    }

}
