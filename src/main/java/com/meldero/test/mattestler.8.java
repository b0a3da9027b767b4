package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that build a quiz's question data, pass it to sorulartest with a title
// and question count, and show an interstitial ad before starting that screen.
public class mattestler extends AppCompatActivity {
    /**
     * Every handler calls isLoaded on this field without a null check, so it must be assigned
     * before any button on this screen can be clicked.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Click handler for the test4_10 button. Each quizData row holds a question image URL, the
     * correct answer letter and the constant "test", and row order is question order. The view
     * argument is not used; the title is read from the fixed id R.id.test4_10.
     */
    public void gotest4_10(View view) {
        // answer key
        String[][] quizData = {{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_12.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_13.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_14.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_15.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_16.jpg", "C", "test"}};
        // get button text
        Button buttonclicked=(Button) findViewById(R.id.test4_10);
        // getText returns a CharSequence. This cast succeeds only when the button holds a plain
        // String; any other CharSequence throws ClassCastException.
        String buttontext = (String) buttonclicked.getText();
        // start the quiz
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // The array is passed as a Serializable under the key "quizData", and sorulartest must
        // read it with the same key.
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // The question count is passed separately from the array and must equal its number of
        // rows: 16 here.
        summaryIntent.putExtra("sorusayisi",16);
        // The button label becomes the quiz title under the key "baslik".
        summaryIntent.putExtra("baslik", buttontext);
        // show the interstitial ad first if it is loaded, start the test when it closes
        if(mInterstitialAd.isLoaded()) {
            // The intent is fully built before the ad is shown, because the close listener below
            // captures summaryIntent.
            mInterstitialAd.show();
            // Each handler installs a new listener and replaces the previous one. The quiz opened
            // on close is therefore always the one for the button clicked last.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    // A new ad is requested before the quiz starts, so isLoaded can be true on a
                    // later click. Loading runs in the background and may not have finished by
                    // then.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // When an ad is shown, the quiz starts only from this callback, after the user
                    // closes the ad.
                    startActivity(summaryIntent);
                }});
        }
        else {
            // With no ad ready, the quiz opens at once and this branch requests no new ad.
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest4_10 for the test5_1 button. Only the rows, the count and the button id
     * differ.
     */
    public void gotest5_1(View view) {
        // answer key
        String[][] quizData = {{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test1_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test1_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test1_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test1_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test1_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test1_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test1_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test1_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test1_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test1_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test1_11.jpg", "D", "test"}};
        // get button text
        Button buttonclicked=(Button) findViewById(R.id.test5_1);
        // The title comes from R.id.test5_1, not from the clicked view. The String cast has the
        // same requirement as in gotest4_10.
        String buttontext = (String) buttonclicked.getText();
        // start the quiz
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 11 matches the 11 quizData rows above. Change both together.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik", buttontext);
        // show the interstitial ad first if it is loaded, start the test when it closes
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any close listener left by an earlier click.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    // Reload first, so a later click may find an ad ready.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }});
        }
        else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest4_10 for the test5_2 button, with 11 questions.
     */
    public void gotest5_2(View view) {
        // answer key
        String[][] quizData = {{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test2_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test2_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test2_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test2_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test2_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test2_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test2_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test2_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test2_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test2_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test2_11.jpg", "A", "test"}};
        // get button text
        Button buttonclicked=(Button) findViewById(R.id.test5_2);
        // The title comes from R.id.test5_2, not from the clicked view.
        String buttontext = (String) buttonclicked.getText();
        // start the quiz
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 11 matches the 11 quizData rows above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik", buttontext);
        // show the interstitial ad first if it is loaded, start the test when it closes
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any close listener left by an earlier click.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    // Reload first, so a later click may find an ad ready.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }});
        }
        else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest4_10 for the test5_3 button, with 11 questions.
     */
    public void gotest5_3(View view) {
        // answer key
        String[][] quizData = {{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test3_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test3_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test3_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test3_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test3_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test3_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test3_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test3_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test3_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test3_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test3_11.jpg", "E", "test"}};
        // get button text
        Button buttonclicked=(Button) findViewById(R.id.test5_3);
        // The title comes from R.id.test5_3, not from the clicked view.
        String buttontext = (String) buttonclicked.getText();
        // start the quiz
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 11 matches the 11 quizData rows above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik", buttontext);
        // show the interstitial ad first if it is loaded, start the test when it closes
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any close listener left by an earlier click.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    // Reload first, so a later click may find an ad ready.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }});
        }
        else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest4_10 for the test5_4 button, with 11 questions.
     */
    public void gotest5_4(View view) {
        // answer key
        String[][] quizData = {{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test4_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test4_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test4_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test4_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test4_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test4_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test4_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test4_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test4_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test4_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test4_11.jpg", "B", "test"}};
        // get button text
        Button buttonclicked=(Button) findViewById(R.id.test5_4);
        // The title comes from R.id.test5_4, not from the clicked view.
        String buttontext = (String) buttonclicked.getText();
        // start the quiz
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 11 matches the 11 quizData rows above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik", buttontext);
        // show the interstitial ad first if it is loaded, start the test when it closes
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any close listener left by an earlier click.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    // Reload first, so a later click may find an ad ready.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }});
        }
        else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest4_10 for the test5_5 button, with 11 questions.
     */
    public void gotest5_5(View view) {
        // answer key
        String[][] quizData = {{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test5_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test5_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test5_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test5_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test5_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test5_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test5_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test5_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test5_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test5_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test5_11.jpg", "A", "test"}};
        // get button text
        Button buttonclicked=(Button) findViewById(R.id.test5_5);
        // The title comes from R.id.test5_5, not from the clicked view.
        String buttontext = (String) buttonclicked.getText();
        // start the quiz
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 11 matches the 11 quizData rows above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik", buttontext);
        // show the interstitial ad first if it is loaded, start the test when it closes
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any close listener left by an earlier click.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    // Reload first, so a later click may find an ad ready.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }});
        }
        else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest4_10 for the test5_6 button, with 11 questions.
     */
    public void gotest5_6(View view) {
        // answer key
        String[][] quizData = {{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test6_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test6_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test6_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test6_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test6_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test6_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test6_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test6_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test6_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test6_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test6_11.jpg", "C", "test"}};
        // get button text
        Button buttonclicked=(Button) findViewById(R.id.test5_6);
        // The title comes from R.id.test5_6, not from the clicked view.
        String buttontext = (String) buttonclicked.getText();
        // start the quiz
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 11 matches the 11 quizData rows above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik", buttontext);
        // show the interstitial ad first if it is loaded, start the test when it closes
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any close listener left by an earlier click.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    // Reload first, so a later click may find an ad ready.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }});
        }
        else {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest4_10 for the test5_7 button, with 11 questions.
     */
    public void gotest5_7(View view) {
        // answer key
        String[][] quizData = {{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test7_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test7_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test7_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test7_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test7_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test7_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test7_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test7_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test7_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test7_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test7_11.jpg", "B", "test"}};
        // get button text
        Button buttonclicked=(Button) findViewById(R.id.test5_7);
        // The title comes from R.id.test5_7, not from the clicked view.
        String buttontext = (String) buttonclicked.getText();
        // start the quiz
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 11 matches the 11 quizData rows above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik", buttontext);
        // show the interstitial ad first if it is loaded, start the test when it closes
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any close listener left by an earlier click.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    // Reload first, so a later click may find an ad ready.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }});
        }
        else {
            startActivity(summaryIntent);
        }
    }

}
