/*
 * Builds a menu screen of tests in which every test button opens sorulartest with that test's
 * fixed answer key. Each gotest handler builds a String[][] whose rows hold a question image URL,
 * the correct option letter and the word "test". It sends that table under quizData, the row count
 * under sorusayisi and the clicked button's own label under baslik. One interstitial ad, created
 * and first requested in onCreate, is shared by every handler: if it is loaded it is shown and the
 * quiz opens when the ad closes, otherwise the quiz opens at once. Six groups start hidden and are
 * toggled by gounite1 to gounite6, each of which tracks its state in a string flag.
 */
package com.meldero.test;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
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
import java.io.Serializable;

/**
 * Every public method here that takes one View has the public void name(View) shape that
 * android:onClick calls by name, and nothing in this class calls them itself. Renaming one
 * therefore means renaming its reference wherever it is wired.
 */
public class kimyatestler extends AppCompatActivity {
    /**
     * Banner view looked up in onCreate; it gets its one ad request there and is not used again in
     * this class.
     */
    private AdView mAdView;
    //interstital ad
    /**
     * Every handler calls isLoaded() on this field without a null check, so it must hold an ad
     * object before any test button can be tapped.
     *
     * Every gotest method calls isLoaded() on this field, so it must be assigned before any of
     * them runs.
     *
     * Every handler shares this field. It must be created and have its first ad requested before any
     * button is tapped, because isLoaded() is called on it with no null check.
     *
     * Must be created and loading before any handler runs, because every handler calls isLoaded()
     * on it without a null check. It is shared by all handlers, so one loaded ad serves whichever
     * test is clicked first.
     *
     * Every handler below dereferences this without a null check, so it must hold an
     * InterstitialAd before any of these buttons can be clicked. One instance serves all tests,
     * and closing an ad reloads that same instance.
     *
     * Shared by every handler below; each click that finds it loaded shows it and then relies on
     * its close callback to open the quiz.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Open or closed state of the unite1 group. It only ever holds the literal "false" or "true",
     * set in onCreate and gounite1. gounite1 compares it with ==, which matches only because equal
     * string literals are one interned object, so it must never be set from a built or
     * concatenated string.
     */
    private String visible1;
    /**
     * Same rule as visible1, for the unite2 group: literals only, because gounite2 compares by
     * reference.
     */
    private String visible2;
    /**
     * State of the unite3 group, read and written only by onCreate and gounite3.
     */
    private String visible3;
    /**
     * State of the unite4 group, read and written only by onCreate and gounite4.
     */
    private String visible4;
    /**
     * State of the unite5 group, read and written only by onCreate and gounite5.
     */
    private String visible5;
    /**
     * State of the unite6 group, read and written only by onCreate and gounite6.
     */
    private String visible6;


    /**
     * Order matters here. The layout is set before any lookup, the groups are hidden and their
     * flags set to match, and the interstitial is created and asked for an ad before this returns,
     * so it is non-null by the time any click handler runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so that AppCompat sets up the window and action bar before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Until this has run, every findViewById below and in the handlers
        // would return null.
        setContentView(R.layout.activity_kimyatestler);
        setTitle("Kimya Testleri");
              
        // Each group starts collapsed. GONE also frees the group's space in the layout, which
        // INVISIBLE would not.
        findViewById(R.id.unite1).setVisibility(View.GONE);

        
        // Hidden like unite1; gounite2 is what shows it again.
        findViewById(R.id.unite2).setVisibility(View.GONE);

        
        // Hidden at start; gounite3 flips it.
        findViewById(R.id.unite3).setVisibility(View.GONE);

                
        // Hidden at start; gounite4 flips it.
        findViewById(R.id.unite4).setVisibility(View.GONE);

        
        // Hidden at start; gounite5 flips it.
        findViewById(R.id.unite5).setVisibility(View.GONE);

                
        // Hidden at start; gounite6 flips it.
        findViewById(R.id.unite6).setVisibility(View.GONE);

                

        // Each flag starts as "false" to match the GONE state set above. The toggles only work if
        // flag and visibility agree, so a change to one of these needs the same change to its
        // group's starting visibility.
        visible1="false";
        visible2="false";
        visible3="false";
        visible4="false";
        visible5="false";
        visible6="false";



        // getApplication() is cast to MyApp, so the app's application class must be MyApp or this
        // throws ClassCastException as the screen opens.
        Tracker tracker=((MyApp) getApplication()).getTracker(MyApp.TrackerName.APP_TRACKER);
        // The screen name sent is the app_name string, not the title set above.
        tracker.setScreenName(getString(R.string.app_name));
        // One screen-view hit is sent per onCreate, so a rotation or any other recreation of the
        // activity sends another.
        tracker.send(new HitBuilders.ScreenViewBuilder().build());



        // One interstitial serves the whole activity. It must exist before any handler runs,
        // because every handler calls isLoaded() on it with no null check.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before the first loadAd call on this instance.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));


        // Starts the first fetch in the background. Until it completes, isLoaded() is false and
        // every handler opens its quiz straight away.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Needs a view with id adView in this layout; if it were missing, this would be null and
        // loadAd below would throw.
        mAdView = findViewById(R.id.adView);

        AdView mAdView2 = new AdView(this);
        mAdView2.setAdSize(AdSize.SMART_BANNER);
        // A default request with no extra settings, like every other request built in this class.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The only banner request made in this class.
        mAdView.loadAd(adRequest);


    }


       
    
                    /**
                     * Opens the first listed test: 12 questions, first answer D. Its table and
                     * intent are built fresh on each click, so nothing carries over between tests
                     * except the shared ad.
                     */
                    public void gotest1_1(View view) {
        
        // One row per question in question order: row 0 is question 1, whose image file ends in _1
        // and whose answer is D. Each row is {image URL, option letter A to E, "test"}.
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
        // Must equal wordList.length, which is 12 rows above. It is typed by hand, so adding or
        // removing a row means changing it too.
        int numberOfQuestions=12;
        
        // The clicked button's own label becomes the baslik extra, so changing that label's text
        // changes what is sent.
        Button b = (Button)findViewById(R.id.test1_1);
        // The cast needs getText() to return a String. A label set as styled text would come back
        // as another CharSequence type, and this cast would throw.
        String baslik2 = (String) b.getText();
        
        // An explicit intent to sorulartest. The listener below captures it, so it must stay
        // effectively final: assigning it again anywhere in this method would stop the code
        // compiling.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        // A String[][] is Serializable like any Java array, so the whole table travels as one
        // value under quizData.
        extras.putSerializable("quizData", wordList);
        // Copies the bundle's one entry into the intent's extras; the two putExtra calls after it
        // add to that same extras set.
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", numberOfQuestions);
        summaryIntent.putExtra("baslik", baslik2);

        // Only a fully loaded ad is shown. If the first request is still pending or has failed,
        // the else branch opens the quiz without an ad.
        if ( mInterstitialAd.isLoaded()){

            // show() returns before the user closes the ad, so the quiz is not started here but
            // from onAdClosed.
            mInterstitialAd.show();
            // Set after show(), and it replaces any listener an earlier click left on the shared
            // ad. The close callback therefore always launches the intent built by this click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // An interstitial that has been shown cannot be shown again, so a new one is
                    // requested now. The next click finds isLoaded() true only once this request
                    // has completed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Because the quiz starts only on close, the ad screen is gone before
                    // sorulartest opens.
                    startActivity(summaryIntent);
                }

            });

        } else {

            // No ad is ready, so the quiz opens at once and no new ad is requested. In this class
            // loadAd runs only in onCreate and after an ad closes, so a failed first request
            // leaves every later click on this branch until the activity is recreated.
            startActivity(summaryIntent);

        }
		
    }         
            /**
             * Opens the second test of the first group: 14 questions, the longest kind of table in
             * this class.
             */
            public void gotest1_2(View view) {
        
        // 14 rows; row 0 is question 1 with answer A and row 13 is question 14 with answer D.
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
        // Must match the 14 rows above. A mismatch would send a count that disagrees with
        // quizData's length.
        int numberOfQuestions=14;
        
        // The label of test1_2 is sent as the heading, so this id must be that test's own button
        // or the wrong title goes out.
        Button b = (Button)findViewById(R.id.test1_2);
        // Needs the label to be a plain String for this cast to succeed.
        String baslik2 = (String) b.getText();
        
        // Captured by the close listener, so it stays effectively final.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        // The table goes in under quizData; any change to this key name must be matched wherever
        // the extra is read.
        extras.putSerializable("quizData", wordList);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", numberOfQuestions);
        summaryIntent.putExtra("baslik", baslik2);

        // Branches on whether the shared ad finished loading; whichever handler runs first after a
        // load gets that ad.
        if ( mInterstitialAd.isLoaded()){

            // Shows the ad; the quiz waits for onAdClosed.
            mInterstitialAd.show();
            // Replaces the listener left by any earlier click, so closing this ad opens test1_2
            // and no other.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Asks for the next ad before opening the quiz, so it can load while the quiz
                    // screen is in use.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Runs only after the user dismisses the ad.
                    startActivity(summaryIntent);
                }

            });

        } else {

            // No loaded ad, so the quiz opens directly.
            startActivity(summaryIntent);

        }
		
    }         
            /**
             * Opens the third test of the first group: 12 questions, first answer E.
             */
            public void gotest1_3(View view) {
        
        // 12 rows in question order; the file name's last number runs from 1 to 12 with the row.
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
        // Equals the 12 rows above and must be kept in step with them by hand.
        int numberOfQuestions=12;
        
        // Looks up the test1_3 button only to read its label; the View parameter is not used for
        // this.
        Button b = (Button)findViewById(R.id.test1_3);
        // The cast fails if the label is not a plain String.
        String baslik2 = (String) b.getText();
        
        // Captured by the listener below; it must not be reassigned.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", wordList);
        // putExtras is called before the putExtra calls, and all three values end up in one extras
        // set.
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", numberOfQuestions);
        summaryIntent.putExtra("baslik", baslik2);

        // True only when an ad has finished loading and has not yet been shown.
        if ( mInterstitialAd.isLoaded()){

            // Shows the ad now and defers the quiz to the close callback.
            mInterstitialAd.show();
            // Installing this listener overwrites the one from the previous click, which keeps the
            // launch tied to this test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads the single shared instance so that a later click can show an ad
                    // again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Opens the quiz once the ad is closed.
                    startActivity(summaryIntent);
                }

            });

        } else {

            // Without a ready ad the quiz opens immediately.
            startActivity(summaryIntent);

        }
		
    }         
            /**
             * Opens the fourth test of the first group: 12 questions, first answer E.
             */
            public void gotest1_4(View view) {
        
        // Row i holds question i+1: row 3 is question 4 with answer C.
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
        // Hand-kept count equal to the table's 12 rows.
        int numberOfQuestions=12;
        
        // The test1_4 button's text becomes the baslik extra.
        Button b = (Button)findViewById(R.id.test1_4);
        // A plain String label is required for this cast.
        String baslik2 = (String) b.getText();
        
        // Effectively final because the anonymous listener uses it.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        // Sends the table as one Serializable value.
        extras.putSerializable("quizData", wordList);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", numberOfQuestions);
        summaryIntent.putExtra("baslik", baslik2);

        // Chooses between showing the ad first and opening the quiz right away.
        if ( mInterstitialAd.isLoaded()){

            // The quiz is not started here; it waits until the ad closes.
            mInterstitialAd.show();
            // The shared ad keeps only the newest listener, which is this click's.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad so that the following click can show one once the load
                    // completes.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // The quiz opens after the ad is dismissed.
                    startActivity(summaryIntent);
                }

            });

        } else {

            // No loaded ad: the quiz opens at once.
            startActivity(summaryIntent);

        }
		
    }         
            /**
             * Opens the fifth test of the first group: 12 questions, first answer A.
             */
            public void gotest1_5(View view) {
        
        // 12 rows; the letter in each row is the answer to the image in the same row.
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
        // Must stay equal to the 12 rows above.
        int numberOfQuestions=12;
        
        // Reads the heading from this test's own button.
        Button b = (Button)findViewById(R.id.test1_5);
        // Cast valid only while the label is a plain String.
        String baslik2 = (String) b.getText();
        
        // Used inside the listener below, so it must not be reassigned.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        // The table is carried under quizData as a single value.
        extras.putSerializable("quizData", wordList);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", numberOfQuestions);
        summaryIntent.putExtra("baslik", baslik2);

        // Same ad gate as the other handlers: show the ad if one is loaded, otherwise go straight
        // to the quiz.
        if ( mInterstitialAd.isLoaded()){

            // Shows the ad before the quiz.
            mInterstitialAd.show();
            // Overwrites any earlier listener so that closing this ad starts test1_5.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests a fresh ad, since the one just shown cannot be reused.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Starts the quiz after the ad is closed.
                    startActivity(summaryIntent);
                }

            });

        } else {

            // The quiz opens directly when no ad is ready.
            startActivity(summaryIntent);

        }
		
    }         
            /**
             * Opens the sixth test of the first group: 12 questions, first answer B.
             */
            public void gotest1_6(View view) {
        
        // 12 rows in question order; row 0 has answer B and row 11 has answer A.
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
        // Equals the 12 rows; update it along with any change to the table.
        int numberOfQuestions=12;
        
        // The test1_6 button supplies the heading.
        Button b = (Button)findViewById(R.id.test1_6);
        // Requires the label to be a plain String.
        String baslik2 = (String) b.getText();
        
        // Must stay effectively final because the listener captures it.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        extras.putSerializable("quizData", wordList);
        // Moves the bundle's quizData entry into the intent before the count and the title are
        // added.
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", numberOfQuestions);
        summaryIntent.putExtra("baslik", baslik2);

        // Decides whether an ad comes before the quiz.
        if ( mInterstitialAd.isLoaded()){

            // Shows the loaded ad.
            mInterstitialAd.show();
            // The newest listener wins on the shared ad, so this test is the one that opens on
            // close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Starts loading the next ad for later clicks.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Launches the quiz once the ad closes.
                    startActivity(summaryIntent);
                }

            });

        } else {

            // No ad is ready, so the quiz opens without one.
            startActivity(summaryIntent);

        }
		
    }         
            /**
             * Opens the first test of the second group: 12 questions, first answer C.
             */
            public void gotest2_1(View view) {
        
        // 12 rows of {image URL, letter, "test"}; row 4 is question 5 with answer A.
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
        // Equals the 12 rows above; it is not computed from the table.
        int numberOfQuestions=12;
        
        // The test2_1 button's own text is sent as the heading.
        Button b = (Button)findViewById(R.id.test2_1);
        // The cast fails for any label that is not a plain String.
        String baslik2 = (String) b.getText();
        
        // The listener captures this intent, so it stays effectively final.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle extras = new Bundle();
        // The whole question table goes in as one Serializable array.
        extras.putSerializable("quizData", wordList);
        summaryIntent.putExtras(extras);
        summaryIntent.putExtra("sorusayisi", numberOfQuestions);
        summaryIntent.putExtra("baslik", baslik2);

        // A loaded ad is shown first; otherwise the quiz opens immediately.
        if ( mInterstitialAd.isLoaded()){

            // The quiz waits for this ad to be closed.
            mInterstitialAd.show();
            // Replaces the previous click's listener, which ties the launch to test2_1.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads the shared instance for the next click.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    // Opens the quiz after the ad is dismissed.
                    startActivity(summaryIntent);
                }

            });

        } else {

            // Opens the quiz directly when no ad is loaded.
            startActivity(summaryIntent);

        }
		
    }     

    /**
     * Opens the second test of the second group: 12 questions, first answer D. It runs the same
     * steps as the handlers above, with the button id held in a local variable first.
     */
    public void gotest2_2(View view){
        // 12 rows; row 9 is question 10 with answer B.
        String[][] sorular = {
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_1.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_2.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_3.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_4.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_5.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_6.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_7.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_8.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_9.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_10.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_11.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test2_12.jpg","E","test"}
        };

        // Must match the 12 rows of sorular.
        int soruSayisi = 12;
        // The only place this handler names its button, so copying the method for a new test means
        // changing this id.
        int baslikId = R.id.test2_2;

        // final is written out here, though only the intent is used inside the listener.
        final Button baslik = (Button) findViewById(baslikId);
        // Needs the label to be a plain String for this cast.
        final String baslikStr = (String) baslik.getText();

        // Declared final because the anonymous listener below starts it.
        final Intent sorularIntent = new Intent(this ,sorulartest.class);
        Bundle b = new Bundle();
        // The table is carried under quizData.
        b.putSerializable("quizData" ,sorular);
        // Copies the quizData entry into the intent's extras before the count and title are added.
        sorularIntent.putExtras(b);
        sorularIntent.putExtra("sorusayisi" ,soruSayisi);
        sorularIntent.putExtra("baslik", baslikStr);

        // Shows the shared ad first if it is loaded.
        if(mInterstitialAd.isLoaded()) {
            // Displays the ad; the quiz follows only on close.
            mInterstitialAd.show();
            // Replaces any listener from an earlier click, so closing this ad opens test2_2.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests a new ad, since the one just shown is used up.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens after the ad is dismissed.
                    startActivity(sorularIntent);
                }

            });
        }else {
            // No ad is ready, so the quiz opens straight away.
            startActivity(sorularIntent);
        }
    }

    /**
     * Opens the third test of the second group: 12 questions, first answer A.
     */
    public void gotest2_3(View view){
        // 12 rows; the file number in each URL follows the row position plus one.
        String[][] sorular = {
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_1.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_2.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_3.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_4.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_5.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_6.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_7.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_8.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_9.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_10.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_11.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test3_12.jpg","E","test"}
        };

        // Equals the 12 rows above.
        int soruSayisi = 12;
        // The id of this test's own button, read just below for the heading.
        int baslikId = R.id.test2_3;

        final Button baslik = (Button) findViewById(baslikId);
        // Cast valid only for a plain String label.
        final String baslikStr = (String) baslik.getText();

        // Final so that the listener can start it later.
        final Intent sorularIntent = new Intent(this ,sorulartest.class);
        Bundle b = new Bundle();
        // The table goes into the bundle under quizData.
        b.putSerializable("quizData" ,sorular);
        sorularIntent.putExtras(b);
        sorularIntent.putExtra("sorusayisi" ,soruSayisi);
        sorularIntent.putExtra("baslik", baslikStr);

        // The ad gate shared by every handler.
        if(mInterstitialAd.isLoaded()) {
            // The ad goes up first; the quiz waits.
            mInterstitialAd.show();
            // Overwrites the listener that the previous click left behind.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Starts the next ad load before leaving this screen.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs after the user closes the ad.
                    startActivity(sorularIntent);
                }

            });
        }else {
            // No loaded ad: direct launch.
            startActivity(sorularIntent);
        }
    }

    /**
     * Opens the fourth test of the second group: 12 questions, first answer A.
     */
    public void gotest2_4(View view){
        // 12 rows; answers start A, E, E.
        String[][] sorular = {
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_1.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_2.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_3.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_4.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_5.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_6.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_7.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_8.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_9.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_10.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_11.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test4_12.jpg","D","test"}
        };

        // Must equal the 12 rows above.
        int soruSayisi = 12;
        // Button id for this test; its label is read next.
        int baslikId = R.id.test2_4;

        final Button baslik = (Button) findViewById(baslikId);
        // The label must be a plain String or this cast throws.
        final String baslikStr = (String) baslik.getText();

        // Final because the listener captures it.
        final Intent sorularIntent = new Intent(this ,sorulartest.class);
        Bundle b = new Bundle();
        // A String[][] is Serializable, so it fits putSerializable as it is.
        b.putSerializable("quizData" ,sorular);
        sorularIntent.putExtras(b);
        sorularIntent.putExtra("sorusayisi" ,soruSayisi);
        sorularIntent.putExtra("baslik", baslikStr);
        // A loaded ad comes first; otherwise the quiz opens directly.
        if(mInterstitialAd.isLoaded()) {
            // Shows the ad and returns at once.
            mInterstitialAd.show();
            // Only the latest listener is kept, so this click's intent is the one launched on
            // close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Loads the next ad for future clicks.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens test2_4 once the ad is closed.
                    startActivity(sorularIntent);
                }

            });
        }else {
            // The quiz opens immediately without an ad.
            startActivity(sorularIntent);
        }
    }

    /**
     * Opens the fifth test of the second group: 12 questions, first answer A.
     */
    public void gotest2_5(View view){
        // 12 rows; row 5 is question 6 with answer E.
        String[][] sorular = {
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_1.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_2.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_3.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_4.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_5.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_6.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_7.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_8.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_9.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_10.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_11.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_2_test5_12.jpg","D","test"}
        };

        // Kept equal to the row count by hand.
        int soruSayisi = 12;
        // This test's button id, used only to read its label.
        int baslikId = R.id.test2_5;

        final Button baslik = (Button) findViewById(baslikId);
        // Needs a plain String label.
        final String baslikStr = (String) baslik.getText();

        // Final so that it can be used inside the listener.
        final Intent sorularIntent = new Intent(this ,sorulartest.class);
        Bundle b = new Bundle();
        // The whole answer table is stored under quizData.
        b.putSerializable("quizData" ,sorular);
        sorularIntent.putExtras(b);
        sorularIntent.putExtra("sorusayisi" ,soruSayisi);
        sorularIntent.putExtra("baslik", baslikStr);
        // Same gate as every other handler.
        if(mInterstitialAd.isLoaded()) {
            // Shows the ad; the quiz opens on close.
            mInterstitialAd.show();
            // Replaces the earlier listener on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests a replacement ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the ad.
                    startActivity(sorularIntent);
                }

            });
        }else {
            // No ad ready: open the quiz now.
            startActivity(sorularIntent);
        }
    }

    /**
     * Opens the first test of the third group: 12 questions, first answer E.
     */
    public void gotest3_1(View view){
        // 12 rows in question order; row 11 is the last question with answer B.
        String[][] sorular = {
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_1.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_2.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_3.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_4.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_5.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_6.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_7.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_8.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_9.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_10.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_11.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test1_12.jpg","B","test"}
        };

        // Must equal the 12 rows.
        int soruSayisi = 12;
        // Id of this test's button; its text becomes baslik.
        int baslikId = R.id.test3_1;

        final Button baslik = (Button) findViewById(baslikId);
        // The cast requires a plain String label.
        final String baslikStr = (String) baslik.getText();

        // Final because the close listener launches it.
        final Intent sorularIntent = new Intent(this ,sorulartest.class);
        Bundle b = new Bundle();
        // Packs the table under quizData.
        b.putSerializable("quizData" ,sorular);
        sorularIntent.putExtras(b);
        sorularIntent.putExtra("sorusayisi" ,soruSayisi);
        sorularIntent.putExtra("baslik", baslikStr);
        // Shows an ad first only if one has loaded.
        if(mInterstitialAd.isLoaded()) {
            // Ad shown; the quiz follows on close.
            mInterstitialAd.show();
            // Overwrites any listener from before, so this test opens on close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Fetches the next ad to replace the one used.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs once the ad is closed.
                    startActivity(sorularIntent);
                }

            });
        }else {
            // No ad: the quiz opens right away.
            startActivity(sorularIntent);
        }
    }

    /**
     * Opens the second test of the third group: 12 questions, first answer D.
     */
    public void gotest3_2(View view){
        // 12 rows; the last two answers are both E.
        String[][] sorular = {
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_1.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_2.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_3.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_4.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_5.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_6.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_7.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_8.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_9.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_10.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_11.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test2_12.jpg","E","test"}
        };

        // Equals the 12 rows above.
        int soruSayisi = 12;
        // This test's button id.
        int baslikId = R.id.test3_2;

        final Button baslik = (Button) findViewById(baslikId);
        // A plain String label is required here.
        final String baslikStr = (String) baslik.getText();

        // Final for capture by the listener.
        final Intent sorularIntent = new Intent(this ,sorulartest.class);
        Bundle b = new Bundle();
        // The table goes in under quizData.
        b.putSerializable("quizData" ,sorular);
        sorularIntent.putExtras(b);
        sorularIntent.putExtra("sorusayisi" ,soruSayisi);
        sorularIntent.putExtra("baslik", baslikStr);

        // The ad gate: show a loaded ad, otherwise launch directly.
        if(mInterstitialAd.isLoaded()) {
            // Shows the ad before the quiz.
            mInterstitialAd.show();
            // The latest listener replaces the previous one on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad is dismissed.
                    startActivity(sorularIntent);
                }

            });
        }else {
            // Launches directly when no ad is loaded.
            startActivity(sorularIntent);
        }
    }

    /**
     * Opens the third test of the third group: 14 questions, first answer C.
     */
    public void gotest3_3(View view){
        // 14 rows; row 13 is question 14 with answer B.
        String[][] sorular = {
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_1.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_2.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_3.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_4.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_5.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_6.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_7.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_8.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_9.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_10.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_11.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_12.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_13.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test3_14.jpg","B","test"}
        };

        // 14 here, matching the 14 rows; most tests in this class send 12.
        int soruSayisi = 14;
        // Button id for this test.
        int baslikId = R.id.test3_3;

        final Button baslik = (Button) findViewById(baslikId);
        // Cast valid only for a plain String label.
        final String baslikStr = (String) baslik.getText();

        // Final because the listener starts it.
        final Intent sorularIntent = new Intent(this ,sorulartest.class);
        Bundle b = new Bundle();
        // Sends all 14 rows as one value.
        b.putSerializable("quizData" ,sorular);
        sorularIntent.putExtras(b);
        sorularIntent.putExtra("sorusayisi" ,soruSayisi);
        sorularIntent.putExtra("baslik", baslikStr);

        // Shows an ad first if one is loaded.
        if(mInterstitialAd.isLoaded()) {
            // Displays the ad; the quiz waits.
            mInterstitialAd.show();
            // Replaces any older listener so that this test opens on close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Loads the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the ad closes.
                    startActivity(sorularIntent);
                }

            });
        }else {
            // No ad ready, so the quiz opens directly.
            startActivity(sorularIntent);
        }
    }

    /**
     * Opens the fourth test of the third group: 12 questions, first answer C.
     */
    public void gotest3_4(View view){
        // 12 rows; row 4 is question 5 with answer A.
        String[][] sorular = {
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_1.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_2.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_3.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_4.jpg","C","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_5.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_6.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_7.jpg","D","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_8.jpg","E","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_9.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_10.jpg","A","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_11.jpg","B","test"},
                {"https://lessons.example/2020/12/unlu_11_kimya_unite_3_test4_12.jpg","C","test"}
        };

        // Equals the 12 rows above.
        int soruSayisi = 12;
        // The id of this test's own button.
        int baslikId = R.id.test3_4;

        final Button baslik = (Button) findViewById(baslikId);
        // Requires a plain String label.
        final String baslikStr = (String) baslik.getText();

        // Final for use inside the listener.
        final Intent sorularIntent = new Intent(this ,sorulartest.class);
        Bundle b = new Bundle();
        // The table is stored under quizData.
        b.putSerializable("quizData" ,sorular);
        sorularIntent.putExtras(b);
        sorularIntent.putExtra("sorusayisi" ,soruSayisi);
        sorularIntent.putExtra("baslik", baslikStr);

        // Same ad check as the other handlers.
        if(mInterstitialAd.isLoaded()) {
            // Shows the ad first.
            mInterstitialAd.show();
            // This listener takes the place of the one from any earlier click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests a new ad after the old one has been used.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz once the ad is gone.
                    startActivity(sorularIntent);
                }

            });
        }else {
            // Opens the quiz without an ad when none is loaded.
            startActivity(sorularIntent);
        }
    }

    /**
     * Opens the fifth test of the third group: 14 questions, first answer E. Here the count is
     * passed as a literal, not through a variable.
     */
    public void gotest3_5(View view) {
        // 14 rows; row 7 is question 8 with answer B.
        String[][] s = {
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_10.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_11.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_12.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_13.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_3_test5_14.jpg", "B", "test"}
        };


        // This test's button, read for its label.
        Button buton = (Button) findViewById(R.id.test3_5);
        // The cast fails if the label is not a plain String.
        String baslik = (String) buton.getText();

        // Built with kimyatestler.this, which is the same Context as this in this method; final
        // because the listener captures it.
        final Intent summaryIntent =
                new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        // The table goes under quizData as one Serializable array.
        bundle.putSerializable("quizData", s);
        summaryIntent.putExtras(bundle);  //paketlenen s dizini sınıfa gönderildi


        // The literal 14 must equal the 14 rows of s; change both together.
        summaryIntent.putExtra("sorusayisi", 14);
        // The button label becomes the heading extra.
        summaryIntent.putExtra("baslik", baslik);

        // Shows a loaded ad first, otherwise opens the quiz directly.
        if (mInterstitialAd.isLoaded()) {
            // Ad shown; the quiz is deferred to onAdClosed.
            mInterstitialAd.show();
            // Replaces any previous listener on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads so that the next click can show an ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches the quiz after the ad.
                    startActivity(summaryIntent);
                }
            });


        } else {
            // No ad ready: launch now.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens the first test of the fourth group: 14 questions, first answer D.
     */
    public void gotest4_1(View view) {
        // 14 rows; the last two answers are A and D.
        String[][] s = {
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_2.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_6.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_9.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_11.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_12.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_13.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test1_14.jpg", "D", "test"}
        };


        // Button for this test; its text is sent as the title.
        Button buton = (Button) findViewById(R.id.test4_1);
        // Requires a plain String label.
        String baslik = (String) buton.getText();

        // Final because the close listener starts it.
        final Intent summaryIntent =
                new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        // Packs the whole table under quizData.
        bundle.putSerializable("quizData", s);
        summaryIntent.putExtras(bundle);  //paketlenen s dizini sınıfa gönderildi


        // The literal 14 matches the 14 rows above and must be kept in step.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);

        // The ad gate used throughout.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad before the quiz.
            mInterstitialAd.show();
            // Overwrites the listener from any earlier click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad is closed.
                    startActivity(summaryIntent);
                }
            });


        } else {
            // No ad is loaded, so the quiz opens directly.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens the second test of the fourth group: 14 questions, first answer B.
     */
    public void gotest4_2(View view) {
        // 14 rows; rows 0 and 1 both have answer B.
        String[][] s = {
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_11.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_12.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_13.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test2_14.jpg", "D", "test"}
        };


        // This test's own button.
        Button buton = (Button) findViewById(R.id.test4_2);
        // The cast requires a plain String.
        String baslik = (String) buton.getText();

        // Captured by the listener, so declared final.
        final Intent summaryIntent =
                new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        // Stores the table under quizData.
        bundle.putSerializable("quizData", s);
        summaryIntent.putExtras(bundle);  //paketlenen s dizini sınıfa gönderildi


        // 14, equal to the row count of s.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);

        // Shows the ad first only if it is loaded.
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad.
            mInterstitialAd.show();
            // The newest listener replaces the old one.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Fetches a fresh ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the ad closes.
                    startActivity(summaryIntent);
                }
            });


        } else {
            // The quiz opens immediately when no ad is ready.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens the third test of the fourth group: 12 questions, first answer A.
     */
    public void gotest4_3(View view) {
        // 12 rows; rows 5 and 6 both have answer D.
        String[][] s = {
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_9.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_11.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test3_12.jpg", "B", "test"}
        };


        // The button whose text becomes the heading.
        Button buton = (Button) findViewById(R.id.test4_3);
        // Requires a plain String label.
        String baslik = (String) buton.getText();

        // Final so that the listener can start it.
        final Intent summaryIntent =
                new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        // The table is sent under quizData.
        bundle.putSerializable("quizData", s);
        summaryIntent.putExtras(bundle);  //paketlenen s dizini sınıfa gönderildi


        // 12 here, matching the 12 rows of s; copying this code from a 14-question handler means
        // changing the literal.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

        // Decides between the ad first and the quiz right away.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Only this listener stays registered on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests a replacement ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad.
                    startActivity(summaryIntent);
                }
            });


        } else {
            // Direct launch when no ad is loaded.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens the fourth test of the fourth group: 12 questions, first answer E.
     */
    public void gotest4_4(View view) {
        // 12 rows; row 9 is question 10 with answer A.
        String[][] s = {
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_1.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_6.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_8.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_9.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_10.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_11.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_4_test4_12.jpg", "C", "test"}

        };


        // Button for this test.
        Button buton = (Button) findViewById(R.id.test4_4);
        // The cast fails unless the label is a plain String.
        String baslik = (String) buton.getText();

        // Final because the listener captures it.
        final Intent summaryIntent =
                new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        // Stores the table under quizData.
        bundle.putSerializable("quizData", s);
        summaryIntent.putExtras(bundle);  //paketlenen s dizini sınıfa gönderildi


        // 12, equal to the rows above.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

        // Same ad gate as every handler.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad first.
            mInterstitialAd.show();
            // Replaces the listener left by any earlier click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Starts the next ad load.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches the quiz once the ad is closed.
                    startActivity(summaryIntent);
                }
            });


        } else {
            // No ad: the quiz opens right away.
            startActivity(summaryIntent);
        }


    }

    /**
     * Opens the first test of the fifth group: 12 questions, first answer B.
     */
    public void gotest5_1(View view) {
        // 12 rows; row 9 is question 10 with answer E.
        String[][] s = {
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_5.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_8.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_9.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_11.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test1_12.jpg", "B", "test"}
        };


        // This test's button, used for its label.
        Button buton = (Button) findViewById(R.id.test5_1);
        // A plain String label is needed for this cast.
        String baslik = (String) buton.getText();

        // Final because the close listener starts it.
        final Intent summaryIntent =
                new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        // The table is sent as one Serializable value.
        bundle.putSerializable("quizData", s);
        summaryIntent.putExtras(bundle);  //paketlenen s dizini sınıfa gönderildi


        // Hand-kept count equal to the 12 rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

        // Shows a loaded ad before the quiz.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad; the quiz waits.
            mInterstitialAd.show();
            // Overwrites the previous listener on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests a new ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad.
                    startActivity(summaryIntent);
                }
            });


        } else {
            // Opens directly when no ad is loaded.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens the second test of the fifth group: 14 questions, first answer D.
     */
    public void gotest5_2(View view) {
        // 14 rows. The comma after the last row is legal in a Java array initializer and adds no
        // row, so the length is still 14.
        String[][] s = {
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_3.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_4.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_7.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_12.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_13.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/unlu_11_kimya_unite_5_test2_14.jpg", "E", "test"},

        };


        // This test's own button.
        Button buton = (Button) findViewById(R.id.test5_2);
        // Requires a plain String label.
        String baslik = (String) buton.getText();

        // Final for the listener.
        final Intent summaryIntent =
                new Intent(kimyatestler.this, sorulartest.class);

        Bundle bundle = new Bundle();

        // Stores all 14 rows under quizData.
        bundle.putSerializable("quizData", s);
        summaryIntent.putExtras(bundle);  //paketlenen s dizini sınıfa gönderildi


        // The literal 14 matches the table's length.
        summaryIntent.putExtra("sorusayisi", 14);
        summaryIntent.putExtra("baslik", baslik);

        // The shared ad gate.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad first.
            mInterstitialAd.show();
            // The newest listener wins, so closing the ad opens test5_2.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads the shared ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the quiz after the ad is dismissed.
                    startActivity(summaryIntent);
                }
            });


        } else {
            // No ad ready: the quiz opens directly.
            startActivity(summaryIntent);
        }


    }

    /**
     * Opens the third test of the fifth group: 14 questions, first answer A.
     */
    public void gotest5_3(View view) {
        // 14 rows; row 13 is question 14 with answer A.
        String[][] imgurl = {
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_1.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_2.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_3.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_4.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_5.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_6.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_7.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_8.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_9.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_10.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_11.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_12.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_13.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test3_14.jpg", "A", "test"}
        };
        // Reads this test's button for the heading.
        Button button = (Button) findViewById(R.id.test5_3);
        // The cast requires a plain String label.
        String title = (String) button.getText();
        // The bundle is created before the intent here; the order makes no difference because
        // putExtras is only called once both exist.
        Bundle mBundle = new Bundle();
        // Not declared final, but effectively final, which is enough for the listener to capture
        // it; reassigning it later in this method would stop the code compiling.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        mBundle.putSerializable("quizData", imgurl);
        // Copies quizData into the intent's extras.
        summaryIntent.putExtras(mBundle);
        // 14, equal to the rows in imgurl.
        summaryIntent.putExtra("sorusayisi",14);
        summaryIntent.putExtra("baslik", title);
        // Shows a loaded ad first.
        if (mInterstitialAd.isLoaded()) {
            // The ad is shown; the quiz waits for close.
            mInterstitialAd.show();
            // Replaces the earlier listener on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad: the quiz opens at once. The semicolon after this block's closing brace is an
            // empty statement and does nothing.
            startActivity(summaryIntent);
        };
    }



    /**
     * Opens the fourth test of the fifth group: 14 questions, first answer C.
     */
    public void gotest5_4(View view) {
        // 14 rows; rows 2 and 3 both have answer E.
        String[][] imgurl = {
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_1.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_2.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_3.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_4.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_5.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_6.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_7.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_8.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_9.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_10.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_11.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_12.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_13.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test4_14.jpg", "E", "test"}
        };

        // Button for this test.
        Button button = (Button) findViewById(R.id.test5_4);
        // Requires a plain String label.
        String title = (String) button.getText();
        Bundle mBundle = new Bundle();
        // Effectively final, so the listener can capture it.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        // Stores the table under quizData.
        mBundle.putSerializable("quizData", imgurl);
        summaryIntent.putExtras(mBundle);
        // 14, matching the table.
        summaryIntent.putExtra("sorusayisi",14);
        summaryIntent.putExtra("baslik", title);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Only this click's listener stays on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests a new ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct launch without an ad.
            startActivity(summaryIntent);
        };
    }


    /**
     * Opens the fifth test of the fifth group: 12 questions, first answer D.
     */
    public void gotest5_5(View view) {
        // 12 rows; the trailing comma after the last row adds none.
        String[][] imgurl = {
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_1.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_2.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_3.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_4.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_5.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_6.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_7.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_8.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_9.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_10.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_11.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test5_12.jpg", "C", "test"},
        };

        // This test's button.
        Button button = (Button) findViewById(R.id.test5_5);
        // The cast needs a plain String label.
        String title = (String) button.getText();
        Bundle mBundle = new Bundle();
        // Effectively final, captured by the listener.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        // The table goes in under quizData.
        mBundle.putSerializable("quizData", imgurl);
        summaryIntent.putExtras(mBundle);
        // 12 here, not the 14 of the two handlers above; it must match this table.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik", title);
        // Shows the ad first if one is ready.
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad.
            mInterstitialAd.show();
            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Loads the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches the quiz after close.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad is ready, so the quiz opens now.
            startActivity(summaryIntent);
        };
    }

    /**
     * Opens the sixth test of the fifth group: 14 questions, first answer E.
     */
    public void gotest5_6(View view) {
        // 14 rows; the trailing comma and blank lines before the closing brace add no rows.
        String[][] imgurl = {
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_1.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_2.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_3.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_4.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_5.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_6.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_7.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_8.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_9.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_10.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_11.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_12.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_13.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test6_14.jpg", "A", "test"},


        };

        // Button for this test.
        Button button = (Button) findViewById(R.id.test5_6);
        // The label must be a plain String.
        String title = (String) button.getText();
        Bundle mBundle = new Bundle();
        // Effectively final for the listener.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        // Stores the table under quizData.
        mBundle.putSerializable("quizData", imgurl);
        summaryIntent.putExtras(mBundle);
        // 14, matching the rows above.
        summaryIntent.putExtra("sorusayisi",14);
        summaryIntent.putExtra("baslik", title);

        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad first.
            mInterstitialAd.show();
            // This listener replaces whatever an earlier click set.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests a fresh ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Launches directly when no ad is loaded.
            startActivity(summaryIntent);
        };
    }
    /**
     * Opens the seventh test of the fifth group: 12 questions, first answer E.
     */
    public void gotest5_7(View view) {
        // 12 rows; row 3 is question 4 with answer A.
        String[][] imgurl = {
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_1.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_2.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_3.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_4.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_5.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_6.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_7.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_8.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_9.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_10.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_11.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test7_12.jpg", "E", "test"},
        };

        // This test's button.
        Button button = (Button) findViewById(R.id.test5_7);
        // Requires a plain String label.
        String title = (String) button.getText();
        Bundle mBundle = new Bundle();
        // Effectively final; the listener captures it.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        // Stores the table under quizData.
        mBundle.putSerializable("quizData", imgurl);
        summaryIntent.putExtras(mBundle);
        // 12, equal to the rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik", title);
        // Shows a loaded ad first.
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad.
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads the shared ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches after close.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad: direct launch.
            startActivity(summaryIntent);
        };
    }
    /**
     * Opens the eighth test of the fifth group: 12 questions, first answer B.
     */
    public void gotest5_8(View view) {
        // 12 rows; row 6 is question 7 with answer A.
        String[][] imgurl = {
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_1.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_2.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_3.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_4.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_5.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_6.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_7.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_8.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_9.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_10.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_11.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test8_12.jpg", "D", "test"},
        };

        // This test's button.
        Button button = (Button) findViewById(R.id.test5_8);
        // Cast valid only for a plain String label.
        String title = (String) button.getText();
        Bundle mBundle = new Bundle();
        // Effectively final for the listener.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        // Puts the table under quizData.
        mBundle.putSerializable("quizData", imgurl);
        summaryIntent.putExtras(mBundle);
        // 12, matching the table.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik", title);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // The newest listener replaces the older one.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz once the ad closes.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Opens directly without an ad.
            startActivity(summaryIntent);
        };
    }
    /**
     * Opens the ninth test of the fifth group: 12 questions, first answer E.
     */
    public void gotest5_9(View view) {
        // 12 rows; row 11 is question 12 with answer E.
        String[][] imgurl = {
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_1.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_2.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_3.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_4.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_5.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_6.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_7.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_8.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_9.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_10.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_11.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test9_12.jpg", "E", "test"},
        };

        // Button for this test.
        Button button = (Button) findViewById(R.id.test5_9);
        // Requires a plain String label.
        String title = (String) button.getText();
        Bundle mBundle = new Bundle();
        // Effectively final, captured below.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        // Stores the table under quizData.
        mBundle.putSerializable("quizData", imgurl);
        summaryIntent.putExtras(mBundle);
        // 12, equal to the rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik", title);
        // Shows an ad first if one is loaded.
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad.
            mInterstitialAd.show();
            // Overwrites the earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Fetches a replacement ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after close.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad: the quiz opens at once.
            startActivity(summaryIntent);
        };
    }
    /**
     * Opens the tenth test of the fifth group: 12 questions, first answer E.
     */
    public void gotest5_10(View view) {
        // 12 rows; rows 9 and 10 both have answer C.
        String[][] imgurl = {
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_1.jpg", "E", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_2.jpg", "D", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_3.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_4.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_5.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_6.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_7.jpg", "B", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_8.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_9.jpg", "A", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_10.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_11.jpg", "C", "test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_5_test10_12.jpg", "E", "test"},
        };

        // This test's button.
        Button button = (Button) findViewById(R.id.test5_10);
        // Requires a plain String label.
        String title = (String) button.getText();
        Bundle mBundle = new Bundle();
        // Effectively final for the listener.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        // Stores the table under quizData.
        mBundle.putSerializable("quizData", imgurl);
        summaryIntent.putExtras(mBundle);
        // 12, matching the rows.
        summaryIntent.putExtra("sorusayisi",12);
        summaryIntent.putExtra("baslik", title);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests a new ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Launches the quiz after close.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct launch when no ad is ready.
            startActivity(summaryIntent);
        };
    }

    /**
     * Eleventh test of the fifth group: 14 questions, first answer E, with a table of 14 rows.
     */
    public void gotest5_11(View view) {
        /*
       Runs when a test button is clicked: opens the quiz screen with the question images and answer key of that test,
       showing an interstitial ad first when one is loaded.
        */
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_10.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_11.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_12.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_13.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_5_test11_14.jpg","B","test"}
        };
        // No cast is needed here, because findViewById is generic and infers Button from the
        // declared type.
        Button mybutton =findViewById(R.id.test5_11);
        // The label must still be a plain String for this cast.
        String title= (String) mybutton.getText();
        // final with assignment on the next line: the variable is set exactly once, which lets the
        // listener capture it.
        final Intent i;
        i = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the 14-row table under quizData.
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        // 14, equal to the rows of quizData.
        i.putExtra("sorusayisi",14);
        // The button's label becomes the heading.
        i.putExtra("baslik",title);

        // Shows a loaded ad first.
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad.
            mInterstitialAd.show();
            // Replaces any listener from an earlier click.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad is closed.
                    startActivity(i);

                }
            });
        } else{
            // No ad is ready, so the quiz opens now.
            startActivity(i);
        }
    }

    /**
     * Opens the first test of the sixth group: 12 questions, first answer A.
     */
    public void gotest6_1(View view) {
        // 12 rows; rows 6 and 7 both have answer D.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_1.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_4.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_11.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test1_12.jpg","A","test"}
        };
        // Generic findViewById, so no cast is needed.
        Button mybutton =findViewById(R.id.test6_1);
        // Requires a plain String label.
        String title= (String) mybutton.getText();
        // Assigned once, on the next line, so the listener can capture it.
        final Intent i;
        i = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        // 12, equal to the rows.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",title);

        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Overwrites the earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Requests a new ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after close.
                    startActivity(i);

                }
            });
        } else{
            // Direct launch.
            startActivity(i);
        }
    }

    /**
     * Opens the second test of the sixth group: 12 questions, first answer C.
     */
    public void gotest6_2(View view) {
        // 12 rows; rows 1 and 2 both have answer E.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_5.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_8.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_9.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_10.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test2_12.jpg","C","test"}
        };
        // This test's button.
        Button mybutton =findViewById(R.id.test6_2);
        // Requires a plain String label.
        String title= (String) mybutton.getText();
        // Final, assigned once just below.
        final Intent i;
        i = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        // 12, matching the rows.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",title);

        // Shows the ad first if one is loaded.
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad.
            mInterstitialAd.show();
            // Replaces the previous listener on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Fetches the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad closes.
                    startActivity(i);

                }
            });
        } else{
            // No ad: direct launch.
            startActivity(i);
        }
    }

    /**
     * Opens the third test of the sixth group: 12 questions, first answer E.
     */
    public void gotest6_3(View view) {
        // 12 rows; row 11 is question 12 with answer A.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_10.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test3_12.jpg","A","test"}
        };
        // This test's button.
        Button mybutton =findViewById(R.id.test6_3);
        // The cast needs a plain String label.
        String title= (String) mybutton.getText();
        // Assigned once, so the listener can use it.
        final Intent i;
        i = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        // 12, equal to the rows.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",title);

        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // The newest listener replaces the old one.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Requests a new ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after close.
                    startActivity(i);

                }
            });
        } else{
            // Direct launch without an ad.
            startActivity(i);
        }
    }

    /**
     * Opens the fourth test of the sixth group: 12 questions, first answer C.
     */
    public void gotest6_4(View view) {
        // 12 rows; row 4 is question 5 with answer E.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_2.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_3.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_5.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_6.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_8.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_10.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_6_test4_12.jpg","D","test"}
        };
        // This test's button.
        Button mybutton =findViewById(R.id.test6_4);
        // Requires a plain String label.
        String title= (String) mybutton.getText();
        // Final, assigned on the next line.
        final Intent i;
        i = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        // 12, matching the rows.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",title);

        // Shows a loaded ad first.
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad.
            mInterstitialAd.show();
            // Overwrites any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Reloads the shared ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad.
                    startActivity(i);

                }
            });
        } else{
            // No ad ready: the quiz opens now.
            startActivity(i);
        }
    }

    /**
     * Opens the first test of the seventh group: 12 questions, first answer E.
     */
    public void gotest7_1(View view) {
        // 12 rows; rows 5 and 6 both have answer D.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_6.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_10.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_11.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test1_12.jpg","A","test"}
        };
        // Button for this test.
        Button mybutton =findViewById(R.id.test7_1);
        // The label must be a plain String.
        String title= (String) mybutton.getText();
        // Final, assigned once just below.
        final Intent i;
        i = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        // 12, equal to the rows.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",title);

        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after close.
                    startActivity(i);

                }
            });
        } else{
            // Direct launch.
            startActivity(i);
        }
    }

    /**
     * Opens the second test of the seventh group: 12 questions, first answer E.
     */
    public void gotest7_2(View view) {
        // 12 rows; row 2 is question 3 with answer A.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_1.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_2.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_3.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_4.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_10.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test2_12.jpg","A","test"}
};
        // This test's button.
        Button mybutton =findViewById(R.id.test7_2);
        // Requires a plain String label.
        String title= (String) mybutton.getText();
        // Assigned once for capture by the listener.
        final Intent i;
        i = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        // 12, matching the rows.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",title);

        // Shows the ad first if it is loaded.
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad.
            mInterstitialAd.show();
            // Overwrites the earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Fetches a fresh ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad.
                    startActivity(i);

                }
            });
        } else{
            // No ad: the quiz opens now.
            startActivity(i);
        }
    }

    /**
     * Opens the third test of the seventh group: 12 questions, first answer A.
     */
    public void gotest7_3(View view) {
        // 12 rows; rows 4 and 5 both have answer A.
        String[][] quizData ={
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_1.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_3.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_4.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_5.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_7.jpg","E","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_8.jpg","C","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_9.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_10.jpg","D","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_11.jpg","B","test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_7_test3_12.jpg","D","test"}
        };
        // This test's button.
        Button mybutton =findViewById(R.id.test7_3);
        // The cast needs a plain String label.
        String title= (String) mybutton.getText();
        // Final, set on the next line.
        final Intent i;
        i = new Intent(kimyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData", quizData);
        i.putExtras(bundle);
        // 12, equal to the rows.
        i.putExtra("sorusayisi",12);
        i.putExtra("baslik",title);

        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    // Requests a new ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after close.
                    startActivity(i);

                }
            });
        } else{
            // Direct launch without an ad.
            startActivity(i);
        }
    }

    /**
     * Opens the fourth test of the seventh group: 12 questions, first answer B.
     */
    public void gotest7_4(View v) {

        // 12 rows; row 7 is question 8 with answer E.
        String[][] quizData={
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_1.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_2.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_3.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_4.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_5.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_6.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_7.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_8.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_9.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_10.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_11.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test4_12.jpg","E","test"}
        };
        // This test's button, cast because the result is read through a Button variable.
        Button sorubuton=(Button)findViewById(R.id.test7_4);
        // Requires a plain String label.
        String ad=(String)sorubuton.getText();
        // Final because the listener starts it.
        final Intent cevapintent= new Intent(kimyatestler.this, sorulartest.class);
        Bundle gonderdatabundle= new Bundle();
        // The cast to Serializable only makes the overload explicit; every Java array is already
        // Serializable.
        gonderdatabundle.putSerializable("quizData",(Serializable)quizData);
        cevapintent.putExtras(gonderdatabundle);
        // 12, matching the rows.
        cevapintent.putExtra("sorusayisi",12);
        cevapintent.putExtra("baslik",ad);
        // Shows a loaded ad first.
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad.
            mInterstitialAd.show();

            // Replaces the previous listener on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests a new ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad.
                    startActivity(cevapintent);
                }
            });

        } else {
            // No ad is loaded, so the quiz opens directly.
            startActivity(cevapintent);
        }

    }
    /**
     * Opens the fifth test of the seventh group: 12 questions, first answer D.
     */
    public void gotest7_5(View v) {

        // 12 rows; rows 9 and 10 both have answer A.
        String[][] quizData={
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_1.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_2.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_3.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_4.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_5.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_6.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_7.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_8.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_9.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_10.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_11.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_7_test5_12.jpg","B","test"}
        };
        // This test's button.
        Button sorubuton=(Button)findViewById(R.id.test7_5);
        // The cast needs a plain String label.
        String ad=(String)sorubuton.getText();
        // Final for capture by the listener.
        final Intent cevapintent= new Intent(kimyatestler.this, sorulartest.class);
        Bundle gonderdatabundle= new Bundle();
        // The Serializable cast changes nothing at run time; the array is already Serializable.
        gonderdatabundle.putSerializable("quizData",(Serializable)quizData);
        cevapintent.putExtras(gonderdatabundle);
        // 12, equal to the rows.
        cevapintent.putExtra("sorusayisi",12);
        cevapintent.putExtra("baslik",ad);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();

            // Overwrites the earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Fetches the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after close.
                    startActivity(cevapintent);
                }
            });

        } else {
            // Direct launch.
            startActivity(cevapintent);
        }

    }
    /**
     * Opens the first test of the eighth group: 12 questions, first answer E.
     */
    public void gotest8_1(View v) {

        // 12 rows; row 11 is question 12 with answer C.
        String[][] quizData={
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_1.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_2.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_3.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_4.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_5.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_6.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_7.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_8.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_9.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_10.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_11.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test1_12.jpg","C","test"}
        };
        // This test's button.
        Button sorubuton=(Button)findViewById(R.id.test8_1);
        // Requires a plain String label.
        String ad=(String)sorubuton.getText();
        // Final because the listener starts it.
        final Intent cevapintent= new Intent(kimyatestler.this, sorulartest.class);
        Bundle gonderdatabundle= new Bundle();
        // Stores the table under quizData.
        gonderdatabundle.putSerializable("quizData",(Serializable)quizData);
        cevapintent.putExtras(gonderdatabundle);
        // 12, matching the rows.
        cevapintent.putExtra("sorusayisi",12);
        cevapintent.putExtra("baslik",ad);
        // Shows the ad first if one is ready.
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad.
            mInterstitialAd.show();

            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad.
                    startActivity(cevapintent);
                }
            });

        } else {
            // No ad: direct launch.
            startActivity(cevapintent);
        }

    }
    /**
     * Opens the second test of the eighth group: 12 questions, first answer C.
     */
    public void gotest8_2(View v) {

        // 12 rows; row 4 is question 5 with answer E.
        String[][] quizData={
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_1.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_2.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_3.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_4.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_5.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_6.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_7.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_8.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_9.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_10.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_11.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test2_12.jpg","C","test"}
        };
        // This test's button.
        Button sorubuton=(Button)findViewById(R.id.test8_2);
        // The label must be a plain String.
        String ad=(String)sorubuton.getText();
        // Final for the listener.
        final Intent cevapintent= new Intent(kimyatestler.this, sorulartest.class);
        Bundle gonderdatabundle= new Bundle();
        // Stores the table under quizData.
        gonderdatabundle.putSerializable("quizData",(Serializable)quizData);
        cevapintent.putExtras(gonderdatabundle);
        // 12, equal to the rows.
        cevapintent.putExtra("sorusayisi",12);
        cevapintent.putExtra("baslik",ad);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();

            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests a new ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after close.
                    startActivity(cevapintent);
                }
            });

        } else {
            // Direct launch without an ad.
            startActivity(cevapintent);
        }

    }
    /**
     * Opens the third test of the eighth group: 12 questions, first answer E.
     */
    public void gotest8_3(View v) {

        // 12 rows; row 5 is question 6 with answer E.
        String[][] quizData={
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_1.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_2.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_3.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_4.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_5.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_6.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_7.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_8.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_9.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_10.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_11.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test3_12.jpg","C","test"}
        };
        // This test's button.
        Button sorubuton=(Button)findViewById(R.id.test8_3);
        // Requires a plain String label.
        String ad=(String)sorubuton.getText();
        // Final for capture by the listener.
        final Intent cevapintent= new Intent(kimyatestler.this, sorulartest.class);
        Bundle gonderdatabundle= new Bundle();
        // Stores the table under quizData.
        gonderdatabundle.putSerializable("quizData",(Serializable)quizData);
        cevapintent.putExtras(gonderdatabundle);
        // 12, matching the rows.
        cevapintent.putExtra("sorusayisi",12);
        cevapintent.putExtra("baslik",ad);
        // Shows a loaded ad first.
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad.
            mInterstitialAd.show();

            // Overwrites the earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Fetches a new ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad.
                    startActivity(cevapintent);
                }
            });

        } else {
            // No ad: the quiz opens now.
            startActivity(cevapintent);
        }

    }
    /**
     * Opens the fourth test of the eighth group: 12 questions, first answer B.
     */
    public void gotest8_4(View v) {

        // 12 rows; rows 2 and 4 both have answer E.
        String[][] quizData={
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_1.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_2.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_3.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_4.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_5.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_6.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_7.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_8.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_9.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_10.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_11.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test4_12.jpg","C","test"}
        };
        // This test's button.
        Button sorubuton=(Button)findViewById(R.id.test8_4);
        // The cast needs a plain String label.
        String ad=(String)sorubuton.getText();
        // Final because the listener starts it.
        final Intent cevapintent= new Intent(kimyatestler.this, sorulartest.class);
        Bundle gonderdatabundle= new Bundle();
        // Stores the table under quizData.
        gonderdatabundle.putSerializable("quizData",(Serializable)quizData);
        cevapintent.putExtras(gonderdatabundle);
        // 12, equal to the rows.
        cevapintent.putExtra("sorusayisi",12);
        cevapintent.putExtra("baslik",ad);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();

            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after close.
                    startActivity(cevapintent);
                }
            });

        } else {
            // Direct launch.
            startActivity(cevapintent);
        }

    }
    /**
     * Opens the fifth test of the eighth group: 12 questions, first answer D.
     */
    public void gotest8_5(View v) {

        // 12 rows; rows 5 and 6 both have answer C.
        String[][] quizData={
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_1.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_2.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_3.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_4.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_5.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_6.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_7.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_8.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_9.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_10.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_11.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_8_test5_12.jpg","A","test"}
        };
        // This test's button.
        Button sorubuton=(Button)findViewById(R.id.test8_5);
        // Requires a plain String label.
        String ad=(String)sorubuton.getText();
        // Final for the listener.
        final Intent cevapintent= new Intent(kimyatestler.this, sorulartest.class);
        Bundle gonderdatabundle= new Bundle();
        // Stores the table under quizData.
        gonderdatabundle.putSerializable("quizData",(Serializable)quizData);
        cevapintent.putExtras(gonderdatabundle);
        // 12, matching the rows.
        cevapintent.putExtra("sorusayisi",12);
        cevapintent.putExtra("baslik",ad);
        // Shows the ad first if one is loaded.
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad.
            mInterstitialAd.show();

            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests a new ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad.
                    startActivity(cevapintent);
                }
            });

        } else {
            // No ad: direct launch.
            startActivity(cevapintent);
        }

    }
    /**
     * Opens the first test of the ninth group: 12 questions, first answer E.
     */
    public void gotest9_1(View v) {

        // 12 rows; row 8 is question 9 with answer E.
        String[][] quizData={
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_1.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_2.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_3.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_4.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_5.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_6.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_7.jpg","D","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_8.jpg","A","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_9.jpg","E","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_10.jpg","C","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_11.jpg","B","test"},
                {"https://media.example/2020/12/unlu_11_kimya_unite_9_test1_12.jpg","D","test"}
        };
        // This test's button.
        Button sorubuton=(Button)findViewById(R.id.test9_1);
        // The label must be a plain String.
        String ad=(String)sorubuton.getText();
        // Final because the listener starts it.
        final Intent cevapintent= new Intent(kimyatestler.this, sorulartest.class);
        Bundle gonderdatabundle= new Bundle();
        // Stores the table under quizData.
        gonderdatabundle.putSerializable("quizData",(Serializable)quizData);
        cevapintent.putExtras(gonderdatabundle);
        // 12, equal to the rows.
        cevapintent.putExtra("sorusayisi",12);
        cevapintent.putExtra("baslik",ad);
        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();

            // Overwrites the earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Fetches the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after close.
                    startActivity(cevapintent);
                }
            });

        } else {
            // Direct launch.
            startActivity(cevapintent);
        }

    }

    /**
     * Opens the second test of the ninth group: 12 questions, first answer B.
     */
    public void gotest9_2(View view) {
        // 12 rows despite the trailing comma and blank line; row 10 is question 11 with answer A.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_11.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test2_12.jpg", "D", "test"},

        };

        // This test's button, named know; only its text is used.
        Button know = (Button) findViewById(R.id.test9_2);
        // Requires a plain String label.
        String baslik = (String) know.getText();

        // Final for the listener.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Must equal quizData.length, which is 12; it is set by hand.
        int count = 12;

        // Stores the table under quizData.
        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        // Sends the hand-set count.
        summaryIntent.putExtra("sorusayisi", count);
        summaryIntent.putExtra("baslik", baslik);


        // Shows a loaded ad first.
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad.
            mInterstitialAd.show();
            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests a new ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad: the quiz opens now.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens the third test of the ninth group: 12 questions, first answer C.
     */
    public void gotest9_3(View view) {
        // 12 rows; row 7 is question 8 with answer A.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test3_12.jpg", "A", "test"},
        };

        // This test's button.
        Button know = (Button) findViewById(R.id.test9_3);
        // The cast needs a plain String label.
        String baslik = (String) know.getText();

        // Final because the listener starts it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // 12, matching the rows above.
        int count = 12;

        // Stores the table under quizData.
        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        // The count goes out under sorusayisi.
        summaryIntent.putExtra("sorusayisi", count);
        summaryIntent.putExtra("baslik", baslik);


        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after close.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct launch.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens the fourth test of the ninth group: 12 questions, first answer D.
     */
    public void gotest9_4(View view) {
        // 12 rows; row 9 is question 10 with answer E.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_11.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test4_12.jpg", "C", "test"},
        };

        // This test's button.
        Button know = (Button) findViewById(R.id.test9_4);
        // Requires a plain String label.
        String baslik = (String) know.getText();

        // Final for the listener.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // 12, equal to the rows.
        int count = 12;

        // Stores the table under quizData.
        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        // Sends the count.
        summaryIntent.putExtra("sorusayisi", count);
        summaryIntent.putExtra("baslik", baslik);


        // Shows the ad first if one is ready.
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad.
            mInterstitialAd.show();
            // Overwrites the earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Fetches a new ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad: direct launch.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens the fifth test of the ninth group: 14 questions, first answer A.
     */
    public void gotest9_5(View view) {
        // 14 rows; rows 11 and 12 both have answer A.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_11.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_12.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_13.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test5_14.jpg", "E", "test"},
        };

        // This test's button.
        Button know = (Button) findViewById(R.id.test9_5);
        // The label must be a plain String.
        String baslik = (String) know.getText();

        // Final because the listener starts it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // 14 here, matching the 14 rows; the other tests in this group send 12.
        int count = 14;

        // Stores the table under quizData.
        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        // Sends the count of 14.
        summaryIntent.putExtra("sorusayisi", count);
        summaryIntent.putExtra("baslik", baslik);


        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after close.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct launch.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens the sixth test of the ninth group: 12 questions, first answer D.
     */
    public void gotest9_6(View view) {
        // 12 rows; row 11 is question 12 with answer B.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test6_12.jpg", "B", "test"},
        };

        // This test's button.
        Button know = (Button) findViewById(R.id.test9_6);
        // Requires a plain String label.
        String baslik = (String) know.getText();

        // Final for the listener.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // 12, equal to the rows.
        int count = 12;

        // Stores the table under quizData.
        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        // Sends the count.
        summaryIntent.putExtra("sorusayisi", count);
        summaryIntent.putExtra("baslik", baslik);


        // Shows a loaded ad first.
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad.
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests a new ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad: the quiz opens now.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens the seventh test of the ninth group: 12 questions, first answer D.
     */
    public void gotest9_7(View view) {
        // 12 rows; row 11 is question 12 with answer D.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test7_12.jpg", "D", "test"},
        };

        // This test's button.
        Button know = (Button) findViewById(R.id.test9_7);
        // The cast needs a plain String label.
        String baslik = (String) know.getText();

        // Final because the listener starts it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // 12, matching the rows.
        int count = 12;

        // Stores the table under quizData.
        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        // Sends the count.
        summaryIntent.putExtra("sorusayisi", count);
        summaryIntent.putExtra("baslik", baslik);


        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Overwrites the earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Fetches the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after close.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct launch.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens the eighth test of the ninth group: 12 questions, first answer E.
     */
    public void gotest9_8(View view) {
        // 12 rows; rows 8 and 9 both have answer E.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_11.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test8_12.jpg", "C", "test"},
        };

        // This test's button.
        Button know = (Button) findViewById(R.id.test9_8);
        // Requires a plain String label.
        String baslik = (String) know.getText();

        // Final for the listener.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // 12, equal to the rows.
        int count = 12;

        // Stores the table under quizData.
        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        // Sends the count.
        summaryIntent.putExtra("sorusayisi", count);
        summaryIntent.putExtra("baslik", baslik);


        // Shows the ad first if one is loaded.
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad.
            mInterstitialAd.show();
            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests a new ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // No ad: direct launch.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens the ninth test of the ninth group: 12 questions, first answer E.
     */
    public void gotest9_9(View view) {
        // 12 rows; row 8 is question 9 with answer D.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_10.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/unlu_11_kimya_unite_9_test9_12.jpg", "B", "test"},
        };

        // This test's button.
        Button know = (Button) findViewById(R.id.test9_9);
        // The label must be a plain String.
        String baslik = (String) know.getText();

        // Final because the listener starts it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // 12, matching the rows.
        int count = 12;

        // Stores the table under quizData.
        bundle.putSerializable("quizData", quizData);

        summaryIntent.putExtras(bundle);
        // Sends the count.
        summaryIntent.putExtra("sorusayisi", count);
        summaryIntent.putExtra("baslik", baslik);


        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after close.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct launch.
            startActivity(summaryIntent);
        }

    }

    /**
     * Opens the tenth test of the ninth group: 12 questions, first answer E.
     */
    public void gotest9_10 (View view){
        // 12 rows; rows 4 and 5 both have answer C.
        String [][] sorudizi = {
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test10_1.jpg", "E", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test10_2.jpg", "D", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test10_3.jpg", "A", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test10_4.jpg", "B", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test10_5.jpg", "C", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test10_6.jpg", "C", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test10_7.jpg", "E", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test10_8.jpg", "A", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test10_9.jpg", "E", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test10_10.jpg", "D", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test10_11.jpg", "C", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test10_12.jpg", "B", "test" },
        };

        // Generic findViewById infers Button, so no cast is needed here.
        Button testbottom = findViewById(R.id.test9_10);
        // The label cast still requires a plain String.
        String baslik = (String) testbottom.getText();

        // Final because the listener starts it.
        final Intent sonuc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData", sorudizi);
        sonuc.putExtras(bundle);
        // The literal 12 must equal the rows of sorudizi.
        sonuc.putExtra("sorusayisi", 12);
        sonuc.putExtra("baslik", baslik);

        // Shows a loaded ad first.
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad.
            mInterstitialAd.show();
            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the new ad request has gone out.
                    startActivity(sonuc);
                }

            });
        } else {
            // No ad: the quiz opens now.
            startActivity(sonuc);
        }

    }

    /**
     * Opens the eleventh test of the ninth group: 12 questions, first answer E.
     */
    public void gotest9_11 (View view){
        // 12 rows; rows 8 and 9 both have answer D.
        String [][] sorudizi = {
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test11_1.jpg", "E", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test11_2.jpg", "D", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test11_3.jpg", "C", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test11_4.jpg", "B", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test11_5.jpg", "A", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test11_6.jpg", "E", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test11_7.jpg", "A", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test11_8.jpg", "B", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test11_9.jpg", "D", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test11_10.jpg", "D", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test11_11.jpg", "A", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_9_test11_12.jpg", "E", "test" },
        };

        // This test's button.
        Button testbottom = findViewById(R.id.test9_11);
        // Requires a plain String label.
        String baslik = (String) testbottom.getText();

        // Final for the listener.
        final Intent sonuc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData", sorudizi);
        sonuc.putExtras(bundle);
        // 12, equal to the rows.
        sonuc.putExtra("sorusayisi", 12);
        sonuc.putExtra("baslik", baslik);

        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Overwrites the earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs after the reload request, once the ad is closed.
                    startActivity(sonuc);
                }

            });
        } else {
            // Direct launch.
            startActivity(sonuc);
        }

    }

    /**
     * Opens the first test of the tenth group: 12 questions, first answer C.
     */
    public void gotest10_1 (View view){
        // 12 rows; row 3 is question 4 with answer E.
        String [][] sorudizi = {
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test1_1.jpg", "C", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test1_2.jpg", "A", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test1_3.jpg", "B", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test1_4.jpg", "E", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test1_5.jpg", "B", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test1_6.jpg", "E", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test1_7.jpg", "D", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test1_8.jpg", "A", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test1_9.jpg", "E", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test1_10.jpg", "C", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test1_11.jpg", "B", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test1_12.jpg", "C", "test" },
        };

        // This test's button.
        Button testbottom = findViewById(R.id.test10_1);
        // The cast needs a plain String label.
        String baslik = (String) testbottom.getText();

        // Final because the listener starts it.
        final Intent sonuc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData", sorudizi);
        sonuc.putExtras(bundle);
        // 12, matching the rows.
        sonuc.putExtra("sorusayisi", 12);
        sonuc.putExtra("baslik", baslik);

        // Shows the ad first if one is ready.
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad.
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad closes.
                    startActivity(sonuc);
                }

            });
        } else {
            // No ad: direct launch.
            startActivity(sonuc);
        }

    }

    /**
     * Opens the second test of the tenth group: 12 questions, first answer A.
     */
    public void gotest10_2 (View view){
        // 12 rows; rows 4 and 5 both have answer B.
        String [][] sorudizi = {
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test2_1.jpg", "A", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test2_2.jpg", "C", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test2_3.jpg", "B", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test2_4.jpg", "E", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test2_5.jpg", "B", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test2_6.jpg", "B", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test2_7.jpg", "E", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test2_8.jpg", "D", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test2_9.jpg", "A", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test2_10.jpg", "C", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test2_11.jpg", "B", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test2_12.jpg", "D", "test" },
        };

        // This test's button.
        Button testbottom = findViewById(R.id.test10_2);
        // Requires a plain String label.
        String baslik = (String) testbottom.getText();

        // Final for the listener.
        final Intent sonuc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData", sorudizi);
        sonuc.putExtras(bundle);
        // 12, equal to the rows.
        sonuc.putExtra("sorusayisi", 12);
        sonuc.putExtra("baslik", baslik);

        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after close.
                    startActivity(sonuc);
                }

            });
        } else {
            // Direct launch.
            startActivity(sonuc);
        }

    }

    /**
     * Opens the third test of the tenth group: 12 questions, first answer A.
     */
    public void gotest10_3 (View view){
        // 12 rows; row 9 is question 10 with answer A.
        String [][] sorudizi = {
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test3_1.jpg", "A", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test3_2.jpg", "D", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test3_3.jpg", "B", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test3_4.jpg", "C", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test3_5.jpg", "E", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test3_6.jpg", "D", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test3_7.jpg", "B", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test3_8.jpg", "C", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test3_9.jpg", "D", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test3_10.jpg", "A", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test3_11.jpg", "C", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test3_12.jpg", "B", "test" },
        };

        // This test's button.
        Button testbottom = findViewById(R.id.test10_3);
        // The label must be a plain String.
        String baslik = (String) testbottom.getText();

        // Final because the listener starts it.
        final Intent sonuc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData", sorudizi);
        sonuc.putExtras(bundle);
        // 12, matching the rows.
        sonuc.putExtra("sorusayisi", 12);
        sonuc.putExtra("baslik", baslik);


        // Shows a loaded ad first.
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad.
            mInterstitialAd.show();
            // Overwrites the earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad.
                    startActivity(sonuc);
                }

            });
        } else {
            // No ad: the quiz opens now.
            startActivity(sonuc);
        }

    }

    /**
     * Opens the fourth test of the tenth group: 12 questions, first answer E.
     */
    public void gotest10_4 (View view){
        // 12 rows; row 11 is question 12 with answer D.
        String [][] sorudizi = {
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test4_1.jpg", "E", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test4_2.jpg", "C", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test4_3.jpg", "A", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test4_4.jpg", "D", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test4_5.jpg", "B", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test4_6.jpg", "A", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test4_7.jpg", "E", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test4_8.jpg", "C", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test4_9.jpg", "A", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test4_10.jpg", "B", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test4_11.jpg", "E", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test4_12.jpg", "D", "test" },
        };

        // This test's button.
        Button testbottom = findViewById(R.id.test10_4);
        // Requires a plain String label.
        String baslik = (String) testbottom.getText();

        // Final for the listener.
        final Intent sonuc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData", sorudizi);
        sonuc.putExtras(bundle);
        // 12, equal to the rows.
        sonuc.putExtra("sorusayisi", 12);
        sonuc.putExtra("baslik", baslik);

        // Ad gate.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad.
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after close.
                    startActivity(sonuc);
                }

            });
        } else {
            // Direct launch.
            startActivity(sonuc);
        }

    }

    /**
     * Opens the fifth test of the tenth group: 12 questions, first answer D.
     */
    public void gotest10_5 (View view){
        // 12 rows; row 11 is question 12 with answer A.
        String [][] sorudizi = {
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test5_1.jpg", "D", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test5_2.jpg", "A", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test5_3.jpg", "B", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test5_4.jpg", "C", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test5_5.jpg", "E", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test5_6.jpg", "D", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test5_7.jpg", "E", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test5_8.jpg", "D", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test5_9.jpg", "C", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test5_10.jpg", "B", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test5_11.jpg", "C", "test" },
                { "https://content.example/2020/12/unlu_11_kimya_unite_10_test5_12.jpg", "A", "test" },
        };

        // This test's button.
        Button testbottom = findViewById(R.id.test10_5);
        // The cast needs a plain String label.
        String baslik = (String) testbottom.getText();

        // Final because the listener starts it.
        final Intent sonuc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // Stores the table under quizData.
        bundle.putSerializable("quizData", sorudizi);
        sonuc.putExtras(bundle);
        // 12, matching the rows.
        sonuc.putExtra("sorusayisi", 12);
        sonuc.putExtra("baslik", baslik);


        // Shows the ad first if it is loaded.
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad.
            mInterstitialAd.show();
            // Replaces any earlier listener on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the quiz after the ad is closed.
                    startActivity(sonuc);
                }

            });
        } else {
            // No ad: direct launch.
            startActivity(sonuc);
        }

    }

    /**
     * Opens MainActivity with no intent flags, so it is started on top of this screen, and this
     * screen stays in the back stack beneath it.
     */
    public void goanamenu(View view){
        Intent sonuc = new Intent(this, MainActivity.class);
        startActivity(sonuc);
    }

    /**
     * Closes this screen, which returns to whatever activity is below it in the back stack.
     */
    public void goonceki(View view){
        finish();
    }

    /**
     * Toggles the unite1 group. The flag "false" shows the group and sets the flag to "true"; any
     * other value hides it and sets it to "false". Two taps therefore bring it back to its
     * starting state.
     */
    public void gounite1 (View view){
        // == compares references. It works here only because visible1 ever holds just the literal
        // "false" or "true", and equal literals are one interned object.
        if (visible1 == "false")
        {
            visible1 = "true";
            // Shows the group, in step with the flag just set.
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        }
        else {
            visible1 = "false";
            // Hides the group and frees its space again.
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle for the unite2 group, driven by visible2.
     */
    public void gounite2 (View view){
        // A reference comparison that relies on visible2 holding only literals.
        if (visible2 == "false")
        {
            visible2 = "true";
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);
        }
        else {
            visible2 = "false";
            findViewById(R.id.unite2).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle for the unite3 group, driven by visible3.
     */
    public void gounite3 (View view){
        // A reference comparison; it only works while visible3 is set from literals.
        if (visible3 == "false")
        {
            visible3 = "true";
            findViewById(R.id.unite3).setVisibility(View.VISIBLE);
        }
        else {
            visible3 = "false";
            findViewById(R.id.unite3).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle for the unite4 group, driven by visible4.
     */
    public void gounite4 (View view){
        // A reference comparison on visible4, which only ever holds literals.
        if (visible4 == "false")
        {
            visible4 = "true";
            findViewById(R.id.unite4).setVisibility(View.VISIBLE);
        }
        else {
            visible4 = "false";
            findViewById(R.id.unite4).setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle for the unite5 group, driven by visible5.
     */
    public void gounite5 (View view){
        // A reference comparison on visible5, which only ever holds literals.
        if (visible5 == "false")
        {
            visible5 = "true";
            findViewById(R.id.unite5).setVisibility(View.VISIBLE);
        }
        else {
            visible5 = "false";
            findViewById(R.id.unite5).setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle for the unite6 group, driven by visible6.
     */
    public void gounite6 (View view){
        // A reference comparison on visible6, which only ever holds literals.
        if (visible6 == "false")
        {
            visible6 = "true";
            findViewById(R.id.unite6).setVisibility(View.VISIBLE);
        }
        else {
            visible6 = "false";
            findViewById(R.id.unite6).setVisibility(View.GONE);
        }
    }

    /**
     * Returning true makes the menu appear; its item ids are the ones checked in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }

    /**
     * Each branch matches one menu id. The close and youtube branches do not return, so after they
     * run control reaches the later checks and the super call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The id of the tapped item, compared against each menu id in turn.
        int id = item.getItemId();
        if (id == R.id.action_kapat) {
            // Finishes this activity and every activity below it in the same task.
            finishAffinity();
            // Then ends the whole process with status 0, so no line after this one runs.
            System.exit(0);
        }
        if (id == R.id.action_home) {
            // Opens MainActivity with no flags, on top of this screen.
            Intent sonuc = new Intent(this, MainActivity.class);
            startActivity(sonuc);
            return true;
        }
        if (id == R.id.action_youtube){
            // The link comes from the youtube string resource.
            String url = getString(R.string.youtube);
            // ACTION_VIEW lets the system choose an app for the link. If no installed app can
            // handle it, startActivity throws ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));


        }

        if (id == R.id.action_share){
            // A plain-text share whose body is the market2 string.
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, getString(R.string.market2));
            // createChooser asks the user to pick a target every time, with "Uygulamayı Paylaş" as
            // the chooser's title.
            startActivity(Intent.createChooser(share, "Uygulamayı Paylaş"));
            return true;
        }
        if (id == R.id.action_rate){
            // Opens the market string as a Uri with ACTION_VIEW.
            String url = getString(R.string.market);
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        }


        // Ids not matched above, and the youtube branch, end here with the superclass's result.
        return super.onOptionsItemSelected(item);
    }
}
