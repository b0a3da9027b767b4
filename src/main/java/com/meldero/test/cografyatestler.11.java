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
 * Click handlers for geography test buttons. Each one builds a quiz data set and
 * opens the quiz screen, showing an interstitial ad first when one is loaded.
 */
public class cografyatestler extends AppCompatActivity {
    /**
     * Shared by every handler and read without a null check, so it must be assigned before any
     * test button can be clicked, or the first click throws a NullPointerException.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Handler for the test6_4 button, bound by name from the layout's onClick, so it must stay
     * public, return void and take a single View. Renaming it breaks the click.
     */
    public void gotest6_4(View view) {
        // Each row is {question image URL, correct option letter A to E, "test"}. Row order is
        // question order, so the Nth row is question N.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_1.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_2.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_3.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_4.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_5.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_6.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_7.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_8.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_9.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_10.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_11.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_12.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_13.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_14.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_15.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_16.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_17.jpg", "C","test"}
        };
        // Looks up the button by id instead of using the clicked view. The id must exist in the
        // current layout, or bu is null and getText() throws.
        Button bu = findViewById(R.id.test6_4);
        // getText() returns a CharSequence. This cast works only while the label is a plain
        // String, and styled label text would throw ClassCastException. The label becomes the quiz
        // screen title.
        String baslik= (String) bu.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels in one extra under "quizData".
        // The receiver must read it back with the same key.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // The question count is passed separately and must equal the number of rows above. Here
        // there are 17 rows, hence 17. A mismatch lets the receiver index past the array or skip
        // questions.
        summaryIntent.putExtra("sorusayisi",17);
        summaryIntent.putExtra("baslik", baslik );
        // The quiz opens either right away or only after the ad is dismissed, never both. With no
        // ad loaded, nothing here requests a new one, so later clicks keep skipping the ad until
        // something else loads it.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show() and replaces any listener from an earlier
            // click, so only this click's intent is started when the ad closes.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before leaving, because a shown interstitial stays
                    // used; without this reload, isLoaded() would keep returning false and no
                    // later click would show an ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // summaryIntent can be used inside the anonymous listener only because it is
                    // never reassigned (effectively final); reassigning it would break
                    // compilation.
                    startActivity(summaryIntent);

                }
            });
        } else startActivity(summaryIntent);
    }
    /**
     * Same flow as gotest6_4, using the test6_5 button and its own question table.
     */
    public void gotest6_5(View view) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_1.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_2.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_3.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_4.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_5.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_6.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_7.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_8.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_9.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_10.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_11.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_12.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_13.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_14.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_15.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_16.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_17.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_18.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_19.jpg", "D","test"}
        };
        Button bu = findViewById(R.id.test6_5);
        String baslik= (String) bu.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 19 rows in this table, so the count is 19.
        summaryIntent.putExtra("sorusayisi",19);
        summaryIntent.putExtra("baslik", baslik );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }
            });
        } else startActivity(summaryIntent);
    }
    /**
     * Same flow as gotest6_4, using the test6_6 button and its own question table.
     */
    public void gotest6_6(View view) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_1.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_2.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_3.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_4.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_5.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_6.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_7.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_8.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_9.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_10.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_11.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_12.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_13.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_14.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_15.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_16.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_17.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_18.jpg", "D","test"}
        };
        Button bu = findViewById(R.id.test6_6);
        String baslik= (String) bu.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 18 rows in this table, so the count is 18.
        summaryIntent.putExtra("sorusayisi",18);
        summaryIntent.putExtra("baslik", baslik );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }
            });
        } else startActivity(summaryIntent);
    }
    /**
     * Same flow as gotest6_4, using the test6_7 button and its own question table.
     */
    public void gotest6_7(View view) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_1.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_2.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_3.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_4.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_5.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_6.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_7.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_8.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_9.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_10.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_11.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_12.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_13.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_14.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_15.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_16.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_17.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_18.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_19.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_20.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_21.jpg", "A","test"}
        };
        Button bu = findViewById(R.id.test6_7);
        String baslik= (String) bu.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 21 rows in this table, so the count is 21.
        summaryIntent.putExtra("sorusayisi",21);
        summaryIntent.putExtra("baslik", baslik );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }
            });
        } else startActivity(summaryIntent);
    }
    /**
     * Same flow as the unit 6 handlers, for the test7_1 button. Image URLs follow the pattern
     * unite_<unit>_test<test>_<question>.jpg.
     */
    public void gotest7_1(View view) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_1.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_2.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_3.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_4.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_5.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_6.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_7.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_8.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_9.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_10.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_11.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_12.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_13.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_14.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_15.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_16.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_17.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_18.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_19.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_20.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_21.jpg", "A","test"}
        };
        Button bu = findViewById(R.id.test7_1);
        String baslik= (String) bu.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 21 rows in this table, so the count is 21. Update it whenever a row is added or removed.
        summaryIntent.putExtra("sorusayisi",21);
        summaryIntent.putExtra("baslik", baslik );
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }
            });
        } else startActivity(summaryIntent);
    }
}
