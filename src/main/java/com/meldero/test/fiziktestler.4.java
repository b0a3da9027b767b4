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
 * Each gotest handler builds its question list and opens the quiz screen,
 * showing an interstitial ad first when one is loaded.
 */
public class fiziktestler extends AppCompatActivity {

    /**
     * Shared by every handler. It must be created and loading before any gotest method runs,
     * because each one calls isLoaded() on it without a null check.
     */
    private InterstitialAd mInterstitialAd;



    /**
     * Public, with a single View parameter, which is the signature a layout android:onClick
     * attribute requires. Opens the test1_26 set of 12 questions.
     */
    public void gotest1_26(View view){

        // Each row is {question image URL, answer letter A–E, "test"}. The trailing number in the
        // URL matches the row's position, and the rows stay in that order.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_1.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_2.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_3.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_4.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_5.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_6.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_7.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_8.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_9.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_10.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_11.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test26_12.jpg","C","test"},

        };

        // The title comes from this id rather than from the view argument, so the id must name the
        // button that belongs to this set.
        Button btn = (Button) findViewById(R.id.test1_26);
        // The button's label becomes the quiz title, so renaming the button in the layout renames
        // the quiz.
        String btnBaslik = (String) btn.getText();
        // The extras keys "quizData", "sorusayisi" and "baslik" must match the keys sorulartest
        // reads.
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] can go into the Bundle as a single Serializable value because Java arrays
        // are serializable.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This must equal the number of rows in quizData: 12 rows here, so 12. Row counts differ
        // between tests, so change both together.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",btnBaslik);


        // The ad path and the direct path each start the quiz exactly once. Keep them exclusive or
        // the quiz screen opens twice.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // On the ad path this listener is the only place the quiz starts. Without it, or
            // without its startActivity call, the user stays on this screen after closing the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A shown interstitial cannot be shown again, so a fresh request is made on
                    // close. Until that load completes, isLoaded() is false and the next tap opens
                    // its quiz with no ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starting here, rather than right after show(), keeps the quiz from opening
                    // underneath the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // With no ad ready, the quiz opens at once instead of waiting for one.
            startActivity(summaryIntent);
        }



    }

    /**
     * Same flow as gotest1_26 for the test1_27 set, 12 questions.
     */
    public void gotest1_27(View view){

        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_1.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_2.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_3.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_4.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_5.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_6.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_7.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_8.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_9.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_10.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_11.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test27_12.jpg","C","test"},

        };

        Button btn = (Button) findViewById(R.id.test1_27);
        String btnBaslik = (String) btn.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This matches the 12 rows above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",btnBaslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // This reload is what lets later handlers show an ad again after this one has
                    // been used.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }



    }

    /**
     * Same flow for the test1_28 set, which has only 10 questions.
     */
    public void gotest1_28(View view){

        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test28_1.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test28_2.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test28_3.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test28_4.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test28_5.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test28_6.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test28_7.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test28_8.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test28_9.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test28_10.jpg","E","test"},

        };

        Button btn = (Button) findViewById(R.id.test1_28);
        String btnBaslik = (String) btn.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This is 10, not 12, because this set has 10 rows. A larger count than rows would ask for
        // questions that are not there.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",btnBaslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloading before the quiz starts means the next ad begins loading while this
                    // quiz is in use.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }



    }

    /**
     * Same flow for the test1_29 set, the largest here at 15 questions.
     */
    public void gotest1_29(View view){

        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_1.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_2.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_3.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_4.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_5.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_6.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_7.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_8.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_9.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_10.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_11.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_12.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_13.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_14.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test29_15.jpg","E","test"},

        };

        Button btn = (Button) findViewById(R.id.test1_29);
        String btnBaslik = (String) btn.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This matches the 15 rows above.
        summaryIntent.putExtra("sorusayisi",15);
        summaryIntent.putExtra("baslik",btnBaslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A fresh request, because the ad just closed cannot be shown again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }


    }

    /**
     * Same flow for the test1_30 set, 12 questions.
     */
    public void gotest1_30(View view){

        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_1.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_2.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_3.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_4.jpg","E","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_5.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_6.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_7.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_8.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_9.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_10.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_11.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test30_12.jpg","E","test"},

        };

        Button btn = (Button) findViewById(R.id.test1_30);
        String btnBaslik = (String) btn.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This matches the 12 rows above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",btnBaslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }


    }

    /**
     * Same flow for the test1_31 set, 14 questions.
     */
    public void gotest1_31(View view){

        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_1.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_2.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_3.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_4.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_5.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_6.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_7.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_8.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_9.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_10.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_11.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_12.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_13.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test31_14.jpg","D","test"},

        };

        Button btn = (Button) findViewById(R.id.test1_31);
        String btnBaslik = (String) btn.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This matches the 14 rows above.
        summaryIntent.putExtra("sorusayisi",14);
        summaryIntent.putExtra("baslik",btnBaslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }



    }

    /**
     * Same flow for the test1_32 set, 13 questions.
     */
    public void gotest1_32(View view){

        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_1.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_2.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_3.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_4.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_5.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_6.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_7.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_8.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_9.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_10.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_11.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_12.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test32_13.jpg","C","test"},

        };

        Button btn = (Button) findViewById(R.id.test1_32);
        String btnBaslik = (String) btn.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This matches the 13 rows above.
        summaryIntent.putExtra("sorusayisi",13);
        summaryIntent.putExtra("baslik",btnBaslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }



    }

    /**
     * Same flow for the test1_33 set, 14 questions.
     */
    public void gotest1_33(View view){

        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_1.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_2.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_3.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_4.jpg","A","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_5.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_6.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_7.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_8.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_9.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_10.jpg","D","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_11.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_12.jpg","B","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_13.jpg","C","test"},{"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test33_14.jpg","A","test"},

        };

        Button btn = (Button) findViewById(R.id.test1_33);
        String btnBaslik = (String) btn.getText();
        Intent summaryIntent = new Intent(this,sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This matches the 14 rows above.
        summaryIntent.putExtra("sorusayisi",14);
        summaryIntent.putExtra("baslik",btnBaslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }



    }
}
