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
 * Each gotest method launches sorulartest with a fixed question set, using the tapped button's
 * text as the title. If an interstitial ad is ready, it is shown first.
 */
public class cografyatestler extends AppCompatActivity {
    /**
     * One ad object serves every test button. After each ad is shown it is reloaded so the next
     * button tap can show one too.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The public void (View) signature is the form android:onClick handlers need; the View
     * argument is not read. The other gotest methods repeat this body with their own button id,
     * rows and count.
     */
    public void gotest7_2(View view) {

        Button sinifsec=(Button)findViewById(R.id.test7_2);
        // The cast works only while the button text is a plain String. Styled (Spanned) text would
        // throw ClassCastException here.
        String sinifsectext=(String)sinifsec.getText();

        // Each row holds an image URL, the correct choice letter (A to E) and the string "test".
        // Row order is question order.
        String quizData[][]={
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test2_1.jpg","E","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test2_2.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test2_3.jpg","C","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test2_4.jpg","B","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test2_5.jpg","A","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test2_6.jpg","E","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test2_7.jpg","E","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test2_8.jpg","A","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test2_9.jpg","B","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test2_10.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test2_11.jpg","C","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test2_12.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test2_13.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test2_14.jpg","C","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test2_15.jpg","B","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test2_16.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test2_17.jpg","A","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test2_18.jpg","C","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test2_19.jpg","B","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test2_20.jpg","C","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test2_21.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test2_22.jpg","B","test"}
        };

// sayım 1 den başlıyor
        int sayim=22;

        // The title comes from the button label, so renaming the button in the layout also renames
        // the quiz screen.
        final String baslik=sinifsectext;
        // intent must be final because the ad listener below captures it and starts it later.
        final Intent intent=new Intent(this,sorulartest.class);
        final Bundle b=new Bundle();
        // String[][] is Serializable, so the whole table travels in the Bundle under "quizData".
        // The receiving screen has to read the same key names: quizData, sorusayisi and baslik.
        b.putSerializable("quizData",quizData);
        intent.putExtras(b);
        // sorusayisi is a count, not a last index, and is kept equal to the number of rows: 22
        // rows give 22. Adding or removing a row means changing sayim too.
        intent.putExtra("sorusayisi",sayim);
        intent.putExtra("baslik",baslik);

        // With no ad ready, the else branch opens the quiz at once, so a failed or slow ad load
        // never blocks the user.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is replaced on every tap, so onAdClosed always starts the intent built
            // by this tap, not one built by an earlier button.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
// Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The next ad is requested before leaving, because an InterstitialAd that has
                    // been shown cannot be shown again until it loads once more. The quiz only
                    // opens after the ad is dismissed.
                    startActivity(intent);
                }
            });

        } else{
            startActivity(intent);
        }

    }

    /**
     * Same flow as gotest7_2, for test 3 with 21 rows.
     */
    public void gotest7_3(View view) {

        Button sinifsec=(Button)findViewById(R.id.test7_3);
        String sinifsectext=(String)sinifsec.getText();

        // Each row holds an image URL, the correct choice letter and "test". sayim below must
        // match the 21 rows.
        String quizData[][]={
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test3_1.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test3_2.jpg","B","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test3_3.jpg","E","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test3_4.jpg","C","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test3_5.jpg","C","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test3_6.jpg","C","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test3_7.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test3_8.jpg","A","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test3_9.jpg","C","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test3_10.jpg","E","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test3_11.jpg","A","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test3_12.jpg","B","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test3_13.jpg","C","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test3_14.jpg","A","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test3_15.jpg","E","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test3_16.jpg","E","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test3_17.jpg","C","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test3_18.jpg","A","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test3_19.jpg","C","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test3_20.jpg","B","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test3_21.jpg","D","test"}
        };

// sayım 1 den başlıyor
        int sayim=21;

        final String baslik=sinifsectext;
        final Intent intent=new Intent(this,sorulartest.class);
        final Bundle b=new Bundle();
        b.putSerializable("quizData",quizData);
        intent.putExtras(b);
        intent.putExtra("sorusayisi",sayim);
        intent.putExtra("baslik",baslik);

        // Ad first if one is loaded; otherwise the quiz opens directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
// Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });

        } else{
            startActivity(intent);
        }

    }

    /**
     * Same flow as gotest7_2, for test 4 with 20 rows.
     */
    public void gotest7_4(View view) {

        Button sinifsec=(Button)findViewById(R.id.test7_4);
        String sinifsectext=(String)sinifsec.getText();

        // Each row holds an image URL, the correct choice letter and "test". sayim below must
        // match the 20 rows.
        String quizData[][]={
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test4_1.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test4_2.jpg","A","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test4_3.jpg","B","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test4_4.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test4_5.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test4_6.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test4_7.jpg","E","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test4_8.jpg","C","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test4_9.jpg","C","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test4_10.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test4_11.jpg","E","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test4_12.jpg","A","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test4_13.jpg","A","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test4_14.jpg","B","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test4_15.jpg","B","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test4_16.jpg","E","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test4_17.jpg","A","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test4_18.jpg","B","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test4_19.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test4_20.jpg","E","test"}
        };

// sayım 1 den başlıyor
        int sayim=20;

        final String baslik=sinifsectext;
        final Intent intent=new Intent(this,sorulartest.class);
        final Bundle b=new Bundle();
        b.putSerializable("quizData",quizData);
        intent.putExtras(b);
        intent.putExtra("sorusayisi",sayim);
        intent.putExtra("baslik",baslik);

        // Ad first if one is loaded; otherwise the quiz opens directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
// Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });

        } else{
            startActivity(intent);
        }

    }

    /**
     * Same flow as gotest7_2, for test 5 with 19 rows.
     */
    public void gotest7_5(View view) {

        Button sinifsec=(Button)findViewById(R.id.test7_5);
        String sinifsectext=(String)sinifsec.getText();

        // Each row holds an image URL, the correct choice letter and "test". sayim below must
        // match the 19 rows.
        String quizData[][]={
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test5_1.jpg","E","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test5_2.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test5_3.jpg","C","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test5_4.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test5_5.jpg","A","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test5_6.jpg","E","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test5_7.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test5_8.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test5_9.jpg","A","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test5_10.jpg","A","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test5_11.jpg","B","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test5_12.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test5_13.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test5_14.jpg","C","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test5_15.jpg","C","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test5_16.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test5_17.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test5_18.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test5_19.jpg","B","test"}
        };

// sayım 1 den başlıyor
        int sayim=19;

        final String baslik=sinifsectext;
        final Intent intent=new Intent(this,sorulartest.class);
        final Bundle b=new Bundle();
        b.putSerializable("quizData",quizData);
        intent.putExtras(b);
        intent.putExtra("sorusayisi",sayim);
        intent.putExtra("baslik",baslik);

        // Ad first if one is loaded; otherwise the quiz opens directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
// Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });

        } else{
            startActivity(intent);
        }

    }

    /**
     * Same flow as gotest7_2, for test 6 with 17 rows.
     */
    public void gotest7_6(View view) {

        Button sinifsec=(Button)findViewById(R.id.test7_6);
        String sinifsectext=(String)sinifsec.getText();

        // Each row holds an image URL, the correct choice letter and "test". sayim below must
        // match the 17 rows.
        String quizData[][]={
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test6_1.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test6_2.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test6_3.jpg","B","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test6_4.jpg","B","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test6_5.jpg","C","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test6_6.jpg","E","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test6_7.jpg","C","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test6_8.jpg","E","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test6_9.jpg","B","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test6_10.jpg","C","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test6_11.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test6_12.jpg","A","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test6_13.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test6_14.jpg","A","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test6_15.jpg","D","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test6_16.jpg","A","test"},
                {"https://quiz-media.example/2020/12/sinav_11_cografya_unite_7_test6_17.jpg","B","test"}
        };

// sayım 1 den başlıyor
        int sayim=17;

        final String baslik=sinifsectext;
        final Intent intent=new Intent(this,sorulartest.class);
        final Bundle b=new Bundle();
        b.putSerializable("quizData",quizData);
        intent.putExtras(b);
        intent.putExtra("sorusayisi",sayim);
        intent.putExtra("baslik",baslik);

        // Ad first if one is loaded; otherwise the quiz opens directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
// Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });

        } else{
            startActivity(intent);
        }

    }
}
