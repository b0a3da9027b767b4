package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers for the chapter 6 test buttons. Each one builds a question list and opens
// the quiz screen, showing an interstitial ad first when one is loaded.
public class mattestler extends AppCompatActivity {

    /**
     * Every handler calls isLoaded() on this without a null check, so it must be assigned before
     * any test button can be clicked.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Public, void and taking a View so the layout can bind it as an onClick handler. v is not
     * used, and the button is looked up by id instead. Opens test 1 of chapter 6.
     */
    public void gotest6_1(View v)
    {
        // Reading the label by id ties this handler to R.id.test6_1 even if it is bound to another
        // view.
        Button b =(Button)findViewById(R.id.test6_1);
        // getText() returns a CharSequence, so this cast holds only while the button's text is a
        // plain String. The label becomes the quiz title.
        String soruno = (String) b.getText();
        // Each row is {question image URL, correct letter A to E, "test"}. The trailing comma
        // after the last row is legal Java and adds no empty row.
        String s[][]={
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test1_1.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test1_2.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test1_3.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test1_4.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test1_5.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test1_6.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test1_7.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test1_8.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test1_9.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test1_10.jpg","B","test"},

        };

        // The intent is captured by the anonymous listener below, so it must stay effectively
        // final.
        Intent intent = new Intent(this,sorulartest.class);
        Bundle b2 = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the intent. "quizData",
        // "sorusayisi" and "baslik" are the names sorulartest is handed, so renaming one here
        // alone breaks that link.
        b2.putSerializable("quizData",s);
        intent.putExtras(b2);
        // This count must equal the number of rows in s. Test 1 has 10 rows, so it passes 10.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik", soruno);
        // If no ad is ready, the quiz opens at once and no listener is set.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set again on each click, after show(), so onAdClosed opens the
            // intent built by this click and not one from an earlier click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before the quiz opens. Until that load finishes,
                    // isLoaded() is false and later clicks go straight to the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // With an ad loaded, the quiz opens only from onAdClosed, so closing the ad is
                    // what moves the user on.
                    startActivity(intent);

                }
            });
        } else {
            startActivity(intent);
        }

    }
    /**
     * Test 2 has 10 rows and uses the same ad-then-quiz flow as gotest6_1.
     */
    public void gotest6_2(View v)
    {
        Button b =(Button)findViewById(R.id.test6_2);
        String soruno = (String) b.getText();
        String s[][]={
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test2_1.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test2_2.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test2_3.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test2_4.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test2_5.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test2_6.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test2_7.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test2_8.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test2_9.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test2_10.jpg","D","test"},

        };

        Intent intent = new Intent(this,sorulartest.class);
        Bundle b2 = new Bundle();
        b2.putSerializable("quizData",s);
        intent.putExtras(b2);
        // Must match the 10 rows above.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik", soruno);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        } else {
            startActivity(intent);
        }

    }

    /**
     * Test 3 has only 8 rows, so its count differs from tests 1 and 2.
     */
    public void gotest6_3(View v)
    {
        Button b =(Button)findViewById(R.id.test6_3);
        String soruno = (String) b.getText();
        String s[][]={
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test3_1.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test3_2.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test3_3.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test3_4.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test3_5.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test3_6.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test3_7.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test3_8.jpg","D","test"},

        };
        Intent intent = new Intent(this,sorulartest.class);
        Bundle b2 = new Bundle();
        b2.putSerializable("quizData",s);
        intent.putExtras(b2);
        // 8 matches the eight rows in s.
        intent.putExtra("sorusayisi",8);
        intent.putExtra("baslik", soruno);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Test 4 has 10 rows and the same flow as gotest6_1.
     */
    public void gotest6_4(View v)
    {
        Button b =(Button)findViewById(R.id.test6_4);
        String soruno = (String) b.getText();
        String s[][]={
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test4_1.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test4_2.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test4_3.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test4_4.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test4_5.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test4_6.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test4_7.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test4_8.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test4_9.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test4_10.jpg","C","test"},
        };
        Intent intent = new Intent(this,sorulartest.class);
        Bundle b2 = new Bundle();
        b2.putSerializable("quizData",s);
        intent.putExtras(b2);
        // Must match the 10 rows above.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik", soruno);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Test 5 has 10 rows and the same flow as gotest6_1.
     */
    public void gotest6_5(View v)
    {
        Button b =(Button)findViewById(R.id.test6_5);
        String soruno = (String) b.getText();
        String s[][]={
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test5_1.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test5_2.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test5_3.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test5_4.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test5_5.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test5_6.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test5_7.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test5_8.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test5_9.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test5_10.jpg","B","test"},
        };
        Intent intent = new Intent(this,sorulartest.class);
        Bundle b2 = new Bundle();
        b2.putSerializable("quizData",s);
        intent.putExtras(b2);
        // Must match the 10 rows above.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik", soruno);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        } else {
            startActivity(intent);
        }
    }
    /**
     * Test 6 has 8 rows.
     */
    public void gotest6_6(View v)
    {
        Button b =(Button)findViewById(R.id.test6_6);
        String soruno = (String) b.getText();
        String s[][]={
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test6_1.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test6_2.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test6_3.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test6_4.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test6_5.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test6_6.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test6_7.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test6_8.jpg","C","test"},
        };
        Intent intent = new Intent(this,sorulartest.class);
        Bundle b2 = new Bundle();
        b2.putSerializable("quizData",s);
        intent.putExtras(b2);
        // 8 matches the eight rows in s.
        intent.putExtra("sorusayisi",8);
        intent.putExtra("baslik", soruno);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Test 7 has 11 rows, the most of any handler here.
     */
    public void gotest6_7(View v)
    {
        Button b =(Button)findViewById(R.id.test6_7);
        String soruno = (String) b.getText();
        String s[][]={
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test7_1.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test7_2.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test7_3.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test7_4.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test7_5.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test7_6.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test7_7.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test7_8.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test7_9.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test7_10.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test7_11.jpg","D","test"},
        };
        Intent intent = new Intent(this,sorulartest.class);
        Bundle b2 = new Bundle();
        b2.putSerializable("quizData",s);
        intent.putExtras(b2);
        // 11 matches the eleven rows. Adding or removing a row means changing this too.
        intent.putExtra("sorusayisi",11);
        intent.putExtra("baslik", soruno);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Test 8 has 9 rows.
     */
    public void gotest6_8(View v)
    {
        Button b =(Button)findViewById(R.id.test6_8);
        String soruno = (String) b.getText();
        String s[][]={
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test8_1.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test8_2.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test8_3.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test8_4.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test8_5.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test8_6.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test8_7.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test8_8.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test8_9.jpg","A","test"},
        };
        Intent intent = new Intent(this,sorulartest.class);
        Bundle b2 = new Bundle();
        b2.putSerializable("quizData",s);
        intent.putExtras(b2);
        // 9 matches the nine rows in s.
        intent.putExtra("sorusayisi",9);
        intent.putExtra("baslik", soruno);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Test 9 has 8 rows.
     */
    public void gotest6_9(View v)
    {
        Button b =(Button)findViewById(R.id.test6_9);
        String soruno = (String) b.getText();
        String s[][]={
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test9_1.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test9_2.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test9_3.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test9_4.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test9_5.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test9_6.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test9_7.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test9_8.jpg","C","test"},
        };
        Intent intent = new Intent(this,sorulartest.class);
        Bundle b2 = new Bundle();
        b2.putSerializable("quizData",s);
        intent.putExtras(b2);
        // 8 matches the eight rows in s.
        intent.putExtra("sorusayisi",8);
        intent.putExtra("baslik", soruno);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        } else {
            startActivity(intent);
        }
    }

    /**
     * Test 10 has 8 rows. Its image names use "test10_", so the number in the name tracks the
     * test, not the row count.
     */
    public void gotest6_10(View v)
    {
        Button b =(Button)findViewById(R.id.test6_10);
        String soruno = (String) b.getText();
        String s[][]={
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test10_1.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test10_2.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test10_3.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test10_4.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test10_5.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test10_6.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test10_7.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test10_8.jpg","A","test"},
        };
        Intent intent = new Intent(this,sorulartest.class);
        Bundle b2 = new Bundle();
        b2.putSerializable("quizData",s);
        intent.putExtras(b2);
        // 8 matches the eight rows in s.
        intent.putExtra("sorusayisi",8);
        intent.putExtra("baslik", soruno);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        } else {
            startActivity(intent);
        }
    }
    
}
