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
 * Menu of geography tests. Each handler builds its question table and opens sorulartest with it,
 * showing a loaded interstitial first if one is ready.
 */
public class cografyatestler extends AppCompatActivity {
    /**
     * Every handler calls this without a null check, so it must be assigned before any test button
     * can be clicked.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens test2_2 with its 18 questions, titled with the label of the button whose id is
     * test2_2. The clicked view is not used.
     */
    public void gotest2_2(View view) {
        // Each row is {question image URL, correct option letter from A to E, "test"}.
        String[][] mList2 = {new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_1.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_2.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_3.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_4.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_5.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_6.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_7.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_8.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_9.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_10.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_11.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_12.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_13.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_14.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_15.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_16.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_17.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_18.jpg", "D", "test"}};
        Button btn = findViewById(R.id.test2_2);
        // getText() returns a CharSequence. This cast works only while the label is a plain
        // String; a styled label would throw a ClassCastException.
        String secilen = (String) btn.getText();
        // This is final because the ad listener below captures it and starts it later.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // String[][] is Serializable, so the whole table travels as one extra under "quizData".
        // putExtras then copies it into the intent.
        bundle.putSerializable("quizData", mList2);
        summaryIntent.putExtras(bundle);
        // Must equal the number of rows in mList2. This table has 18 rows, so the value is 18.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", secilen);
        // The interstitial is shown only if one has finished loading. Otherwise the quiz opens at
        // once, with no waiting.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            // The listener is set after show(), but it fires only when the user later closes the
            // ad. Setting it on every click replaces the previous listener, so closing the ad
            // opens the intent of the latest click.
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A loaded interstitial is shown once, so the next one is requested when this
                    // one closes. Until that request finishes, later clicks skip the ad and go
                    // straight to the quiz.
                    cografyatestler.this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    cografyatestler.this.startActivity(summaryIntent);
                }
            });
            // Returning here keeps the quiz from opening underneath the ad. The quiz is then
            // started only from onAdClosed, so it never opens twice.
            return;
        }
        startActivity(summaryIntent);
    }

    /**
     * Same flow as gotest2_2, using the test2_3 button and its 22-row table.
     */
    public void gotest2_3(View view) {
        String[][] mList2 = {new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_1.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_2.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_3.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_4.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_5.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_6.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_7.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_8.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_9.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_10.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_11.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_12.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_13.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_14.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_15.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_16.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_17.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_18.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_19.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_20.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_21.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_22.jpg", "B", "test"}};
        Button btn = findViewById(R.id.test2_3);
        String secilen = (String) btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", mList2);
        summaryIntent.putExtras(bundle);
        // The table above has 22 rows, so the value is 22. Change both together.
        summaryIntent.putExtra("sorusayisi", 22);
        summaryIntent.putExtra("baslik", secilen);
        // As in gotest2_2, the ad is shown only if it is loaded. Otherwise the quiz starts
        // immediately.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    cografyatestler.this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    cografyatestler.this.startActivity(summaryIntent);
                }
            });
            // Returning here leaves onAdClosed as the only place the quiz starts, so it opens
            // once.
            return;
        }
        startActivity(summaryIntent);
    }

    /**
     * Same flow as gotest2_2, using the test2_4 button and its 21-row table.
     */
    public void gotest2_4(View view) {
        String[][] mList2 = {new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_1.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_2.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_3.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_4.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_5.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_6.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_7.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_8.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_9.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_10.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_11.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_12.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_13.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_14.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_15.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_16.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_17.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_18.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_19.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_20.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_21.jpg", "B", "test"}};
        Button btn = findViewById(R.id.test2_4);
        String secilen = (String) btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", mList2);
        summaryIntent.putExtras(bundle);
        // The table above has 21 rows, so the value is 21. Change both together.
        summaryIntent.putExtra("sorusayisi", 21);
        summaryIntent.putExtra("baslik", secilen);
        // As in gotest2_2, the ad is shown only if it is loaded. Otherwise the quiz starts
        // immediately.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    cografyatestler.this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    cografyatestler.this.startActivity(summaryIntent);
                }
            });
            // Returning here leaves onAdClosed as the only place the quiz starts, so it opens
            // once.
            return;
        }
        startActivity(summaryIntent);
    }

    /**
     * Same flow as gotest2_2, using the test2_5 button and its 19-row table.
     */
    public void gotest2_5(View view) {
        String[][] mList2 = {new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_1.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_2.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_3.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_4.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_5.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_6.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_7.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_8.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_9.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_10.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_11.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_12.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_13.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_14.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_15.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_16.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_17.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_18.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_19.jpg", "E", "test"}};
        Button btn = findViewById(R.id.test2_5);
        String secilen = (String) btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", mList2);
        summaryIntent.putExtras(bundle);
        // The table above has 19 rows, so the value is 19. Change both together.
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik", secilen);
        // As in gotest2_2, the ad is shown only if it is loaded. Otherwise the quiz starts
        // immediately.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    cografyatestler.this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    cografyatestler.this.startActivity(summaryIntent);
                }
            });
            // Returning here leaves onAdClosed as the only place the quiz starts, so it opens
            // once.
            return;
        }
        startActivity(summaryIntent);
    }

    /**
     * Same flow as gotest2_2, using the test2_6 button and its 20-row table.
     */
    public void gotest2_6(View view) {
        String[][] mList2 = {new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_1.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_2.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_3.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_4.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_5.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_6.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_7.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_8.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_9.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_10.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_11.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_12.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_13.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_14.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_15.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_16.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_17.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_18.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_19.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_20.jpg", "D", "test"}};
        Button btn = findViewById(R.id.test2_6);
        String secilen = (String) btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", mList2);
        summaryIntent.putExtras(bundle);
        // The table above has 20 rows, so the value is 20. Change both together.
        summaryIntent.putExtra("sorusayisi", 20);
        summaryIntent.putExtra("baslik", secilen);
        // As in gotest2_2, the ad is shown only if it is loaded. Otherwise the quiz starts
        // immediately.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    cografyatestler.this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    cografyatestler.this.startActivity(summaryIntent);
                }
            });
            // Returning here leaves onAdClosed as the only place the quiz starts, so it opens
            // once.
            return;
        }
        startActivity(summaryIntent);
    }

}
