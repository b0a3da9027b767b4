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
 * Lists the practice tests. Setup hides the unit sections and starts analytics
 * and ads; each test handler opens the chosen test in sorulartest, after an
 * interstitial ad when one is loaded.
 */
public class turktestler extends AppCompatActivity {
    private AdView mAdView;
    /**
     * One string flag per unit section, set to "false" in onCreate to match those sections
     * starting hidden.
     */
    private String visible1, visible2, visible3, visible4, visible5, visible6, visible7, visible8, visible9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_turktestler);
        setTitle("Matematik Testleri");
        // All nine unit sections start collapsed, so only the test buttons and the ads show when
        // the screen opens.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);
        findViewById(R.id.unite6).setVisibility(View.GONE);
        findViewById(R.id.unite7).setVisibility(View.GONE);
        findViewById(R.id.unite8).setVisibility(View.GONE);
        findViewById(R.id.unite9).setVisibility(View.GONE);
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        visible4 = "false";
        visible5 = "false";
        visible6 = "false";
        visible7 = "false";
        visible8 = "false";
        visible9 = "false";





        //analytics
        Tracker t = ((MyApp) getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        // Set screen name.

        t.setScreenName(getString(R.string.app_name));

        // onCreate runs again whenever the activity is recreated, for example on rotation, so each
        // recreation sends another screen-view hit.
        t.send(new HitBuilders.ScreenViewBuilder().build());
        //reklam
        mInterstitialAd = new InterstitialAd(this);
        // The interstitial is requested once here. After that it is reloaded only from onAdClosed
        // in the test handlers, so until this first load finishes the handlers open the test with
        // no ad.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //ADVIEw
        mAdView = (AdView) findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The banner shown is the AdView from the layout, found by R.id.adView.
        mAdView.loadAd(adRequest);
    }


    /**
     * Shared by every test handler. An interstitial can be shown only once per load, so each
     * handler that shows it also requests the next one.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Opens unit 1, test 1 in sorulartest. The handler name must match the onClick in the layout,
     * or the button does nothing. The other handlers follow the same steps with their own rows,
     * button and count.
     */
    public void gotest1_1(View v){


        // Each row is {question image URL, correct answer letter, "test"}, in the order the
        // questions appear. The number of rows must equal "sorusayisi" below; here there are 12.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_1.jpg" , "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_2.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_3.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_4.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_5.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_6.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_7.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_8.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_9.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_10.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_11.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test1_12.jpg", "C","test"}
        };
        Button b=findViewById(R.id.test1_1);
        // The test title is taken from the button's label, so renaming the button in the layout
        // also renames the test screen.
        String baslik=(String)b.getText();

        // Final because the ad listener below captures it and starts it later, after the ad
        // closes.
        final Intent summaryIntent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table goes into the bundle under "quizData",
        // and sorulartest must read it with that key.
        bundle.putSerializable("quizData",quizData );
        summaryIntent.putExtras(bundle);

        // Must equal quizData.length: 12 rows here. A mismatch tells sorulartest a question count
        // that differs from the table it receives.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);

        // With an ad ready, the test starts only after the user closes it. Without one, the test
        // starts at once and no new ad is requested here.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is replaced on every tap, so onAdClosed always starts the intent of the
            // test that was tapped last.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The next ad is requested before the test opens, so it has time to load while
                    // the user works through the test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);

                }
            });
        } else {
            // No ad is ready, either because the first load has not finished or because a reload
            // after the last ad has not completed yet.
            startActivity(summaryIntent);
        }

    }

    /**
     * Unit 1, test 2: 12 rows, button test1_2.
     */
    public void gotest1_2(View v){


        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_1.jpg" , "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_2.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_3.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_4.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_5.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_6.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_7.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_8.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_9.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_10.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_11.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test2_12.jpg", "A","test"}
        };
        Button b=findViewById(R.id.test1_2);
        String baslik=(String)b.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData );
        summaryIntent.putExtras(bundle);
        // Matches the 12 rows of quizData.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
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
     * Unit 1, test 3: 12 rows, button test1_3.
     */
    public void gotest1_3(View v){


        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_1.jpg" , "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_2.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_3.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_4.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_5.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_6.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_7.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_8.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_9.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_10.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_11.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test3_12.jpg", "C","test"}
        };
        Button b=findViewById(R.id.test1_3);
        String baslik=(String)b.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData );
        summaryIntent.putExtras(bundle);
        // Matches the 12 rows of quizData.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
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
     * Unit 1, test 4: the only test here with 13 questions.
     */
    public void gotest1_4(View v){


        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_1.jpg" , "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_2.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_3.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_4.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_5.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_6.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_7.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_8.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_9.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_10.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_11.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_12.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test4_13.jpg", "D","test"}
        };
        Button b=findViewById(R.id.test1_4);
        String baslik=(String)b.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData );
        summaryIntent.putExtras(bundle);
        // 13 here, not 12: quizData has 13 rows, so this count must change together with the
        // table.
        summaryIntent.putExtra("sorusayisi",13);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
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
     * Unit 1, test 5: 12 rows, button test1_5.
     */
    public void gotest1_5(View v){


        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_1.jpg" , "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_3.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_4.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_5.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_6.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_7.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_8.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_9.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_10.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_11.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test5_12.jpg", "C","test"}
        };
        Button b=findViewById(R.id.test1_5);
        String baslik=(String)b.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData );
        summaryIntent.putExtras(bundle);
        // Matches the 12 rows of quizData.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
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
     * Unit 1, test 6: 12 rows, button test1_6.
     */
    public void gotest1_6(View v){


        String[][] quizData = {
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_1.jpg" , "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_3.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_4.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_5.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_6.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_7.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_8.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_9.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_10.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_11.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_1_test6_12.jpg", "B","test"}
        };
        Button b=findViewById(R.id.test1_6);
        String baslik=(String)b.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData );
        summaryIntent.putExtras(bundle);
        // Matches the 12 rows of quizData.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik",baslik);
        if(mInterstitialAd.isLoaded()) {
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
