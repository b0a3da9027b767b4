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
 * Each gotest method below builds one fixed question table. It packs the table, its row count and
 * the button's label into an Intent for sorulartest, then starts it, showing an interstitial ad
 * first when one is ready.
 */
public class mattestler extends AppCompatActivity {
    /**
     * One ad object serves every handler and is shared between them. It is dereferenced without a
     * null check, so it must be assigned before any of these buttons can be tapped.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The View argument is not read; the title comes from the button looked up by id, so the two
     * stay tied only through R.id.test2_6.
     */
    public void gotest2_6 (View view) {

        // Row order is question order. Every answer letter here is one of A to E.
        String[][] quizData = {
// each row: question image URL, correct answer, topic

{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test6_1.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test6_2.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test6_3.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test6_4.jpg", "A", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test6_5.jpg", "A", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test6_6.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test6_7.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test6_8.jpg", "A", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test6_9.jpg", "A", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test6_10.jpg", "D", "test"},
        };

        // The id must exist in this activity's current layout, otherwise the lookup returns null
        // and getText throws.
        Button button = findViewById(R.id.test2_6);
        // getText returns a CharSequence; the cast holds only while the label is a plain String
        // and not styled text.
        String value = (String) button.getText();

        // The anonymous listener below captures this variable, so it must stay effectively final;
        // reassigning it would not compile.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        // A String[][] is Serializable, so the whole table travels as one Bundle value under
        // "quizData".
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // Must equal the row count of quizData, here 10 rows, or the count and the table disagree.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", value);

        // With no ad ready, the quiz opens at once instead of waiting on a load that may never
        // finish.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
                // The listener is attached after show(). It still catches the close because
                // closing is a later user action. Setting it replaces any earlier listener on the
                // shared ad, so only this tap's intent is started.
                this.mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Requesting the next ad before leaving gives the following tap a chance
                        // to find one loaded.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        // Starting the quiz only on close keeps it from opening underneath the ad.
                        startActivity(summaryIntent);
                    }
                });
            }
            else
            {
                // Same intent as the ad path, so the quiz opens the same way with or without an
                // ad.
                startActivity(summaryIntent);
            }
    }

    /**
     * Same flow as gotest2_6 with a 12-row table.
     */
    public void gotest2_7 (View view) {
        String[][] quizData = {
// each row: question image URL, correct answer, topic

{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_1.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_2.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_3.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_4.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_5.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_6.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_7.jpg", "A", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_8.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_9.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_10.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_11.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_12.jpg", "D", "test"},
        };

        Button button = findViewById(R.id.test2_7);
        String value = (String) button.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 12 rows in quizData above; keep the two in step when rows are added or removed.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", value);

        // No ad ready means the quiz starts directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload before starting so the next tap may find an ad ready.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest2_6 with a 12-row table.
     */
    public void gotest2_8 (View view) {
        String[][] quizData = {
// each row: question image URL, correct answer, topic

{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_1.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_2.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_3.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_4.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_5.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_6.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_7.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_8.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_9.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_10.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_11.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_12.jpg", "C", "test"},
        };

        Button button = findViewById(R.id.test2_8);
        String value = (String) button.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 12 rows in quizData above.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", value);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces whatever listener an earlier tap left on the shared ad.
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest2_6 with a 12-row table.
     */
    public void gotest2_9 (View view) {
        String[][] quizData = {
// each row: question image URL, correct answer, topic

{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_1.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_2.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_3.jpg", "A", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_4.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_5.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_6.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_7.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_8.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_9.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_10.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_11.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_12.jpg", "C", "test"},
        };

        Button button = findViewById(R.id.test2_9);
        String value = (String) button.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 12 rows in quizData above.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", value);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces whatever listener an earlier tap left on the shared ad.
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest2_6 but with only 11 rows.
     */
    public void gotest2_10 (View view) {
        String[][] quizData = {
// each row: question image URL, correct answer, topic

{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test10_1.jpg", "A", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test10_2.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test10_3.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test10_4.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test10_5.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test10_6.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test10_7.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test10_8.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test10_9.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test10_10.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test10_11.jpg", "B", "test"},
        };

        Button button = findViewById(R.id.test2_10);
        String value = (String) button.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 11 rows in quizData above, not 12 like most of the tests here.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", value);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces whatever listener an earlier tap left on the shared ad.
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest2_6 with a 12-row table.
     */
    public void gotest2_11 (View view) {
        String[][] quizData = {
// each row: question image URL, correct answer, topic

{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_1.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_2.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_3.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_4.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_5.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_6.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_7.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_8.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_9.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_10.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_11.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_12.jpg", "A", "test"},
        };

        Button button = findViewById(R.id.test2_11);
        String value = (String) button.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 12 rows in quizData above.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", value);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces whatever listener an earlier tap left on the shared ad.
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest2_6 but with only 11 rows.
     */
    public void gotest2_12 (View view) {
        String[][] quizData = {
// each row: question image URL, correct answer, topic

{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test12_1.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test12_2.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test12_3.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test12_4.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test12_5.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test12_6.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test12_7.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test12_8.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test12_9.jpg", "A", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test12_10.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test12_11.jpg", "A", "test"},
        };

        Button button = findViewById(R.id.test2_12);
        String value = (String) button.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 11 rows in quizData above.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", value);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces whatever listener an earlier tap left on the shared ad.
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest2_6 with a 12-row table.
     */
    public void gotest2_13 (View view) {
        String[][] quizData = {
// each row: question image URL, correct answer, topic

{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_1.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_2.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_3.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_4.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_5.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_6.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_7.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_8.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_9.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_10.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_11.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_12.jpg", "D", "test"},
        };

        // Must be this method's own id, or the quiz opens under another test's title.
        Button button = findViewById(R.id.test2_13);
        String value = (String) button.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 12 rows in quizData above.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", value);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces whatever listener an earlier tap left on the shared ad.
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            startActivity(summaryIntent);
        }
    }
}
