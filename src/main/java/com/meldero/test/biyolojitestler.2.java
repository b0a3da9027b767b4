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
 * Each public gotest method here takes a single View and returns void, so a layout can bind it to
 * a button's onClick by name. Each one builds a fixed question set, passes it to sorulartest, and
 * may show an interstitial ad first.
 */
public class biyolojitestler extends AppCompatActivity {
    /**
     * Every handler dereferences this field with no null check, so it must be assigned before any
     * button can be tapped. Otherwise isLoaded throws a NullPointerException.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Opens unit 2, test 2. The view parameter is unused; the title comes from looking up the
     * button by id instead.
     */
    public void gotest2_2(View view) {
        // Each row is {image URL, correct answer letter, "test"}. Every answer in these tables is
        // one of A to E. Row order is the order the questions are handed over.
        String[][] imageQuizData = new String[][]{

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test2_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test2_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test2_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test2_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test2_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test2_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test2_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test2_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test2_9.jpg", "B", "test"},

        };
        // This must equal the number of rows above, which is 9 here. It is passed separately from
        // the array, so adding or removing a row without changing this number makes the two
        // disagree.
        int sorusayisi = 9;
        Button button = findViewById(R.id.test2_2);
        // getText returns a CharSequence. The cast only succeeds while the button text is a plain
        // String; styled or spanned text would throw a ClassCastException here.
        String baslik = (String) button.getText();

        // This is final because the anonymous AdListener below captures it and starts it later.
        final Intent gotonextIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle gotonextBundle = new Bundle();
        // A String[][] is Serializable, so it can go into the Bundle. The keys "quizData",
        // "sorusayisi" and "baslik" must match the names sorulartest reads.
        gotonextBundle.putSerializable("quizData", imageQuizData);
        gotonextIntent.putExtras(gotonextBundle);
        gotonextIntent.putExtra("sorusayisi", sorusayisi);
        gotonextIntent.putExtra("baslik", baslik);
        // When an ad is ready, navigation waits until the user closes it. When none is ready, the
        // quiz opens at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each tap installs a new listener, replacing the previous one. So the listener that
            // fires always carries the intent built on this tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requesting a fresh ad on close lets a later tap show one, since an
                    // interstitial is shown only once per load.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotonextIntent);
                }
            });
        } else {
            // No ad is requested on this path, so isLoaded stays false until a load started
            // elsewhere completes.
            startActivity(gotonextIntent);
        }

    }
    /**
     * Opens unit 2, test 3, using the same flow as gotest2_2.
     */
    public void gotest2_3(View view) {
        String[][] imageQuizData = new String[][]{

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test3_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test3_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test3_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test3_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test3_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test3_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test3_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test3_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test3_9.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test3_10.jpg", "B", "test"},

        };
        // There are 10 rows above, so this is 10.
        int sorusayisi = 10;
        Button button = findViewById(R.id.test2_3);
        String baslik = (String) button.getText();

        final Intent gotonextIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle gotonextBundle = new Bundle();
        gotonextBundle.putSerializable("quizData", imageQuizData);
        gotonextIntent.putExtras(gotonextBundle);
        gotonextIntent.putExtra("sorusayisi", sorusayisi);
        gotonextIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotonextIntent);
                }
            });
        } else {
            startActivity(gotonextIntent);
        }

    }
    /**
     * Opens unit 2, test 4, using the same flow as gotest2_2.
     */
    public void gotest2_4(View view) {
        String[][] imageQuizData = new String[][]{

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test4_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test4_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test4_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test4_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test4_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test4_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test4_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test4_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test4_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test4_10.jpg", "E", "test"},

        };
        // There are 10 rows above, so this is 10.
        int sorusayisi = 10;
        Button button = findViewById(R.id.test2_4);
        String baslik = (String) button.getText();

        final Intent gotonextIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle gotonextBundle = new Bundle();
        gotonextBundle.putSerializable("quizData", imageQuizData);
        gotonextIntent.putExtras(gotonextBundle);
        gotonextIntent.putExtra("sorusayisi", sorusayisi);
        gotonextIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotonextIntent);
                }
            });
        } else {
            startActivity(gotonextIntent);
        }

    }
    /**
     * Opens unit 2, test 5, using the same flow as gotest2_2.
     */
    public void gotest2_5(View view) {
        String[][] imageQuizData = new String[][]{

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test5_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test5_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test5_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test5_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test5_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test5_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test5_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test5_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test5_9.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test5_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_2_test5_11.jpg", "A", "test"},

        };
        // There are 11 rows above, so this is 11.
        int sorusayisi = 11;
        Button button = findViewById(R.id.test2_5);
        String baslik = (String) button.getText();

        final Intent gotonextIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle gotonextBundle = new Bundle();
        gotonextBundle.putSerializable("quizData", imageQuizData);
        gotonextIntent.putExtras(gotonextBundle);
        gotonextIntent.putExtra("sorusayisi", sorusayisi);
        gotonextIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotonextIntent);
                }
            });
        } else {
            startActivity(gotonextIntent);
        }

    }




    /**
     * Opens unit 3, test 1, using the same flow as gotest2_2. The button id follows the same
     * unit_test pattern as the method name.
     */
    public void gotest3_1(View view) {
        String[][] imageQuizData = new String[][]{

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test1_12.jpg", "D", "test"},

        };
        // There are 12 rows above, so this is 12.
        int sorusayisi = 12;
        Button button = findViewById(R.id.test3_1);
        String baslik = (String) button.getText();

        final Intent gotonextIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle gotonextBundle = new Bundle();
        gotonextBundle.putSerializable("quizData", imageQuizData);
        gotonextIntent.putExtras(gotonextBundle);
        gotonextIntent.putExtra("sorusayisi", sorusayisi);
        gotonextIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotonextIntent);
                }
            });
        } else {
            startActivity(gotonextIntent);
        }

    }
    /**
     * Opens unit 3, test 2, using the same flow as gotest2_2.
     */
    public void gotest3_2(View view) {
        String[][] imageQuizData = new String[][]{

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test2_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test2_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test2_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test2_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test2_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test2_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test2_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test2_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test2_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test2_10.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test2_11.jpg", "D", "test"},

        };
        // There are 11 rows above, so this is 11.
        int sorusayisi = 11;
        Button button = findViewById(R.id.test3_2);
        String baslik = (String) button.getText();

        final Intent gotonextIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle gotonextBundle = new Bundle();
        gotonextBundle.putSerializable("quizData", imageQuizData);
        gotonextIntent.putExtras(gotonextBundle);
        gotonextIntent.putExtra("sorusayisi", sorusayisi);
        gotonextIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotonextIntent);
                }
            });
        } else {
            startActivity(gotonextIntent);
        }

    }
    /**
     * Opens unit 3, test 3, using the same flow as gotest2_2.
     */
    public void gotest3_3(View view) {
        String[][] imageQuizData = new String[][]{

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_8.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_11.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test3_12.jpg", "E", "test"},

        };
        // There are 12 rows above, so this is 12.
        int sorusayisi = 12;
        Button button = findViewById(R.id.test3_3);
        String baslik = (String) button.getText();

        final Intent gotonextIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle gotonextBundle = new Bundle();
        gotonextBundle.putSerializable("quizData", imageQuizData);
        gotonextIntent.putExtras(gotonextBundle);
        gotonextIntent.putExtra("sorusayisi", sorusayisi);
        gotonextIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotonextIntent);
                }
            });
        } else {
            startActivity(gotonextIntent);
        }

    }
    /**
     * Opens unit 3, test 4, using the same flow as gotest2_2.
     */
    public void gotest3_4(View view) {
        String[][] imageQuizData = new String[][]{

                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_10.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_11.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_biyoloji_unite_3_test4_12.jpg", "A", "test"},

        };
        // There are 12 rows above, so this is 12.
        int sorusayisi = 12;
        Button button = findViewById(R.id.test3_4);
        String baslik = (String) button.getText();

        final Intent gotonextIntent = new Intent(biyolojitestler.this, sorulartest.class);
        Bundle gotonextBundle = new Bundle();
        gotonextBundle.putSerializable("quizData", imageQuizData);
        gotonextIntent.putExtras(gotonextBundle);
        gotonextIntent.putExtra("sorusayisi", sorusayisi);
        gotonextIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(gotonextIntent);
                }
            });
        } else {
            startActivity(gotonextIntent);
        }

    }




}
