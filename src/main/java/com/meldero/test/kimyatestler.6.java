package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.Serializable;

/*
 * Click handlers that open a chemistry test: each passes the test's questions to
 * the quiz activity and shows an interstitial ad first when one is loaded.
 */
public class kimyatestler extends AppCompatActivity {

    /**
     * Every handler below dereferences this without a null check, so it must hold an
     * InterstitialAd before any of these buttons can be clicked. One instance serves all tests,
     * and closing an ad reloads that same instance.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Opens test 7_4. Every handler follows the same steps. It builds the question table and
     * attaches it with the button's label as the title. Then it either shows a loaded ad and
     * starts the quiz when the ad closes, or starts the quiz at once.
     */
    public void gotest7_4(View v) {

        // Each row is {question image URL, correct answer letter A to E, "test"}. Row order is
        // question order, and there are 12 rows here.
        String[][] quizData={
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_1.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_2.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_3.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_4.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_5.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_6.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_7.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_8.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_9.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_10.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_11.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_12.jpg","E","test"}
        };
        // The title comes from this button's label, not from the clicked View v. So this id must
        // match the button wired to this handler.
        Button sorubuton=(Button)findViewById(R.id.test7_4);
        // getText() returns a CharSequence. This cast holds only while the label is a plain
        // String; a styled label would throw ClassCastException.
        String ad=(String)sorubuton.getText();
        // This is final because the ad listener below captures it and starts it later.
        final Intent cevapintent= new Intent(kimyatestler.this, sorulartest.class);
        Bundle gonderdatabundle= new Bundle();
        // A String[][] is already Serializable, so this cast always succeeds. The table travels
        // under the key "quizData".
        gonderdatabundle.putSerializable("quizData",(Serializable)quizData);
        cevapintent.putExtras(gonderdatabundle);
        // This must equal the number of rows in quizData, which is 12. Adding or removing a
        // question means changing both.
        cevapintent.putExtra("sorusayisi",12);
        cevapintent.putExtra("baslik",ad);
        // With no ad loaded there is no delay, and the else branch starts the quiz straight away.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The listener is attached after show(). The close callback arrives later, so the
            // listener is in place in time. Each shown ad replaces the listener, so closing it
            // starts the intent from the click that showed it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloading here gives the next test launch a chance at a fresh ad. Until the
                    // load finishes, isLoaded() is false and tests open without an ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // In this branch the quiz opens only after the ad is dismissed, never while
                    // the ad is on screen.
                    startActivity(cevapintent);
                }
            });

        } else {
            startActivity(cevapintent);
        }

    }
    /**
     * Opens test 7_5 with the same flow as gotest7_4 and its own answer key. Its button id, row
     * count and sorusayisi must stay in step.
     */
    public void gotest7_5(View v) {

        String[][] quizData={
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_1.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_2.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_3.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_4.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_5.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_6.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_7.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_8.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_9.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_10.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_11.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_12.jpg","B","test"}
        };
        Button sorubuton=(Button)findViewById(R.id.test7_5);
        String ad=(String)sorubuton.getText();
        final Intent cevapintent= new Intent(kimyatestler.this, sorulartest.class);
        Bundle gonderdatabundle= new Bundle();
        gonderdatabundle.putSerializable("quizData",(Serializable)quizData);
        cevapintent.putExtras(gonderdatabundle);
        // 12 questions, matching the rows in quizData above.
        cevapintent.putExtra("sorusayisi",12);
        cevapintent.putExtra("baslik",ad);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(cevapintent);
                }
            });

        } else {
            startActivity(cevapintent);
        }

    }
    /**
     * Opens test 8_1 with the same flow as gotest7_4 and its own answer key. Its button id, row
     * count and sorusayisi must stay in step.
     */
    public void gotest8_1(View v) {

        String[][] quizData={
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_1.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_2.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_3.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_4.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_5.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_6.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_7.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_8.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_9.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_10.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_11.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_12.jpg","C","test"}
        };
        Button sorubuton=(Button)findViewById(R.id.test8_1);
        String ad=(String)sorubuton.getText();
        final Intent cevapintent= new Intent(kimyatestler.this, sorulartest.class);
        Bundle gonderdatabundle= new Bundle();
        gonderdatabundle.putSerializable("quizData",(Serializable)quizData);
        cevapintent.putExtras(gonderdatabundle);
        // 12 questions, matching the rows in quizData above.
        cevapintent.putExtra("sorusayisi",12);
        cevapintent.putExtra("baslik",ad);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(cevapintent);
                }
            });

        } else {
            startActivity(cevapintent);
        }

    }
    /**
     * Opens test 8_2 with the same flow as gotest7_4 and its own answer key. Its button id, row
     * count and sorusayisi must stay in step.
     */
    public void gotest8_2(View v) {

        String[][] quizData={
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_1.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_2.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_3.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_4.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_5.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_6.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_7.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_8.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_9.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_10.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_11.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_12.jpg","C","test"}
        };
        Button sorubuton=(Button)findViewById(R.id.test8_2);
        String ad=(String)sorubuton.getText();
        final Intent cevapintent= new Intent(kimyatestler.this, sorulartest.class);
        Bundle gonderdatabundle= new Bundle();
        gonderdatabundle.putSerializable("quizData",(Serializable)quizData);
        cevapintent.putExtras(gonderdatabundle);
        // 12 questions, matching the rows in quizData above.
        cevapintent.putExtra("sorusayisi",12);
        cevapintent.putExtra("baslik",ad);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(cevapintent);
                }
            });

        } else {
            startActivity(cevapintent);
        }

    }
    /**
     * Opens test 8_3 with the same flow as gotest7_4 and its own answer key. Its button id, row
     * count and sorusayisi must stay in step.
     */
    public void gotest8_3(View v) {

        String[][] quizData={
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_1.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_2.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_3.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_4.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_5.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_6.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_7.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_8.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_9.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_10.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_11.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_12.jpg","C","test"}
        };
        Button sorubuton=(Button)findViewById(R.id.test8_3);
        String ad=(String)sorubuton.getText();
        final Intent cevapintent= new Intent(kimyatestler.this, sorulartest.class);
        Bundle gonderdatabundle= new Bundle();
        gonderdatabundle.putSerializable("quizData",(Serializable)quizData);
        cevapintent.putExtras(gonderdatabundle);
        // 12 questions, matching the rows in quizData above.
        cevapintent.putExtra("sorusayisi",12);
        cevapintent.putExtra("baslik",ad);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(cevapintent);
                }
            });

        } else {
            startActivity(cevapintent);
        }

    }
    /**
     * Opens test 8_4 with the same flow as gotest7_4 and its own answer key. Its button id, row
     * count and sorusayisi must stay in step.
     */
    public void gotest8_4(View v) {

        String[][] quizData={
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_1.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_2.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_3.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_4.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_5.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_6.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_7.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_8.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_9.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_10.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_11.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_12.jpg","C","test"}
        };
        Button sorubuton=(Button)findViewById(R.id.test8_4);
        String ad=(String)sorubuton.getText();
        final Intent cevapintent= new Intent(kimyatestler.this, sorulartest.class);
        Bundle gonderdatabundle= new Bundle();
        gonderdatabundle.putSerializable("quizData",(Serializable)quizData);
        cevapintent.putExtras(gonderdatabundle);
        // 12 questions, matching the rows in quizData above.
        cevapintent.putExtra("sorusayisi",12);
        cevapintent.putExtra("baslik",ad);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(cevapintent);
                }
            });

        } else {
            startActivity(cevapintent);
        }

    }
    /**
     * Opens test 8_5 with the same flow as gotest7_4 and its own answer key. Its button id, row
     * count and sorusayisi must stay in step.
     */
    public void gotest8_5(View v) {

        String[][] quizData={
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_1.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_2.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_3.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_4.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_5.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_6.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_7.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_8.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_9.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_10.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_11.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_12.jpg","A","test"}
        };
        Button sorubuton=(Button)findViewById(R.id.test8_5);
        String ad=(String)sorubuton.getText();
        final Intent cevapintent= new Intent(kimyatestler.this, sorulartest.class);
        Bundle gonderdatabundle= new Bundle();
        gonderdatabundle.putSerializable("quizData",(Serializable)quizData);
        cevapintent.putExtras(gonderdatabundle);
        // 12 questions, matching the rows in quizData above.
        cevapintent.putExtra("sorusayisi",12);
        cevapintent.putExtra("baslik",ad);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(cevapintent);
                }
            });

        } else {
            startActivity(cevapintent);
        }

    }
    /**
     * Opens test 9_1 with the same flow as gotest7_4 and its own answer key. Its button id, row
     * count and sorusayisi must stay in step.
     */
    public void gotest9_1(View v) {

        String[][] quizData={
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_1.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_2.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_3.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_4.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_5.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_6.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_7.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_8.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_9.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_10.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_11.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_12.jpg","D","test"}
        };
        Button sorubuton=(Button)findViewById(R.id.test9_1);
        String ad=(String)sorubuton.getText();
        final Intent cevapintent= new Intent(kimyatestler.this, sorulartest.class);
        Bundle gonderdatabundle= new Bundle();
        gonderdatabundle.putSerializable("quizData",(Serializable)quizData);
        cevapintent.putExtras(gonderdatabundle);
        // 12 questions, matching the rows in quizData above.
        cevapintent.putExtra("sorusayisi",12);
        cevapintent.putExtra("baslik",ad);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(cevapintent);
                }
            });

        } else {
            startActivity(cevapintent);
        }

    }

}
