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
 * Click handlers that open the physics test screens, each with its question data,
 * showing an interstitial ad first when one is loaded.
 */
public class fiziktestler extends AppCompatActivity {

    /**
     * Shared by every handler and dereferenced without a null check, so it must be assigned before
     * any of these buttons can be tapped. After an ad is shown, the same object is reloaded rather
     * than replaced.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Called when the user taps the test button
     */
    public void gotest1_42(View view) {
        // One row per question, in question order: the image URL, the correct answer letter, then
        // the constant "test". Row index i holds the question whose URL ends in _(i+1), so
        // reordering rows reorders the quiz.
        String [][]cevaplar=new String[][]{
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test42_1.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test42_2.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test42_3.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test42_4.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test42_5.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test42_6.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test42_7.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test42_8.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test42_9.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test42_10.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test42_11.jpg","D" ,"test"},
        };

        Intent intent = new Intent(this, sorulartest.class);
        // Looks up this handler's own button by id instead of using the tapped view. The id must
        // exist in the layout currently set on this activity, or findViewById returns null.
        Button button = (Button) findViewById(R.id.test1_42);
        // The title is the button's label. The cast requires that label to be a plain String
        // rather than another CharSequence.
        String baslik = (String) button.getText();
        Bundle bundle = new Bundle();
        // A String[][] is Serializable because Java arrays are, so the whole table travels as one
        // extra under "quizData".
        bundle.putSerializable("quizData", cevaplar);
        // putExtras copies the bundle's entries into the intent, so "quizData" sits alongside the
        // two extras added next.
        intent.putExtras(bundle);
        // Kept equal to the number of rows in cevaplar: 11 here.
        intent.putExtra("sorusayisi", 11);
        intent.putExtra("baslik", baslik);


        // When an ad is ready, the quiz opens only after the user closes it. Otherwise it opens at
        // once with no ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set on every tap, replacing the earlier listener, so the intent started when the ad
            // closes is always the one built in this call.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // An interstitial shows once, so the next one is requested before moving on.
                    // Until it finishes loading, taps take the branch that starts the quiz without
                    // an ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The intent is a local captured by this listener, so it must stay effectively
                    // final.
                    startActivity(intent);

                }
            });
        }else{
            startActivity(intent);
        }

    }

    /**
     * Called when the user taps the test button
     */
    public void gotest1_43(View view) {
        // Same row layout as in gotest1_42: image URL, answer letter, "test", in question order.
        String [][]cevaplar=new String[][]{
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_1.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_2.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_3.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_4.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_5.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_6.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_7.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_8.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_9.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_10.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_11.jpg","A" ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test43_12.jpg","B" ,"test"},
        };

        Intent intent = new Intent(this, sorulartest.class);
        Button button = (Button) findViewById(R.id.test1_43);
        String baslik = (String) button.getText();
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", cevaplar);
        intent.putExtras(bundle);
        // Matches the 12 rows above.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", baslik);


        // Same ad flow as gotest1_42: the quiz starts from onAdClosed when an ad is shown, and
        // directly otherwise.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        }else{
            startActivity(intent);
        }

    }

    /**
     * Called when the user taps the test button
     */
    public void gotest1_44(View view) {
        // Same row layout as in gotest1_42, 12 questions.
        String [][]cevaplar=new String[][]{
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_1.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_2.jpg","A"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_3.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_4.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_5.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_6.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_7.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_8.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_9.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_10.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_11.jpg","C" ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test44_12.jpg","C" ,"test"},
        };

        Intent intent = new Intent(this, sorulartest.class);
        Button button = (Button) findViewById(R.id.test1_44);
        String baslik = (String) button.getText();
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", cevaplar);
        intent.putExtras(bundle);
        // Matches the 12 rows above.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", baslik);


        // Same ad flow as gotest1_42.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        }else{
            startActivity(intent);
        }

    }


    /**
     * Called when the user taps the test button
     */
    public void gotest1_45(View view) {
        // Same row layout as in gotest1_42, 11 questions.
        String [][]cevaplar=new String[][]{
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test45_1.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test45_2.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test45_3.jpg","A"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test45_4.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test45_5.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test45_6.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test45_7.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test45_8.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test45_9.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test45_10.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test45_11.jpg","D" ,"test"},

        };

        Intent intent = new Intent(this, sorulartest.class);
        Button button = (Button) findViewById(R.id.test1_45);
        String baslik = (String) button.getText();
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", cevaplar);
        intent.putExtras(bundle);
        // Matches the 11 rows above.
        intent.putExtra("sorusayisi", 11);
        intent.putExtra("baslik", baslik);


        // Same ad flow as gotest1_42.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        }else{
            startActivity(intent);
        }

    }

    /**
     * Called when the user taps the test button
     */
    public void gotest1_46(View view) {
        // Same row layout as in gotest1_42, 12 questions.
        String [][]cevaplar=new String[][]{
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_1.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_2.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_3.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_4.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_5.jpg","A"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_6.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_7.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_8.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_9.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_10.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_11.jpg","E" ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test46_12.jpg","D" ,"test"},
        };

        Intent intent = new Intent(this, sorulartest.class);
        Button button = (Button) findViewById(R.id.test1_46);
        String baslik = (String) button.getText();
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", cevaplar);
        intent.putExtras(bundle);
        // Matches the 12 rows above.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", baslik);


        // Same ad flow as gotest1_42.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        }else{
            startActivity(intent);
        }

    }

    /**
     * Called when the user taps the test button
     */
    public void gotest1_47(View view) {
        // Same row layout as in gotest1_42, but only 10 questions.
        String [][]cevaplar=new String[][]{
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test47_1.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test47_2.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test47_3.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test47_4.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test47_5.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test47_6.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test47_7.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test47_8.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test47_9.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test47_10.jpg","D"   ,"test"},
        };

        Intent intent = new Intent(this, sorulartest.class);
        Button button = (Button) findViewById(R.id.test1_47);
        String baslik = (String) button.getText();
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", cevaplar);
        intent.putExtras(bundle);
        // Set to 10 to match this shorter table. Copying 12 from a neighbouring handler would not
        // match the rows.
        intent.putExtra("sorusayisi", 10);
        intent.putExtra("baslik", baslik);


        // Same ad flow as gotest1_42.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        }else{
            startActivity(intent);
        }

    }

    /**
     * Called when the user taps the test button
     */
    public void gotest1_48(View view) {
        // Same row layout as in gotest1_42, 12 questions.
        String [][]cevaplar=new String[][]{
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_1.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_2.jpg","A"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_3.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_4.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_5.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_6.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_7.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_8.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_9.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_10.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_11.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test48_12.jpg","E"   ,"test"},

        };

        Intent intent = new Intent(this, sorulartest.class);
        Button button = (Button) findViewById(R.id.test1_48);
        String baslik = (String) button.getText();
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", cevaplar);
        intent.putExtras(bundle);
        // Matches the 12 rows above.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", baslik);


        // Same ad flow as gotest1_42.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        }else{
            startActivity(intent);
        }

    }

    /**
     * Called when the user taps the test button
     */
    public void gotest1_49(View view) {
        // Same row layout as in gotest1_42, 12 questions.
        String [][]cevaplar=new String[][]{
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_1.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_2.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_3.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_4.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_5.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_6.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_7.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_8.jpg","B"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_9.jpg","C"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_10.jpg","E"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_11.jpg","D"   ,"test"},
                {"https://quizimages.example/2020/12/simya_11_fizik_unite_1_test49_12.jpg","B"   ,"test"},
        };

        Intent intent = new Intent(this, sorulartest.class);
        Button button = (Button) findViewById(R.id.test1_49);
        String baslik = (String) button.getText();
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", cevaplar);
        intent.putExtras(bundle);
        // Matches the 12 rows above.
        intent.putExtra("sorusayisi", 12);
        intent.putExtra("baslik", baslik);


        // Same ad flow as gotest1_42.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        }else{
            startActivity(intent);
        }

    }





}
