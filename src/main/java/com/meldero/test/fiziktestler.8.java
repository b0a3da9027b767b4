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
 * Click handlers for the test buttons 58 to 65. Each one builds a question set,
 * passes it to the quiz screen, and shows an interstitial ad first when one is loaded.
 */
public class fiziktestler extends AppCompatActivity {

    /**
     * Every handler in this class shares this one ad and calls isLoaded() on it on each click. It
     * must be assigned before any button can be clicked, or the click throws NullPointerException.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Click handler for test 58. It builds the question table, then opens sorulartest either after
     * an interstitial ad closes or straight away.
     */
    public void gotest1_58(View v) {
        // Each row holds three strings: an image URL, a letter from A to E, and "test". There are
        // 12 rows, and that count must match the 12 sent as sorusayisi below, so adding or
        // removing a row means changing both.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_1.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_2.jpg",
                        "E",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_3.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_4.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_5.jpg",
                        "E",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_6.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_7.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_8.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_9.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_10.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_11.jpg",
                        "E",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test58_12.jpg",
                        "B",
                        "test"}
        };
        // The button is looked up by a fixed id rather than taken from v; v is never read.
        Button b = (Button) findViewById(R.id.test1_58);
        // getText() returns a CharSequence. This cast holds only while the label is a plain String
        // and throws ClassCastException if the text is styled.
        String untitle = (String) b.getText();
        // The intent is final because the anonymous AdListener below captures it and starts it
        // later.
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the bundle under the key
        // "quizData". The receiving screen has to read that same key.
        extras.putSerializable("quizData", quizData);
        // putExtras copies the bundle's entries into the intent's extras, next to the two values
        // added below.
        intent.putExtras(extras);
        // The row count of quizData is written as a fixed 12, not quizData.length, so it does not
        // follow edits to the array.
        intent.putExtra("sorusayisi", 12);
        // The quiz title is the button's own label, so changing the button's text changes the
        // title shown for the quiz.
        intent.putExtra("baslik", untitle);
        // When no ad is ready the quiz opens at once, so a click never waits on ad loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // setAdListener replaces any earlier listener on the shared ad. When the ad closes,
            // only the intent from the handler that most recently set the listener is started.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new ad is requested before the quiz opens so that a later click can show
                    // one. Within these handlers this is the only call to loadAd, so after an ad
                    // has been shown, later clicks skip the ad until this request has loaded.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz screen opens only after the ad is dismissed; nothing is started
                    // while the ad is on screen.
                    startActivity(intent);
                }
            });
        } else
        {
            // No ad is requested on this path; the only request in these handlers is in onAdClosed
            // above.
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest1_58 for test 59, with its own 12 rows and the title taken from button
     * test1_59.
     */
    public void gotest1_59(View v) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_1.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_2.jpg",
                        "E",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_3.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_4.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_5.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_6.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_7.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_8.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_9.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_10.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_11.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test59_12.jpg",
                        "D",
                        "test"}
        };
        Button b = (Button) findViewById(R.id.test1_59);
        String untitle = (String) b.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", untitle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else
        {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest1_58 for test 60, with the title taken from button test1_60.
     */
    public void gotest1_60(View v) {
        // A Java array initializer allows the trailing comma after the last row, so this table
        // still has 12 rows, matching sorusayisi.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_1.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_2.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_3.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_4.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_5.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_6.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_7.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_8.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_9.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_10.jpg",
                        "E",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_11.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test60_12.jpg",
                        "A",
                        "test"},
        };
        Button b = (Button) findViewById(R.id.test1_60);
        String untitle = (String) b.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", untitle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else
        {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest1_58 for test 61, with the title taken from button test1_61.
     */
    public void gotest1_61(View v) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_1.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_2.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_3.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_4.jpg",
                        "E",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_5.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_6.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_7.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_8.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_9.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_10.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_11.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test61_12.jpg",
                        "E",
                        "test"}
        };
        Button b = (Button) findViewById(R.id.test1_61);
        String untitle = (String) b.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", untitle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else
        {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest1_58 for test 62, with the title taken from button test1_62.
     */
    public void gotest1_62(View v) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_1.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_2.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_3.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_4.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_5.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_6.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_7.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_8.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_9.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_10.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_11.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test62_12.jpg",
                        "E",
                        "test"}
        };
        Button b = (Button) findViewById(R.id.test1_62);
        String untitle = (String) b.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", untitle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else
        {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest1_58 for test 63, with the title taken from button test1_63.
     */
    public void gotest1_63(View v) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_1.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_2.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_3.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_4.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_5.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_6.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_7.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_8.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_9.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_10.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_11.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test63_12.jpg",
                        "E",
                        "test"}
        };
        Button b = (Button) findViewById(R.id.test1_63);
        String untitle = (String) b.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", untitle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else
        {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest1_58 for test 64, with the title taken from button test1_64.
     */
    public void gotest1_64(View v) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_1.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_2.jpg",
                        "E",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_3.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_4.jpg",
                        "E",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_5.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_6.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_7.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_8.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_9.jpg",
                        "E",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_10.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_11.jpg",
                        "E",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test64_12.jpg",
                        "E",
                        "test"}
        };
        Button b = (Button) findViewById(R.id.test1_64);
        String untitle = (String) b.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", untitle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else
        {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest1_58 for test 65, with the title taken from button test1_65.
     */
    public void gotest1_65(View v) {
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_1.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_2.jpg",
                        "B",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_3.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_4.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_5.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_6.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_7.jpg",
                        "D",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_8.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_9.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_10.jpg",
                        "A",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_11.jpg",
                        "C",
                        "test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test65_12.jpg",
                        "D",
                        "test"}
        };
        Button b = (Button) findViewById(R.id.test1_65);
        String untitle = (String) b.getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", quizData);
        intent.putExtras(extras);
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", untitle);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else
        {
            startActivity(intent);
        }
    }
}
