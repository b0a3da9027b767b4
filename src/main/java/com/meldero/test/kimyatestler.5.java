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
 * Each public handler here builds one test's question table and opens sorulartest with it. All
 * handlers follow the same steps and differ only in the table, the button id and the question
 * count.
 */
public class kimyatestler extends AppCompatActivity {
    /**
     * Must be created and loading before any handler runs, because every handler calls isLoaded()
     * on it without a null check. It is shared by all handlers, so one loaded ad serves whichever
     * test is clicked first.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Keep the public void (View) shape so the click binding still finds it. Each quizData row is
     * {image URL, answer letter, "test"}, and row order is question order.
     */
    public void gotest5_11(View view) {
        /*
       Runs when a test button is clicked: opens the quiz screen with the question images and answer key of that test,
       showing an interstitial ad first when one is loaded.
        */
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_10.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_11.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_12.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_13.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_14.jpg","B","test"}
        };
        // The id must be the button for this same test, or the screen title will not match the
        // questions.
        Button mybutton =findViewById(R.id.test5_11);
        // getText() returns a CharSequence, so this cast holds only while the label is a plain
        // String. Styled text would make the cast throw.
        String title= (String) mybutton.getText();
        // Declared final because the anonymous AdListener below captures it and starts it later.
        final Intent i;
        i = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table goes in one extra. The receiver must
        // read the key "quizData" and cast back to String[][].
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        // Must equal the number of rows in quizData: 14 rows here, so 14. If it is larger, the
        // quiz screen could index past the table, and if smaller, the last questions are never
        // reached.
        i.putExtra("sorusayisi",14);
        i.putExtra("baslik",title);

        // The quiz opens either after the ad is closed or right away, never both. This way, a
        // single click starts exactly one sorulartest.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces whatever listener an earlier click set, so the close callback launches
            // only the Intent from the most recent click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // The interstitial is requested again before the quiz starts, so a later click
                    // can find a loaded ad again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starting here instead of right after show() keeps the quiz hidden until the
                    // user dismisses the ad.
                    startActivity(i);

                }
            });
        } else{
            // No ad is ready, so the quiz opens at once. Nothing in this branch requests a new ad.
            startActivity(i);
        }
    }

    /**
     * Same flow as gotest5_11 for test6_1. The table has 12 rows, and the count sent below is 12.
     */
    public void gotest6_1(View view) {
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_1.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_4.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_11.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_12.jpg","A","test"}
        };
        Button mybutton =findViewById(R.id.test6_1);
        String title= (String) mybutton.getText();
        final Intent i;
        i = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        // 12 matches the 12 rows above. Change both together when adding or removing a question.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",title);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }
            });
        } else{
            startActivity(i);
        }
    }

    /**
     * Same flow as gotest5_11 for test6_2 (12 rows).
     */
    public void gotest6_2(View view) {
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_5.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_8.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_9.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_10.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_12.jpg","C","test"}
        };
        Button mybutton =findViewById(R.id.test6_2);
        String title= (String) mybutton.getText();
        final Intent i;
        i = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        // 12 matches the 12 rows above. Change both together.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",title);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }
            });
        } else{
            startActivity(i);
        }
    }

    /**
     * Same flow as gotest5_11 for test6_3 (12 rows).
     */
    public void gotest6_3(View view) {
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_10.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_12.jpg","A","test"}
        };
        Button mybutton =findViewById(R.id.test6_3);
        String title= (String) mybutton.getText();
        final Intent i;
        i = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        // 12 matches the 12 rows above. Change both together.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",title);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }
            });
        } else{
            startActivity(i);
        }
    }

    /**
     * Same flow as gotest5_11 for test6_4 (12 rows).
     */
    public void gotest6_4(View view) {
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_2.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_3.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_5.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_6.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_8.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_10.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_12.jpg","D","test"}
        };
        Button mybutton =findViewById(R.id.test6_4);
        String title= (String) mybutton.getText();
        final Intent i;
        i = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        // 12 matches the 12 rows above. Change both together.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",title);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }
            });
        } else{
            startActivity(i);
        }
    }

    /**
     * Same flow as gotest5_11 for test7_1 (12 rows).
     */
    public void gotest7_1(View view) {
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_6.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_10.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_11.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_12.jpg","A","test"}
        };
        Button mybutton =findViewById(R.id.test7_1);
        String title= (String) mybutton.getText();
        final Intent i;
        i = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        // 12 matches the 12 rows above. Change both together.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",title);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }
            });
        } else{
            startActivity(i);
        }
    }

    /**
     * Same flow as gotest5_11 for test7_2 (12 rows).
     */
    public void gotest7_2(View view) {
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_3.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_10.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_12.jpg","A","test"}
};
        Button mybutton =findViewById(R.id.test7_2);
        String title= (String) mybutton.getText();
        final Intent i;
        i = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        // 12 matches the 12 rows above. Change both together.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",title);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }
            });
        } else{
            startActivity(i);
        }
    }

    /**
     * Same flow as gotest5_11 for test7_3 (12 rows).
     */
    public void gotest7_3(View view) {
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_1.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_4.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_5.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_7.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_8.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_10.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_11.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_12.jpg","D","test"}
        };
        Button mybutton =findViewById(R.id.test7_3);
        String title= (String) mybutton.getText();
        final Intent i;
        i = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        // 12 matches the 12 rows above. Change both together.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",title);

        // As in every handler, the ad check decides whether the Intent is started now or from
        // onAdClosed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // The reload comes before the launch here as well, so the shared ad is being
                    // fetched while the quiz is open.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(i);

                }
            });
        } else{
            startActivity(i);
        }
    }
}
