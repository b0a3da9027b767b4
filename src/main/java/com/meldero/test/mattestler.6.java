package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers for the unit 3 and unit 4 test buttons. Each handler builds the question
// data for its test, then opens the quiz screen, showing an interstitial ad first when one
// has loaded.
public class mattestler extends AppCompatActivity {
    /**
     * Shared by every handler below. It must be assigned before any button is clicked, because
     * each handler calls isLoaded on it without a null check. Each click replaces its listener, so
     * the listener set by the latest click decides which quiz opens when the ad closes.
     */
    private InterstitialAd mInterstitialAd;





    /**
     * Opens unit 3 test 8. If this is bound through an XML onClick attribute, the public void
     * name(View) shape must stay as it is. The same applies to every handler below.
     */
    public void gotest3_8(View view) {
        // Each row is {image URL, answer letter, "test"}. Row order is question order, so a row's
        // letter must belong to that same row's image.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test8_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test8_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test8_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test8_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test8_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test8_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test8_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test8_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test8_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test8_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test8_11.jpg", "D", "test"},
        };


        Button b=(Button)findViewById(R.id.test3_8);

        // getText returns a CharSequence. This cast holds only while the label is plain text, not
        // styled text.
        String str=(String)b.getText();





        // Declared final so the anonymous AdListener below can capture it and start it later.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the Bundle under the
        // "quizData" key.
        args.putSerializable("quizData",quizData);
        summaryIntent.putExtras(args);
        // Must equal the row count of quizData: 11 rows here, so 11.
        summaryIntent.putExtra("sorusayisi",11);
        // The quiz screen receives the clicked button's label as its title.
        summaryIntent.putExtra("baslik",str);
        // With no ad ready, the quiz opens at once and nothing waits for a load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz starts only from onAdClosed, so the user reaches it after dismissing the
            // ad.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // A shown InterstitialAd cannot be shown again. Requesting the next one here
                    // gives a later click's isLoaded check a chance to find a fresh ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Uses the intent captured from this click, so the right test opens even
                    // though the ad sat in between.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Without an ad, no listener is set and no reload is requested here.
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens unit 3 test 9, following the same build-then-show-ad flow as gotest3_8.
     */
    public void gotest3_9(View view) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test9_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test9_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test9_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test9_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test9_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test9_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test9_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test9_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test9_9.jpg", "B", "test"},

        };


        Button b=(Button)findViewById(R.id.test3_9);

        String str=(String)b.getText();





        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        summaryIntent.putExtras(args);
        // Matches the 9 rows above. Unlike most tests, this one has fewer than 11 questions.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik",str);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each handler sets its own listener, replacing the one set by the previous click.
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
     * Opens unit 3 test 10, with the same flow as gotest3_8.
     */
    public void gotest3_10(View view) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test10_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test10_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test10_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test10_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test10_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test10_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test10_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test10_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test10_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test10_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test10_11.jpg", "B", "test"},

        };


        Button b=(Button)findViewById(R.id.test3_10);

        String str=(String)b.getText();





        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        summaryIntent.putExtras(args);
        // Eleven rows in quizData, so the count is 11.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",str);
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
     * Opens unit 3 test 11, with the same flow as gotest3_8.
     */
    public void gotest3_11(View view) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test11_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test11_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test11_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test11_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test11_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test11_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test11_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test11_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test11_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test11_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test11_11.jpg", "A", "test"},

        };


        // The title is taken from whichever button this id resolves to, not from the view passed
        // in.
        Button b=(Button)findViewById(R.id.test3_1);

        String str=(String)b.getText();





        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        summaryIntent.putExtras(args);
        // Eleven rows in quizData, so the count is 11.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",str);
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
     * Opens unit 3 test 12, with the same flow as gotest3_8.
     */
    public void gotest3_12(View view) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test12_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test12_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test12_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test12_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test12_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test12_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test12_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test12_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test12_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test12_10.jpg", "E", "test"},


        };


        // The title is taken from whichever button this id resolves to, not from the view passed
        // in.
        Button b=(Button)findViewById(R.id.test3_2);

        String str=(String)b.getText();





        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        summaryIntent.putExtras(args);
        // Ten rows in quizData, so the count is 10.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",str);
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
     * Opens unit 3 test 13, with the same flow as gotest3_8.
     */
    public void gotest3_13(View view) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test13_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test13_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test13_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test13_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test13_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test13_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test13_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test13_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test13_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test13_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test13_11.jpg", "B", "test"},

        };


        Button b=(Button)findViewById(R.id.test3_3);

        String str=(String)b.getText();





        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        summaryIntent.putExtras(args);
        // Eleven rows in quizData, so the count is 11.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",str);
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
     * Opens unit 3 test 14, with the same flow as gotest3_8.
     */
    public void gotest3_14(View view) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test14_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test14_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test14_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test14_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test14_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test14_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test14_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test14_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test14_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test14_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test14_11.jpg", "C", "test"},

        };


        Button b=(Button)findViewById(R.id.test3_4);

        String str=(String)b.getText();





        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        summaryIntent.putExtras(args);
        // Eleven rows in quizData, so the count is 11.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",str);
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
     * Opens unit 3 test 15, the longest of these tests, with the same flow as gotest3_8.
     */
    public void gotest3_15(View view) {
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_12.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_13.jpg", "D", "test"},


        };


        Button b=(Button)findViewById(R.id.test3_5);

        String str=(String)b.getText();





        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        summaryIntent.putExtras(args);
        // Thirteen rows in quizData, so the count is 13. Adding or removing a row means changing
        // this number too.
        summaryIntent.putExtra("sorusayisi",13);
        summaryIntent.putExtra("baslik",str);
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
     * Opens unit 4 test 1, with the same flow as the unit 3 handlers.
     */
    public void gotest4_1(View view) {
        // The answer letters are passed exactly as written, including any surrounding characters.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test1_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test1_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test1_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test1_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test1_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test1_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test1_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test1_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test1_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test1_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test1_11.jpg", " E", "test"},

        };


        Button b=(Button)findViewById(R.id.test4_1);

        String str=(String)b.getText();





        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        summaryIntent.putExtras(args);
        // Eleven rows in quizData, so the count is 11.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",str);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // This reload also serves the unit 3 handlers, since they all share one ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }


}
