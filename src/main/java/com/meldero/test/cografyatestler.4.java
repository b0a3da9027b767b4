package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that start a quiz activity with a fixed list of question entries,
// and show an interstitial ad first when one is loaded.
public class cografyatestler extends AppCompatActivity {

    /**
     * Shared by every handler; reloaded after each close, so a later click can find a loaded ad.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Public, void and taking one View: the signature a layout's onClick attribute needs. Opens
     * the 20-question test with the button's label as title.
     */
    public void gotest2_7 (View view) {
        Button btn= (Button) findViewById(R.id.test2_7);
        // The label is read from the test2_7 button itself, not from the view argument, so the
        // title stays tied to this test.
        String f = (String) btn.getText();
        // Each row is {image URL, answer letter A to E, "test"}; row order is question order, so
        // moving a row moves its answer too.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_10.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_11.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_12.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_13.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_14.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_15.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_16.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_17.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_18.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_19.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_20.jpg", "E","test"},
        };
        // Every handler sends the same three extras to sorulartest; only the rows, the count and
        // the button differ.
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle2 = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the bundle under the key
        // "quizData".
        bundle2.putSerializable("quizData", quizData);
        i.putExtras(bundle2);
        // Must equal the number of rows above, 20 here; add or drop a row and this number changes
        // with it.
        i.putExtra("sorusayisi", 20);
        // The button label becomes the "baslik" extra.
        i.putExtra("baslik", f);
        // When an ad is loaded, the quiz opens only after the ad closes; otherwise it opens at
        // once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener captures the intent i, which is why i is never reassigned in this
            // method.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // The next ad is requested before the quiz starts so it can load while the
                    // quiz is open.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // This is the only path that opens the quiz while an ad is loaded; if
                    // onAdClosed never runs, no quiz opens.
                    startActivity(i);
                }
            });
        }
        else {
            // No ad loaded: open the quiz without waiting and without requesting a new ad here.
            startActivity(i);
        }
    }

    /**
     * Same flow as gotest2_7, for 18 questions read from the test2_8 button.
     */
    public void gotest2_8 (View view) {
        Button btn= (Button) findViewById(R.id.test2_8);
        String f = (String) btn.getText();
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_10.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_11.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_12.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_13.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_14.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_15.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_16.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_17.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_18.jpg", "A","test"},
        };
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable("quizData", quizData);
        i.putExtras(bundle2);
        // 18 rows above; keep this count equal to the row count.
        i.putExtra("sorusayisi", 18);
        i.putExtra("baslik", f);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // As in gotest2_7, the quiz starts from onAdClosed after a fresh ad request.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }
        else {
            startActivity(i);
        }
    }
    /**
     * Same flow as gotest2_7, for 19 questions read from the test2_9 button.
     */
    public void gotest2_9 (View view) {
        Button btn= (Button) findViewById(R.id.test2_9);
        String f = (String) btn.getText();
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_10.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_11.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_12.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_13.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_14.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_15.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_16.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_17.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_18.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_19.jpg", "A","test"},
        };
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable("quizData", quizData);
        i.putExtras(bundle2);
        // 19 rows above, the only odd-sized test here; keep this count equal to the row count.
        i.putExtra("sorusayisi", 19);
        i.putExtra("baslik", f);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz starts from onAdClosed, after a new ad is requested.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }
        else {
            startActivity(i);
        }
    }

    /**
     * Same flow as gotest2_7, for 18 questions read from the test2_10 button.
     */
    public void gotest2_10 (View view) {
        Button btn= (Button) findViewById(R.id.test2_10);
        String f = (String) btn.getText();
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_10.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_11.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_12.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_13.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_14.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_15.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_16.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_17.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_18.jpg", "C","test"},
        };
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable("quizData", quizData);
        i.putExtras(bundle2);
        // 18 rows above; keep this count equal to the row count.
        i.putExtra("sorusayisi", 18);
        i.putExtra("baslik", f);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz starts from onAdClosed, after a new ad is requested.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }
        else {
            startActivity(i);
        }
    }
    /**
     * Same flow for unit 3 test 1, 18 questions, read from the test3_1 button.
     */
    public void gotest3_1 (View view) {
        Button btn= (Button) findViewById(R.id.test3_1);
        String f = (String) btn.getText();
        // Image names now carry unit_3; the row layout is the same {image URL, answer letter,
        // "test"}.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_10.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_11.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_12.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_13.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_14.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_15.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_16.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_17.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_18.jpg", "C","test"},
        };
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable("quizData", quizData);
        i.putExtras(bundle2);
        // 18 rows above; keep this count equal to the row count.
        i.putExtra("sorusayisi", 18);
        i.putExtra("baslik", f);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz starts from onAdClosed, after a new ad is requested.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }
        else {
            startActivity(i);
        }
    }
    /**
     * Same flow for unit 3 test 2, 18 questions, read from the test3_2 button.
     */
    public void gotest3_2 (View view) {
        Button btn= (Button) findViewById(R.id.test3_2);
        String f = (String) btn.getText();
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_10.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_11.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_12.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_13.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_14.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_15.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_16.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_17.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_18.jpg", "E","test"},
        };
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable("quizData", quizData);
        i.putExtras(bundle2);
        // 18 rows above; keep this count equal to the row count.
        i.putExtra("sorusayisi", 18);
        i.putExtra("baslik", f);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz starts from onAdClosed, after a new ad is requested.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);
                }
            });
        }
        else {
            startActivity(i);
        }
    }

}
