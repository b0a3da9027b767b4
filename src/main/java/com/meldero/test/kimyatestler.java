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
 * Menu screen for the chemistry tests. Each gotestX_Y handler is public, returns void and takes
 * one View, which is the shape android:onClick needs. Renaming a handler breaks its XML reference
 * only when the button is tapped, not at build time.
 */
public class kimyatestler extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;
    private String visible5;
    private String visible6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kimyatestler);
        setTitle("Kimya Testleri");
              
        // All six unit sections start out GONE, so they take no layout space until something makes
        // them visible.
        findViewById(R.id.unite1).setVisibility(View.GONE);

        
        findViewById(R.id.unite2).setVisibility(View.GONE);

        
        findViewById(R.id.unite3).setVisibility(View.GONE);

                
        findViewById(R.id.unite4).setVisibility(View.GONE);

        
        findViewById(R.id.unite5).setVisibility(View.GONE);

                
        findViewById(R.id.unite6).setVisibility(View.GONE);

                

        // These flags are strings, not booleans. Any check against them has to compare the text
        // "false" or "true".
        visible1="false";
        visible2="false";
        visible3="false";
        visible4="false";
        visible5="false";
        visible6="false";



        // The cast assumes the application class is MyApp. With any other application class this
        // line throws ClassCastException and the screen never opens.
        Tracker tracker=((MyApp) getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        // The hit uses the app name as the screen name, not this screen's title. In analytics
        // these views are not told apart from others that send the same name.
        tracker.setScreenName(getString(R.string.app_name));
        tracker.send(new HitBuilders.ScreenViewBuilder().build());



        // A new interstitial is created for each instance of this screen. Its unit id comes from
        // resources, so changing the id needs no code change.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));


        // Loading starts here so an ad may be ready by the first tap. Until it finishes, taps take
        // the direct path.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The banner is declared in the layout, and this reference is the one that receives
        // adRequest below.
        mAdView = findViewById(R.id.adView);

        AdView mAdView2 = new AdView(this);
        mAdView2.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }


       
    
                    /**
                     * Unit 1, test 1: 12 questions taken from unite_1_test1 images. The title
                     * comes from R.id.test1_1.
                     */
                    public void gotest1_1(View view) {
        
        // Each row is {image URL, answer letter A–E, "test"}. The row order is the question order.
        // The array is built on every tap and handed over through the intent.
        String[][] wordList ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test1_1.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test1_2.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test1_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test1_4.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test1_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test1_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test1_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test1_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test1_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test1_10.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test1_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test1_12.jpg","C","test"}


        };
        // This count travels apart from the array under "sorusayisi". It must equal the row count
        // (12 rows here), so adding or removing a row means changing this number too.
        int numberOfQuestions=12;
        
        Button b = (Button)findViewById(R.id.test1_1);
        // The button's label is passed on as the title ("baslik"). Changing the label in the
        // layout therefore also changes the title the quiz screen receives.
        String baslik2 = (String) b.getText();
        
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        // A String[][] can go in a Bundle as Serializable because String and arrays are
        // serializable. The keys "quizData", "sorusayisi" and "baslik" are the contract with
        // sorulartest and must match on the reading side.
        extras.putSerializable("quizData", wordList);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", numberOfQuestions);
        summaryIntent.putExtra("baslik", baslik2);

        // isLoaded() is false while the first request is still pending or after it failed. In that
        // case the tap goes straight to the quiz.
        if ( mInterstitialAd.isLoaded()){

            mInterstitialAd.show();
            // The quiz opens only after the ad is dismissed. The listener captures this method's
            // intent, and setting it replaces any earlier listener, so the quiz that opens is the
            // one from the latest tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // An interstitial is shown once per load. Requesting the next one here lets a
                    // later tap show an ad again instead of always taking the else branch.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    startActivity(summaryIntent);
                }

            });

        } else {

            // With no ad ready the quiz opens at once, so a slow or failed ad load never blocks
            // the user.
            startActivity(summaryIntent);

        }
		
    }         
            /**
             * Unit 1, test 2: the only handler here with 14 questions. numberOfQuestions is 14 to
             * match its 14 rows.
             */
            public void gotest1_2(View view) {
        
        String[][] wordList ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test2_1.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test2_2.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test2_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test2_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test2_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test2_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test2_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test2_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test2_9.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test2_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test2_11.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test2_12.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test2_13.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test2_14.jpg","D","test"}


        };
        int numberOfQuestions=14;
        
        Button b = (Button)findViewById(R.id.test1_2);
        String baslik2 = (String) b.getText();
        
        // The intent is built before the ad check because both branches start the same intent. The
        // listener can only capture it because it is never reassigned (effectively final).
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", wordList);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", numberOfQuestions);
        summaryIntent.putExtra("baslik", baslik2);

        if ( mInterstitialAd.isLoaded()){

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
             * Unit 1, test 3: 12 questions, title from R.id.test1_3.
             */
            public void gotest1_3(View view) {
        
        String[][] wordList ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test3_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test3_2.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test3_3.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test3_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test3_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test3_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test3_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test3_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test3_9.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test3_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test3_11.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test3_12.jpg","B","test"}


        };
        int numberOfQuestions=12;
        
        Button b = (Button)findViewById(R.id.test1_3);
        String baslik2 = (String) b.getText();
        
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", wordList);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", numberOfQuestions);
        summaryIntent.putExtra("baslik", baslik2);

        if ( mInterstitialAd.isLoaded()){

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
             * Unit 1, test 4: 12 questions, title from R.id.test1_4.
             */
            public void gotest1_4(View view) {
        
        String[][] wordList ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test4_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test4_2.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test4_3.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test4_4.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test4_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test4_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test4_7.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test4_8.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test4_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test4_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test4_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test4_12.jpg","A","test"}


        };
        int numberOfQuestions=12;
        
        Button b = (Button)findViewById(R.id.test1_4);
        String baslik2 = (String) b.getText();
        
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", wordList);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", numberOfQuestions);
        summaryIntent.putExtra("baslik", baslik2);

        if ( mInterstitialAd.isLoaded()){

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
             * Unit 1, test 5: 12 questions, title from R.id.test1_5.
             */
            public void gotest1_5(View view) {
        
        String[][] wordList ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test5_1.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test5_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test5_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test5_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test5_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test5_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test5_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test5_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test5_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test5_10.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test5_11.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test5_12.jpg","E","test"}


        };
        int numberOfQuestions=12;
        
        Button b = (Button)findViewById(R.id.test1_5);
        String baslik2 = (String) b.getText();
        
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", wordList);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", numberOfQuestions);
        summaryIntent.putExtra("baslik", baslik2);

        if ( mInterstitialAd.isLoaded()){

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
             * Unit 1, test 6: 12 questions, title from R.id.test1_6.
             */
            public void gotest1_6(View view) {
        
        String[][] wordList ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test6_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test6_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test6_3.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test6_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test6_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test6_6.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test6_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test6_8.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test6_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test6_10.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test6_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_1_test6_12.jpg","A","test"}


        };
        int numberOfQuestions=12;
        
        Button b = (Button)findViewById(R.id.test1_6);
        String baslik2 = (String) b.getText();
        
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", wordList);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", numberOfQuestions);
        summaryIntent.putExtra("baslik", baslik2);

        if ( mInterstitialAd.isLoaded()){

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
             * Unit 2, test 1: 12 questions from unite_2_test1 images, title from R.id.test2_1. It
             * follows the same ad-then-quiz flow as the unit 1 handlers.
             */
            public void gotest2_1(View view) {
        
        String[][] wordList ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_2_test1_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_2_test1_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_2_test1_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_2_test1_4.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_2_test1_5.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_2_test1_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_2_test1_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_2_test1_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_2_test1_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_2_test1_10.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_2_test1_11.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_2_test1_12.jpg","A","test"}


        };
        int numberOfQuestions=12;
        
        Button b = (Button)findViewById(R.id.test2_1);
        String baslik2 = (String) b.getText();
        
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", wordList);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", numberOfQuestions);
        summaryIntent.putExtra("baslik", baslik2);

        if ( mInterstitialAd.isLoaded()){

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
