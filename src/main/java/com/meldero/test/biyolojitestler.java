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
 * Screen listing the biology tests by unit. Each gotest method packs one test's questions and
 * answer key into an intent for sorulartest.
 */
public class biyolojitestler extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private String visible1,visible2,visible3,visible4,visible5,visible6,visible7,visible8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biyolojitestler);
        setTitle("Biyoloji Testleri");

        // All eight unit sections start hidden, so none is expanded when the screen opens.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);
        findViewById(R.id.unite6).setVisibility(View.GONE);
        findViewById(R.id.unite7).setVisibility(View.GONE);
        findViewById(R.id.unite8).setVisibility(View.GONE);

        // The per-unit flags start as "false" to match the hidden sections above. They hold
        // strings, not booleans.
        visible1 = "false"; visible2 = "false"; visible3 = "false"; visible4 = "false";
        visible5 = "false"; visible6 = "false"; visible7 = "false"; visible8 = "false";

        // Reports one screen view under the app name each time the activity is created.
        Tracker t = ((MyApp) this.getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        t.setScreenName(getString(R.string.app_name));
        t.send(new HitBuilders.ScreenViewBuilder().build());

        // The first interstitial is requested here so it has time to load before the first test is
        // tapped.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequestsa = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequestsa);

        // The banner comes from the layout; its size is set there.
        mAdView = findViewById(R.id.adView);
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * Opens unit 1, test 1. It is public with a single View parameter, the signature a layout
     * onClick handler needs.
     */
    public void gotest1_1(View view) {
        // Each row is {question image URL, correct answer letter, "test"}. Row order is question
        // order. The array is Serializable, so it can travel in the Bundle.
        String resim[][]={
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test1_1.jpg",        "D",            "test"},//1
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test1_2.jpg",        "E",            "test"},//2
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test1_3.jpg",        "A",            "test"},//3
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test1_4.jpg",        "E",            "test"},//4
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test1_5.jpg",        "B",            "test"},//5
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test1_6.jpg",        "D",            "test"},//6
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test1_7.jpg",        "C",            "test"},//7
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test1_8.jpg",        "B",            "test"},//8
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test1_9.jpg",        "A",            "test"},//9
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test1_10.jpg",       "A",            "test"},//10
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test1_11.jpg",       "D",            "test"},//11

        };
        // getText() returns a CharSequence. The cast works only while the button holds plain text;
        // styled text would throw ClassCastException.
        String buttonname = (String) ((Button)findViewById(R.id.test1_1)).getText();
        // This must equal the row count of resim: 11 rows here gives 11. Adding or removing a row
        // without changing this leaves the two out of step.
        int sayi = 11;

        // This is final because the anonymous listener captures it. The same intent is started
        // either now or after the ad closes, never both.
        final Intent emailIntent = new Intent(this, sorulartest.class);
        Bundle resimal = new Bundle();
        // The extra keys "quizData", "sorusayisi" and "baslik" must match the names sorulartest
        // reads them under. Renaming one side alone loses the data.
        resimal.putSerializable("quizData", resim);
        emailIntent.putExtras(resimal);

        emailIntent.putExtra("sorusayisi", sayi);
        // The tapped button's own label becomes the quiz title, so renaming the button in the
        // layout renames the quiz.
        emailIntent.putExtra("baslik", buttonname);

        // A loaded interstitial is shown first, and the quiz opens only once the user closes it.
        // If no ad is ready, the quiz starts at once, so a tap never waits on the ad network.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    AdRequest adRequestsa = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequestsa);
                    startActivity(emailIntent);
                }
            });
        } else startActivity(emailIntent);
    }

    /**
     * Opens unit 1, test 2. Same flow as gotest1_1 with its own 11-row key.
     */
    public void gotest1_2(View view) {
        String resim[][]={
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test2_1.jpg",        "C",            "test"},//1
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test2_2.jpg",        "D",            "test"},//2
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test2_3.jpg",        "A",            "test"},//3
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test2_4.jpg",        "E",            "test"},//4
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test2_5.jpg",        "E",            "test"},//5
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test2_6.jpg",        "D",            "test"},//6
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test2_7.jpg",        "B",            "test"},//7
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test2_8.jpg",        "D",            "test"},//8
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test2_9.jpg",        "C",            "test"},//9
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test2_10.jpg",       "A",            "test"},//10
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test2_11.jpg",       "A",            "test"},//11

        };
        // Same plain-text rule for the button label as in gotest1_1.
        String buttonname = (String) ((Button)findViewById(R.id.test1_2)).getText();
        // 11 rows in resim above.
        int sayi = 11;

        final Intent emailIntent = new Intent(this, sorulartest.class);
        Bundle resimal = new Bundle();
        resimal.putSerializable("quizData", resim);
        emailIntent.putExtras(resimal);

        emailIntent.putExtra("sorusayisi", sayi);
        emailIntent.putExtra("baslik", buttonname);

        // Same ad-then-quiz order as gotest1_1: the next ad is reloaded and the quiz started only
        // in onAdClosed.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    AdRequest adRequestsa = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequestsa);
                    startActivity(emailIntent);
                }
            });
        } else startActivity(emailIntent);
    }

    /**
     * Opens unit 1, test 3, which has 12 questions.
     */
    public void gotest1_3(View view) {
        String resim[][]={
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_1.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_2.jpg",        "A",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_3.jpg",        "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_4.jpg",        "E",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_5.jpg",        "A",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_6.jpg",        "E",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_7.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_8.jpg",        "E",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_9.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_10.jpg",       "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_11.jpg",       "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test3_12.jpg",       "D",            "test"},

        };
        String buttonname = (String) ((Button)findViewById(R.id.test1_3)).getText();
        // 12 rows in resim above.
        int sayi = 12;

        final Intent emailIntent = new Intent(this, sorulartest.class);
        Bundle resimal = new Bundle();
        resimal.putSerializable("quizData", resim);
        emailIntent.putExtras(resimal);

        emailIntent.putExtra("sorusayisi", sayi);
        emailIntent.putExtra("baslik", buttonname);

        // Same ad-then-quiz order as gotest1_1.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    AdRequest adRequestsa = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequestsa);
                    startActivity(emailIntent);
                }
            });
        } else startActivity(emailIntent);
    }

    /**
     * Opens unit 1, test 4, which has 12 questions.
     */
    public void gotest1_4(View view) {
        String resim[][]={
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_1.jpg",        "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_2.jpg",        "E",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_3.jpg",        "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_4.jpg",        "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_5.jpg",        "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_6.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_7.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_8.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_9.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_10.jpg",       "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_11.jpg",       "E",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test4_12.jpg",       "E",            "test"},

        };
        String buttonname = (String) ((Button)findViewById(R.id.test1_4)).getText();
        // 12 rows in resim above.
        int sayi = 12;

        final Intent emailIntent = new Intent(this, sorulartest.class);
        Bundle resimal = new Bundle();
        resimal.putSerializable("quizData", resim);
        emailIntent.putExtras(resimal);

        emailIntent.putExtra("sorusayisi", sayi);
        emailIntent.putExtra("baslik", buttonname);

        // Same ad-then-quiz order as gotest1_1.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    AdRequest adRequestsa = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequestsa);
                    startActivity(emailIntent);
                }
            });
        } else startActivity(emailIntent);
    }

    /**
     * Opens unit 1, test 5, which has 12 questions.
     */
    public void gotest1_5(View view) {
        String resim[][]={
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_1.jpg",        "D",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_2.jpg",        "A",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_3.jpg",        "E",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_4.jpg",        "D",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_5.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_6.jpg",        "A",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_7.jpg",        "D",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_8.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_9.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_10.jpg",       "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_11.jpg",       "A",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test5_12.jpg",       "B",            "test"},

        };
        String buttonname = (String) ((Button)findViewById(R.id.test1_5)).getText();
        // 12 rows in resim above.
        int sayi = 12;

        final Intent emailIntent = new Intent(this, sorulartest.class);
        Bundle resimal = new Bundle();
        resimal.putSerializable("quizData", resim);
        emailIntent.putExtras(resimal);

        emailIntent.putExtra("sorusayisi", sayi);
        emailIntent.putExtra("baslik", buttonname);

        // Same ad-then-quiz order as gotest1_1.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    AdRequest adRequestsa = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequestsa);
                    startActivity(emailIntent);
                }
            });
        } else startActivity(emailIntent);
    }

    /**
     * Opens unit 1, test 6, which has 11 questions.
     */
    public void gotest1_6(View view) {
        String resim[][]={
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test6_1.jpg",        "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test6_2.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test6_3.jpg",        "A",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test6_4.jpg",        "A",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test6_5.jpg",        "D",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test6_6.jpg",        "D",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test6_7.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test6_8.jpg",        "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test6_9.jpg",        "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test6_10.jpg",       "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_1_test6_11.jpg",       "C",            "test"},

        };
        String buttonname = (String) ((Button)findViewById(R.id.test1_6)).getText();
        // 11 rows in resim above.
        int sayi = 11;

        final Intent emailIntent = new Intent(this, sorulartest.class);
        Bundle resimal = new Bundle();
        resimal.putSerializable("quizData", resim);
        emailIntent.putExtras(resimal);

        emailIntent.putExtra("sorusayisi", sayi);
        emailIntent.putExtra("baslik", buttonname);

        // Same ad-then-quiz order as gotest1_1.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    AdRequest adRequestsa = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequestsa);
                    startActivity(emailIntent);
                }
            });
        } else startActivity(emailIntent);
    }

    /**
     * Opens unit 2, test 1, which has 11 questions. It reads its title from the test2_1 button.
     */
    public void gotest2_1(View view) {
        String resim[][]={
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_2_test1_1.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_2_test1_2.jpg",        "E",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_2_test1_3.jpg",        "D",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_2_test1_4.jpg",        "B",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_2_test1_5.jpg",        "D",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_2_test1_6.jpg",        "D",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_2_test1_7.jpg",        "D",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_2_test1_8.jpg",        "C",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_2_test1_9.jpg",        "E",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_2_test1_10.jpg",       "D",            "test"},
                {"https://images.example/2020/12/unlu_11_biyoloji_unite_2_test1_11.jpg",       "A",            "test"},

        };
        String buttonname = (String) ((Button)findViewById(R.id.test2_1)).getText();
        // 11 rows in resim above.
        int sayi = 11;

        final Intent emailIntent = new Intent(this, sorulartest.class);
        Bundle resimal = new Bundle();
        resimal.putSerializable("quizData", resim);
        emailIntent.putExtras(resimal);

        emailIntent.putExtra("sorusayisi", sayi);
        emailIntent.putExtra("baslik", buttonname);

        // Same ad-then-quiz order as gotest1_1.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    AdRequest adRequestsa = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequestsa);
                    startActivity(emailIntent);
                }
            });
        } else startActivity(emailIntent);
    }

}
