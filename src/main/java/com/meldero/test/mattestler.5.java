package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers that start each test quiz with its question data, showing an interstitial ad
// first when one is loaded.
public class mattestler extends AppCompatActivity {
    /**
     * A single interstitial is shared by all the test buttons and is reloaded after each close.
     * That is why its listener is reset on every click instead of once.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The handler is public, returns void and takes one View, which is the form required for a
     * method named in a layout's android:onClick.
     */
    public void gotest2_14(View view) {
        String[][] quizData={{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_1.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_2.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_3.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_4.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_5.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_6.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_7.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_8.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_9.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_10.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_11.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_12.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_13.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_14.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_15.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_16.jpg","D","test"}};
        // This must equal the number of rows in quizData, which is 16 here. Nothing derives it
        // from quizData.length, so the two are kept in step by hand.
        int sorusayisi= 16;
        // The title is read from a fixed button id, not from the clicked view, so the id must
        // match the button that calls this handler.
        Button buttondan = findViewById(R.id.test2_14);
        // getText() returns a CharSequence, so this cast succeeds only while the button text is a
        // plain String and not styled text.
        String baslik = (String)buttondan.getText();

        // summaryIntent and bundle are final because the anonymous AdListener captures them and
        // starts the quiz later.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        // A String[][] can travel as a Serializable extra because Java arrays of Strings are
        // serializable. Each row holds an image URL, an answer letter and the literal "test", and
        // the receiver finds the table under the key "quizData".
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);
        // mInterstitialAd has to be assigned before any handler here runs, since every one of them
        // calls it without a null check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener replaces any earlier one on the shared ad. When the ad is showing, the
            // quiz starts only from onAdClosed, so the intent from the most recent click is the
            // one launched.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before the quiz opens, so a later click can find
                    // one loaded. Until that load finishes, isLoaded() is false and clicks go
                    // straight to the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); startActivity(summaryIntent);
                }
            });
          } else { startActivity(summaryIntent);
        }
    }


    /**
     * This follows the same flow as gotest2_14. The data, the count and the button id change
     * together for each test.
     */
    public void gotest3_1(View view) {
        String[][] quizData={{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test1_1.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test1_2.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test1_3.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test1_4.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test1_5.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test1_6.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test1_7.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test1_8.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test1_9.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test1_10.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test1_11.jpg","E","test"}};
        // There are 11 rows in quizData above.
        int sorusayisi= 11;
        // The title comes from the test3_1 button.
        Button buttondan = findViewById(R.id.test3_1);
        String baslik = (String)buttondan.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces the listener left by any earlier click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The ad is reloaded before the quiz opens, as in gotest2_14.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); startActivity(summaryIntent);
                }
            });
          } else { startActivity(summaryIntent);
        }
    }


    /**
     * Same flow, for unit 3 test 2.
     */
    public void gotest3_2(View view) {
        String[][] quizData={{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test2_1.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test2_2.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test2_3.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test2_4.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test2_5.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test2_6.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test2_7.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test2_8.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test2_9.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test2_10.jpg","A","test"}};
        // There are 10 rows in quizData above.
        int sorusayisi= 10;
        Button buttondan = findViewById(R.id.test3_2);
        String baslik = (String)buttondan.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The ad is reloaded and then the quiz opens only after the ad closes.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); startActivity(summaryIntent);
                }
            });
          } else { startActivity(summaryIntent);
        }
    }


    /**
     * Same flow, for unit 3 test 3.
     */
    public void gotest3_3(View view) {
        String[][] quizData={{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_1.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_2.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_3.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_4.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_5.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_6.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_7.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_8.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_9.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_10.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_11.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_12.jpg","D","test"}};
        // There are 12 rows in quizData above.
        int sorusayisi= 12;
        Button buttondan = findViewById(R.id.test3_3);
        String baslik = (String)buttondan.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The ad is reloaded and then the quiz opens only after the ad closes.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); startActivity(summaryIntent);
                }
            });
          } else { startActivity(summaryIntent);
        }
    }


    /**
     * Same flow, for unit 3 test 4.
     */
    public void gotest3_4(View view) {
        String[][] quizData={{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_1.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_2.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_3.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_4.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_5.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_6.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_7.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_8.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_9.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_10.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_11.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_12.jpg","B","test"}};
        // There are 12 rows in quizData above.
        int sorusayisi= 12;
        Button buttondan = findViewById(R.id.test3_4);
        String baslik = (String)buttondan.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The ad is reloaded and then the quiz opens only after the ad closes.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); startActivity(summaryIntent);
                }
            });
          } else { startActivity(summaryIntent);
        }
    }


    /**
     * Same flow, for unit 3 test 5.
     */
    public void gotest3_5(View view) {
        String[][] quizData={{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test5_1.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test5_2.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test5_3.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test5_4.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test5_5.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test5_6.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test5_7.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test5_8.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test5_9.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test5_10.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test5_11.jpg","B","test"}};
        // There are 11 rows in quizData above.
        int sorusayisi= 11;
        Button buttondan = findViewById(R.id.test3_5);
        String baslik = (String)buttondan.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The ad is reloaded and then the quiz opens only after the ad closes.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); startActivity(summaryIntent);
                }
            });
          } else { startActivity(summaryIntent);
        }
    }


    /**
     * Same flow, for unit 3 test 6.
     */
    public void gotest3_6(View view) {
        String[][] quizData={{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test6_1.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test6_2.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test6_3.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test6_4.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test6_5.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test6_6.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test6_7.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test6_8.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test6_9.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test6_10.jpg","B","test"}};
        // There are 10 rows in quizData above.
        int sorusayisi= 10;
        Button buttondan = findViewById(R.id.test3_6);
        String baslik = (String)buttondan.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The ad is reloaded and then the quiz opens only after the ad closes.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); startActivity(summaryIntent);
                }
            });
          } else { startActivity(summaryIntent);
        }
    }


    /**
     * Same flow, for unit 3 test 7.
     */
    public void gotest3_7(View view) {
        String[][] quizData={{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test7_1.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test7_2.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test7_3.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test7_4.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test7_5.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test7_6.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test7_7.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test7_8.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test7_9.jpg","E","test"}};
        // There are 9 rows in quizData above.
        int sorusayisi= 9;
        Button buttondan = findViewById(R.id.test3_7);
        String baslik = (String)buttondan.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The ad is reloaded and then the quiz opens only after the ad closes.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); startActivity(summaryIntent);
                }
            });
          } else { startActivity(summaryIntent);
        }
    }


}
