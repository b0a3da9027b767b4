package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Lists geography unit 4 tests 10 to 14. Each handler builds its question table, then opens
 * sorulartest with it, showing an interstitial ad first when one is ready.
 */
public class cografyatestler extends AppCompatActivity {

    /**
     * Every handler dereferences this, so it has to be created and given a load request before any
     * gotest handler can run. The same instance is reused and reloaded after each close.
     */
    private InterstitialAd mInterstitialAd; // admob

    /**
     * The public void (View) signature is the shape a layout onClick handler needs, so the name
     * has to stay in step with any layout that refers to it.
     */
    public void gotest4_10(View view) {
        // Each row is {question image URL, correct answer letter, "test"}. Row order is question
        // order, and the letter is the only answer key sent along.
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_3.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_12.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_13.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_14.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_15.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_16.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_17.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_18.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_19.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_20.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_21.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_22.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_23.jpg", "E", "test"},


        };
        // The button's own label becomes the quiz title, so renaming the button text renames the
        // quiz screen.
        Button quizGoToButton = findViewById(R.id.test4_10);
        // getText() returns a CharSequence. This cast only works while the label is plain text;
        // styled text would throw ClassCastException.
        String baslik = (String) quizGoToButton.getText();
        // Declared final because the ad listener below captures it and starts it later.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table goes through the Bundle as one value.
        // The receiving activity has to read it under the same "quizData" key.
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // The question count is sent separately from the table and must equal sorular.length,
        // which is 23 rows here. Adding or removing a row means changing this number too.
        summaryIntent.putExtra("sorusayisi", 23);
        summaryIntent.putExtra("baslik",baslik);

        // When no ad is ready, the quiz opens straight away, so the user never waits on an ad
        // load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set just after show(). onAdClosed fires only once the user dismisses
            // the ad, so the quiz opens after the ad rather than behind it. A later tap replaces
            // this listener, so only the latest intent is started on close.
            mInterstitialAd.setAdListener(new AdListener() { //admob
                @Override
                public void onAdClosed() {
                    // A shown interstitial cannot be shown again. Requesting a fresh one here lets
                    // the next test tap show an ad, once it has loaded.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); //admob
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Same intent as the ad path, so both branches end on the same screen with the same
            // extras.
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest4_10, for test 11.
     */
    public void gotest4_11(View view) {
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_2.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_3.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_11.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_12.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_13.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_14.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_15.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_16.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_17.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_18.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_19.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_20.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_21.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_22.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_23.jpg", "A", "test"},

        };
        Button quizGoToButton = findViewById(R.id.test4_11);
        String baslik = (String) quizGoToButton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // Must equal the 23 rows of sorular above.
        summaryIntent.putExtra("sorusayisi", 23);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() { //admob
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); //admob
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow as gotest4_10, for test 12.
     */
    public void gotest4_12(View view) {
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_2.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_3.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_11.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_12.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_13.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_14.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_15.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_16.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_17.jpg", "E", "test"},

        };
        Button quizGoToButton = findViewById(R.id.test4_12);
        String baslik = (String) quizGoToButton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // Must equal the 17 rows of sorular above.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() { //admob
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); //admob
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow as gotest4_10, for test 13.
     */
    public void gotest4_13(View view) {
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_2.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_3.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_12.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_13.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_14.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_15.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_16.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_17.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_18.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_19.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_20.jpg", "A", "test"},
        };
        Button quizGoToButton = findViewById(R.id.test4_13);
        String baslik = (String) quizGoToButton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // Must equal the 20 rows of sorular above.
        summaryIntent.putExtra("sorusayisi", 20);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() { //admob
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); //admob
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Same flow as gotest4_10, for test 14.
     */
    public void gotest4_14(View view) {
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_3.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_11.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_12.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_13.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_14.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_15.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_16.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_17.jpg", "E", "test"},

        };
        Button quizGoToButton = findViewById(R.id.test4_14);
        String baslik = (String) quizGoToButton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // Must equal the 17 rows of sorular above.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik",baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() { //admob
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); //admob
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }


}
