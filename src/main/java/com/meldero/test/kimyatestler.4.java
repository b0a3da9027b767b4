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
 * Each handler builds one fixed question table and opens sorulartest with it. If an interstitial
 * is already loaded, the ad is shown first.
 */
public class kimyatestler extends AppCompatActivity {
/**
 * Every handler shares this field. It must be created and have its first ad requested before any
 * button is tapped, because isLoaded() is called on it with no null check.
 */
private InterstitialAd mInterstitialAd;

    /**
     * Click handler for the test5_3 button. A public void method taking one View is the form a
     * layout's android:onClick attribute needs, so its name and signature must stay as they are
     * for such a binding.
     */
    public void gotest5_3(View view) {
        // Row order is question order. The number at the end of each file name runs 1 to 14, one
        // more than the row index.
        String[][] imgurl = {
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_1.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_2.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_3.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_4.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_5.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_6.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_7.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_8.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_9.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_10.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_11.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_12.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_13.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_14.jpg", "A", "test"}
        };
        // The view id must match this handler's test, since the button text becomes the title
        // shown for this table.
        Button button = (Button) findViewById(R.id.test5_3);
        // getText() returns a CharSequence. The cast works only while the button text is a plain
        // String; styled text would throw ClassCastException.
        String title = (String) button.getText();
        Bundle mBundle = new Bundle();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        // A String[][] is Serializable, so the whole table travels in one extra. Each row holds an
        // image URL, an answer letter from A to E, and the constant "test".
        mBundle.putSerializable("quizData", imgurl);
        // The bundle is merged into the intent before the single extras are added. The keys
        // quizData, sorusayisi and baslik must match wherever this intent is read.
        summaryIntent.putExtras(mBundle);
        // This must equal the number of rows in imgurl. It is passed separately from the array, so
        // adding or removing a row means changing this number too: here 14 rows give 14.
        summaryIntent.putExtra("sorusayisi",14);
        summaryIntent.putExtra("baslik", title);
        // Only an ad that has finished loading is shown. Otherwise the click must not wait, so the
        // quiz opens directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached only after show(), and it replaces any earlier one, so the
            // quiz that opens when the ad closes is the one built by this click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // An interstitial is shown only once. Requesting a new ad here lets a later
                    // click show another. Until that ad loads, isLoaded() returns false and clicks
                    // take the else branch.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only after the ad is dismissed, so it does not open
                    // underneath the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // With no ad ready, the quiz opens at once and no listener is set on this path.
            startActivity(summaryIntent);
        };
    }



    /**
     * Same flow as gotest5_3, for the test5_4 button and its own 14-row table.
     */
    public void gotest5_4(View view) {
        String[][] imgurl = {
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_1.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_2.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_3.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_4.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_5.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_6.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_7.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_8.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_9.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_10.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_11.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_12.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_13.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_14.jpg", "E", "test"}
        };

        Button button = (Button) findViewById(R.id.test5_4);
        String title = (String) button.getText();
        Bundle mBundle = new Bundle();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        mBundle.putSerializable("quizData", imgurl);
        summaryIntent.putExtras(mBundle);
        // There are 14 rows above, so the count is 14.
        summaryIntent.putExtra("sorusayisi",14);
        summaryIntent.putExtra("baslik", title);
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
        };
    }


    /**
     * Same flow for the test5_5 button, with a 12-row table.
     */
    public void gotest5_5(View view) {
        String[][] imgurl = {
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_1.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_2.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_3.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_4.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_5.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_6.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_7.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_8.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_9.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_10.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_11.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_12.jpg", "C", "test"},
        };

        Button button = (Button) findViewById(R.id.test5_5);
        String title = (String) button.getText();
        Bundle mBundle = new Bundle();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        mBundle.putSerializable("quizData", imgurl);
        summaryIntent.putExtras(mBundle);
        // There are 12 rows. The trailing comma after the last row is legal Java and adds no
        // thirteenth row, so the count stays 12.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik", title);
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
        };
    }

    /**
     * Same flow for the test5_6 button. The blank lines after the last row add nothing, so the
     * table holds 14 rows.
     */
    public void gotest5_6(View view) {
        String[][] imgurl = {
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_1.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_2.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_3.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_4.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_5.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_6.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_7.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_8.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_9.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_10.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_11.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_12.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_13.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_14.jpg", "A", "test"},


        };

        Button button = (Button) findViewById(R.id.test5_6);
        String title = (String) button.getText();
        Bundle mBundle = new Bundle();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        mBundle.putSerializable("quizData", imgurl);
        summaryIntent.putExtras(mBundle);
        // There are 14 rows above, so 14 here.
        summaryIntent.putExtra("sorusayisi",14);
        summaryIntent.putExtra("baslik", title);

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
        };
    }
    /**
     * Same flow for the test5_7 button, with a 12-row table.
     */
    public void gotest5_7(View view) {
        String[][] imgurl = {
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_1.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_2.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_3.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_4.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_5.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_6.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_7.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_8.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_9.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_10.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_11.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_12.jpg", "E", "test"},
        };

        Button button = (Button) findViewById(R.id.test5_7);
        String title = (String) button.getText();
        Bundle mBundle = new Bundle();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        mBundle.putSerializable("quizData", imgurl);
        summaryIntent.putExtras(mBundle);
        // There are 12 rows above, so 12 here.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik", title);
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
        };
    }
    /**
     * Same flow for the test5_8 button, with a 12-row table.
     */
    public void gotest5_8(View view) {
        String[][] imgurl = {
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_1.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_2.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_3.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_4.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_5.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_6.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_7.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_8.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_9.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_10.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_11.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_12.jpg", "D", "test"},
        };

        Button button = (Button) findViewById(R.id.test5_8);
        String title = (String) button.getText();
        Bundle mBundle = new Bundle();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        mBundle.putSerializable("quizData", imgurl);
        summaryIntent.putExtras(mBundle);
        // There are 12 rows above, so 12 here.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik", title);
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
        };
    }
    /**
     * Same flow for the test5_9 button, with a 12-row table.
     */
    public void gotest5_9(View view) {
        String[][] imgurl = {
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_1.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_2.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_3.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_4.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_5.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_6.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_7.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_8.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_9.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_10.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_11.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_12.jpg", "E", "test"},
        };

        Button button = (Button) findViewById(R.id.test5_9);
        String title = (String) button.getText();
        Bundle mBundle = new Bundle();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        mBundle.putSerializable("quizData", imgurl);
        summaryIntent.putExtras(mBundle);
        // There are 12 rows above, so 12 here.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik", title);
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
        };
    }
    /**
     * Same flow for the test5_10 button, with a 12-row table.
     */
    public void gotest5_10(View view) {
        String[][] imgurl = {
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_1.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_2.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_3.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_4.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_5.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_6.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_7.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_8.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_9.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_10.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_11.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_12.jpg", "E", "test"},
        };

        Button button = (Button) findViewById(R.id.test5_10);
        String title = (String) button.getText();
        Bundle mBundle = new Bundle();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        mBundle.putSerializable("quizData", imgurl);
        summaryIntent.putExtras(mBundle);
        // There are 12 rows above, so 12 here.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik", title);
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
        };
    }

}
