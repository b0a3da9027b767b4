package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * Screen that lists the fizik tests. Each gotest method builds one question set and opens
 * sorulartest with it, showing a loaded interstitial ad first.
 */
public class fiziktestler extends AppCompatActivity{

    private InterstitialAd mInterstitialAd;
    private String visible1, visible2;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fiziktestler);
        setTitle("Fizik Testleri");

        // Both unit sections start hidden, with their flags set to "false" to match.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        visible1="false";
        visible2="false";

        // Requires the application class to be MyApp, otherwise this cast throws. The screen view
        // is sent once per onCreate, so a rotation sends it again.
        Tracker t = ((MyApp) getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        // Set screen name.
        t.setScreenName(getString(R.string.app_name));
        // Send a screen view.
        t.send(new HitBuilders.ScreenViewBuilder().build());

        // Loading starts in onCreate because loading is asynchronous. This gives the ad time to be
        // ready before the first test button is tapped.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The layout must contain a view with id adView. Otherwise findViewById returns null and
        // loadAd below throws.
        mAdView = (AdView) findViewById(R.id.adView);

        AdView mAdView2 = new AdView(this);
        mAdView2.setAdSize(AdSize.SMART_BANNER);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background, and the screen works the same whether or not an ad
        // arrives.
        mAdView.loadAd(adRequest);

    }

    /**
     * Public, void and taking one View, which is the signature a layout android:onClick handler
     * needs. This opens the set for the test1_1 button.
     */
    public void gotest1_1(View view){
        // Each row is {question image URL, correct option letter, "test"}, and row order is
        // question order. String[][] is Serializable, which is what lets it travel in the Bundle.
        final String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_11.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test1_12.jpg", "E", "test"}
        };
        // The title sent to the test screen is read from the button label, so renaming the button
        // also renames the test header.
        Button btn = (Button)findViewById(R.id.test1_1);
        // getText returns a CharSequence. The cast holds only while the button label is a plain
        // String, and styled or spanned text would throw ClassCastException here.
        String title = (String) btn.getText();
        // The intent is final so the anonymous AdListener can capture it and start it after the ad
        // closes.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        // The receiver reads the set back from the extra named "quizData", so the key must stay
        // the same on both sides.
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        // Keep this equal to the number of rows in quizData, which is 12 here. Adding or removing
        // a row means changing this value too.
        int sorusayisi=12;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        // The header text goes under the key "baslik" and the question count under "sorusayisi".
        // Both keys must match what sorulartest reads.
        summaryIntent.putExtra("baslik",title);

        // The test never waits for an ad. If none has finished loading, the intent starts at once
        // and the ad keeps loading for a later tap.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // Attaching a new listener on every tap replaces the previous one, so closing the ad
            // starts the test captured in this call's summaryIntent, not the one from an earlier
            // tap.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // An interstitial is shown once per load. Reloading here, before the test
                    // opens, gives the next tap a fresh ad to show, and if it fails to load that
                    // tap goes straight to the test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest1_1 with the test1_2 button's 12 questions.
     */
    public void gotest1_2(View view){
        final String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_11.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test2_12.jpg", "A", "test"}
        };
        Button btn = (Button)findViewById(R.id.test1_2);
        String title = (String) btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        int sorusayisi=12;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",title);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest1_1 with the test1_3 button's 12 questions.
     */
    public void gotest1_3(View view){
        final String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_11.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test3_12.jpg", "E", "test"}
        };
        Button btn = (Button)findViewById(R.id.test1_3);
        String title = (String) btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        int sorusayisi=12;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",title);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest1_1 with the test1_4 button's 12 questions.
     */
    public void gotest1_4(View view){
        final String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test4_12.jpg", "C", "test"}
        };
        Button btn = (Button)findViewById(R.id.test1_4);
        String title = (String) btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        int sorusayisi=12;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",title);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest1_1 with the test1_5 button's 12 questions.
     */
    public void gotest1_5(View view){
        final String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test5_12.jpg", "D", "test"}
        };
        Button btn = (Button)findViewById(R.id.test1_5);
        String title = (String) btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        int sorusayisi=12;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",title);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest1_1 with the test1_6 button's 13 questions.
     */
    public void gotest1_6(View view){
        final String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_11.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_12.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test6_13.jpg", "B", "test"}
        };
        Button btn = (Button)findViewById(R.id.test1_6);
        String title = (String) btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        // This set has 13 rows, one more than the others, so the count is 13.
        int sorusayisi=13;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",title);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest1_1 with the test1_7 button's 12 questions.
     */
    public void gotest1_7(View view){
        final String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_11.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test7_12.jpg", "D", "test"}
        };
        Button btn = (Button)findViewById(R.id.test1_7);
        String title = (String) btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        int sorusayisi=12;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",title);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

    /**
     * Same flow as gotest1_1 with the test1_8 button's 12 questions.
     */
    public void gotest1_8(View view){
        final String[][] quizData = new String[][]{
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/simya_11_fizik_unite_1_test8_12.jpg", "A", "test"}
        };
        Button btn = (Button)findViewById(R.id.test1_8);
        String title = (String) btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData",quizData);
        summaryIntent.putExtras(b);
        int sorusayisi=12;
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",title);

        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else{
            startActivity(summaryIntent);
        }
    }

}
