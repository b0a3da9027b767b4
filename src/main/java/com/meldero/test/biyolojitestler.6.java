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
 * Handlers that open the unit 6 and unit 7 biology test screens, each passing its
 * question list and title to the quiz activity and showing an interstitial ad first
 * when one is ready.
 */
public class biyolojitestler extends AppCompatActivity {
    /**
     * Every handler below dereferences this field with no null check, so it must hold an instance
     * before any of them can run.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens unit 6 test 11. The public void method taking one View is the shape Android's
     * android:onClick layout attribute requires, so renaming it or changing its signature breaks
     * any such binding.
     */
    public void gotest6_11(View v) {
        // Each row is {image URL, a letter from A to E, "test"}, one row per question. The
        // trailing comma after the last row is legal and adds no element.
        String[][] quiz_data = {

                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test11_1.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test11_2.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test11_3.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test11_4.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test11_5.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test11_6.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test11_7.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test11_8.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test11_9.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test11_10.jpg","E","test" },


        };

        // findViewById searches the current content view. If that view lacks this id, it returns
        // null and the next line throws.
        Button button = (Button) findViewById(R.id.test6_11);
        // getText() returns a CharSequence. The cast holds only while the button's text is a plain
        // String; styled text would throw ClassCastException. The text is passed on as the quiz
        // title under "baslik".
        String buttonText = (String) button.getText();

        // Declared final because the anonymous AdListener below captures it.
        final Intent i = new Intent( this, sorulartest.class);

        Bundle b = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the Intent extras. The
        // receiver must read it back under the same "quizData" key.
        b.putSerializable("quizData", quiz_data);
        i.putExtras(b);

        // Must equal the number of rows in quiz_data, here 10. Every handler keeps this pairing
        // (9, 11, 11, 12, 10, 12 and 11 below), so adding or removing a row means changing this
        // count as well.
        i.putExtra("sorusayisi",10);
        i.putExtra("baslik", buttonText);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // While an ad is on screen, the quiz starts only from onAdClosed, after the user
            // dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A shown interstitial is used once. Requesting a new one here lets a later
                    // tap find one loaded. The request starts before the quiz opens, so it loads
                    // while the quiz screen is up.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            // With no ad ready, the quiz opens at once without waiting on any ad.
            startActivity(i);
        }
    }

    /**
     * Same flow as gotest6_11, with 9 rows and a count of 9.
     */
    public void gotest6_12(View v) {
        String[][] quiz_data = {

                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test12_1.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test12_2.jpg","B","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test12_3.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test12_4.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test12_5.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test12_6.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test12_7.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test12_8.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test12_9.jpg","D","test" },


        };

        Button button = (Button) findViewById(R.id.test6_12);
        String buttonText = (String) button.getText();

        final Intent i = new Intent( this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz_data);
        i.putExtras(b);

        // Must match the 9 rows above.
        i.putExtra("sorusayisi",9);
        i.putExtra("baslik", buttonText);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }

    /**
     * Same flow as gotest6_11, with 11 rows and a count of 11.
     */
    public void gotest6_13(View v) {
        String[][] quiz_data = {

                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test13_1.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test13_2.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test13_3.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test13_4.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test13_5.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test13_6.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test13_7.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test13_8.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test13_9.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test13_10.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_6_test13_11.jpg","E","test" },


        };

        Button button = (Button) findViewById(R.id.test6_13);
        String buttonText = (String) button.getText();

        final Intent i = new Intent( this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz_data);
        i.putExtras(b);

        // Must match the 11 rows above.
        i.putExtra("sorusayisi",11);
        i.putExtra("baslik", buttonText);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }

    /**
     * Same flow as gotest6_11 for unit 7 test 1, with 11 rows and a count of 11.
     */
    public void gotest7_1(View v) {
        String[][] quiz_data = {

                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test1_1.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test1_2.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test1_3.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test1_4.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test1_5.jpg","B","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test1_6.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test1_7.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test1_8.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test1_9.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test1_10.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test1_11.jpg","D","test" },


        };

        Button button = (Button) findViewById(R.id.test7_1);
        String buttonText = (String) button.getText();

        final Intent i = new Intent( this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz_data);
        i.putExtras(b);

        // Must match the 11 rows above.
        i.putExtra("sorusayisi",11);
        i.putExtra("baslik", buttonText);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }

    /**
     * Same flow as gotest6_11, with 12 rows and a count of 12.
     */
    public void gotest7_2(View v) {
        String[][] quiz_data = {

                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_1.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_2.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_3.jpg","B","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_4.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_5.jpg","B","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_6.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_7.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_8.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_9.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_10.jpg","B","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_11.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test2_12.jpg","D","test" },


        };

        Button button = (Button) findViewById(R.id.test7_2);
        String buttonText = (String) button.getText();

        final Intent i = new Intent( this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz_data);
        i.putExtras(b);

        // Must match the 12 rows above.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik", buttonText);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }

    /**
     * Same flow as gotest6_11, with 10 rows and a count of 10.
     */
    public void gotest7_3(View v) {
        String[][] quiz_data = {

                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test3_1.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test3_2.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test3_3.jpg","B","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test3_4.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test3_5.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test3_6.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test3_7.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test3_8.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test3_9.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test3_10.jpg","C","test" },


        };

        Button button = (Button) findViewById(R.id.test7_3);
        String buttonText = (String) button.getText();

        final Intent i = new Intent( this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz_data);
        i.putExtras(b);

        // Must match the 10 rows above.
        i.putExtra("sorusayisi",10);
        i.putExtra("baslik", buttonText);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }

    /**
     * Same flow as gotest6_11, with 12 rows and a count of 12.
     */
    public void gotest7_4(View v) {
        String[][] quiz_data = {

                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_1.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_2.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_3.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_4.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_5.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_6.jpg","B","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_7.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_8.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_9.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_10.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_11.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test4_12.jpg","B","test" },


        };

        Button button = (Button) findViewById(R.id.test7_4);
        String buttonText = (String) button.getText();

        final Intent i = new Intent( this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz_data);
        i.putExtras(b);

        // Must match the 12 rows above.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik", buttonText);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }

    /**
     * Same flow as gotest6_11, with 11 rows and a count of 11.
     */
    public void gotest7_5(View v) {
        String[][] quiz_data = {

                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test5_1.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test5_2.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test5_3.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test5_4.jpg","E","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test5_5.jpg","D","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test5_6.jpg","B","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test5_7.jpg","B","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test5_8.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test5_9.jpg","C","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test5_10.jpg","A","test" },
                { "https://images.example/2020/12/unlu_11_biyoloji_unite_7_test5_11.jpg","B","test" },


        };

        Button button = (Button) findViewById(R.id.test7_5);
        String buttonText = (String) button.getText();

        final Intent i = new Intent( this, sorulartest.class);

        Bundle b = new Bundle();
        b.putSerializable("quizData", quiz_data);
        i.putExtras(b);

        // Must match the 11 rows above.
        i.putExtra("sorusayisi",11);
        i.putExtra("baslik", buttonText);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        } else {
            startActivity(i);
        }
    }

}
