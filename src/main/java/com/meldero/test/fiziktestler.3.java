package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that open the physics unit 1 quiz screens (tests 18 to 25). Each one passes
// its questions and title to the quiz screen and shows an interstitial ad first when one is loaded.
public class fiziktestler extends AppCompatActivity {

    /**
     * One interstitial is shared by every handler below, so an ad shown for one test is no longer
     * loaded when the next test is tapped.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * As a click handler this must stay public, return void and take a single View; the View
     * argument itself is not read.
     */
    public void gotest1_18(View v){
        // Each row is {question image URL, correct answer letter, "test"}, and row order is
        // question order. Changing the row count means changing the "sorusayisi" value below to
        // match.
        String[][] secenekler  = {
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_1.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_2.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_3.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_4.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_5.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_6.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_7.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_8.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_9.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_10.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_11.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test18_12.jpg","D","test"}
        };

        Button test18 = (Button) findViewById(R.id.test1_18);
        // getText() returns a CharSequence, so this cast works only while the button text is a
        // plain String; styled text would throw ClassCastException. The title shown on the quiz
        // screen is whatever the button says.
        String baslik=(String) test18.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels under "quizData"; the quiz
        // screen has to read it back with the same key and type.
        mBundle.putSerializable("quizData", secenekler);
        intent.putExtras(mBundle);
        // Must equal the number of rows in secenekler, here 12.
        intent.putExtra("sorusayisi",12 );
        intent.putExtra("baslik",baslik );

        // The anonymous listener below can only capture a final or effectively final local, so
        // this alias carries the intent into onAdClosed.
        final Intent devam = intent;
        // If no ad has finished loading, the quiz opens at once and no ad is shown for this tap.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is replaced on every tap, so onAdClosed always launches the quiz for
            // the button just pressed, not one tapped earlier.
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    // A shown interstitial cannot be shown again, so a new request is made here.
                    // Until it finishes loading, later taps take the direct branch.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only after the ad is dismissed; if the ad never closes, this
                    // test is not opened.
                    startActivity(devam);
                }
            });
        } else {
            // Same intent as devam; no ad state changes on this path.
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest1_18: 12 questions, title from the test1_19 button.
     */
    public void gotest1_19(View v){
        String[][] secenekler  = {
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_1.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_2.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_3.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_4.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_5.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_6.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_7.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_8.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_9.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_10.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_11.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test19_12.jpg","C","test"}
        };

        Button test19 = (Button) findViewById(R.id.test1_19);
        String baslik=(String) test19.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", secenekler);
        intent.putExtras(mBundle);
        // Matches the 12 rows above.
        intent.putExtra("sorusayisi",12 );
        intent.putExtra("baslik",baslik );

        final Intent devam = intent;
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(devam);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest1_18: 12 questions, title from the test1_20 button.
     */
    public void gotest1_20(View v){
        String[][] secenekler  = {
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_1.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_2.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_3.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_4.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_5.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_6.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_7.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_8.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_9.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_10.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_11.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test20_12.jpg","D","test"}
        };

        Button test20 = (Button) findViewById(R.id.test1_20);
        String baslik=(String) test20.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", secenekler);
        intent.putExtras(mBundle);
        // Matches the 12 rows above.
        intent.putExtra("sorusayisi",12 );
        intent.putExtra("baslik",baslik );

        final Intent devam = intent;
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(devam);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest1_18, but this test has only 9 questions.
     */
    public void gotest1_21(View v){
        String[][] secenekler  = {
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test21_1.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test21_2.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test21_3.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test21_4.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test21_5.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test21_6.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test21_7.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test21_8.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test21_9.jpg","D","test"}
        };

        Button test21 = (Button) findViewById(R.id.test1_21);
        String baslik=(String) test21.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", secenekler);
        intent.putExtras(mBundle);
        // 9 here, not 12, because secenekler holds 9 rows; copying the value from another test
        // would not match the table.
        intent.putExtra("sorusayisi",9 );
        intent.putExtra("baslik",baslik );

        final Intent devam = intent;
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(devam);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest1_18: 12 questions, title from the test1_22 button.
     */
    public void gotest1_22(View v){
        String[][] secenekler  = {
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_1.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_2.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_3.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_4.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_5.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_6.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_7.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_8.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_9.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_10.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_11.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test22_12.jpg","D","test"}
        };

        Button test22 = (Button) findViewById(R.id.test1_22);
        String baslik=(String) test22.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", secenekler);
        intent.putExtras(mBundle);
        // Matches the 12 rows above.
        intent.putExtra("sorusayisi",12 );
        intent.putExtra("baslik",baslik );

        final Intent devam = intent;
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(devam);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest1_18: 12 questions, title from the test1_23 button.
     */
    public void gotest1_23(View v){
        String[][] secenekler  = {
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_1.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_2.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_3.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_4.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_5.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_6.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_7.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_8.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_9.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_10.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_11.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test23_12.jpg","E","test"}
        };

        Button test23 = (Button) findViewById(R.id.test1_23);
        String baslik=(String) test23.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", secenekler);
        intent.putExtras(mBundle);
        // Matches the 12 rows above.
        intent.putExtra("sorusayisi",12 );
        intent.putExtra("baslik",baslik );

        final Intent devam = intent;
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(devam);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest1_18: 12 questions, title from the test1_24 button.
     */
    public void gotest1_24(View v){
        String[][] secenekler  = {
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_1.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_2.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_3.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_4.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_5.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_6.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_7.jpg","A","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_8.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_9.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_10.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_11.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test24_12.jpg","D","test"}
        };

        Button test24 = (Button) findViewById(R.id.test1_24);
        String baslik=(String) test24.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", secenekler);
        intent.putExtras(mBundle);
        // Matches the 12 rows above.
        intent.putExtra("sorusayisi",12 );
        intent.putExtra("baslik",baslik );

        final Intent devam = intent;
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(devam);
                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest1_18: 12 questions, title from the test1_25 button.
     */
    public void gotest1_25(View v){
        String[][] secenekler  = {
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_1.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_2.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_3.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_4.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_5.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_6.jpg","E","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_7.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_8.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_9.jpg","C","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_10.jpg","B","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_11.jpg","D","test"},
                {"https://quizfiles.example/2020/12/simya_11_fizik_unite_1_test25_12.jpg","E","test"}
        };

        Button test25 = (Button) findViewById(R.id.test1_25);
        String baslik=(String) test25.getText();

        Intent intent = new Intent(this, sorulartest.class);
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("quizData", secenekler);
        intent.putExtras(mBundle);
        // Matches the 12 rows above.
        intent.putExtra("sorusayisi",12 );
        intent.putExtra("baslik",baslik );

        final Intent devam = intent;
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){

                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(devam);
                }
            });
        } else {
            startActivity(intent);
        }
    }

}
