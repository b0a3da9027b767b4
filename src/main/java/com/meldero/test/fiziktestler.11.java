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
 * Click handlers that open the physics unit 2 quizzes, each with its question data,
 * an interstitial ad when one is loaded, and a launch of the quiz screen.
 */
public class fiziktestler extends AppCompatActivity {
    /**
     * Every handler below shares this one instance, and each click shows it only if it has
     * finished loading.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * This is the handler for the test2_2 button. The public void (View) signature is the form a
     * layout onClick attribute can bind to, and the View argument is not used.
     */
    public void gotest2_2(View view){
        String baslik;
        // Each row holds an image URL, the letter of the correct choice from A to E, and the tag
        // "test". The image file numbers follow row order, so row N is question N.
        String[][] sorular={{"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test2_1.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test2_2.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test2_3.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test2_4.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test2_5.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test2_6.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test2_7.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test2_8.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test2_9.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test2_10.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test2_11.jpg","C","test"}};
        // This id must belong to a Button in this activity's layout. A missing id gives null, and
        // the next line then fails.
        Button btn= findViewById (R.id.test2_2);
        // getText returns a CharSequence, so this cast works only while the button text is a plain
        // String. Styled text would make it throw ClassCastException.
        baslik= (String) btn.getText();
        Intent summaryIntent=new Intent(this,sorulartest.class);
        Bundle b=new Bundle();
        // A String[][] is Serializable, so the whole table travels under "quizData". The receiving
        // screen must read it back under that same key.
        b.putSerializable("quizData",sorular);
        summaryIntent.putExtras(b);
        // The count must equal the number of rows in sorular, here 11. Adding or removing a row
        // without changing this value leaves the quiz screen with a count that disagrees with the
        // data it receives.
        summaryIntent.putExtra("sorusayisi",11);
        // The quiz title is the button's own label, so changing the button text also changes the
        // title shown on the quiz screen.
        summaryIntent.putExtra("baslik",baslik);
        // When no ad has finished loading, the quiz starts at once and this handler makes no new
        // ad request.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each click replaces the listener, so the ad that closes opens the quiz from the most
            // recent click. A new ad is requested only after the shown one is dismissed.
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens only once the ad has been closed, never on top of it.
                    // summaryIntent is captured from the enclosing call, so it has to stay
                    // effectively final.
                    startActivity(summaryIntent);
                }

            });

        } else {
            // This is the same launch as in onAdClosed, just without an ad shown first.
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow as gotest2_2, for the test2_3 button.
     */
    public void gotest2_3(View view){
        String baslik;
        String[][] sorular={{"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test3_1.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test3_2.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test3_3.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test3_4.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test3_5.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test3_6.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test3_7.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test3_8.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test3_9.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test3_10.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test3_11.jpg","D","test"}};
        Button btn= findViewById (R.id.test2_3);
        baslik= (String) btn.getText();
        Intent summaryIntent=new Intent(this,sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",sorular);
        summaryIntent.putExtras(b);
        // This must match the 11 rows of sorular above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });

        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow as gotest2_2, for the test2_4 button. This test is the one with 10 questions.
     */
    public void gotest2_4(View view){
        String baslik;
        String[][] sorular={{"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test4_1.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test4_2.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test4_3.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test4_4.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test4_5.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test4_6.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test4_7.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test4_8.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test4_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test4_10.jpg","B","test"}};
        Button btn= findViewById (R.id.test2_4);
        baslik= (String) btn.getText();
        Intent summaryIntent=new Intent(this,sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",sorular);
        summaryIntent.putExtras(b);
        // This must match the 10 rows of sorular above; this is the only handler here with 10.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });

        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow as gotest2_2, for the test2_5 button.
     */
    public void gotest2_5(View view){
        String baslik;
        String[][] sorular={{"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test5_1.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test5_2.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test5_3.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test5_4.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test5_5.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test5_6.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test5_7.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test5_8.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test5_9.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test5_10.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test5_11.jpg","C","test"}};
        Button btn= findViewById (R.id.test2_5);
        baslik= (String) btn.getText();
        Intent summaryIntent=new Intent(this,sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",sorular);
        summaryIntent.putExtras(b);
        // This must match the 11 rows of sorular above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });

        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow as gotest2_2, for the test2_6 button, with 12 questions.
     */
    public void gotest2_6(View view){
        String baslik;
        String[][] sorular={{"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_1.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_2.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_3.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_4.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_5.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_6.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_7.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_8.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_9.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_10.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_11.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test6_12.jpg","B","test"}};
        Button btn= findViewById (R.id.test2_6);
        baslik= (String) btn.getText();
        Intent summaryIntent=new Intent(this,sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",sorular);
        summaryIntent.putExtras(b);
        // This must match the 12 rows of sorular above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });

        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow as gotest2_2, for the test2_7 button.
     */
    public void gotest2_7(View view){
        String baslik;
        String[][] sorular={{"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test7_1.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test7_2.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test7_3.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test7_4.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test7_5.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test7_6.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test7_7.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test7_8.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test7_9.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test7_10.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test7_11.jpg","E","test"}};
        Button btn= findViewById (R.id.test2_7);
        baslik= (String) btn.getText();
        Intent summaryIntent=new Intent(this,sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",sorular);
        summaryIntent.putExtras(b);
        // This must match the 11 rows of sorular above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });

        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow as gotest2_2, for the test2_8 button, with 12 questions.
     */
    public void gotest2_8(View view){
        String baslik;
        String[][] sorular={{"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_1.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_2.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_3.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_4.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_5.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_6.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_7.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_8.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_9.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_10.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_11.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test8_12.jpg","B","test"}};
        Button btn= findViewById (R.id.test2_8);
        baslik= (String) btn.getText();
        Intent summaryIntent=new Intent(this,sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",sorular);
        summaryIntent.putExtras(b);
        // This must match the 12 rows of sorular above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });

        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow as gotest2_2, for the test2_9 button.
     */
    public void gotest2_9(View view){
        String baslik;
        String[][] sorular={{"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test9_1.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test9_2.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test9_3.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test9_4.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test9_5.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test9_6.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test9_7.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test9_8.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test9_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test9_10.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test9_11.jpg","A","test"}};
        Button btn= findViewById (R.id.test2_9);
        baslik= (String) btn.getText();
        Intent summaryIntent=new Intent(this,sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",sorular);
        summaryIntent.putExtras(b);
        // This must match the 11 rows of sorular above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });

        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow as gotest2_2, for the test2_10 button, with 12 questions.
     */
    public void gotest2_10(View view){
        String baslik;
        String[][] sorular={{"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_1.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_2.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_3.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_4.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_5.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_6.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_7.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_8.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_9.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_10.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_11.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_2_test10_12.jpg","C","test"}};
        Button btn= findViewById (R.id.test2_10);
        baslik= (String) btn.getText();
        Intent summaryIntent=new Intent(this,sorulartest.class);
        Bundle b=new Bundle();
        b.putSerializable("quizData",sorular);
        summaryIntent.putExtras(b);
        // This must match the 12 rows of sorular above.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });

        } else {
            startActivity(summaryIntent);
        }
    }
}
