package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers for the biology unit test buttons: each builds its test's question data and
// opens the quiz screen, showing an interstitial ad first when one is loaded.
public class biyolojitestler extends AppCompatActivity {

    /**
     * Shared by every handler below and dereferenced with no null check, so it has to be set up
     * before any test button can be pressed.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Handlers reached through android:onClick must keep this exact public void (View) shape. The
     * view argument is not read; the button is looked up again by id.
     */
    public void gotest3_5 (View view){
        // Each row is {question image URL, correct answer letter, "test"}. Row order is question
        // order, and the letters run A to E.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test5_1.jpg","B","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test5_2.jpg","B","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test5_3.jpg","A","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test5_4.jpg","C","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test5_5.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test5_6.jpg","A","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test5_7.jpg","A","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test5_8.jpg","B","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test5_9.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test5_10.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test5_11.jpg","E","test"},



        };


        // findViewById returns null when the current layout has no view with this id, and the next
        // line would then throw. The id has to match this handler's own button.
        Button buton= (Button) findViewById(R.id.test3_5);

        // getText returns a CharSequence. The cast holds only while the button text is a plain
        // String, not styled text.
        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        // A String[][] can go into the Bundle as Serializable because Java arrays of Serializable
        // elements are themselves Serializable.
        Bundle bundleVoice = new Bundle();
        bundleVoice.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundleVoice);
        // Kept equal to quizData.length, which is 11 rows here. The count is typed by hand, so
        // adding or removing a row means changing this number too.
        int sisi=11;
        summaryIntent.putExtra("sorusayisi",sisi);
        // The extra keys "quizData", "sorusayisi" and "baslik" are literals repeated in every
        // handler. A rename has to be made in all of them.
        summaryIntent.putExtra("baslik",baslik);

        // checking if ad is loaded
        if (mInterstitialAd.isLoaded()) {
            // showing the interstitial ad
            mInterstitialAd.show();

            // setting the listener
            mInterstitialAd.setAdListener(new AdListener() {
                // Runs only after the user dismisses the ad. It requests the next ad first, so a
                // later button press can show one, and then opens the quiz. summaryIntent is
                // captured here, so it must stay effectively final. setAdListener replaces any
                // listener left by an earlier press, so only the latest press's intent is started.
                @Override
                public void onAdClosed() {
                    // loading the ad again
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // starting the next activity
                    startActivity(summaryIntent);
                }
            });
        } else {
            // just starting the next activity without displaying ad
            startActivity(summaryIntent);
        }



    }


    /**
     * Same flow as gotest3_5, built for the test3_6 button.
     */
    public void gotest3_6 (View view){
        String[][] quizData = {
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test6_1.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test6_2.jpg","B","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test6_3.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test6_4.jpg","A","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test6_5.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test6_6.jpg","C","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test6_7.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test6_8.jpg","E","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test6_9.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test6_10.jpg","A","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test6_11.jpg","C","test"},

        };


        Button buton= (Button) findViewById(R.id.test3_6);

        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundleVoice = new Bundle();
        bundleVoice.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundleVoice);
        // 11 rows in quizData above.
        int sisi=11;
        summaryIntent.putExtra("sorusayisi",sisi);
        summaryIntent.putExtra("baslik",baslik);

        // checking if ad is loaded
        if (mInterstitialAd.isLoaded()) {
            // showing the interstitial ad
            mInterstitialAd.show();

            // setting the listener
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // loading the ad again
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // starting the next activity
                    startActivity(summaryIntent);
                }
            });
        } else {
            // just starting the next activity without displaying ad
            startActivity(summaryIntent);
        }



    }

    /**
     * Same flow as gotest3_5, built for the test4_1 button. This test has 10 questions.
     */
    public void gotest4_1 (View view){
        String[][] quizData = {
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test1_1.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test1_2.jpg","D","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test1_3.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test1_4.jpg","B","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test1_5.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test1_6.jpg","D","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test1_7.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test1_8.jpg","A","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test1_9.jpg","A","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test1_10.jpg","B","test"},

        };


        Button buton= (Button) findViewById(R.id.test4_1);

        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundleVoice = new Bundle();
        bundleVoice.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundleVoice);
        // 10 rows in quizData above, one fewer than most tests here.
        int sisi=10;
        summaryIntent.putExtra("sorusayisi",sisi);
        summaryIntent.putExtra("baslik",baslik);

        // checking if ad is loaded
        if (mInterstitialAd.isLoaded()) {
            // showing the interstitial ad
            mInterstitialAd.show();

            // setting the listener
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // loading the ad again
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // starting the next activity
                    startActivity(summaryIntent);
                }
            });
        } else {
            // just starting the next activity without displaying ad
            startActivity(summaryIntent);
        }



    }

    /**
     * Same flow as gotest3_5, built for the test4_2 button.
     */
    public void gotest4_2 (View view){
        String[][] quizData = {
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test2_1.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test2_2.jpg","C","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test2_3.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test2_4.jpg","E","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test2_5.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test2_6.jpg","B","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test2_7.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test2_8.jpg","D","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test2_9.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test2_10.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test2_11.jpg","A","test"},

        };


        Button buton= (Button) findViewById(R.id.test4_2);

        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundleVoice = new Bundle();
        bundleVoice.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundleVoice);
        // 11 rows in quizData above.
        int sisi=11;
        summaryIntent.putExtra("sorusayisi",sisi);
        summaryIntent.putExtra("baslik",baslik);

        // checking if ad is loaded
        if (mInterstitialAd.isLoaded()) {
            // showing the interstitial ad
            mInterstitialAd.show();

            // setting the listener
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // loading the ad again
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // starting the next activity
                    startActivity(summaryIntent);
                }
            });
        } else {
            // just starting the next activity without displaying ad
            startActivity(summaryIntent);
        }



    }

    /**
     * Same flow as gotest3_5, built for the test4_3 button.
     */
    public void gotest4_3 (View view){
        String[][] quizData = {
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test3_1.jpg","A","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test3_2.jpg","E","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test3_3.jpg","B","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test3_4.jpg","A","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test3_5.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test3_6.jpg","C","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test3_7.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test3_8.jpg","B","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test3_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test3_10.jpg","A","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test3_11.jpg","D","test"},

        };


        Button buton= (Button) findViewById(R.id.test4_3);

        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundleVoice = new Bundle();
        bundleVoice.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundleVoice);
        // 11 rows in quizData above.
        int sisi=11;
        summaryIntent.putExtra("sorusayisi",sisi);
        summaryIntent.putExtra("baslik",baslik);

        // checking if ad is loaded
        if (mInterstitialAd.isLoaded()) {
            // showing the interstitial ad
            mInterstitialAd.show();

            // setting the listener
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // loading the ad again
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // starting the next activity
                    startActivity(summaryIntent);
                }
            });
        } else {
            // just starting the next activity without displaying ad
            startActivity(summaryIntent);
        }



    }

    /**
     * Same flow as gotest3_5, built for the test4_4 button.
     */
    public void gotest4_4 (View view){
        String[][] quizData = {
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test4_1.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test4_2.jpg","C","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test4_3.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test4_4.jpg","E","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test4_5.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test4_6.jpg","C","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test4_7.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test4_8.jpg","B","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test4_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test4_10.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test4_11.jpg","B","test"},

        };


        Button buton= (Button) findViewById(R.id.test4_4);

        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundleVoice = new Bundle();
        bundleVoice.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundleVoice);
        // 11 rows in quizData above.
        int sisi=11;
        summaryIntent.putExtra("sorusayisi",sisi);
        summaryIntent.putExtra("baslik",baslik);

        // checking if ad is loaded
        if (mInterstitialAd.isLoaded()) {
            // showing the interstitial ad
            mInterstitialAd.show();

            // setting the listener
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // loading the ad again
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // starting the next activity
                    startActivity(summaryIntent);
                }
            });
        } else {
            // just starting the next activity without displaying ad
            startActivity(summaryIntent);
        }



    }

    /**
     * Same flow as gotest3_5, built for the test4_5 button. This is the only test here with 12
     * questions.
     */
    public void gotest4_5 (View view){
        String[][] quizData = {
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_1.jpg","B","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_2.jpg","C","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_3.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_4.jpg","A","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_5.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_6.jpg","D","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_7.jpg","A","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_8.jpg","B","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_10.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_11.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test5_12.jpg","C","test"},
        };


        Button buton= (Button) findViewById(R.id.test4_5);

        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundleVoice = new Bundle();
        bundleVoice.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundleVoice);
        // 12 rows in quizData above. Rows 11 and 12 come right after each other with no blank
        // line, so count them carefully when editing.
        int sisi=12;
        summaryIntent.putExtra("sorusayisi",sisi);
        summaryIntent.putExtra("baslik",baslik);

        // checking if ad is loaded
        if (mInterstitialAd.isLoaded()) {
            // showing the interstitial ad
            mInterstitialAd.show();

            // setting the listener
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // loading the ad again
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // starting the next activity
                    startActivity(summaryIntent);
                }
            });
        } else {
            // just starting the next activity without displaying ad
            startActivity(summaryIntent);
        }



    }

    /**
     * Same flow as gotest3_5, built for the test4_6 button. This test has 10 questions.
     */
    public void gotest4_6 (View view){
        String[][] quizData = {
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test6_1.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test6_2.jpg","D","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test6_3.jpg","A","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test6_4.jpg","E","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test6_5.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test6_6.jpg","E","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test6_7.jpg","D","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test6_8.jpg","C","test"},

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test6_9.jpg","E","test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_4_test6_10.jpg","C","test"},

        };


        Button buton= (Button) findViewById(R.id.test4_6);

        String baslik=(String)buton.getText();

        Intent summaryIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle bundleVoice = new Bundle();
        bundleVoice.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundleVoice);
        // 10 rows in quizData above.
        int sisi=10;
        summaryIntent.putExtra("sorusayisi",sisi);
        summaryIntent.putExtra("baslik",baslik);

        // checking if ad is loaded
        if (mInterstitialAd.isLoaded()) {
            // showing the interstitial ad
            mInterstitialAd.show();

            // setting the listener
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // loading the ad again
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // starting the next activity
                    startActivity(summaryIntent);
                }
            });
        } else {
            // just starting the next activity without displaying ad
            startActivity(summaryIntent);
        }



    }



}
