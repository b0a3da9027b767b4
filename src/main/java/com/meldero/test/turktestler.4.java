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
 * Launcher screen for a set of quizzes. Each gotest method packs one quiz's question rows into an
 * Intent for sorulartest and may show an interstitial ad first. The methods differ only in their
 * rows, the button id and the question count.
 */
public class turktestler extends AppCompatActivity {
  
    /**
     * Must be non-null before any gotest method runs, because every handler calls isLoaded() on it
     * first and would throw a NullPointerException otherwise. One instance is shared by all
     * quizzes and is reloaded after each close.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Public, void, with a single View parameter, which is the form Android requires for a handler
     * named in a layout's android:onClick attribute. The view argument is not used. The title
     * comes from looking up R.id.test3_6 instead.
     */
    public void gotest3_6(View view) {
        // One row per question, in question order: the question image URL, the correct choice
        // letter, then "test". This quiz has 14 rows.
        String[][] quizData = {
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_1.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_2.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_3.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_4.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_5.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_6.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_7.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_8.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_9.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_10.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_11.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_12.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_13.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test6_14.jpg", "D", "test"}
        };
        // findViewById returns null when R.id.test3_6 is not in the current content view, and the
        // next line then throws.
        Button buton=(Button)findViewById(R.id.test3_6);
        // getText() returns a CharSequence. The cast works only while the label is a plain String;
        // a styled label would throw ClassCastException.
        String buttontext=(String)buton.getText();
       // Declared final so the anonymous AdListener below can capture it and start this same
       // Intent after the ad closes.
       final Intent summaryIntent = new Intent(this, sorulartest.class);
              Bundle bundle = new Bundle();
                // A String[][] is carried as a Serializable. The keys "quizData", "sorusayisi" and
                // "baslik" must match what sorulartest looks up, so renaming one means changing
                // both sides.
                bundle.putSerializable("quizData", quizData);
                summaryIntent.putExtras(bundle);
                // The question count is passed separately from the array and must equal its row
                // count, 14 here. If they differ, the next screen gets a count that disagrees with
                // quizData.length.
                summaryIntent.putExtra("sorusayisi",14);
                summaryIntent.putExtra("baslik",buttontext);
                // When no ad is ready, the quiz opens at once. No new ad is requested on this
                // path, so these handlers request an ad only after one has been closed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // setAdListener replaces any earlier listener, so only the Intent from the
                    // most recent tap starts when the ad closes.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // The next ad is requested before navigating, so a later tap can find
                            // isLoaded() true. Until that load finishes, taps take the no-ad path.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The quiz is started from onAdClosed, so it opens only after the ad
                            // is dismissed.
                            startActivity(summaryIntent);
                        }
                    });
                } else {
                    startActivity(summaryIntent);
                }
    }
    /**
     * Same flow as gotest3_6, with its own rows and R.id.test3_7.
     */
    public void gotest3_7(View view) {
        String[][] quizData = {
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_1.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_2.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_3.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_4.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_5.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_6.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_7.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_8.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_9.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_10.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_11.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_12.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_13.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test7_14.jpg", "D", "test"}
        };
        Button buton=(Button)findViewById(R.id.test3_7);
        String buttontext=(String)buton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("quizData", quizData);
                summaryIntent.putExtras(bundle);
                // Must equal the 14 rows of this quiz.
                summaryIntent.putExtra("sorusayisi",14);
                summaryIntent.putExtra("baslik",buttontext);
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
     * Same flow as gotest3_6, with its own rows and R.id.test3_8.
     */
    public void gotest3_8(View view) {
        String[][] quizData = {
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_1.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_2.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_3.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_4.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_5.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_6.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_7.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_8.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_9.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_10.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_11.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test8_12.jpg", "C", "test"}
        };
        Button buton=(Button)findViewById(R.id.test3_8);
        String buttontext=(String)buton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("quizData", quizData);
                summaryIntent.putExtras(bundle);
                // This quiz has 12 rows, not 14, so the count is 12.
                summaryIntent.putExtra("sorusayisi",12);
                summaryIntent.putExtra("baslik",buttontext);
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
     * Same flow as gotest3_6, with its own rows and R.id.test3_9.
     */
    public void gotest3_9(View view) {
        String[][] quizData = {
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_1.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_2.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_3.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_4.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_5.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_6.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_7.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_8.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_9.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_10.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_11.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_12.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_13.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test9_14.jpg", "C", "test"}
        };
        Button buton=(Button)findViewById(R.id.test3_9);
        String buttontext=(String)buton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("quizData", quizData);
                summaryIntent.putExtras(bundle);
                // Must equal the 14 rows of this quiz.
                summaryIntent.putExtra("sorusayisi",14);
                summaryIntent.putExtra("baslik",buttontext);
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
     * Same flow as gotest3_6, with its own rows and R.id.test3_10.
     */
    public void gotest3_10(View view) {
        String[][] quizData = {
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_1.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_2.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_3.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_4.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_5.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_6.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_7.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_8.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_9.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_10.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_11.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_12.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test10_13.jpg", "C", "test"}
        };
        Button buton=(Button)findViewById(R.id.test3_10);
        String buttontext=(String)buton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("quizData", quizData);
                summaryIntent.putExtras(bundle);
                // This quiz has 13 rows, so the count is 13.
                summaryIntent.putExtra("sorusayisi",13);
                summaryIntent.putExtra("baslik",buttontext);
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
     * Same flow as gotest3_6, with its own rows and R.id.test3_11.
     */
    public void gotest3_11(View view) {
        String[][] quizData = {
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_1.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_2.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_3.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_4.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_5.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_6.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_7.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_8.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_9.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_10.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_11.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_12.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_13.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_3_test11_14.jpg", "C", "test"}
        };
        Button buton=(Button)findViewById(R.id.test3_11);
        String buttontext=(String)buton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("quizData", quizData);
                summaryIntent.putExtras(bundle);
                // Must equal the 14 rows of this quiz.
                summaryIntent.putExtra("sorusayisi",14);
                summaryIntent.putExtra("baslik",buttontext);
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
     * Same flow as gotest3_6, but for unit 4, with its own rows and R.id.test4_1.
     */
    public void gotest4_1(View view) {
        String[][] quizData = {
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_1.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_2.jpg", "E", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_3.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_4.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_5.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_6.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_7.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_8.jpg", "B", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_9.jpg", "A", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_10.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_11.jpg", "C", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_12.jpg", "D", "test"},
                {"https://lesson-images.example/2020/12/simya_11_edebiyat_unite_4_test1_13.jpg", "E", "test"}
        };
        Button buton=(Button)findViewById(R.id.test4_1);
        String buttontext=(String)buton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("quizData", quizData);
                summaryIntent.putExtras(bundle);
                // This quiz has 13 rows, so the count is 13.
                summaryIntent.putExtra("sorusayisi",13);
                summaryIntent.putExtra("baslik",buttontext);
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
