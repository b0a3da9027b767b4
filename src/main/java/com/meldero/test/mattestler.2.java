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
 * Click handlers that start the quiz screens for tests 9 to 17, each passing its
 * question data and count, and showing an interstitial ad first when one is loaded.
 */
public class mattestler extends AppCompatActivity {
    /**
     * Must be non-null before any handler runs. Each handler calls isLoaded() on it without a
     * check and would throw NullPointerException otherwise.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The public void form with an unused View parameter is the shape a layout onClick binding
     * looks up by name. Test 9 has 12 questions and reads its title from R.id.test1_9.
     */
    public void gotest1_9(View v) {
        // Each row holds an image URL, an answer letter from A to E, and "test", in question
        // order. Every handler uses this same three-column layout.
        String[][] soruData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_1.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_2.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_3.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_4.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_5.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_6.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_7.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_8.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_9.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_10.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_11.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_12.jpg","D","test"},
        };
        Button universitetext =(Button)findViewById(R.id.test1_9);
        // The cast holds only while the button text is a plain String. Text set as a Spanned or
        // other CharSequence makes it throw ClassCastException. The label becomes the quiz title
        // under "baslik".
        String universiteismi = (String) universitetext.getText();
        // Declared final because the anonymous AdListener captures it and starts it later.
        final Intent gotest = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels as one extra. The key
        // "quizData" must match the one the quiz screen reads.
        bundle.putSerializable("quizData", soruData);
        gotest.putExtras(bundle);
        // Must equal soruData.length so the quiz screen's count agrees with the rows sent. Here 12
        // rows give 12.
        gotest.putExtra("sorusayisi",12);
        gotest.putExtra("baslik",universiteismi);
        // Both branches start gotest exactly once. It starts either from onAdClosed or directly
        // when no ad is loaded, for example while the reload requested by the previous close is
        // still in progress.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached right after show(), and only the ad's closing starts the
            // quiz. So when an ad is loaded, the user reaches the quiz screen only after
            // dismissing it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The next ad is requested before the quiz starts so that a later click can
                    // show it. Until that load completes, isLoaded() is false and clicks go
                    // straight to the quiz.
                    startActivity(gotest);
                }
            });
        }
        else
            startActivity(gotest);
    }
    /**
     * Same flow as gotest1_9 for test 10, with its title read from R.id.test1_10.
     */
    public void gotest1_10(View v) {
        String[][] soruData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test10_1.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test10_2.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test10_3.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test10_4.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test10_5.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test10_6.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test10_7.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test10_8.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test10_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test10_10.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test10_11.jpg","B","test"},
        };
        Button universitetext =(Button)findViewById(R.id.test1_10);
        String universiteismi = (String) universitetext.getText();
        final Intent gotest = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruData);
        gotest.putExtras(bundle);
        // Must equal soruData.length, which is 11 rows here.
        gotest.putExtra("sorusayisi",11);
        gotest.putExtra("baslik",universiteismi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotest);
                }
            });
        }
        else
            startActivity(gotest);
    }
    /**
     * Same flow as gotest1_9 for test 11, with its title read from R.id.test1_11.
     */
    public void gotest1_11(View v) {
        String[][] soruData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test11_1.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test11_2.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test11_3.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test11_4.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test11_5.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test11_6.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test11_7.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test11_8.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test11_9.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test11_10.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test11_11.jpg","C","test"},
        };
        Button universitetext =(Button)findViewById(R.id.test1_11);
        String universiteismi = (String) universitetext.getText();
        final Intent gotest = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruData);
        gotest.putExtras(bundle);
        // Must equal soruData.length, which is 11 rows here.
        gotest.putExtra("sorusayisi",11);
        gotest.putExtra("baslik",universiteismi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotest);
                }
            });
        }
        else
            startActivity(gotest);
    }
    /**
     * Same flow as gotest1_9 for test 12, with its title read from R.id.test1_12.
     */
    public void gotest1_12(View v) {
        String[][] soruData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test12_1.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test12_2.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test12_3.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test12_4.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test12_5.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test12_6.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test12_7.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test12_8.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test12_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test12_10.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test12_11.jpg","A","test"},
        };
        Button universitetext =(Button)findViewById(R.id.test1_12);
        String universiteismi = (String) universitetext.getText();
        final Intent gotest = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruData);
        gotest.putExtras(bundle);
        // Must equal soruData.length, which is 11 rows here.
        gotest.putExtra("sorusayisi",11);
        gotest.putExtra("baslik",universiteismi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotest);
                }
            });
        }
        else
            startActivity(gotest);
    }
    /**
     * Same flow as gotest1_9 for test 13, with its title read from R.id.test1_13.
     */
    public void gotest1_13(View v) {
        String[][] soruData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test13_1.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test13_2.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test13_3.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test13_4.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test13_5.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test13_6.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test13_7.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test13_8.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test13_9.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test13_10.jpg","B","test"},
        };
        Button universitetext =(Button)findViewById(R.id.test1_13);
        String universiteismi = (String) universitetext.getText();
        final Intent gotest = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruData);
        gotest.putExtras(bundle);
        // Must equal soruData.length, which is 10 rows here.
        gotest.putExtra("sorusayisi",10);
        gotest.putExtra("baslik",universiteismi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotest);
                }
            });
        }
        else
            startActivity(gotest);
    }
    /**
     * Same flow as gotest1_9 for test 14, the shortest table in this class.
     */
    public void gotest1_14(View v) {
        String[][] soruData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test14_1.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test14_2.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test14_3.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test14_4.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test14_5.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test14_6.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test14_7.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test14_8.jpg","E","test"},
        };
        Button universitetext =(Button)findViewById(R.id.test1_14);
        String universiteismi = (String) universitetext.getText();
        final Intent gotest = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruData);
        gotest.putExtras(bundle);
        // Must equal soruData.length, which is 8 rows here.
        gotest.putExtra("sorusayisi",8);
        gotest.putExtra("baslik",universiteismi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotest);
                }
            });
        }
        else
            startActivity(gotest);
    }
    /**
     * Same flow as gotest1_9 for test 15, with its title read from R.id.test1_15.
     */
    public void gotest1_15(View v) {
        String[][] soruData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_1.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_2.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_3.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_4.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_5.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_6.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_7.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_8.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_9.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_10.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_11.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_12.jpg","E","test"},
        };
        Button universitetext =(Button)findViewById(R.id.test1_15);
        String universiteismi = (String) universitetext.getText();
        final Intent gotest = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruData);
        gotest.putExtras(bundle);
        // Must equal soruData.length, which is 12 rows here.
        gotest.putExtra("sorusayisi",12);
        gotest.putExtra("baslik",universiteismi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotest);
                }
            });
        }
        else
            startActivity(gotest);
    }
    /**
     * Same flow as gotest1_9 for test 16, with its title read from R.id.test1_16.
     */
    public void gotest1_16(View v) {
        String[][] soruData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test16_1.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test16_2.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test16_3.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test16_4.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test16_5.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test16_6.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test16_7.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test16_8.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test16_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test16_10.jpg","E","test"},
        };
        Button universitetext =(Button)findViewById(R.id.test1_16);
        String universiteismi = (String) universitetext.getText();
        final Intent gotest = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruData);
        gotest.putExtras(bundle);
        // Must equal soruData.length, which is 10 rows here.
        gotest.putExtra("sorusayisi",10);
        gotest.putExtra("baslik",universiteismi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotest);
                }
            });
        }
        else
            startActivity(gotest);
    }
    /**
     * Same flow as gotest1_9 for test 17, with its title read from R.id.test1_17.
     */
    public void gotest1_17(View v) {
        String[][] soruData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test17_1.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test17_2.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test17_3.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test17_4.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test17_5.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test17_6.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test17_7.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test17_8.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test17_9.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test17_10.jpg","B","test"},
        };
        Button universitetext =(Button)findViewById(R.id.test1_17);
        String universiteismi = (String) universitetext.getText();
        final Intent gotest = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruData);
        gotest.putExtras(bundle);
        // Must equal soruData.length, which is 10 rows here.
        gotest.putExtra("sorusayisi",10);
        gotest.putExtra("baslik",universiteismi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotest);
                }
            });
        }
        else
            startActivity(gotest);
    }

}
