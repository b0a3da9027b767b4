package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Handlers that start the chemistry unit test screens, each passing its question data and title
// to the quiz activity and showing an interstitial ad first when one is ready.
public class kimyatestler extends AppCompatActivity {

    /**
     * Every handler calls isLoaded() on this field without a null check, so it must hold an ad
     * object before any test button can be tapped.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Has the public void (View) shape Android uses for handlers bound through android:onClick;
     * the view argument is not read.
     */
    public void gotest2_2(View view){
        // Each row holds an image URL, a letter from A to E, and the constant "test"; row order is
        // the order the questions are sent.
        String[][] sorular = {
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_1.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_2.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_3.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_4.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_5.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_6.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_7.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_8.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_9.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_10.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_11.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_12.jpg","E","test"}
        };

        // Must equal sorular.length (12 rows here), because it is sent alongside the array as its
        // own extra.
        int soruSayisi = 12;
        int baslikId = R.id.test2_2;

        // The id must belong to a button in this activity's layout; if the view is missing, the
        // getText() call on the next line fails.
        final Button baslik = (Button) findViewById(baslikId);
        // The cast works only while the button's text is a plain String; styled text would be some
        // other CharSequence.
        final String baslikStr = (String) baslik.getText();

        // Declared final because the anonymous listener below captures it and starts it later.
        final Intent sorularIntent = new Intent(this ,sorulartest.class);
        Bundle b = new Bundle();
        // A String[][] can go in as a Serializable because Java arrays of Strings are
        // serializable.
        b.putSerializable("quizData" ,sorular);
        sorularIntent.putExtras(b);
        // The receiving activity finds these values only under these exact keys: "quizData",
        // "sorusayisi" and "baslik".
        sorularIntent.putExtra("sorusayisi" ,soruSayisi);
        sorularIntent.putExtra("baslik", baslikStr);

        // The ad is shown only when it has finished loading; a tap while it is still loading skips
        // the ad.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached to the one shared ad object, so the handler that set it
            // last decides which intent starts when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Loading the next ad before leaving means a later tap can find one ready;
                    // otherwise that tap would go straight to the quiz without an ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only once the ad is dismissed, so the ad never covers the
                    // quiz screen.
                    startActivity(sorularIntent);
                }

            });
        }else {
            // With no ad ready, the quiz opens at once and no new ad load is requested here.
            startActivity(sorularIntent);
        }
    }

    /**
     * Same flow as gotest2_2, with the unit 2 test 3 images and the title taken from the test2_3
     * button.
     */
    public void gotest2_3(View view){
        String[][] sorular = {
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_1.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_2.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_3.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_4.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_5.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_6.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_7.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_8.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_9.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_10.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_11.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_12.jpg","E","test"}
        };

        int soruSayisi = 12;
        int baslikId = R.id.test2_3;

        final Button baslik = (Button) findViewById(baslikId);
        final String baslikStr = (String) baslik.getText();

        final Intent sorularIntent = new Intent(this ,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData" ,sorular);
        sorularIntent.putExtras(b);
        sorularIntent.putExtra("sorusayisi" ,soruSayisi);
        sorularIntent.putExtra("baslik", baslikStr);

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorularIntent);
                }

            });
        }else {
            startActivity(sorularIntent);
        }
    }

    /**
     * Same flow as gotest2_2, with the unit 2 test 4 images and the title taken from the test2_4
     * button.
     */
    public void gotest2_4(View view){
        String[][] sorular = {
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_1.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_2.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_3.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_4.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_5.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_6.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_7.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_8.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_9.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_10.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_11.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_12.jpg","D","test"}
        };

        int soruSayisi = 12;
        int baslikId = R.id.test2_4;

        final Button baslik = (Button) findViewById(baslikId);
        final String baslikStr = (String) baslik.getText();

        final Intent sorularIntent = new Intent(this ,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData" ,sorular);
        sorularIntent.putExtras(b);
        sorularIntent.putExtra("sorusayisi" ,soruSayisi);
        sorularIntent.putExtra("baslik", baslikStr);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorularIntent);
                }

            });
        }else {
            startActivity(sorularIntent);
        }
    }

    /**
     * Same flow as gotest2_2, with the unit 2 test 5 images and the title taken from the test2_5
     * button.
     */
    public void gotest2_5(View view){
        String[][] sorular = {
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_1.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_2.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_3.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_4.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_5.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_6.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_7.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_8.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_9.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_10.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_11.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_12.jpg","D","test"}
        };

        int soruSayisi = 12;
        int baslikId = R.id.test2_5;

        final Button baslik = (Button) findViewById(baslikId);
        final String baslikStr = (String) baslik.getText();

        final Intent sorularIntent = new Intent(this ,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData" ,sorular);
        sorularIntent.putExtras(b);
        sorularIntent.putExtra("sorusayisi" ,soruSayisi);
        sorularIntent.putExtra("baslik", baslikStr);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorularIntent);
                }

            });
        }else {
            startActivity(sorularIntent);
        }
    }

    /**
     * Same flow as gotest2_2, with the unit 3 test 1 images and the title taken from the test3_1
     * button.
     */
    public void gotest3_1(View view){
        String[][] sorular = {
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_1.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_2.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_3.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_4.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_5.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_6.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_7.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_8.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_9.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_10.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_11.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_12.jpg","B","test"}
        };

        int soruSayisi = 12;
        int baslikId = R.id.test3_1;

        final Button baslik = (Button) findViewById(baslikId);
        final String baslikStr = (String) baslik.getText();

        final Intent sorularIntent = new Intent(this ,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData" ,sorular);
        sorularIntent.putExtras(b);
        sorularIntent.putExtra("sorusayisi" ,soruSayisi);
        sorularIntent.putExtra("baslik", baslikStr);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorularIntent);
                }

            });
        }else {
            startActivity(sorularIntent);
        }
    }

    /**
     * Same flow as gotest2_2, with the unit 3 test 2 images and the title taken from the test3_2
     * button.
     */
    public void gotest3_2(View view){
        String[][] sorular = {
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_1.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_2.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_3.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_4.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_5.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_6.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_7.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_8.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_9.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_10.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_11.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_12.jpg","E","test"}
        };

        int soruSayisi = 12;
        int baslikId = R.id.test3_2;

        final Button baslik = (Button) findViewById(baslikId);
        final String baslikStr = (String) baslik.getText();

        final Intent sorularIntent = new Intent(this ,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData" ,sorular);
        sorularIntent.putExtras(b);
        sorularIntent.putExtra("sorusayisi" ,soruSayisi);
        sorularIntent.putExtra("baslik", baslikStr);

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorularIntent);
                }

            });
        }else {
            startActivity(sorularIntent);
        }
    }

    /**
     * Same flow as gotest2_2, but this test sends 14 questions; the title comes from the test3_3
     * button.
     */
    public void gotest3_3(View view){
        String[][] sorular = {
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_1.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_2.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_3.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_4.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_5.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_6.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_7.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_8.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_9.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_10.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_11.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_12.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_13.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_14.jpg","B","test"}
        };

        // This test has 14 rows, unlike the 12 in the other tests; the count must be kept in step
        // with the array by hand.
        int soruSayisi = 14;
        int baslikId = R.id.test3_3;

        final Button baslik = (Button) findViewById(baslikId);
        final String baslikStr = (String) baslik.getText();

        final Intent sorularIntent = new Intent(this ,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData" ,sorular);
        sorularIntent.putExtras(b);
        sorularIntent.putExtra("sorusayisi" ,soruSayisi);
        sorularIntent.putExtra("baslik", baslikStr);

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorularIntent);
                }

            });
        }else {
            startActivity(sorularIntent);
        }
    }

    /**
     * Same flow as gotest2_2, with the unit 3 test 4 images and the title taken from the test3_4
     * button.
     */
    public void gotest3_4(View view){
        String[][] sorular = {
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_1.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_2.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_3.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_4.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_5.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_6.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_7.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_8.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_9.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_10.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_11.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_12.jpg","C","test"}
        };

        int soruSayisi = 12;
        int baslikId = R.id.test3_4;

        final Button baslik = (Button) findViewById(baslikId);
        final String baslikStr = (String) baslik.getText();

        final Intent sorularIntent = new Intent(this ,sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData" ,sorular);
        sorularIntent.putExtras(b);
        sorularIntent.putExtra("sorusayisi" ,soruSayisi);
        sorularIntent.putExtra("baslik", baslikStr);

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorularIntent);
                }

            });
        }else {
            startActivity(sorularIntent);
        }
    }
}
