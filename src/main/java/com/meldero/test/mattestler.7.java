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
 * Lists the unit 4 tests (2 through 9). Each button handler builds that test's question table and
 * opens sorulartest with it, showing an interstitial ad first when one is ready.
 */
public class mattestler extends AppCompatActivity {
    /**
     * Every handler calls methods on this field, so it must be set before any of the buttons can
     * be tapped.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The public void (View) signature lets a layout bind this handler through android:onClick.
     */
    public void gotest4_2(View view) {
        // Each row holds an image URL, the correct choice letter (A to E) and the fixed string
        // "test". Rows are in question order, so moving one moves its answer with it.
        String[][] quizData = {{"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_1.jpg", "B", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_2.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_3.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_4.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_5.jpg", "A", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_6.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_7.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_8.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_9.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_10.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_11.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_12.jpg", "B", "test"}
        };
        // The id must exist in this activity's current layout. Otherwise findViewById returns null
        // and getText() throws.
        Button butonid = findViewById(R.id.test4_2);
        // The screen title is the button's own label. The cast assumes plain text, since a styled
        // label is not a String and would throw ClassCastException.
        String baslik = (String) butonid.getText();

        // Declared final because the anonymous AdListener below captures it.
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so it can go into the Bundle whole. The receiving activity
        // must read it under the same "quizData" key and cast it back to String[][].
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Kept equal to the number of rows in quizData, 12 here. Update it whenever a row is added
        // or removed.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

        // If an ad is ready, the quiz starts only after the ad is dismissed. If not, it starts at
        // once. Either way startActivity runs exactly once per tap, as long as onAdClosed fires
        // once per shown ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces any earlier listener. Each tap installs one bound to its own
            // summaryIntent, so the quiz opened after the ad is always the one whose button was
            // tapped last.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A shown interstitial cannot be shown again. Loading the next one here,
                    // before leaving, gives a later tap a chance to find isLoaded() true.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // The quiz does not wait for an ad to finish loading; the user goes straight in.
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest4_2, with test 3's 12 questions.
     */
    public void gotest4_3(View view) {
        String[][] quizData = {{"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_1.jpg", "B", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_2.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_3.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_4.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_5.jpg", "A", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_6.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_7.jpg", "B", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_8.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_9.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_10.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_11.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_12.jpg", "B", "test"}
        };
        Button butonid = findViewById(R.id.test4_3);
        String baslik = (String) butonid.getText();

        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Matches the 12 rows above.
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
     * Same flow as gotest4_2, with test 4's 12 questions.
     */
    public void gotest4_4(View view) {
        String[][] quizData = {{"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_1.jpg", "B", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_2.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_3.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_4.jpg", "A", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_5.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_6.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_7.jpg", "A", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_8.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_9.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_10.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_11.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_12.jpg", "B", "test"}
        };
        Button butonid = findViewById(R.id.test4_4);
        String baslik = (String) butonid.getText();

        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Matches the 12 rows above.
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
     * Same flow as gotest4_2, with test 5's 12 questions.
     */
    public void gotest4_5(View view) {
        String[][] quizData = {{"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_1.jpg", "B", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_2.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_3.jpg", "A", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_4.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_5.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_6.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_7.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_8.jpg", "B", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_9.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_10.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_11.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_12.jpg", "A", "test"}
        };
        Button butonid = findViewById(R.id.test4_5);
        String baslik = (String) butonid.getText();

        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Matches the 12 rows above.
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
     * Same flow as gotest4_2, but this test has only 8 questions.
     */
    public void gotest4_6(View view) {
        String[][] quizData = {{"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test6_1.jpg", "A", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test6_2.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test6_3.jpg", "B", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test6_4.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test6_5.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test6_6.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test6_7.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test6_8.jpg", "E", "test"}
        };
        Button butonid = findViewById(R.id.test4_6);
        String baslik = (String) butonid.getText();

        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 8, matching the 8 rows above rather than the 12 used by tests 2 to 5.
        summaryIntent.putExtra("sorusayisi", 8);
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
     * Same flow as gotest4_2, with 11 questions.
     */
    public void gotest4_7(View view) {
        String[][] quizData = {{"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test7_1.jpg", "B", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test7_2.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test7_3.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test7_4.jpg", "A", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test7_5.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test7_6.jpg", "B", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test7_7.jpg", "A", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test7_8.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test7_9.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test7_10.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test7_11.jpg", "D", "test"}
        };
        Button butonid = findViewById(R.id.test4_7);
        String baslik = (String) butonid.getText();

        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 11, matching the 11 rows above.
        summaryIntent.putExtra("sorusayisi", 11);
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
     * Same flow as gotest4_2, with 11 questions.
     */
    public void gotest4_8(View view) {
        String[][] quizData = {{"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test8_1.jpg", "B", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test8_2.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test8_3.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test8_4.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test8_5.jpg", "A", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test8_6.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test8_7.jpg", "A", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test8_8.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test8_9.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test8_10.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test8_11.jpg", "D", "test"}
        };
        Button butonid = findViewById(R.id.test4_8);
        String baslik = (String) butonid.getText();

        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 11, matching the 11 rows above.
        summaryIntent.putExtra("sorusayisi", 11);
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
     * Same flow as gotest4_2, with 11 questions.
     */
    public void gotest4_9(View view) {
        String[][] quizData = {{"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test9_1.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test9_2.jpg", "A", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test9_3.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test9_4.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test9_5.jpg", "B", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test9_6.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test9_7.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test9_8.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test9_9.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test9_10.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test9_11.jpg", "E", "test"}
        };
        Button butonid = findViewById(R.id.test4_9);
        String baslik = (String) butonid.getText();

        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 11, matching the 11 rows above.
        summaryIntent.putExtra("sorusayisi", 11);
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
