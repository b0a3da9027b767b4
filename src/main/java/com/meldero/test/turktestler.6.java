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
 * Menu screen whose button handlers each open sorulartest with one fixed test. Each test carries a
 * table of question images with answer letters, a question count, and the tapped button's label as
 * the title.
 */
public class turktestler extends AppCompatActivity {
    /**
     * This must be created and given an ad request before any handler runs. Every handler calls
     * isLoaded() on it with no null check, so a null here throws on the first tap.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * A public void method taking one View is the shape android:onClick needs, so renaming it or
     * changing its parameters breaks the binding from the layout.
     */
    public void gotest5_4(View view) {
        // Each row is {image URL, answer letter, "test"}, and there are 14 rows here. Java allows
        // the trailing comma, and the blank line adds no row.
        String[][] iki={
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_1.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_2.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_3.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_4.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_5.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_6.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_7.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_8.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_9.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_10.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_11.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_12.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_13.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_5_test4_14.jpg","D","test"},

        };
        // Each handler looks up its own button id. A copied handler that keeps the old id takes
        // its title from the wrong button.
        Button btn_click_me = (Button) findViewById(R.id.test5_4);
        // getText() returns a CharSequence. This cast holds only while the label is a plain
        // String; styled text would throw ClassCastException.
        String txt=(String) btn_click_me.getText();
        // Ad yüklendi mi kontrolü
        final Intent i = new Intent(turktestler.this, sorulartest.class);
        // The Intent is final because the ad listener below captures it and starts it later.
        Bundle b = new Bundle();
        // A String[][] can go through putSerializable because Java arrays of Strings are
        // Serializable.
        b.putSerializable("quizData", iki);
        i.putExtras(b);
        // This must equal the number of rows in iki, which is 14 here. Change both together when
        // adding or removing a question.
        i.putExtra("sorusayisi", 14);
        i.putExtra("baslik", txt);
        // When no ad is ready, the test opens at once, so the user never waits for a load.
        if (mInterstitialAd.isLoaded()) {
            // Ad gösteriliyor
            mInterstitialAd.show();
            // Ad kapanışında diğer aktiviteye yönlendirme
            mInterstitialAd.setAdListener(new AdListener() {
                // This runs once the user dismisses the ad. A fresh ad is requested first so the
                // next tap can show one, and only then is the test opened.
                @Override
                public void onAdClosed() {
                    // Yeni ad yüklemesi ve diğer aktiviteye yönlendirme
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                    // Without this call, the user would stay on this screen after closing the ad.
                    startActivity(i);
                }
            });
        } else {
            // Ad yüklenmemişse doğrudan diğer aktiviteye yönlendir
            startActivity(i);

        }
    }
    /**
     * Same flow as gotest5_4, with a 12-question test bound to the test6_1 button.
     */
    public void gotest6_1(View view) {
        String[][] iki={
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_1.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_2.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_3.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_4.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_5.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_6.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_7.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_8.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_9.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_10.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_11.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test1_12.jpg","B","test"},
        };
        Button btn_click_me = (Button) findViewById(R.id.test6_1);
        String txt=(String) btn_click_me.getText();
        // Ad yüklendi mi kontrolü
        final Intent i = new Intent(turktestler.this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", iki);
        i.putExtras(b);
        // This matches the 12 rows of iki above.
        i.putExtra("sorusayisi", 12);
        i.putExtra("baslik", txt);
        if (mInterstitialAd.isLoaded()) {
            // Ad gösteriliyor
            mInterstitialAd.show();
            // Ad kapanışında diğer aktiviteye yönlendirme
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Yeni ad yüklemesi ve diğer aktiviteye yönlendirme
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                    startActivity(i);
                }
            });
        } else {
            // Ad yüklenmemişse doğrudan diğer aktiviteye yönlendir
            startActivity(i);

        }
    }
    /**
     * Same flow as gotest5_4, with a 14-question test bound to the test6_2 button.
     */
    public void gotest6_2(View view) {
        String[][] iki={
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_1.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_2.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_3.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_4.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_5.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_6.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_7.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_8.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_10.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_11.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_12.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_13.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test2_14.jpg","B","test"},

        };
        Button btn_click_me = (Button) findViewById(R.id.test6_2);
        String txt=(String) btn_click_me.getText();
        // Ad yüklendi mi kontrolü
        final Intent i = new Intent(turktestler.this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", iki);
        i.putExtras(b);
        // This matches the 14 rows of iki above; the trailing blank line adds none.
        i.putExtra("sorusayisi", 14);
        i.putExtra("baslik", txt);
        if (mInterstitialAd.isLoaded()) {
            // Ad gösteriliyor
            mInterstitialAd.show();
            // Ad kapanışında diğer aktiviteye yönlendirme
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Yeni ad yüklemesi ve diğer aktiviteye yönlendirme
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                    startActivity(i);
                }
            });
        } else {
            // Ad yüklenmemişse doğrudan diğer aktiviteye yönlendir
            startActivity(i);

        }
    }
    /**
     * Same flow as gotest5_4, with a 12-question test bound to the test6_3 button.
     */
    public void gotest6_3(View view) {
        String[][] iki={
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_1.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_2.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_3.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_4.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_5.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_6.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_7.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_8.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_9.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_10.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_11.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test3_12.jpg","A","test"},

        };
        Button btn_click_me = (Button) findViewById(R.id.test6_3);
        String txt=(String) btn_click_me.getText();
        // Ad yüklendi mi kontrolü
        final Intent i = new Intent(turktestler.this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", iki);
        i.putExtras(b);
        // This matches the 12 rows of iki above.
        i.putExtra("sorusayisi", 12);
        i.putExtra("baslik", txt);
        if (mInterstitialAd.isLoaded()) {
            // Ad gösteriliyor
            mInterstitialAd.show();
            // Ad kapanışında diğer aktiviteye yönlendirme
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Yeni ad yüklemesi ve diğer aktiviteye yönlendirme
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                    startActivity(i);
                }
            });
        } else {
            // Ad yüklenmemişse doğrudan diğer aktiviteye yönlendir
            startActivity(i);

        }
    }
    /**
     * Same flow as gotest5_4, with a 12-question test bound to the test6_4 button.
     */
    public void gotest6_4(View view) {
        String[][] iki={
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_1.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_2.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_3.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_4.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_5.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_6.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_7.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_8.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_9.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_10.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_11.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test4_12.jpg","B","test"},


        };
        Button btn_click_me = (Button) findViewById(R.id.test6_4);
        String txt=(String) btn_click_me.getText();
        // Ad yüklendi mi kontrolü
        final Intent i = new Intent(turktestler.this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", iki);
        i.putExtras(b);
        // This matches the 12 rows above; the blank lines inside the array add none.
        i.putExtra("sorusayisi", 12);
        i.putExtra("baslik", txt);
        if (mInterstitialAd.isLoaded()) {
            // Ad gösteriliyor
            mInterstitialAd.show();
            // Ad kapanışında diğer aktiviteye yönlendirme
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Yeni ad yüklemesi ve diğer aktiviteye yönlendirme
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                    startActivity(i);
                }
            });
        } else {
            // Ad yüklenmemişse doğrudan diğer aktiviteye yönlendir
            startActivity(i);

        }
    }
    /**
     * Same flow as gotest5_4, with a 12-question test bound to the test6_5 button.
     */
    public void gotest6_5(View view) {
        String[][] iki={
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_1.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_2.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_3.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_4.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_5.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_6.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_7.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_8.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_9.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_10.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_11.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test5_12.jpg","D","test"},

        };
        Button btn_click_me = (Button) findViewById(R.id.test6_5);
        String txt=(String) btn_click_me.getText();
        // Ad yüklendi mi kontrolü
        final Intent i = new Intent(turktestler.this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", iki);
        i.putExtras(b);
        // This matches the 12 rows of iki above.
        i.putExtra("sorusayisi", 12);
        i.putExtra("baslik", txt);
        if (mInterstitialAd.isLoaded()) {
            // Ad gösteriliyor
            mInterstitialAd.show();
            // Ad kapanışında diğer aktiviteye yönlendirme
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Yeni ad yüklemesi ve diğer aktiviteye yönlendirme
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                    startActivity(i);
                }
            });
        } else {
            // Ad yüklenmemişse doğrudan diğer aktiviteye yönlendir
            startActivity(i);

        }
    }
    /**
     * Same flow as gotest5_4, with a 15-question test bound to the test6_6 button.
     */
    public void gotest6_6(View view) {
        String[][] iki={
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_1.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_2.jpg","A","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_3.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_4.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_5.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_6.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_7.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_8.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_9.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_10.jpg","E","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_11.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_12.jpg","B","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_13.jpg","D","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_14.jpg","C","test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_6_test6_15.jpg","D","test"},




        };
        Button btn_click_me = (Button) findViewById(R.id.test6_6);
        String txt=(String) btn_click_me.getText();
        // Ad yüklendi mi kontrolü
        final Intent i = new Intent(turktestler.this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", iki);
        i.putExtras(b);
        // This matches the 15 rows above; the four blank lines at the end of the array add none.
        i.putExtra("sorusayisi", 15);
        i.putExtra("baslik", txt);
        if (mInterstitialAd.isLoaded()) {
            // Ad gösteriliyor
            mInterstitialAd.show();
            // Ad kapanışında diğer aktiviteye yönlendirme
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Yeni ad yüklemesi ve diğer aktiviteye yönlendirme
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                    startActivity(i);
                }
            });
        } else {
            // Ad yüklenmemişse doğrudan diğer aktiviteye yönlendir
            startActivity(i);

        }
    }



}
