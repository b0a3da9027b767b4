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
 * Launches the chemistry quizzes in sorulartest. Each gotest method packs one quiz's question
 * table, its question count and its button label into an Intent, and shows a loaded interstitial
 * ad before the quiz when there is one.
 */
public class kimyatestler extends AppCompatActivity {

    /**
     * Every gotest method calls isLoaded() on this field, so it must be assigned before any of
     * them runs.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The passed view is not used; the title is read from the button looked up by id instead.
     */
    public void gotest3_5(View view) {
        // Each row is {question image URL, correct answer letter A to E, "test"}. Row order is
        // question order, so row 0 is question 1.
        String[][] s = {
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_10.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_11.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_12.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_13.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_14.jpg", "B", "test"}
        };


        // The id must match this method's test, or the quiz opens under another test's title.
        Button buton = (Button) findViewById(R.id.test3_5);
        // This cast works only while the button text is a plain String. Styled text is another
        // CharSequence type and would throw ClassCastException here.
        String baslik = (String) buton.getText();

        // Declared final because the ad listener below uses it after this method returns.
        final Intent summaryIntent =
                new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        // The whole table goes into one Serializable extra under "quizData". The receiving side
        // reads it back by that key.
        bundle.putSerializable("quizData", s);
        summaryIntent.putExtras(bundle);  //paketlenen s dizini sınıfa gönderildi


        // This count is kept by hand and must equal the number of rows in s, 14 here. Adding or
        // removing a row means changing it too.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);

        // With no ad ready, the quiz starts at once, so the user never waits on an ad load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz opens only after the ad is closed. The next ad is requested at that point,
            // so a later tap can show one. Each call replaces the previous listener, so only the
            // latest intent is started on close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new request is made each time an ad closes, because a shown interstitial
                    // does not show again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });


        } else {
            // Same extras as the ad path; only the timing differs.
            startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as gotest3_5, for the test4_1 button, with 14 questions.
     */
    public void gotest4_1(View view) {
        String[][] s = {
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_9.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_11.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_12.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_13.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_14.jpg", "D", "test"}
        };


        Button buton = (Button) findViewById(R.id.test4_1);
        String baslik = (String) buton.getText();

        final Intent summaryIntent =
                new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", s);
        summaryIntent.putExtras(bundle);  //paketlenen s dizini sınıfa gönderildi


        // Must equal the 14 rows of s.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });


        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as gotest3_5, for the test4_2 button, with 14 questions.
     */
    public void gotest4_2(View view) {
        String[][] s = {
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_11.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_12.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_13.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_14.jpg", "D", "test"}
        };


        Button buton = (Button) findViewById(R.id.test4_2);
        String baslik = (String) buton.getText();

        final Intent summaryIntent =
                new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", s);
        summaryIntent.putExtras(bundle);  //paketlenen s dizini sınıfa gönderildi


        // Must equal the 14 rows of s.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });


        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as gotest3_5, for the test4_3 button, but this test has 12 questions.
     */
    public void gotest4_3(View view) {
        String[][] s = {
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_9.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_11.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_12.jpg", "B", "test"}
        };


        Button buton = (Button) findViewById(R.id.test4_3);
        String baslik = (String) buton.getText();

        final Intent summaryIntent =
                new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", s);
        summaryIntent.putExtras(bundle);  //paketlenen s dizini sınıfa gönderildi


        // 12, not 14: this table has 12 rows. A count larger than the rows would point past the
        // end of s.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });


        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as gotest3_5, for the test4_4 button, with 12 questions.
     */
    public void gotest4_4(View view) {
        String[][] s = {
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_9.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_10.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_11.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_12.jpg", "C", "test"}

        };


        Button buton = (Button) findViewById(R.id.test4_4);
        String baslik = (String) buton.getText();

        final Intent summaryIntent =
                new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", s);
        summaryIntent.putExtras(bundle);  //paketlenen s dizini sınıfa gönderildi


        // Must equal the 12 rows of s.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });


        } else {
            startActivity(summaryIntent);
        }


    }

    /**
     * Same flow as gotest3_5, for the test5_1 button, with 12 questions.
     */
    public void gotest5_1(View view) {
        String[][] s = {
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_8.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_9.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_11.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_12.jpg", "B", "test"}
        };


        Button buton = (Button) findViewById(R.id.test5_1);
        String baslik = (String) buton.getText();

        final Intent summaryIntent =
                new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", s);
        summaryIntent.putExtras(bundle);  //paketlenen s dizini sınıfa gönderildi


        // Must equal the 12 rows of s.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });


        } else {
            startActivity(summaryIntent);
        }

    }

    /**
     * Same flow as gotest3_5, for the test5_2 button, with 14 questions.
     */
    public void gotest5_2(View view) {
        // The comma after the last row is allowed in a Java array initializer and adds no row, so
        // the table still has 14 entries.
        String[][] s = {
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_12.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_13.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_14.jpg", "E", "test"},

        };


        Button buton = (Button) findViewById(R.id.test5_2);
        String baslik = (String) buton.getText();

        final Intent summaryIntent =
                new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", s);
        summaryIntent.putExtras(bundle);  //paketlenen s dizini sınıfa gönderildi


        // Must equal the 14 rows of s.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });


        } else {
            startActivity(summaryIntent);
        }


    }

}
