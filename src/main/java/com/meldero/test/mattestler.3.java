package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/*
 * Each handler builds the question list, passes it to sorulartest with the question count
 * and title, and shows an interstitial ad first when one is loaded.
 */
public class mattestler extends AppCompatActivity {

    /**
     * Every handler calls isLoaded() on this field without a null check, so it must be created
     * before any test button can be tapped.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Handler for one test button; the public void method taking a View is the form a layout's
     * android:onClick attribute needs.
     */
    public void gotest1_18(View view)
    {
        // Each row is {image URL, answer letter, "test"} in question order; the row count must
        // stay equal to the sorusayisi extra below, 10 here.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test18_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test18_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test18_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test18_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test18_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test18_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test18_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test18_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test18_9.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test18_10.jpg", "E", "test"},
        };
        // The title is read from the test1_18 button by id rather than from the clicked view, so
        // this id must match the button that calls this method.
        Button buton = (Button) findViewById(R.id.test1_18);
        // getText() returns a CharSequence; the cast holds only while the label is a plain String,
        // and styled label text would throw ClassCastException.
        String baslik = (String) buton.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable because arrays and String both are, so the whole question
        // list travels as one Bundle extra.
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // The count is sent beside the array rather than taken from its length, so adding or
        // removing a row means changing this number too.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",baslik);
        // With no loaded ad the test opens at once and no reload is requested here.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set again on every tap and replaces the previous one, so onAdClosed
            // starts the intent built by this tap, not one left over from an earlier button.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed(){
                    // A shown interstitial cannot be shown a second time, so a fresh request is
                    // loaded here to let a later tap find isLoaded() true again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // On the ad path only this callback starts the test, so the quiz opens once
                    // the user dismisses the ad.
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }
    public void gotest1_19(View view)
    {
        // Ten rows, matching the sorusayisi of 10 below.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test19_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test19_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test19_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test19_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test19_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test19_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test19_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test19_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test19_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test19_10.jpg", "E", "test"},
        };
        // Must be the test1_19 button, whose label becomes the title.
        Button buton = (Button) findViewById(R.id.test1_19);
        String baslik = (String) buton.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }
    public void gotest1_20(View view)
    {
        // Fourteen rows, so the sorusayisi sent below is 14 rather than 10.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test20_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test20_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test20_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test20_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test20_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test20_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test20_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test20_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test20_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test20_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test20_11.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test20_12.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test20_13.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test20_14.jpg", "B", "test"},
        };
        Button buton = (Button) findViewById(R.id.test1_20);
        String baslik = (String) buton.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Equals the 14 rows of quizData above.
        intent.putExtra("sorusayisi",14);
        intent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }
    public void gotest2_1(View view)
    {
        // The unit 2 tests each have twelve rows and are sent with sorusayisi 12.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test1_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test1_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test1_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test1_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test1_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test1_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test1_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test1_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test1_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test1_10.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test1_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test1_12.jpg", "A", "test"},
        };
        // Must be the test2_1 button, whose label becomes the title.
        Button buton = (Button) findViewById(R.id.test2_1);
        String baslik = (String) buton.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }
    public void gotest2_2(View view)
    {
        // Twelve rows, matching the sorusayisi of 12 below.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test2_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test2_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test2_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test2_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test2_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test2_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test2_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test2_8.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test2_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test2_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test2_11.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test2_12.jpg", "A", "test"},
        };
        Button buton = (Button) findViewById(R.id.test2_2);
        String baslik = (String) buton.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }
    public void gotest2_3(View view)
    {
        // Twelve rows, matching the sorusayisi of 12 below.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test3_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test3_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test3_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test3_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test3_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test3_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test3_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test3_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test3_9.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test3_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test3_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test3_12.jpg", "C", "test"},
        };
        Button buton = (Button) findViewById(R.id.test2_3);
        String baslik = (String) buton.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }
    public void gotest2_4(View view)
    {
        // Twelve rows, matching the sorusayisi of 12 below.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test4_1.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test4_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test4_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test4_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test4_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test4_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test4_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test4_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test4_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test4_10.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test4_11.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test4_12.jpg", "D", "test"},
        };
        Button buton = (Button) findViewById(R.id.test2_4);
        String baslik = (String) buton.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }
    public void gotest2_5(View view)
    {
        // Twelve rows, matching the sorusayisi of 12 below.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test5_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test5_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test5_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test5_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test5_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test5_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test5_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test5_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test5_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test5_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test5_11.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test5_12.jpg", "B", "test"},
        };
        Button buton = (Button) findViewById(R.id.test2_5);
        String baslik = (String) buton.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            startActivity(intent);
        }
    }
}
