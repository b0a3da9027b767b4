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
 * The click handlers for the unit 4 and unit 5 test buttons build a quiz data array,
 * start the quiz screen, and show an interstitial ad first when one is loaded.
 */
public class turktestler extends AppCompatActivity {
    /**
     * Shared by every handler below and never assigned in this class, so it must be set before any
     * test button is clicked, or the isLoaded() call throws NullPointerException.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Click handler for the unit 4, test 2 button, bound from the layout by name. It must stay
     * public void with a single View parameter, or the onClick lookup fails at runtime. The View
     * argument is not used.
     */
    public void gotest4_2 (View v) {
        String imgtest4_2_1 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_1.jpg";
        String imgtest4_2_2 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_2.jpg";
        String imgtest4_2_3 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_3.jpg";
        String imgtest4_2_4 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_4.jpg";
        String imgtest4_2_5 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_5.jpg";
        String imgtest4_2_6 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_6.jpg";
        String imgtest4_2_7 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_7.jpg";
        String imgtest4_2_8 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_8.jpg";
        String imgtest4_2_9 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_9.jpg";
        String imgtest4_2_10 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_10.jpg";
        String imgtest4_2_11 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_11.jpg";
        String imgtest4_2_12 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_12.jpg";
        String imgtest4_2_13 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test2_13.jpg";


        // Each row holds an image URL, the expected answer letter (A to E) and the literal "test".
        // Row order is question order, and row i uses the image whose name ends in i+1.
        String quizData[][] = {
                {imgtest4_2_1, "E", "test"},
                {imgtest4_2_2, "D", "test"},
                {imgtest4_2_3, "E", "test"},
                {imgtest4_2_4, "D", "test"},
                {imgtest4_2_5, "E", "test"},
                {imgtest4_2_6, "A", "test"},
                {imgtest4_2_7, "A", "test"},
                {imgtest4_2_8, "C", "test"},
                {imgtest4_2_9, "D", "test"},
                {imgtest4_2_10, "B", "test"},
                {imgtest4_2_11, "C", "test"},
                {imgtest4_2_12, "D", "test"},
                {imgtest4_2_13, "C", "test"},
        };


        // The id is looked up again rather than taken from v, so it must name this same test's
        // button.
        Button button = (Button) findViewById(R.id.test4_2);
        // The quiz screen title comes from this button's label, so renaming the button in the
        // layout renames the screen. The cast assumes getText() returns a plain String.
        String baslik = (String) button.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle=new Bundle();
        // A String[][] can go through putSerializable because Java arrays of String are
        // Serializable. The receiving screen reads it back under the key "quizData".
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // Must equal the number of rows in quizData (13 here). Changing one without the other
        // leaves the question count and the data out of step.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",baslik);
        // If no ad is loaded, the quiz opens at once and no reload is requested here.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The listener is replaced on every click, so onAdClosed always opens the quiz built
            // by the most recent click. The anonymous class captures that click's intent.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {

                    // An interstitial is shown only once per load. Without this request,
                    // isLoaded() would stay false after the first ad and every later click would
                    // go straight to the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // On this path the quiz screen opens only when the ad is dismissed. Reloading
                    // first gives the next ad time to load while the quiz runs.
                    startActivity(intent);
                }
            });
        } else
            startActivity(intent);
    }

    /**
     * Click handler for the unit 4, test 3 button, with 13 questions. It follows the same data,
     * extras and ad sequence as gotest4_2.
     */
    public void gotest4_3 (View v) {
        String imgtest4_3_1 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_1.jpg";
        String imgtest4_3_2 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_2.jpg";
        String imgtest4_3_3 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_3.jpg";
        String imgtest4_3_4 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_4.jpg";
        String imgtest4_3_5 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_5.jpg";
        String imgtest4_3_6 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_6.jpg";
        String imgtest4_3_7 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_7.jpg";
        String imgtest4_3_8 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_8.jpg";
        String imgtest4_3_9 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_9.jpg";
        String imgtest4_3_10 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_10.jpg";
        String imgtest4_3_11 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_11.jpg";
        String imgtest4_3_12 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_12.jpg";
        String imgtest4_3_13 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test3_13.jpg";

        String quizData[][] = {
                {imgtest4_3_1, "A", "test"},
                {imgtest4_3_2, "D", "test"},
                {imgtest4_3_3, "E", "test"},
                {imgtest4_3_4, "E", "test"},
                {imgtest4_3_5, "D", "test"},
                {imgtest4_3_6, "D", "test"},
                {imgtest4_3_7, "A", "test"},
                {imgtest4_3_8, "C", "test"},
                {imgtest4_3_9, "C", "test"},
                {imgtest4_3_10, "C", "test"},
                {imgtest4_3_11, "E", "test"},
                {imgtest4_3_12, "B", "test"},
                {imgtest4_3_13, "B", "test"},
        };


        Button button = (Button) findViewById(R.id.test4_3);
        String baslik = (String) button.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // Must match the 13 rows of quizData.
        intent.putExtra("sorusayisi",13);
        intent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces the previous listener, so only this click's intent is started when the ad
            // closes.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {

                    // Reload so the next click can find a loaded ad again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(intent);
                }
            });
        } else
            startActivity(intent);
    }

    /**
     * Click handler for the unit 4, test 4 button, with 14 questions.
     */
    public void gotest4_4 (View v) {
        String imgtest4_4_1 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_1.jpg";
        String imgtest4_4_2 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_2.jpg";
        String imgtest4_4_3 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_3.jpg";
        String imgtest4_4_4 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_4.jpg";
        String imgtest4_4_5 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_5.jpg";
        String imgtest4_4_6 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_6.jpg";
        String imgtest4_4_7 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_7.jpg";
        String imgtest4_4_8 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_8.jpg";
        String imgtest4_4_9 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_9.jpg";
        String imgtest4_4_10 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_10.jpg";
        String imgtest4_4_11 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_11.jpg";
        String imgtest4_4_12 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_12.jpg";
        String imgtest4_4_13 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_13.jpg";
        String imgtest4_4_14 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test4_14.jpg";



        String quizData[][] = {
                {imgtest4_4_1, "E", "test"},
                {imgtest4_4_2, "B", "test"},
                {imgtest4_4_3, "A", "test"},
                {imgtest4_4_4, "D", "test"},
                {imgtest4_4_5, "A", "test"},
                {imgtest4_4_6, "B", "test"},
                {imgtest4_4_7, "D", "test"},
                {imgtest4_4_8, "A", "test"},
                {imgtest4_4_9, "E", "test"},
                {imgtest4_4_10, "C", "test"},
                {imgtest4_4_11, "A", "test"},
                {imgtest4_4_12, "A", "test"},
                {imgtest4_4_13, "E", "test"},
                {imgtest4_4_14, "B", "test"},
        };


        Button button = (Button) findViewById(R.id.test4_4);
        String baslik = (String) button.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // Must match the 14 rows of quizData.
        intent.putExtra("sorusayisi",14);
        intent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces the previous listener, so only this click's intent is started when the ad
            // closes.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {

                    // Reload so the next click can find a loaded ad again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(intent);
                }
            });
        } else
            startActivity(intent);
    }

    /**
     * Click handler for the unit 4, test 5 button, with 14 questions.
     */
    public void gotest4_5 (View v) {
        String imgtest4_5_1 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_1.jpg";
        String imgtest4_5_2 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_2.jpg";
        String imgtest4_5_3 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_3.jpg";
        String imgtest4_5_4 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_4.jpg";
        String imgtest4_5_5 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_5.jpg";
        String imgtest4_5_6 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_6.jpg";
        String imgtest4_5_7 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_7.jpg";
        String imgtest4_5_8 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_8.jpg";
        String imgtest4_5_9 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_9.jpg";
        String imgtest4_5_10 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_10.jpg";
        String imgtest4_5_11 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_11.jpg";
        String imgtest4_5_12 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_12.jpg";
        String imgtest4_5_13 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_13.jpg";
        String imgtest4_5_14 = "https://quiz-images.example/2020/12/edebiyat_unite_4_test5_14.jpg";



        String quizData[][] = {
                {imgtest4_5_1, "D", "test"},
                {imgtest4_5_2, "E", "test"},
                {imgtest4_5_3, "E", "test"},
                {imgtest4_5_4, "C", "test"},
                {imgtest4_5_5, "E", "test"},
                {imgtest4_5_6, "D", "test"},
                {imgtest4_5_7, "C", "test"},
                {imgtest4_5_8, "B", "test"},
                {imgtest4_5_9, "E", "test"},
                {imgtest4_5_10, "E", "test"},
                {imgtest4_5_11, "D", "test"},
                {imgtest4_5_12, "C", "test"},
                {imgtest4_5_13, "D", "test"},
                {imgtest4_5_14, "C", "test"},
        };


        Button button = (Button) findViewById(R.id.test4_5);
        String baslik = (String) button.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // Must match the 14 rows of quizData.
        intent.putExtra("sorusayisi",14);
        intent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces the previous listener, so only this click's intent is started when the ad
            // closes.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {

                    // Reload so the next click can find a loaded ad again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(intent);
                }
            });
        } else
            startActivity(intent);
    }

    /**
     * Click handler for the unit 5, test 1 button, with 11 questions, the shortest set in this
     * class.
     */
    public void gotest5_1 (View v) {
        String imgtest5_1_1 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test1_1.jpg";
        String imgtest5_1_2 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test1_2.jpg";
        String imgtest5_1_3 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test1_3.jpg";
        String imgtest5_1_4 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test1_4.jpg";
        String imgtest5_1_5 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test1_5.jpg";
        String imgtest5_1_6 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test1_6.jpg";
        String imgtest5_1_7 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test1_7.jpg";
        String imgtest5_1_8 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test1_8.jpg";
        String imgtest5_1_9 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test1_9.jpg";
        String imgtest5_1_10 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test1_10.jpg";
        String imgtest5_1_11 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test1_11.jpg";


        String quizData[][] = {
                {imgtest5_1_1, "A", "test"},
                {imgtest5_1_2, "C", "test"},
                {imgtest5_1_3, "C", "test"},
                {imgtest5_1_4, "E", "test"},
                {imgtest5_1_5, "B", "test"},
                {imgtest5_1_6, "B", "test"},
                {imgtest5_1_7, "A", "test"},
                {imgtest5_1_8, "B", "test"},
                {imgtest5_1_9, "D", "test"},
                {imgtest5_1_10, "E", "test"},
                {imgtest5_1_11, "D", "test"},
        };


        Button button = (Button) findViewById(R.id.test5_1);
        String baslik = (String) button.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // Must match the 11 rows of quizData.
        intent.putExtra("sorusayisi",11);
        intent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces the previous listener, so only this click's intent is started when the ad
            // closes.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {

                    // Reload so the next click can find a loaded ad again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(intent);
                }
            });
        } else
            startActivity(intent);
    }

    /**
     * Click handler for the unit 5, test 2 button, with 12 questions.
     */
    public void gotest5_2 (View v) {
        String imgtest5_2_1 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_1.jpg";
        String imgtest5_2_2 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_2.jpg";
        String imgtest5_2_3 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_3.jpg";
        String imgtest5_2_4 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_4.jpg";
        String imgtest5_2_5 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_5.jpg";
        String imgtest5_2_6 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_6.jpg";
        String imgtest5_2_7 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_7.jpg";
        String imgtest5_2_8 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_8.jpg";
        String imgtest5_2_9 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_9.jpg";
        String imgtest5_2_10 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_10.jpg";
        String imgtest5_2_11 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_11.jpg";
        String imgtest5_2_12 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test2_12.jpg";


        String quizData[][] = {
                {imgtest5_2_1, "D", "test"},
                {imgtest5_2_2, "D", "test"},
                {imgtest5_2_3, "D", "test"},
                {imgtest5_2_4, "C", "test"},
                {imgtest5_2_5, "C", "test"},
                {imgtest5_2_6, "B", "test"},
                {imgtest5_2_7, "B", "test"},
                {imgtest5_2_8, "B", "test"},
                {imgtest5_2_9, "A", "test"},
                {imgtest5_2_10, "E", "test"},
                {imgtest5_2_11, "A", "test"},
                {imgtest5_2_12, "E", "test"},
        };


        Button button = (Button) findViewById(R.id.test5_2);
        String baslik = (String) button.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // Must match the 12 rows of quizData.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces the previous listener, so only this click's intent is started when the ad
            // closes.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {

                    // Reload so the next click can find a loaded ad again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(intent);
                }
            });
        } else
            startActivity(intent);
    }

    /**
     * Click handler for the unit 5, test 3 button, with 14 questions.
     */
    public void gotest5_3 (View v) {
        String imgtest5_3_1 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_1.jpg";
        String imgtest5_3_2 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_2.jpg";
        String imgtest5_3_3 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_3.jpg";
        String imgtest5_3_4 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_4.jpg";
        String imgtest5_3_5 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_5.jpg";
        String imgtest5_3_6 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_6.jpg";
        String imgtest5_3_7 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_7.jpg";
        String imgtest5_3_8 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_8.jpg";
        String imgtest5_3_9 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_9.jpg";
        String imgtest5_3_10 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_10.jpg";
        String imgtest5_3_11 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_11.jpg";
        String imgtest5_3_12 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_12.jpg";
        String imgtest5_3_13 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_13.jpg";
        String imgtest5_3_14 = "https://quiz-images.example/2020/12/edebiyat_unite_5_test3_14.jpg";


        String quizData[][] = {
                {imgtest5_3_1, "D", "test"},
                {imgtest5_3_2, "A", "test"},
                {imgtest5_3_3, "B", "test"},
                {imgtest5_3_4, "C", "test"},
                {imgtest5_3_5, "D", "test"},
                {imgtest5_3_6, "C", "test"},
                {imgtest5_3_7, "E", "test"},
                {imgtest5_3_8, "A", "test"},
                {imgtest5_3_9, "D", "test"},
                {imgtest5_3_10, "D", "test"},
                {imgtest5_3_11, "B", "test"},
                {imgtest5_3_12, "C", "test"},
                {imgtest5_3_13, "E", "test"},
                {imgtest5_3_14, "B", "test"},
        };


        Button button = (Button) findViewById(R.id.test5_3);
        String baslik = (String) button.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("quizData",quizData);
        intent.putExtras(bundle);
        // Must match the 14 rows of quizData.
        intent.putExtra("sorusayisi",14);
        intent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Replaces the previous listener, so only this click's intent is started when the ad
            // closes.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {

                    // Reload so the next click can find a loaded ad again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(intent);
                }
            });
        } else
            startActivity(intent);
    }


}
