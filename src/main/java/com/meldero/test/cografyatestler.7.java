package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers for the unit 4 geography test buttons. Each one builds the question data,
// reads the button title, and starts the quiz screen, showing an interstitial ad first
// when one is loaded.
public class cografyatestler extends AppCompatActivity {
    /**
     * One ad object shared by all the test buttons; each handler requests a new ad after the
     * current one is closed.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Public with a single View parameter, as a click handler bound by name from the layout needs;
     * renaming it breaks that binding only when the button is tapped.
     */
    public void gotest4_5(View view){



        // One row per question in display order: image URL, correct option letter from A to E, and
        // the type string "test".
        String[][] quizData = {

                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_1.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_2.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_3.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_4.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_5.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_6.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_7.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_8.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_10.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_11.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_12.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_13.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_14.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_15.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_16.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_17.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_18.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_19.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_20.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_21.jpg","B","test"},




        };

        // The title is taken from the button with this id, not from the clicked view, so the
        // current layout must contain R.id.test4_5.
        Button buton = (Button)findViewById(R.id.test4_5);
        // The cast holds only while the button text is a plain String; text with styling spans is
        // another CharSequence type and fails here with ClassCastException.
        String baslik=(String) buton.getText(); //butonun texti başlık değişkenine aktarıldı

        //cevaplar sayfasına başlık ve cevapları gönder
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is serializable as an array, which lets the whole table travel in one extra
        // under the key "quizData".
        bundle.putSerializable("quizData", quizData);
        // Extras are looked up by key name, so "quizData", "sorusayisi" and "baslik" must match
        // the names used when reading them.
        intent.putExtras(bundle);
        // Must equal the number of rows in quizData, here 21; adding or removing a row means
        // changing this value too.
        intent.putExtra("sorusayisi",21);
        intent.putExtra("baslik",baslik);



        // The quiz screen is started in exactly one of the two branches: from onAdClosed when an
        // ad is shown, otherwise straight away. So it never opens twice, and never opens under the
        // ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces any listener set by an earlier click on the same shared ad object. It
            // runs when the user closes the ad, after this method has returned.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A shown interstitial cannot be shown again, so a new one is requested before
                    // leaving. The next test button finds it loaded only if that request has
                    // finished by then.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // intent is used inside the listener, so it must stay effectively final;
                    // assigning it again anywhere in this method stops compilation.
                    startActivity(intent);
                }

            });
        } else {
            startActivity(intent);
        }


    }

    public void gotest4_6(View view){



        // Twenty rows in the same format as gotest4_5: image URL, answer letter, "test".
        String[][] quizData = {

                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_1.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_2.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_3.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_4.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_5.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_6.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_7.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_8.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_10.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_11.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_12.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_13.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_14.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_15.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_16.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_17.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_18.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_19.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_20.jpg","B","test"},




        };

        // Reads the title from R.id.test4_6, which must be in this layout.
        Button buton = (Button)findViewById(R.id.test4_6);
        String baslik=(String) buton.getText(); //butonun texti başlık değişkenine aktarıldı

        //cevaplar sayfasına başlık ve cevapları gönder
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Must equal the row count above, 20.
        intent.putExtra("sorusayisi",20);
        intent.putExtra("baslik",baslik);



        // Same ad flow as gotest4_5: the quiz starts after the ad closes, or at once when none is
        // loaded.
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

    public void gotest4_7(View view){



        // Twenty rows: image URL, answer letter A to E, "test".
        String[][] quizData = {

                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_1.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_2.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_3.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_4.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_5.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_6.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_7.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_8.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_10.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_11.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_12.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_13.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_14.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_15.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_16.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_17.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_18.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_19.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_20.jpg","D","test"},






        };

        // Reads the title from R.id.test4_7, which must be in this layout.
        Button buton = (Button)findViewById(R.id.test4_7);
        String baslik=(String) buton.getText(); //butonun texti başlık değişkenine aktarıldı

        //cevaplar sayfasına başlık ve cevapları gönder
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Must equal the row count above, 20.
        intent.putExtra("sorusayisi",20);
        intent.putExtra("baslik",baslik);



        // Same ad flow as gotest4_5: the quiz starts after the ad closes, or at once when none is
        // loaded.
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

    public void gotest4_8(View view){



        // Twenty rows: image URL, answer letter A to E, "test".
        String[][] quizData = {

                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_1.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_2.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_3.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_4.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_5.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_6.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_7.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_8.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_9.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_10.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_11.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_12.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_13.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_14.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_15.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_16.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_17.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_18.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_19.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_20.jpg","D","test"},





        };

        // Reads the title from R.id.test4_8, which must be in this layout.
        Button buton = (Button)findViewById(R.id.test4_8);
        String baslik=(String) buton.getText(); //butonun texti başlık değişkenine aktarıldı

        //cevaplar sayfasına başlık ve cevapları gönder
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Must equal the row count above, 20.
        intent.putExtra("sorusayisi",20);
        intent.putExtra("baslik",baslik);


        // Same ad flow as gotest4_5: the quiz starts after the ad closes, or at once when none is
        // loaded.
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

    public void gotest4_9(View view){



        // Twenty-two rows, the longest table here: image URL, answer letter A to E, "test".
        String[][] quizData = {

                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_1.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_2.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_3.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_4.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_5.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_6.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_7.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_8.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_10.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_11.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_12.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_13.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_14.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_15.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_16.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_17.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_18.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_19.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_20.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_21.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_22.jpg","D","test"},






        };

        // Reads the title from R.id.test4_9, which must be in this layout.
        Button buton = (Button)findViewById(R.id.test4_9);
        String baslik=(String) buton.getText(); //butonun texti başlık değişkenine aktarıldı

        //cevaplar sayfasına başlık ve cevapları gönder
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Must equal the row count above, 22.
        intent.putExtra("sorusayisi",22);
        intent.putExtra("baslik",baslik);



        // Same ad flow as gotest4_5: the quiz starts after the ad closes, or at once when none is
        // loaded.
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
