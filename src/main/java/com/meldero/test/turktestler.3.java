package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/** @noinspection deprecation, SpellCheckingInspection*/

public class turktestler extends AppCompatActivity {

    /**
     * Shared by every handler below. It must be assigned and given a load request before any
     * handler runs, because each one calls isLoaded() on it directly. After an ad closes it is
     * reloaded, so this one instance serves all tests.
     */
    private InterstitialAd mInterstitialAd;

    //2. ÜNİTE
    public void gotest2_8(View view) {

        //değişiklik alanı.*****************************************************************************************
        String[][] quizData = {
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_1.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_2.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_3.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_4.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_5.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_6.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_7.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_8.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_9.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_10.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_11.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_12.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_2_test8_13.jpg", "E", "test"},
        };
        // This must equal the number of rows in quizData, here 13. The count is sent separately
        // from the array, so adding or removing a row without changing this number leaves the two
        // out of step.
        int sorusayisi = 13;
        //değişiklik alanı.*****************************************************************************************
        //başlık yazılacak button değişkeni.
        String baslik = (String) ((Button)findViewById(R.id.test2_8)).getText();

        // The data goes out under the keys "quizData", "sorusayisi" and "baslik". The receiving
        // screen has to read exactly these keys.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels as one value. Each row holds
        // the image URL, the correct option letter (A to E) and a fixed "test" tag.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);

        //ADS
        if (mInterstitialAd.isLoaded()) {
            // The ad is shown first, and the test is opened only from onAdClosed. The user reaches
            // the test after dismissing the ad, not behind it.
            mInterstitialAd.show();
            // The listener is replaced on every tap, so it always opens the intent of the button
            // pressed last.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloading here gives the next tap a chance of a ready ad. Until it loads,
                    // isLoaded() returns false and the else branch opens the test at once.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The anonymous listener captures summaryIntent, so that variable has to stay
                    // effectively final in this method.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // With no ad loaded, the test opens immediately, so a slow or failed ad load never
            // holds it back.
            startActivity(summaryIntent);
        }
    }

   //3. ÜNİTE
    public void gotest3_1(View view) {

        //değişiklik alanı.*****************************************************************************************
        String[][] quizData = {
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_1.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_2.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_3.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_4.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_5.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_6.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_7.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_8.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_9.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_10.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_11.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_12.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_13.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test1_14.jpg", "C", "test"},
        };
        // There are 14 rows here. Keep this in step with quizData.
        int sorusayisi = 14;
        //değişiklik alanı.*****************************************************************************************
        //başlık yazılacak button değişkeni.
        String baslik = (String) ((Button)findViewById(R.id.test3_1)).getText();

        // This is the same launch sequence as gotest2_8. Only the table, the count and the button
        // id differ.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);

        //ADS
        if (mInterstitialAd.isLoaded()) {
            // The ad is shown before the test opens, and the test starts from onAdClosed, as in
            // gotest2_8.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // With no ad ready, the test opens directly.
            startActivity(summaryIntent);
        }
    }

    /**
     * The title is read from the button R.id.test3_2, not from the view argument. A copied handler
     * must name its own button id, or it shows another test's title.
     */
    public void gotest3_2(View view) {

        //değişiklik alanı.*****************************************************************************************
        String[][] quizData = {
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_1.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_2.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_3.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_4.jpg", "A", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_5.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_6.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_7.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_8.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_9.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_10.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_11.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_12.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_13.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test2_14.jpg", "D", "test"},
        };
        // There are 14 rows here. Keep this in step with quizData.
        int sorusayisi = 14;
        //değişiklik alanı.*****************************************************************************************
        //başlık yazılacak button değişkeni.
        String baslik = (String) ((Button)findViewById(R.id.test3_2)).getText();

        // Same keys and launch order as gotest2_8.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);

        //ADS
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload so the next tap may show an ad, then open this test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * The title comes from R.id.test3_3. The table, count and id must all change together when
     * this handler is copied.
     */
    public void gotest3_3(View view) {

        //değişiklik alanı.*****************************************************************************************
        String[][] quizData = {
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_1.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_2.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_3.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_4.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_5.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_6.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_7.jpg", "A", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_8.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_9.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_10.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_11.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_12.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_13.jpg", "A", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test3_14.jpg", "C", "test"},
        };
        // There are 14 rows here. Keep this in step with quizData.
        int sorusayisi = 14;
        //değişiklik alanı.*****************************************************************************************
        //başlık yazılacak button değişkeni.
        String baslik = (String) ((Button)findViewById(R.id.test3_3)).getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);

        //ADS
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload so the next tap may show an ad, then open this test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * The title comes from R.id.test3_4. The table, count and id must all change together when
     * this handler is copied.
     */
    public void gotest3_4(View view) {

        //değişiklik alanı.*****************************************************************************************
        String[][] quizData = {
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_1.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_2.jpg", "A", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_3.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_4.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_5.jpg", "A", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_6.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_7.jpg", "A", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_8.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_9.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_10.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_11.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_12.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_13.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test4_14.jpg", "B", "test"},
        };
        // There are 14 rows here. Keep this in step with quizData.
        int sorusayisi = 14;
        //değişiklik alanı.*****************************************************************************************
        //başlık yazılacak button değişkeni.
        String baslik = (String) ((Button)findViewById(R.id.test3_4)).getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);

        //ADS
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload so the next tap may show an ad, then open this test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }

    /**
     * The title comes from R.id.test3_5. The table, count and id must all change together when
     * this handler is copied.
     */
    public void gotest3_5(View view) {

        //değişiklik alanı.*****************************************************************************************
        String[][] quizData = {
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_1.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_2.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_3.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_4.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_5.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_6.jpg", "C", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_7.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_8.jpg", "A", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_9.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_10.jpg", "E", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_11.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_12.jpg", "B", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_13.jpg", "D", "test"},
                {"https://media.example/2020/12/simya_11_edebiyat_unite_3_test5_14.jpg", "D", "test"},
        };
        // There are 14 rows here. Keep this in step with quizData.
        int sorusayisi = 14;
        //değişiklik alanı.*****************************************************************************************
        //başlık yazılacak button değişkeni.
        String baslik = (String) ((Button)findViewById(R.id.test3_5)).getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        summaryIntent.putExtra("baslik", baslik);

        //ADS
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reload so the next tap may show an ad, then open this test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            startActivity(summaryIntent);
        }
    }


}
