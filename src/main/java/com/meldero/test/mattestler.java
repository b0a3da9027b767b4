/*
 * Shows a screen of math test buttons grouped into seven unit sections, and launches a quiz for
 * whichever test button is tapped. The sections start hidden and open or close on tap. Each test
 * handler builds a table of rows, each holding an image URL, an answer letter and the word test.
 * It packs that table, the row count and the button's caption into an Intent for sorulartest. When
 * the shared interstitial has finished loading it is shown first, and the quiz opens only after
 * the ad closes, when a new ad request also begins. onCreate must run before any handler, because
 * it creates that interstitial and sets the section flags.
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

/**
 * Holds the screen's state: one interstitial shared by every test handler, the banner view, and
 * seven string flags that mirror each section's visibility. Each time onCreate runs it resets
 * every flag to "false" and hides every section, so a section opened earlier starts closed again
 * after the activity is recreated.
 */
public class mattestler extends AppCompatActivity {

    /**
     * Must be non-null before any handler runs. Each handler calls isLoaded() on it without a
     * check and would throw NullPointerException otherwise.
     *
     * Every handler calls isLoaded() on this field without a null check, so it must be created
     * before any test button can be tapped.
     *
     * One ad object serves every handler and is shared between them. It is dereferenced without a
     * null check, so it must be assigned before any of these buttons can be tapped.
     *
     * A single interstitial is shared by all the test buttons and is reloaded after each close.
     * That is why its listener is reset on every click instead of once.
     *
     * Shared by every handler below. It must be assigned before any button is clicked, because
     * each handler calls isLoaded on it without a null check. Each click replaces its listener, so
     * the listener set by the latest click decides which quiz opens when the ad closes.
     *
     * Every handler calls methods on this field, so it must be set before any of the buttons can
     * be tapped.
     *
     * Every handler calls isLoaded on this field without a null check, so it must be assigned
     * before any button on this screen can be clicked.
     *
     * Every handler below calls this without a null check, so it must be created before any test
     * button can be clicked.
     *
     * Every handler calls isLoaded() on this without a null check, so it must be assigned before
     * any test button can be clicked.
     *
     * Shared by every gotest handler. Each time an ad is shown, it gets a new listener tied to the
     * test that was tapped.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view taken from the layout by id in onCreate and given one ad request there. No other
     * method in this class reads or writes it.
     */
    private AdView mAdView;

    /**
     * Flags are kept as the strings "false"/"true", not booleans, so any code comparing them must
     * compare strings.
     *
     * Toggle state per unit section, kept as the strings "true" or "false". It starts as null.
     */
    private String visible1,visible2,visible3,visible4,visible5,visible6,visible7;
    /**
     * Sets up the screen in a fixed order. The layout comes first, because findViewById finds
     * nothing before setContentView. Next the sections are hidden and their flags set to match,
     * then analytics is sent. After that comes the interstitial load that every test handler
     * depends on, and the banner is last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // AppCompatActivity must finish its own setup before a layout is attached, so this call
        // comes before everything else here.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the seven unite sections, every test button and the
        // banner. Every findViewById in this class searches this layout, so a button or section id
        // that is not in it returns null, and the first method call on that null throws
        // NullPointerException.
        setContentView(R.layout.activity_mattestler);
        // The title is a fixed literal, not a string resource, so it is not taken from resource
        // files.
        setTitle("Matematik Testleri");

        // All seven sections start collapsed. Each must be GONE while its flag is "false", because
        // the gounite handlers decide only from the flag. Example: if a section were visible here
        // with its flag "false", the first tap would set "true" and call VISIBLE again with no
        // visible change, and only the second tap would hide it.
        findViewById(R.id.unite1).setVisibility(View.GONE);findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);findViewById(R.id.unite6).setVisibility(View.GONE);
        findViewById(R.id.unite7).setVisibility(View.GONE);
        // Every flag starts as the same literal "false" that the gounite handlers compare against.
        // A flag left null would fail that comparison. The first tap would then take the else
        // branch and hide a section that is already hidden, so nothing would appear to happen.
        visible1="false";visible2="false"; visible3="false";visible4="false"; visible5="false";visible6="false"; visible7="false";



        // A local variable, because the tracker is used only for the single screen view sent
        // below.
        Tracker mTracker;
        // Obtain the shared Tracker instance.
        MyApp application = (MyApp) getApplication();
        // getTracker exists only on MyApp. The cast on the line above throws ClassCastException if
        // the application object is of any other class, so the manifest's application must be
        // MyApp.
        mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);
        // The screen name is the app name resource, not this activity's title, so hits from this
        // screen carry the app-wide name.
        mTracker.setScreenName(getString(R.string.app_name));
        // Sends one screen-view hit each time onCreate runs, so every recreation of the activity,
        // such as a configuration change that rebuilds it, sends another hit.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // From here on the field is non-null. Every gotest handler calls isLoaded on it without a
        // check, which is why this assignment must happen in onCreate, before any button can be
        // tapped.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd is called. It comes from the
        // interstitial_ad_unit_id string resource.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));

        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load and returns at once. isLoaded() stays false until the load
        // completes, so a test tapped before then opens its quiz directly with no ad. A later
        // onAdClosed is the only other place a new request is made.
        mInterstitialAd.loadAd(adRequest);

        // The layout must contain a view with id adView. Otherwise this returns null and the
        // loadAd call below throws NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        // The banner gets its own request object, independent of the interstitial's, so the two
        // loads neither share nor wait on each other.
        AdRequest adRequestview= new AdRequest.Builder().build();
        // The banner load also runs asynchronously, and nothing in this class reacts to its
        // result.
        mAdView.loadAd(adRequestview);





    }
    /**
     * Opens unit 1 test 1, with eleven questions titled by button test1_1. The View argument is
     * never read. The method has the public void (View) shape that a layout onClick attribute
     * calls.
     */
    public void gotest1_1 (View view){
        // Each row is {image URL, answer letter, "test"}, and row i is question i+1. The comma
        // after the last row is legal Java and adds no element, and the blank lines do nothing, so
        // quizData.length is 11.
        String[][] quizData = {

                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test1_1.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test1_2.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test1_3.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test1_4.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test1_5.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test1_6.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test1_7.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test1_8.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test1_9.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test1_10.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test1_11.jpg", "A","test"},



        };

        Button ilktest = findViewById(R.id.test1_1);
        // getText returns a CharSequence. The cast succeeds only while the caption is a plain
        // String; styled text would throw ClassCastException before any quiz starts.
        String button1 = (String) ilktest.getText();

        // Declared final so the anonymous AdListener below can capture it. The same Intent object
        // is started on either branch, so the extras set next reach the quiz whichever branch
        // runs.
        final Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table fits in the Bundle under the key
        // quizData. That key and the two extras below are the whole contract with sorulartest.
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // sorusayisi equals quizData.length, 11 here. Adding or removing a row above means
        // changing this number too, or the two will disagree.
        intent.putExtra("sorusayisi",11);
        // baslik carries the caption read above. It is read when the button is tapped, so it
        // reflects the caption the button has at that moment.
        intent.putExtra("baslik",button1);

        // The ad is shown only if a load started in onCreate or in an earlier onAdClosed has
        // finished. Otherwise control goes to the else branch and the quiz starts with no ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set right after show(). show only starts the full-screen ad, and the
            // close event arrives later when the user dismisses it, so this listener still
            // receives it. It replaces the listener left by any earlier tap, so this tap's Intent
            // is the one started.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    // The shown ad cannot be shown again, so a new request starts here to let a
                    // later tap show an ad. loadAd returns at once, so the quiz is not delayed by
                    // the load.
                    mInterstitialAd.loadAd(adRequest);
                    // On the ad path this callback is the only place the quiz starts. The tap
                    // itself opens nothing until the ad closes.
                    startActivity(intent);

                }
            });
        } else {

            // On the no-ad path no new load request is made. The field keeps whatever load is
            // pending from onCreate or from the last close.
            startActivity(intent);
        }
    }
    /**
     * Opens unit 1 test 2, with eleven questions titled by button test1_2. It builds its table,
     * bundles it, and either shows the ad first or opens the quiz at once, in the same order as
     * gotest1_1.
     */
    public void gotest1_2 (View view){
        // There are 11 rows, numbered test2_1 to test2_11 in their file names. The comma after the
        // last row adds no element, so the length is 11.
        String[][] quizData = {
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test2_1.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test2_2.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test2_3.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test2_4.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test2_5.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test2_6.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test2_7.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test2_8.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test2_9.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test2_10.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test2_11.jpg", "E","test"},
        };

        Button ikincitest = findViewById(R.id.test1_2);
        // If the layout has no view with id test1_2, findViewById returns null and this getText
        // call throws NullPointerException.
        String button2 = (String) ikincitest.getText();

        // Final because the AdListener below captures it. mattestler.this and plain this are the
        // same object inside this method.
        final Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 11 matches the 11 rows of quizData. The count and the table are kept in step by hand.
        intent.putExtra("sorusayisi",11);
        intent.putExtra("baslik",button2);

        // isLoaded decides the branch. A load still in progress counts as not loaded, and so does
        // one that failed, so in both cases the quiz opens immediately.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Attached after show() and before the user can close the ad, so it runs when this ad
            // closes. It replaces any listener left by an earlier test's tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Requests the next interstitial before starting the quiz, so an ad may be
                    // ready by the time the user comes back and taps another test.
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);

                }
            });
        } else {

            // Without a loaded ad the quiz opens straight away and the ad state is left untouched.
            startActivity(intent);
        }
    }
    /**
     * Opens unit 1 test 3, with eleven questions titled by button test1_3. The handler reads no
     * shared state except the interstitial field.
     */
    public void gotest1_3 (View view){
        // 11 rows. The answer letters run A, B, D, D, E, E, B, C, A, A, B, so row 0 expects A and
        // row 10 expects B.
        String[][] quizData = {
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test3_1.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test3_2.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test3_3.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test3_4.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test3_5.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test3_6.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test3_7.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test3_8.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test3_9.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test3_10.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test3_11.jpg", "B","test"},
        };

        Button ucuncutest = findViewById(R.id.test1_3);
        // Reads test1_3's own caption by id, not the tapped View, so the title follows that id
        // even if the handler were attached to a different view.
        String button3 = (String) ucuncutest.getText();

        // A new Intent is built on every tap, so extras from an earlier tap never carry over.
        final Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // The count passed is 11, the same as quizData.length.
        intent.putExtra("sorusayisi",11);
        intent.putExtra("baslik",button3);

        // An ad is shown at most once per tap. A second tap while the ad is on screen is not
        // handled specially here.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Registered after show(). It replaces the previous listener, so if two taps each
            // reached this line, only the later Intent would be started on close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    // The replacement ad request is sent before the quiz starts. Its completion is
                    // not awaited, and the next tap simply checks isLoaded again.
                    mInterstitialAd.loadAd(adRequest);
                    // The captured final Intent is started here, after the ad closes.
                    startActivity(intent);

                }
            });
        } else {

            // The fallback when no ad is ready: the quiz opens at once, with the same extras as
            // the ad path.
            startActivity(intent);
        }
    }
    /**
     * Opens unit 1 test 4, the first unit 1 test with twelve questions, titled by button test1_4.
     */
    public void gotest1_4 (View view){
        // 12 rows, test4_1 to test4_12. The blank lines and the comma after the last row add
        // nothing, so quizData.length is 12.
        String[][] quizData = {
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_1.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_2.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_3.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_4.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_5.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_6.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_7.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_8.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_9.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_10.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_11.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test4_12.jpg", "E","test"},


        };

        Button dorduncutest = findViewById(R.id.test1_4);
        // Caption of test1_4, cast to String. This works only while the button holds plain,
        // unstyled text.
        String button4 = (String) dorduncutest.getText();

        final Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 12 here, one more than the eleven-question tests before it, because this table has one
        // more row.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",button4);

        // When the ad is ready it is shown first and the quiz waits for the close. Otherwise the
        // quiz opens with no delay.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener captures this call's intent, so the close of this ad opens test 4 and
            // not a test opened earlier.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    // A new request replaces the ad just shown. Without it, isLoaded would stay
                    // false and no later tap would see an ad.
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);

                }
            });
        } else {

            // No ad is ready, so the quiz starts directly and the interstitial is left as it is.
            startActivity(intent);
        }
    }
    /**
     * Opens unit 1 test 5, a ten-question test titled by button test1_5.
     */
    public void gotest1_5 (View view){
        // 10 rows, test5_1 to test5_10, each in {URL, letter, "test"} form, so quizData.length is
        // 10.
        String[][] quizData = {
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test5_1.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test5_2.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test5_3.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test5_4.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test5_5.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test5_6.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test5_7.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test5_8.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test5_9.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test5_10.jpg", "C","test"},

        };

        Button besincitest = findViewById(R.id.test1_5);
        // The title is whatever test1_5 displays at tap time. A null view for that id throws
        // NullPointerException here.
        String button5 = (String) besincitest.getText();

        final Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 10, matching the ten rows above. This is the smallest count in unit 1 apart from test
        // 14's eight.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",button5);

        // Chooses between the ad-first path and the direct path from a single isLoaded check, made
        // once per tap.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(). The close callback comes only when the user dismisses the ad, so
            // this listener is in place by then.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Starts loading the next ad. The request object is built fresh each time
                    // because every load takes its own AdRequest.
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);

                }
            });
        } else {

            // The direct path: the quiz opens immediately and no ad request is made.
            startActivity(intent);
        }
    }
    /**
     * Opens unit 1 test 6, twelve questions titled by button test1_6.
     */
    public void gotest1_6 (View view){
        // 12 rows. The three blank lines before the closing brace add no rows, so the length stays
        // 12.
        String[][] quizData = {
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_1.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_2.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_3.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_4.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_5.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_6.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_7.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_8.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_9.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_10.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_11.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test6_12.jpg", "E","test"},



        };

        Button altincitest = findViewById(R.id.test1_6);
        // Caption of test1_6. The cast to String requires plain text on that button.
        String button6 = (String) altincitest.getText();

        final Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 12, equal to the row count. A wrong value here would tell sorulartest to expect a
        // different number of questions than the table holds.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",button6);

        // The ad is shown only when fully loaded. A half-finished load makes isLoaded false, so
        // the quiz opens without waiting.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This replaces whatever listener an earlier tap installed, so the one ad close starts
            // exactly this tap's quiz.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Loads the next ad after this one closes, so the next test tap can show an ad
                    // again.
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);

                }
            });
        } else {

            // Direct start when no ad is loaded. The ad's listener is not changed on this path, so
            // it keeps the last handler's listener.
            startActivity(intent);
        }
    }
    /**
     * Opens unit 1 test 7, twelve questions titled by button test1_7.
     */
    public void gotest1_7 (View view){
        // 12 rows, test7_1 to test7_12. The trailing comma and the blank lines do not change the
        // length.
        String[][] quizData = {
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_1.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_2.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_3.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_4.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_5.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_6.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_7.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_8.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_9.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_10.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_11.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test7_12.jpg", "A","test"},


        };

        Button yedincitest = findViewById(R.id.test1_7);
        // Caption of test1_7 read by id. The View parameter would hold the same button only if
        // this handler is wired to it.
        String button7 = (String) yedincitest.getText();

        final Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 12, matching the rows. This value and quizData.length must change together.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",button7);

        // One isLoaded check per tap picks the path. It is not repeated inside the listener.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener waits for the close, which arrives only after show() has put the ad up
            // and the user has dismissed it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    // The reload happens on every close, so exactly one request follows each shown
                    // ad.
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);

                }
            });
        } else {

            // The quiz opens without an ad when none has finished loading.
            startActivity(intent);
        }
    }
    /**
     * Opens unit 1 test 8, twelve questions titled by button test1_8.
     */
    public void gotest1_8 (View view){
        // 12 rows, test8_1 to test8_12. Extra blank lines sit before the closing brace and add
        // nothing.
        String[][] quizData = {
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_1.jpg", "A","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_2.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_3.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_4.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_5.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_6.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_7.jpg", "D","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_8.jpg", "E","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_9.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_10.jpg", "C","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_11.jpg", "B","test"},
                {"https://quiz-media.example/2020/12/bilfen_matematik_11_unite_1_test8_12.jpg", "D","test"},



        };

        Button sekizincitest = findViewById(R.id.test1_8);
        // Caption of test1_8. The quiz receives it as baslik without any change.
        String button8 = (String) sekizincitest.getText();

        final Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 12 questions, matching the table length.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",button8);

        // A loaded ad delays the quiz until the ad closes. An unloaded one means no delay.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Installed after show() on the same shared object, so it overwrites the listener of
            // any earlier test.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {

                    AdRequest adRequest = new AdRequest.Builder().build();
                    // The next ad is requested before the quiz opens. loadAd does not block, so
                    // the quiz start is not held up.
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(intent);

                }
            });
        } else {

            // Immediate start on the no-ad path.
            startActivity(intent);
        }
    }


    /**
     * Opens unit 1 test 9, twelve questions titled by button test1_9. The table here is named
     * soruData, but it is still bundled under the key quizData.
     */
    public void gotest1_9(View v) {
        // 12 rows. These URLs use a different host from tests 1 to 8; this class never fetches
        // them and passes each one on as written.
        String[][] soruData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_1.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_2.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_3.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_4.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_5.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_6.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_7.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_8.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_9.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_10.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_11.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test9_12.jpg","D","test"},
        };
        // The explicit Button cast matches what findViewById would infer. A null result for an
        // unknown id makes the getText call below throw.
        Button universitetext =(Button)findViewById(R.id.test1_9);
        // universiteismi holds the button caption and becomes the baslik extra. Despite the name,
        // it is only the text of test1_9.
        String universiteismi = (String) universitetext.getText();
        // The Intent is named gotest here and is final so the listener can capture it. It is the
        // same kind of Intent as in the earlier handlers.
        final Intent gotest = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The key stays quizData even though the local variable is soruData. The key, not the
        // variable name, is what sorulartest receives.
        bundle.putSerializable("quizData", soruData);
        gotest.putExtras(bundle);
        // 12, matching soruData.length.
        gotest.putExtra("sorusayisi",12);
        gotest.putExtra("baslik",universiteismi);
        // Picks the ad-first or the direct path from one isLoaded call.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(), and replacing the previous listener, so closing this ad opens test
            // 9.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz starts only after the request for the next ad has been sent.
                    startActivity(gotest);
                }
            });
        }
        else
            startActivity(gotest);
    }
    /**
     * Opens unit 1 test 10, eleven questions titled by button test1_10.
     */
    public void gotest1_10(View v) {
        // 11 rows, test10_1 to test10_11, so soruData.length is 11.
        String[][] soruData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test10_1.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test10_2.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test10_3.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test10_4.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test10_5.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test10_6.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test10_7.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test10_8.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test10_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test10_10.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test10_11.jpg","B","test"},
        };
        Button universitetext =(Button)findViewById(R.id.test1_10);
        // Caption of test1_10, cast to String. Plain text is required for the cast to work.
        String universiteismi = (String) universitetext.getText();
        // Final so the anonymous listener below can start it once the ad closes.
        final Intent gotest = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruData);
        gotest.putExtras(bundle);
        // 11, the number of rows in soruData.
        gotest.putExtra("sorusayisi",11);
        gotest.putExtra("baslik",universiteismi);
        // The ad is shown only when isLoaded is true. Otherwise the quiz opens with no ad, through
        // the unbraced else below.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener installed here is the only listener on the shared ad until the next tap
            // replaces it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens from the close callback. Until then the tap has shown only
                    // the ad.
                    startActivity(gotest);
                }
            });
        }
        else
            startActivity(gotest);
    }
    /**
     * Opens unit 1 test 11, eleven questions titled by button test1_11.
     */
    public void gotest1_11(View v) {
        // 11 rows. The answers run C, E, C, D, B, C, E, E, B, C, C, so rows 9 and 10 both expect
        // C.
        String[][] soruData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test11_1.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test11_2.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test11_3.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test11_4.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test11_5.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test11_6.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test11_7.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test11_8.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test11_9.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test11_10.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test11_11.jpg","C","test"},
        };
        Button universitetext =(Button)findViewById(R.id.test1_11);
        // Caption of test1_11, read at tap time.
        String universiteismi = (String) universitetext.getText();
        final Intent gotest = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruData);
        gotest.putExtras(bundle);
        // 11, matching the eleven rows.
        gotest.putExtra("sorusayisi",11);
        gotest.putExtra("baslik",universiteismi);
        // The ad path needs a load that has finished. A load started by the previous close may
        // still be in flight, in which case this test opens directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Installed after show(). The close event arrives later, on dismissal, so the listener
            // is in place when it is needed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts this tap's captured Intent. A later tap would replace the listener,
                    // not change this Intent.
                    startActivity(gotest);
                }
            });
        }
        else
            startActivity(gotest);
    }
    /**
     * Opens unit 1 test 12, eleven questions titled by button test1_12.
     */
    public void gotest1_12(View v) {
        // 11 rows, test12_1 to test12_11.
        String[][] soruData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test12_1.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test12_2.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test12_3.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test12_4.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test12_5.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test12_6.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test12_7.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test12_8.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test12_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test12_10.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test12_11.jpg","A","test"},
        };
        Button universitetext =(Button)findViewById(R.id.test1_12);
        // Caption of test1_12. The cast requires a plain String caption.
        String universiteismi = (String) universitetext.getText();
        final Intent gotest = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruData);
        gotest.putExtras(bundle);
        // 11 questions, equal to soruData.length.
        gotest.putExtra("sorusayisi",11);
        gotest.putExtra("baslik",universiteismi);
        // One check, two outcomes: show the ad and wait for its close, or start the quiz now.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener of any earlier test, so this close starts test 12.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs after the next ad request is sent, so loading overlaps with the quiz
                    // screen.
                    startActivity(gotest);
                }
            });
        }
        else
            startActivity(gotest);
    }
    /**
     * Opens unit 1 test 13, ten questions titled by button test1_13.
     */
    public void gotest1_13(View v) {
        // 10 rows, test13_1 to test13_10, so soruData.length is 10.
        String[][] soruData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test13_1.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test13_2.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test13_3.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test13_4.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test13_5.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test13_6.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test13_7.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test13_8.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test13_9.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test13_10.jpg","B","test"},
        };
        Button universitetext =(Button)findViewById(R.id.test1_13);
        // Caption of test1_13. A null view for that id fails here, before the Intent is built.
        String universiteismi = (String) universitetext.getText();
        final Intent gotest = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruData);
        gotest.putExtras(bundle);
        // 10, matching the ten rows.
        gotest.putExtra("sorusayisi",10);
        gotest.putExtra("baslik",universiteismi);
        // If no ad is ready, the unbraced else starts the quiz immediately.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(). It waits for the dismissal of this particular ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz for test 13 starts once the ad closes.
                    startActivity(gotest);
                }
            });
        }
        else
            startActivity(gotest);
    }
    /**
     * Opens unit 1 test 14, the shortest unit 1 test at eight questions, titled by button
     * test1_14.
     */
    public void gotest1_14(View v) {
        // 8 rows, test14_1 to test14_8. The answers are B, C, B, E, D, B, A, E.
        String[][] soruData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test14_1.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test14_2.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test14_3.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test14_4.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test14_5.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test14_6.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test14_7.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test14_8.jpg","E","test"},
        };
        Button universitetext =(Button)findViewById(R.id.test1_14);
        // Caption of test1_14, passed on as the title.
        String universiteismi = (String) universitetext.getText();
        final Intent gotest = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruData);
        gotest.putExtras(bundle);
        // 8, matching soruData.length. This is the smallest count in unit 1.
        gotest.putExtra("sorusayisi",8);
        gotest.putExtra("baslik",universiteismi);
        // The ad is shown only when loaded. An unfinished load sends the user straight to the
        // quiz.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Overwrites the listener of any earlier tap, so this ad's close starts test 14.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after the next ad request goes out.
                    startActivity(gotest);
                }
            });
        }
        else
            startActivity(gotest);
    }
    /**
     * Opens unit 1 test 15, twelve questions titled by button test1_15.
     */
    public void gotest1_15(View v) {
        // 12 rows, test15_1 to test15_12.
        String[][] soruData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_1.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_2.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_3.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_4.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_5.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_6.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_7.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_8.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_9.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_10.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_11.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test15_12.jpg","E","test"},
        };
        Button universitetext =(Button)findViewById(R.id.test1_15);
        // Caption of test1_15, cast to String.
        String universiteismi = (String) universitetext.getText();
        final Intent gotest = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruData);
        gotest.putExtras(bundle);
        // 12, the row count.
        gotest.putExtra("sorusayisi",12);
        gotest.putExtra("baslik",universiteismi);
        // Chooses the ad-first path only when a full ad is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Attached after show(). The same shared ad object carries at most one listener at a
            // time.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The quiz opens when the ad is dismissed.
                    startActivity(gotest);
                }
            });
        }
        else
            startActivity(gotest);
    }
    /**
     * Opens unit 1 test 16, ten questions titled by button test1_16.
     */
    public void gotest1_16(View v) {
        // 10 rows, test16_1 to test16_10.
        String[][] soruData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test16_1.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test16_2.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test16_3.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test16_4.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test16_5.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test16_6.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test16_7.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test16_8.jpg","D","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test16_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test16_10.jpg","E","test"},
        };
        Button universitetext =(Button)findViewById(R.id.test1_16);
        // Caption of test1_16, read by id.
        String universiteismi = (String) universitetext.getText();
        final Intent gotest = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruData);
        gotest.putExtras(bundle);
        // 10, matching soruData.length.
        gotest.putExtra("sorusayisi",10);
        gotest.putExtra("baslik",universiteismi);
        // A loaded ad comes first; otherwise the quiz opens without delay.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(), and replacing the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Test 16 starts once its ad closes.
                    startActivity(gotest);
                }
            });
        }
        else
            startActivity(gotest);
    }
    /**
     * Opens unit 1 test 17, ten questions titled by button test1_17.
     */
    public void gotest1_17(View v) {
        // 10 rows, test17_1 to test17_10. Answers B, C, E, B, B, A, C, C, E, B.
        String[][] soruData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test17_1.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test17_2.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test17_3.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test17_4.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test17_5.jpg","B","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test17_6.jpg","A","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test17_7.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test17_8.jpg","C","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test17_9.jpg","E","test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_1_test17_10.jpg","B","test"},
        };
        Button universitetext =(Button)findViewById(R.id.test1_17);
        // Caption of test1_17, cast to String.
        String universiteismi = (String) universitetext.getText();
        final Intent gotest = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", soruData);
        gotest.putExtras(bundle);
        // 10, matching the ten rows.
        gotest.putExtra("sorusayisi",10);
        gotest.putExtra("baslik",universiteismi);
        // The branch depends only on isLoaded at the moment of the tap.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener captures gotest, so this close opens test 17.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs from the close callback, after the next ad request has been sent.
                    startActivity(gotest);
                }
            });
        }
        else
            startActivity(gotest);
    }

    /**
     * Opens unit 1 test 18, ten questions titled by button test1_18. Here the Intent is not
     * declared final but is never reassigned, so the listener can still capture it.
     */
    public void gotest1_18(View view)
    {
        // 10 rows, test18_1 to test18_10, each {URL, letter, "test"}.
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
        Button buton = (Button) findViewById(R.id.test1_18);
        // Caption of test1_18, cast to String. A styled caption would throw ClassCastException.
        String baslik = (String) buton.getText();
        // Effectively final: it is assigned once and not changed, which is what lets the anonymous
        // AdListener refer to it. Reassigning it later in this method would stop the code from
        // compiling.
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 10, matching quizData.length.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",baslik);
        // The ad is shown only when one is fully loaded.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Installed after show() and replacing any earlier listener, so dismissing this ad
            // opens test 18.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed(){
                    // Sends the request for the next ad before the quiz opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The captured Intent, unchanged since it was built, is started here.
                    startActivity(intent);
                }
            });
        } else {
            // The direct path when no ad is ready.
            startActivity(intent);
        }
    }
    /**
     * Opens unit 1 test 19, ten questions titled by button test1_19.
     */
    public void gotest1_19(View view)
    {
        // 10 rows, test19_1 to test19_10.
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
        Button buton = (Button) findViewById(R.id.test1_19);
        // Caption of test1_19, read at tap time.
        String baslik = (String) buton.getText();
        // Not marked final, but never reassigned, so the listener below can capture it.
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 10 questions, equal to the row count.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",baslik);
        // The ad-first path runs only when isLoaded is true.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener left by any earlier test, so only this test's quiz follows the
            // close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed(){
                    // Loads the next ad. The request is built inline and not kept.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            // Immediate start when no ad is loaded.
            startActivity(intent);
        }
    }
    /**
     * Opens unit 1 test 20, the longest unit 1 test at fourteen questions, titled by button
     * test1_20.
     */
    public void gotest1_20(View view)
    {
        // 14 rows, test20_1 to test20_14, so quizData.length is 14.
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
        // Caption of test1_20, cast to String.
        String baslik = (String) buton.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 14, matching the fourteen rows. This is the largest count in unit 1.
        intent.putExtra("sorusayisi",14);
        intent.putExtra("baslik",baslik);
        // The branch is chosen once, at the tap.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(). It fires on the dismissal of this ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed(){
                    // The next ad is requested before the quiz starts.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            // Direct start with no ad.
            startActivity(intent);
        }
    }
    /**
     * Opens unit 2 test 1, twelve questions titled by button test2_1. Unit 2 handlers follow the
     * same steps as unit 1, with unit_2 file names.
     */
    public void gotest2_1(View view)
    {
        // 12 rows, unit_2_test1_1 to unit_2_test1_12.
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
        Button buton = (Button) findViewById(R.id.test2_1);
        // Caption of test2_1. The view with that id must exist in this layout, even while its
        // section is GONE.
        String baslik = (String) buton.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 12, matching quizData.length.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        // The ad is shown only when loaded.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Overwrites any previous listener, so closing this ad opens unit 2 test 1.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed(){
                    // Starts loading the next ad on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            // The direct path.
            startActivity(intent);
        }
    }
    /**
     * Opens unit 2 test 2, twelve questions titled by button test2_2.
     */
    public void gotest2_2(View view)
    {
        // 12 rows, unit_2_test2_1 to unit_2_test2_12.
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
        // Caption of test2_2, cast to String.
        String baslik = (String) buton.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 12, the row count.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        // One isLoaded check decides the path.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(), so it catches this ad's close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed(){
                    // Reloads the ad so a later tap can show another.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            // Immediate quiz start with no ad.
            startActivity(intent);
        }
    }
    /**
     * Opens unit 2 test 3, twelve questions titled by button test2_3.
     */
    public void gotest2_3(View view)
    {
        // 12 rows. The answers run A, D, B, C, B, D, E, C, B, D, B, C.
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
        // Caption of test2_3, read by id.
        String baslik = (String) buton.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 12, matching quizData.length.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        // The ad-first path needs a fully loaded ad.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the earlier listener, so this close starts test 3 of unit 2.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed(){
                    // Sends the next ad request before the quiz starts.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            // Direct start.
            startActivity(intent);
        }
    }
    /**
     * Opens unit 2 test 4, twelve questions titled by button test2_4.
     */
    public void gotest2_4(View view)
    {
        // 12 rows, unit_2_test4_1 to unit_2_test4_12.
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
        // Caption of test2_4, cast to String.
        String baslik = (String) buton.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 12, matching the rows.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        // If the ad is still loading or its load failed, the quiz opens directly.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Installed after show(), and it waits for dismissal.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed(){
                    // Requests the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            // The no-ad path.
            startActivity(intent);
        }
    }
    /**
     * Opens unit 2 test 5, twelve questions titled by button test2_5.
     */
    public void gotest2_5(View view)
    {
        // 12 rows, unit_2_test5_1 to unit_2_test5_12.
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
        // Caption of test2_5, read at tap time.
        String baslik = (String) buton.getText();
        Intent intent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 12, matching quizData.length.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        // A loaded ad is shown first; otherwise the quiz opens now.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed(){
                    // Reloads before starting the quiz, so the load overlaps with the quiz screen.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);
                }
            });
        } else {
            // Direct start.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 2 test 6, ten questions titled by button test2_6. The Intent is effectively final
     * and is started on either branch.
     */
    public void gotest2_6 (View view) {

        // 10 rows, unit_2_test6_1 to unit_2_test6_10. The comment inside the initializer does not
        // add a row.
        String[][] quizData = {
// each row: question image URL, correct answer, topic

{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test6_1.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test6_2.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test6_3.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test6_4.jpg", "A", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test6_5.jpg", "A", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test6_6.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test6_7.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test6_8.jpg", "A", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test6_9.jpg", "A", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test6_10.jpg", "D", "test"},
        };

        Button button = findViewById(R.id.test2_6);
        // value holds test2_6's caption. The String cast requires plain text.
        String value = (String) button.getText();

        // Not declared final, but assigned only once, so the listener can capture it. this is the
        // activity, as in the other handlers.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 10, matching quizData.length.
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", value);

        // The ad is shown only when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
                // this.mInterstitialAd is the same field as the unqualified name. The listener is
                // set after show() and replaces any earlier one.
                this.mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Sends the next ad request after this ad closes.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        // Starts the captured Intent for unit 2 test 6.
                        startActivity(summaryIntent);
                    }
                });
            }
            else
            {
                // The direct start when no ad is ready.
                startActivity(summaryIntent);
            }
    }

    /**
     * Opens unit 2 test 7, twelve questions titled by button test2_7.
     */
    public void gotest2_7 (View view) {
        // 12 rows, unit_2_test7_1 to unit_2_test7_12.
        String[][] quizData = {
// each row: question image URL, correct answer, topic

{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_1.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_2.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_3.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_4.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_5.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_6.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_7.jpg", "A", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_8.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_9.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_10.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_11.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test7_12.jpg", "D", "test"},
        };

        Button button = findViewById(R.id.test2_7);
        // Caption of test2_7, cast to String.
        String value = (String) button.getText();

        // Assigned once, so it is effectively final and the listener may capture it.
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 12, matching the rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", value);

        // The branch is decided by isLoaded at tap time.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The same field as mInterstitialAd. This listener overwrites the previous one.
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Loads the next ad on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            // No ad is loaded, so the quiz starts now.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 2 test 8, twelve questions titled by button test2_8.
     */
    public void gotest2_8 (View view) {
        // 12 rows, unit_2_test8_1 to unit_2_test8_12.
        String[][] quizData = {
// each row: question image URL, correct answer, topic

{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_1.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_2.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_3.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_4.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_5.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_6.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_7.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_8.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_9.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_10.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_11.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test8_12.jpg", "C", "test"},
        };

        Button button = findViewById(R.id.test2_8);
        // Caption of test2_8, read by id.
        String value = (String) button.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 12, matching quizData.length.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", value);

        // The ad is shown only when fully loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(), and replacing the listener of any earlier tap.
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before the quiz opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            // Direct start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 2 test 9, twelve questions titled by button test2_9.
     */
    public void gotest2_9 (View view) {
        // 12 rows. The last three answers are all C.
        String[][] quizData = {
// each row: question image URL, correct answer, topic

{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_1.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_2.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_3.jpg", "A", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_4.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_5.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_6.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_7.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_8.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_9.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_10.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_11.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test9_12.jpg", "C", "test"},
        };

        Button button = findViewById(R.id.test2_9);
        // Caption of test2_9, cast to String.
        String value = (String) button.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 12, matching the rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", value);

        // A single isLoaded check picks the path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Registered after show(). It catches the close of this ad.
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Sends a fresh ad request on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 2 test 10, eleven questions titled by button test2_10.
     */
    public void gotest2_10 (View view) {
        // 11 rows, unit_2_test10_1 to unit_2_test10_11.
        String[][] quizData = {
// each row: question image URL, correct answer, topic

{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test10_1.jpg", "A", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test10_2.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test10_3.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test10_4.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test10_5.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test10_6.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test10_7.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test10_8.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test10_9.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test10_10.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test10_11.jpg", "B", "test"},
        };

        Button button = findViewById(R.id.test2_10);
        // Caption of test2_10, read at tap time.
        String value = (String) button.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 11, matching quizData.length.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", value);

        // Shows the ad only when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any previous listener, so this close opens test 10 of unit 2.
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads before opening the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            // Direct start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 2 test 11, twelve questions titled by button test2_11.
     */
    public void gotest2_11 (View view) {
        // 12 rows, unit_2_test11_1 to unit_2_test11_12.
        String[][] quizData = {
// each row: question image URL, correct answer, topic

{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_1.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_2.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_3.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_4.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_5.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_6.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_7.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_8.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_9.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_10.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_11.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test11_12.jpg", "A", "test"},
        };

        Button button = findViewById(R.id.test2_11);
        // Caption of test2_11, cast to String.
        String value = (String) button.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 12, matching the row count.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", value);

        // If no ad is loaded, the else branch opens the quiz at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(), and waiting for dismissal.
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 2 test 12, eleven questions titled by button test2_12.
     */
    public void gotest2_12 (View view) {
        // 11 rows, unit_2_test12_1 to unit_2_test12_11.
        String[][] quizData = {
// each row: question image URL, correct answer, topic

{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test12_1.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test12_2.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test12_3.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test12_4.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test12_5.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test12_6.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test12_7.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test12_8.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test12_9.jpg", "A", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test12_10.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test12_11.jpg", "A", "test"},
        };

        Button button = findViewById(R.id.test2_12);
        // Caption of test2_12, read by id.
        String value = (String) button.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 11, matching quizData.length.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", value);

        // The ad-first path needs a loaded ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Overwrites the earlier listener on the shared ad.
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            // Direct start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 2 test 13, twelve questions titled by button test2_13.
     */
    public void gotest2_13 (View view) {
        // 12 rows. D is the expected answer in seven of them.
        String[][] quizData = {
// each row: question image URL, correct answer, topic

{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_1.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_2.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_3.jpg", "B", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_4.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_5.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_6.jpg", "C", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_7.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_8.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_9.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_10.jpg", "E", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_11.jpg", "D", "test"},
{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_2_test13_12.jpg", "D", "test"},
        };

        Button button = findViewById(R.id.test2_13);
        // Caption of test2_13, cast to String.
        String value = (String) button.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        summaryIntent.putExtras(b);
        // 12, matching the rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", value);

        // One check decides between showing the ad and starting now.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any prior listener, so this close opens test 13.
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
        {
            // The direct path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 2 test 14, the longest unit 2 test at sixteen questions, titled by button
     * test2_14. The count is held in a local variable.
     */
    public void gotest2_14(View view) {
        // All sixteen rows sit on one line. Counting them by their _1 to _16 suffixes gives
        // quizData.length of 16.
        String[][] quizData={{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_1.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_2.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_3.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_4.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_5.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_6.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_7.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_8.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_9.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_10.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_11.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_12.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_13.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_14.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_15.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_2_test14_16.jpg","D","test"}};
        // 16 is kept in a local, but it is still typed by hand. It must be changed together with
        // the rows on the line above.
        int sorusayisi= 16;
        Button buttondan = findViewById(R.id.test2_14);
        // Caption of test2_14, cast to String.
        String baslik = (String)buttondan.getText();

        // Final so the listener can capture it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // final here only stops the variable from being reassigned. The Bundle itself can still be
        // filled below.
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Passes the local count, 16.
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);
        // Shows the ad only when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(), replacing the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // The reload and the quiz start share one line. The request is sent first,
                    // then test 14 opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); startActivity(summaryIntent);
                }
            });
          } else { startActivity(summaryIntent);
        }
    }


    /**
     * Opens unit 3 test 1, eleven questions titled by button test3_1. It has the same shape as
     * gotest2_14.
     */
    public void gotest3_1(View view) {
        // 11 rows on one line, unit_3_test1_1 to unit_3_test1_11.
        String[][] quizData={{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test1_1.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test1_2.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test1_3.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test1_4.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test1_5.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test1_6.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test1_7.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test1_8.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test1_9.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test1_10.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test1_11.jpg","E","test"}};
        // 11 must match the row count above. Both are maintained by hand.
        int sorusayisi= 11;
        Button buttondan = findViewById(R.id.test3_1);
        // Caption of test3_1, cast to String.
        String baslik = (String)buttondan.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Sends the local count, 11.
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);
        // The ad is shown only when fully loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener left by any earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad, then opens the quiz, in that order on one line.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); startActivity(summaryIntent);
                }
            });
          } else { startActivity(summaryIntent);
        }
    }


    /**
     * Opens unit 3 test 2, ten questions titled by button test3_2.
     */
    public void gotest3_2(View view) {
        // 10 rows on one line, unit_3_test2_1 to unit_3_test2_10.
        String[][] quizData={{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test2_1.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test2_2.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test2_3.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test2_4.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test2_5.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test2_6.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test2_7.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test2_8.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test2_9.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test2_10.jpg","A","test"}};
        // 10, the row count.
        int sorusayisi= 10;
        Button buttondan = findViewById(R.id.test3_2);
        // Caption of test3_2, read by id.
        String baslik = (String)buttondan.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Passes 10 as sorusayisi.
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);
        // One isLoaded check picks the path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Installed after show(); it waits for this ad's close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads, then starts test 2 of unit 3.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); startActivity(summaryIntent);
                }
            });
          } else { startActivity(summaryIntent);
        }
    }


    /**
     * Opens unit 3 test 3, twelve questions titled by button test3_3.
     */
    public void gotest3_3(View view) {
        // 12 rows on one line, unit_3_test3_1 to unit_3_test3_12.
        String[][] quizData={{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_1.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_2.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_3.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_4.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_5.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_6.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_7.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_8.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_9.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_10.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_11.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test3_12.jpg","D","test"}};
        // 12, matching quizData.length.
        int sorusayisi= 12;
        Button buttondan = findViewById(R.id.test3_3);
        // Caption of test3_3, cast to String.
        String baslik = (String)buttondan.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Sends 12.
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);
        // Shows the ad only if loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Overwrites the earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad request, then the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); startActivity(summaryIntent);
                }
            });
          } else { startActivity(summaryIntent);
        }
    }


    /**
     * Opens unit 3 test 4, twelve questions titled by button test3_4.
     */
    public void gotest3_4(View view) {
        // 12 rows on one line, unit_3_test4_1 to unit_3_test4_12. E is the expected answer in five
        // of them.
        String[][] quizData={{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_1.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_2.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_3.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_4.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_5.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_6.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_7.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_8.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_9.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_10.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_11.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test4_12.jpg","B","test"}};
        // 12, the row count.
        int sorusayisi= 12;
        Button buttondan = findViewById(R.id.test3_4);
        // Caption of test3_4, read at tap time.
        String baslik = (String)buttondan.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Passes the local count.
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);
        // The ad path requires isLoaded to be true.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(), replacing any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads on close, then opens test 4 of unit 3.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); startActivity(summaryIntent);
                }
            });
          } else { startActivity(summaryIntent);
        }
    }


    /**
     * Opens unit 3 test 5, eleven questions titled by button test3_5.
     */
    public void gotest3_5(View view) {
        // 11 rows on one line, unit_3_test5_1 to unit_3_test5_11.
        String[][] quizData={{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test5_1.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test5_2.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test5_3.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test5_4.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test5_5.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test5_6.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test5_7.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test5_8.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test5_9.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test5_10.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test5_11.jpg","B","test"}};
        // 11, matching the rows.
        int sorusayisi= 11;
        Button buttondan = findViewById(R.id.test3_5);
        // Caption of test3_5, cast to String.
        String baslik = (String)buttondan.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Sends 11.
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);
        // One check chooses the path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad request, then the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); startActivity(summaryIntent);
                }
            });
          } else { startActivity(summaryIntent);
        }
    }


    /**
     * Opens unit 3 test 6, ten questions titled by button test3_6.
     */
    public void gotest3_6(View view) {
        // 10 rows on one line, unit_3_test6_1 to unit_3_test6_10.
        String[][] quizData={{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test6_1.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test6_2.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test6_3.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test6_4.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test6_5.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test6_6.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test6_7.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test6_8.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test6_9.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test6_10.jpg","B","test"}};
        // 10, the row count.
        int sorusayisi= 10;
        Button buttondan = findViewById(R.id.test3_6);
        // Caption of test3_6, read by id.
        String baslik = (String)buttondan.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Passes 10.
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);
        // The ad is shown only when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(); it fires on dismissal.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads, then opens the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); startActivity(summaryIntent);
                }
            });
          } else { startActivity(summaryIntent);
        }
    }


    /**
     * Opens unit 3 test 7, nine questions titled by button test3_7.
     */
    public void gotest3_7(View view) {
        // 9 rows on one line, unit_3_test7_1 to unit_3_test7_9.
        String[][] quizData={{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test7_1.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test7_2.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test7_3.jpg","C","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test7_4.jpg","E","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test7_5.jpg","A","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test7_6.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test7_7.jpg","D","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test7_8.jpg","B","test"},{"https://quizimages.example/2020/12/bilfen_matematik_11_unite_3_test7_9.jpg","E","test"}};
        // 9, the row count.
        int sorusayisi= 9;
        Button buttondan = findViewById(R.id.test3_7);
        // Caption of test3_7, cast to String.
        String baslik = (String)buttondan.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        final Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // Sends 9.
        summaryIntent.putExtra("sorusayisi",sorusayisi);
        summaryIntent.putExtra("baslik",baslik);
        // A not-yet-loaded ad sends the user straight to the quiz.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Overwrites any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Next ad request, then test 7 of unit 3 opens.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); startActivity(summaryIntent);
                }
            });
          } else { startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 3 test 8, eleven questions titled by button test3_8. In this handler the Bundle
     * is named args and the caption str.
     */
    public void gotest3_8(View view) {
        // 11 rows, unit_3_test8_1 to unit_3_test8_11.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test8_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test8_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test8_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test8_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test8_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test8_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test8_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test8_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test8_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test8_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test8_11.jpg", "D", "test"},
        };


        // Looks up test3_8 by id. A null result makes the next getText call throw
        // NullPointerException.
        Button b=(Button)findViewById(R.id.test3_8);

        // The caption must be a plain String for this cast to succeed.
        String str=(String)b.getText();





        // Final so the AdListener below can start it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        summaryIntent.putExtras(args);
        // 11, matching quizData.length.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",str);
        // Shows the ad only when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(), replacing any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Requests the next ad on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start when no ad is ready.
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens unit 3 test 9, nine questions titled by button test3_9.
     */
    public void gotest3_9(View view) {
        // 9 rows, unit_3_test9_1 to unit_3_test9_9. The blank line before the brace adds nothing.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test9_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test9_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test9_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test9_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test9_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test9_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test9_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test9_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test9_9.jpg", "B", "test"},

        };


        // Looks up test3_9 by id.
        Button b=(Button)findViewById(R.id.test3_9);

        // Caption of test3_9, cast to String.
        String str=(String)b.getText();





        // Final, captured by the listener.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        summaryIntent.putExtras(args);
        // 9, matching the rows.
        summaryIntent.putExtra("sorusayisi",9);
        summaryIntent.putExtra("baslik",str);
        // One check picks the path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Overwrites any previous listener, so this close opens test 9.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Reloads before the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens unit 3 test 10, eleven questions titled by button test3_10.
     */
    public void gotest3_10(View view) {
        // 11 rows, unit_3_test10_1 to unit_3_test10_11.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test10_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test10_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test10_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test10_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test10_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test10_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test10_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test10_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test10_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test10_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test10_11.jpg", "B", "test"},

        };


        // Looks up test3_10 by id.
        Button b=(Button)findViewById(R.id.test3_10);

        // Caption of test3_10, cast to String.
        String str=(String)b.getText();





        // Final, so the listener can capture it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        summaryIntent.putExtras(args);
        // 11, matching quizData.length.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",str);
        // Shows the ad only when fully loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Installed after show(); it waits for dismissal.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens unit 3 test 11, eleven questions titled by button test3_11.
     */
    public void gotest3_11(View view) {
        // 11 rows. Three consecutive rows, 8 to 10, all expect D.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test11_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test11_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test11_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test11_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test11_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test11_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test11_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test11_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test11_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test11_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test11_11.jpg", "A", "test"},

        };


        // The title is taken from this handler's own button, looked up by id, not from the view
        // passed in.
        Button b=(Button)findViewById(R.id.test3_11);

        // Caption of test3_11. It must be a plain String for the cast.
        String str=(String)b.getText();





        // Final, captured by the listener below.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        summaryIntent.putExtras(args);
        // 11, matching the rows.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",str);
        // The ad path needs a loaded ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener on the shared ad.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Reloads on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens unit 3 test 12, ten questions titled by button test3_12.
     */
    public void gotest3_12(View view) {
        // 10 rows, unit_3_test12_1 to unit_3_test12_10. The blank lines before the brace add
        // nothing.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test12_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test12_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test12_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test12_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test12_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test12_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test12_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test12_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test12_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test12_10.jpg", "E", "test"},


        };


        // The title is taken from this handler's own button, looked up by id, not from the view
        // passed in.
        Button b=(Button)findViewById(R.id.test3_12);

        // Caption of test3_12, cast to String.
        String str=(String)b.getText();





        // Final, captured by the listener.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        summaryIntent.putExtras(args);
        // 10, matching quizData.length.
        summaryIntent.putExtra("sorusayisi",10);
        summaryIntent.putExtra("baslik",str);
        // One isLoaded check picks the path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(), overwriting the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Requests the next ad before the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens unit 3 test 13, eleven questions titled by button test3_13.
     */
    public void gotest3_13(View view) {
        // 11 rows, unit_3_test13_1 to unit_3_test13_11.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test13_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test13_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test13_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test13_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test13_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test13_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test13_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test13_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test13_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test13_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test13_11.jpg", "B", "test"},

        };


        // Looks up test3_13 by id.
        Button b=(Button)findViewById(R.id.test3_13);

        // Caption of test3_13, cast to String.
        String str=(String)b.getText();





        // Final, so the listener can start it.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        summaryIntent.putExtras(args);
        // 11, matching the rows.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",str);
        // Shows the ad only when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener of any earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Reloads on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 3 test 14, eleven questions titled by button test3_14.
     */
    public void gotest3_14(View view) {
        // 11 rows, unit_3_test14_1 to unit_3_test14_11.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test14_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test14_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test14_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test14_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test14_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test14_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test14_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test14_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test14_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test14_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test14_11.jpg", "C", "test"},

        };


        // Looks up test3_14 by id.
        Button b=(Button)findViewById(R.id.test3_14);

        // Caption of test3_14, cast to String.
        String str=(String)b.getText();





        // Final, captured by the listener.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        summaryIntent.putExtras(args);
        // 11, matching quizData.length.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",str);
        // One check decides whether the ad comes first.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Installed after show(); it fires on dismissal.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 3 test 15, the longest unit 3 test at thirteen questions, titled by button
     * test3_15.
     */
    public void gotest3_15(View view) {
        // 13 rows, unit_3_test15_1 to unit_3_test15_13. The blank lines before the brace add
        // nothing.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_12.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_3_test15_13.jpg", "D", "test"},


        };


        // Looks up test3_15 by id.
        Button b=(Button)findViewById(R.id.test3_15);

        // Caption of test3_15, cast to String.
        String str=(String)b.getText();





        // Final, captured by the listener.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        summaryIntent.putExtras(args);
        // 13, matching the rows. This is the only thirteen-question test in this class.
        summaryIntent.putExtra("sorusayisi",13);
        summaryIntent.putExtra("baslik",str);
        // Shows the ad only when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Reloads before the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }











    /**
     * Opens unit 4 test 1, eleven questions titled by button test4_1.
     */
    public void gotest4_1(View view) {
        // Each answer is a single letter from A to E, passed exactly as written.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test1_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test1_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test1_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test1_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test1_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test1_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test1_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test1_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test1_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test1_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test1_11.jpg", "E", "test"},

        };


        // Looks up test4_1 by id.
        Button b=(Button)findViewById(R.id.test4_1);

        // Caption of test4_1, cast to String.
        String str=(String)b.getText();





        // Final, captured by the listener.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData",quizData);
        summaryIntent.putExtras(args);
        // 11, matching the eleven rows above.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik",str);
        // The ad path needs a loaded ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(), overwriting the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Requests the next ad on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 4 test 2, twelve questions titled by button test4_2.
     */
    public void gotest4_2(View view) {
        // 12 rows, unit_4_test2_1 to unit_4_test2_12. The first row sits on the same line as the
        // opening brace, and the last row has no trailing comma.
        String[][] quizData = {{"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_1.jpg", "B", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_2.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_3.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_4.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_5.jpg", "A", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_6.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_7.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_8.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_9.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_10.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_11.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test2_12.jpg", "B", "test"}
        };
        Button butonid = findViewById(R.id.test4_2);
        // Caption of test4_2, cast to String.
        String baslik = (String) butonid.getText();

        // Final, captured by the listener.
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12, matching quizData.length.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

        // Shows the ad only when fully loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener of any earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads before the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 4 test 3, twelve questions titled by button test4_3.
     */
    public void gotest4_3(View view) {
        // 12 rows, unit_4_test3_1 to unit_4_test3_12.
        String[][] quizData = {{"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_1.jpg", "B", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_2.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_3.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_4.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_5.jpg", "A", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_6.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_7.jpg", "B", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_8.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_9.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_10.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_11.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test3_12.jpg", "B", "test"}
        };
        Button butonid = findViewById(R.id.test4_3);
        // Caption of test4_3, cast to String.
        String baslik = (String) butonid.getText();

        // Final, captured by the listener.
        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12, matching the rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

        // One check picks the path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(); it fires on dismissal.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 4 test 4, twelve questions titled by button test4_4.
     */
    public void gotest4_4(View view) {
        // 12 rows, unit_4_test4_1 to unit_4_test4_12.
        String[][] quizData = {{"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_1.jpg", "B", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_2.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_3.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_4.jpg", "A", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_5.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_6.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_7.jpg", "A", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_8.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_9.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_10.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_11.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test4_12.jpg", "B", "test"}
        };
        Button butonid = findViewById(R.id.test4_4);
        // Caption of test4_4, cast to String.
        String baslik = (String) butonid.getText();

        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12, matching quizData.length.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

        // Shows the ad only when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Overwrites any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 4 test 5, twelve questions titled by button test4_5.
     */
    public void gotest4_5(View view) {
        // 12 rows, unit_4_test5_1 to unit_4_test5_12.
        String[][] quizData = {{"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_1.jpg", "B", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_2.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_3.jpg", "A", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_4.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_5.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_6.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_7.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_8.jpg", "B", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_9.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_10.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_11.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test5_12.jpg", "A", "test"}
        };
        Button butonid = findViewById(R.id.test4_5);
        // Caption of test4_5, read at tap time.
        String baslik = (String) butonid.getText();

        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 12, matching the rows.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);

        // The ad path needs isLoaded to be true.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 4 test 6, the shortest unit 4 test at eight questions, titled by button test4_6.
     */
    public void gotest4_6(View view) {
        // 8 rows, unit_4_test6_1 to unit_4_test6_8.
        String[][] quizData = {{"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test6_1.jpg", "A", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test6_2.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test6_3.jpg", "B", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test6_4.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test6_5.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test6_6.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test6_7.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test6_8.jpg", "E", "test"}
        };
        Button butonid = findViewById(R.id.test4_6);
        // Caption of test4_6, cast to String.
        String baslik = (String) butonid.getText();

        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 8, matching quizData.length.
        summaryIntent.putExtra("sorusayisi", 8);
        summaryIntent.putExtra("baslik", baslik);

        // One check picks the path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(); it waits for dismissal.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 4 test 7, eleven questions titled by button test4_7.
     */
    public void gotest4_7(View view) {
        // 11 rows, unit_4_test7_1 to unit_4_test7_11.
        String[][] quizData = {{"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test7_1.jpg", "B", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test7_2.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test7_3.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test7_4.jpg", "A", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test7_5.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test7_6.jpg", "B", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test7_7.jpg", "A", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test7_8.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test7_9.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test7_10.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test7_11.jpg", "D", "test"}
        };
        Button butonid = findViewById(R.id.test4_7);
        // Caption of test4_7, cast to String.
        String baslik = (String) butonid.getText();

        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 11, matching the rows.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", baslik);

        // Shows the ad only when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Overwrites any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 4 test 8, eleven questions titled by button test4_8.
     */
    public void gotest4_8(View view) {
        // 11 rows. E is the expected answer in five of them.
        String[][] quizData = {{"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test8_1.jpg", "B", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test8_2.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test8_3.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test8_4.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test8_5.jpg", "A", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test8_6.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test8_7.jpg", "A", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test8_8.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test8_9.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test8_10.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test8_11.jpg", "D", "test"}
        };
        Button butonid = findViewById(R.id.test4_8);
        // Caption of test4_8, cast to String.
        String baslik = (String) butonid.getText();

        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 11, matching quizData.length.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", baslik);

        // One check picks the path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener of any earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads before the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 4 test 9, eleven questions titled by button test4_9.
     */
    public void gotest4_9(View view) {
        // 11 rows, unit_4_test9_1 to unit_4_test9_11.
        String[][] quizData = {{"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test9_1.jpg", "E", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test9_2.jpg", "A", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test9_3.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test9_4.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test9_5.jpg", "B", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test9_6.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test9_7.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test9_8.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test9_9.jpg", "C", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test9_10.jpg", "D", "test"},
                {"https://quizfiles.example/2020/12/bilfen_matematik_11_unite_4_test9_11.jpg", "E", "test"}
        };
        Button butonid = findViewById(R.id.test4_9);
        // Caption of test4_9, cast to String.
        String baslik = (String) butonid.getText();

        final Intent summaryIntent = new Intent(mattestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 11, matching the rows.
        summaryIntent.putExtra("sorusayisi", 11);
        summaryIntent.putExtra("baslik", baslik);

        // Shows the ad only when fully loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(); it fires on dismissal.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 4 test 10, sixteen questions titled by button test4_10. It matches gotest2_14 as
     * one of the two sixteen-question tests in this class.
     */
    public void gotest4_10(View view) {
        // answer key
        String[][] quizData = {{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_2.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_12.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_13.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_14.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_15.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_4_test10_16.jpg", "C", "test"}};
        // get button text
        Button buttonclicked=(Button) findViewById(R.id.test4_10);
        // The cast to String requires test4_10 to hold plain text.
        String buttontext = (String) buttonclicked.getText();
        // start the quiz
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Filled before being attached to the Intent below. Only the key quizData is read from it.
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 16, matching the sixteen rows above.
        summaryIntent.putExtra("sorusayisi",16);
        summaryIntent.putExtra("baslik", buttontext);
        // show the interstitial ad first if it is loaded, start the test when it closes
        if(mInterstitialAd.isLoaded()) {
            // show() only starts the ad, so the listener set next is in place before the close.
            mInterstitialAd.show();
            // The override below has no @Override annotation, but it still replaces onAdClosed
            // because the signature matches.
            mInterstitialAd.setAdListener(new AdListener(){
                // Runs once, when the user dismisses the ad.
                public void onAdClosed() {
                    // Requests the next ad before starting test 10.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }});
        }
        else {
            // Direct start when no ad is loaded.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 5 test 1, eleven questions titled by button test5_1.
     */
    public void gotest5_1(View view) {
        // answer key
        String[][] quizData = {{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test1_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test1_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test1_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test1_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test1_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test1_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test1_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test1_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test1_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test1_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test1_11.jpg", "D", "test"}};
        // get button text
        Button buttonclicked=(Button) findViewById(R.id.test5_1);
        // Caption of test5_1, cast to String.
        String buttontext = (String) buttonclicked.getText();
        // start the quiz
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Holds only the question table.
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 11, matching the eleven rows.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik", buttontext);
        // show the interstitial ad first if it is loaded, start the test when it closes
        if(mInterstitialAd.isLoaded()) {
            // Starts the ad display. The close comes later, after the listener below is set.
            mInterstitialAd.show();
            // Replaces any earlier listener on the shared ad.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    // Requests the next ad on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }});
        }
        else {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 5 test 2, eleven questions titled by button test5_2.
     */
    public void gotest5_2(View view) {
        // answer key
        String[][] quizData = {{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test2_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test2_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test2_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test2_4.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test2_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test2_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test2_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test2_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test2_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test2_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test2_11.jpg", "A", "test"}};
        // get button text
        Button buttonclicked=(Button) findViewById(R.id.test5_2);
        // Caption of test5_2, cast to String.
        String buttontext = (String) buttonclicked.getText();
        // start the quiz
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Holds the table under quizData.
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 11, matching quizData.length.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik", buttontext);
        // show the interstitial ad first if it is loaded, start the test when it closes
        if(mInterstitialAd.isLoaded()) {
            // Shows the loaded ad first.
            mInterstitialAd.show();
            // Overwrites any previous listener.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    // Reloads before the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }});
        }
        else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 5 test 3, eleven questions titled by button test5_3.
     */
    public void gotest5_3(View view) {
        // answer key
        String[][] quizData = {{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test3_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test3_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test3_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test3_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test3_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test3_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test3_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test3_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test3_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test3_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test3_11.jpg", "E", "test"}};
        // get button text
        Button buttonclicked=(Button) findViewById(R.id.test5_3);
        // Caption of test5_3, cast to String.
        String buttontext = (String) buttonclicked.getText();
        // start the quiz
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Holds the table under quizData.
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 11, matching the rows.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik", buttontext);
        // show the interstitial ad first if it is loaded, start the test when it closes
        if(mInterstitialAd.isLoaded()) {
            // The ad is displayed; the quiz waits for its close.
            mInterstitialAd.show();
            // Replaces the listener of any earlier tap.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }});
        }
        else {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 5 test 4, eleven questions titled by button test5_4.
     */
    public void gotest5_4(View view) {
        // answer key
        String[][] quizData = {{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test4_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test4_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test4_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test4_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test4_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test4_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test4_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test4_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test4_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test4_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test4_11.jpg", "B", "test"}};
        // get button text
        Button buttonclicked=(Button) findViewById(R.id.test5_4);
        // Caption of test5_4, cast to String.
        String buttontext = (String) buttonclicked.getText();
        // start the quiz
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Holds the table under quizData.
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 11, matching quizData.length.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik", buttontext);
        // show the interstitial ad first if it is loaded, start the test when it closes
        if(mInterstitialAd.isLoaded()) {
            // Shows the ad, then the listener is set.
            mInterstitialAd.show();
            // Overwrites any earlier listener.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    // Reloads on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }});
        }
        else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 5 test 5, eleven questions titled by button test5_5.
     */
    public void gotest5_5(View view) {
        // answer key
        String[][] quizData = {{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test5_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test5_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test5_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test5_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test5_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test5_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test5_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test5_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test5_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test5_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test5_11.jpg", "A", "test"}};
        // get button text
        Button buttonclicked=(Button) findViewById(R.id.test5_5);
        // Caption of test5_5, cast to String.
        String buttontext = (String) buttonclicked.getText();
        // start the quiz
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Holds the table under quizData.
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 11, matching the rows.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik", buttontext);
        // show the interstitial ad first if it is loaded, start the test when it closes
        if(mInterstitialAd.isLoaded()) {
            // The ad is displayed first.
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    // Requests the next ad before the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }});
        }
        else {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 5 test 6, eleven questions titled by button test5_6.
     */
    public void gotest5_6(View view) {
        // answer key
        String[][] quizData = {{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test6_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test6_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test6_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test6_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test6_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test6_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test6_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test6_8.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test6_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test6_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test6_11.jpg", "C", "test"}};
        // get button text
        Button buttonclicked=(Button) findViewById(R.id.test5_6);
        // Caption of test5_6, cast to String.
        String buttontext = (String) buttonclicked.getText();
        // start the quiz
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Holds the table under quizData.
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 11, matching quizData.length.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik", buttontext);
        // show the interstitial ad first if it is loaded, start the test when it closes
        if(mInterstitialAd.isLoaded()) {
            // The ad is displayed; the close opens the quiz.
            mInterstitialAd.show();
            // Overwrites any earlier listener.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    // Reloads on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }});
        }
        else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 5 test 7, eleven questions titled by button test5_7.
     */
    public void gotest5_7(View view) {
        // answer key
        String[][] quizData = {{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test7_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test7_2.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test7_3.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test7_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test7_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test7_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test7_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test7_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test7_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test7_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_5_test7_11.jpg", "B", "test"}};
        // get button text
        Button buttonclicked=(Button) findViewById(R.id.test5_7);
        // Caption of test5_7, cast to String.
        String buttontext = (String) buttonclicked.getText();
        // start the quiz
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        // Holds the table under quizData.
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData",quizData);
        summaryIntent.putExtras(bundle);
        // 11, matching the rows.
        summaryIntent.putExtra("sorusayisi",11);
        summaryIntent.putExtra("baslik", buttontext);
        // show the interstitial ad first if it is loaded, start the test when it closes
        if(mInterstitialAd.isLoaded()) {
            // The ad is displayed first.
            mInterstitialAd.show();
            // Replaces the listener of any earlier tap.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed() {
                    // Requests the next ad.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }});
        }
        else {
            // The no-ad path.
            startActivity(summaryIntent);
        }
    }

    /**
     * Opens unit 5 test 8, eleven questions titled by button test5_8. Here the count and caption
     * are read before the table is built; the order has no effect, because none of them depends on
     * the others.
     */
    public void gotest5_8(View view) {
        // 11, kept in a local. It must be changed together with the rows below.
        int sorusayisi = 11;

        // Looks up test5_8 by id. A null result makes the next line throw NullPointerException.
        Button btntest = findViewById(R.id.test5_8);
        // The cast requires a plain String caption.
        String baslik = (String) btntest.getText();

        // 11 rows, unit_5_test8_1 to unit_5_test8_11. The last row has no trailing comma and is
        // followed only by a blank line.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test8_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test8_2.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test8_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test8_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test8_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test8_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test8_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test8_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test8_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test8_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test8_11.jpg", "A", "test"}

        };

        // Not final, but assigned once, so the listener can capture it.
        Intent sorular = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        sorular.putExtras(b);
        // Sends the local count, 11.
        sorular.putExtra("sorusayisi", sorusayisi);
        // The cast to String here has no effect, because baslik is already a String.
        sorular.putExtra("baslik", (String) baslik);

        // The ad path needs a loaded ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(), replacing any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Starts loading the next ad on close.
                    mInterstitialAd.loadAd(adRequest);
                    // Opens test 8 after the load request.
                    startActivity(sorular);
                }
            });
        } else {
            // Direct start.
            startActivity(sorular);

        }

    }

    /**
     * Opens unit 5 test 9, eleven questions titled by button test5_9.
     */
    public void gotest5_9(View view) {
        // 11, matching the rows below.
        int sorusayisi = 11;

        Button btntest = findViewById(R.id.test5_9);
        // Caption of test5_9, cast to String.
        String baslik = (String) btntest.getText();

        // 11 rows. Three consecutive rows, 6 to 8, all expect B.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test9_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test9_2.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test9_3.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test9_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test9_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test9_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test9_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test9_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test9_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test9_10.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test9_11.jpg", "A", "test"}

        };


        // Assigned once, effectively final, and captured by the listener.
        Intent sorular = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        sorular.putExtras(b);
        // Sends the local count.
        sorular.putExtra("sorusayisi", sorusayisi);
        // baslik is already a String, so this cast changes nothing.
        sorular.putExtra("baslik", (String) baslik);
        // One check picks the path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Overwrites any previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Reloads on close.
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(sorular);
                }
            });
        } else {
            // The no-ad path.
            startActivity(sorular);
        }
    }

    /**
     * Opens unit 5 test 10, eleven questions titled by button test5_10.
     */
    public void gotest5_10(View view) {
        // 11, matching the rows below.
        int sorusayisi = 11;

        Button btntest = findViewById(R.id.test5_10);
        // Caption of test5_10, cast to String.
        String baslik = (String) btntest.getText();

        // 11 rows, unit_5_test10_1 to unit_5_test10_11.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test10_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test10_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test10_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test10_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test10_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test10_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test10_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test10_8.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test10_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test10_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test10_11.jpg", "E", "test"}

        };


        // Assigned once, effectively final, and captured by the listener.
        Intent sorular = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        sorular.putExtras(b);
        // Sends 11.
        sorular.putExtra("sorusayisi", sorusayisi);
        sorular.putExtra("baslik", (String) baslik);
        // Shows the ad only when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Requests the next ad on close.
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(sorular);
                }
            });
        } else {
            // Direct start.
            startActivity(sorular);
        }
    }

    /**
     * Opens unit 5 test 11, eleven questions titled by button test5_11.
     */
    public void gotest5_11(View view) {
        // 11, matching the rows below.
        int sorusayisi = 11;

        Button btntest = findViewById(R.id.test5_11);
        // Caption of test5_11, cast to String.
        String baslik = (String) btntest.getText();

        // 11 rows, unit_5_test11_1 to unit_5_test11_11.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test11_1.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test11_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test11_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test11_4.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test11_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test11_6.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test11_7.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test11_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test11_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test11_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test11_11.jpg", "A", "test"}

        };


        // Effectively final, and captured by the listener.
        Intent sorular = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        sorular.putExtras(b);
        sorular.putExtra("sorusayisi", sorusayisi);
        sorular.putExtra("baslik", (String) baslik);
        // The ad path needs a loaded ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(), overwriting the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Reloads before the quiz.
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(sorular);
                }
            });
        } else {
            // The no-ad path.
            startActivity(sorular);
        }
    }

    /**
     * Opens unit 5 test 12, eleven questions titled by button test5_12.
     */
    public void gotest5_12(View view) {
        // 11, matching the rows below.
        int sorusayisi = 11;

        Button btntest = findViewById(R.id.test5_12);
        // Caption of test5_12, cast to String.
        String baslik = (String) btntest.getText();

        // 11 rows, unit_5_test12_1 to unit_5_test12_11.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test12_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test12_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test12_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test12_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test12_5.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test12_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test12_7.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test12_8.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test12_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test12_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test12_11.jpg", "E", "test"}

        };


        // Effectively final, and captured by the listener.
        Intent sorular = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        sorular.putExtras(b);
        sorular.putExtra("sorusayisi", sorusayisi);
        sorular.putExtra("baslik", (String) baslik);
        // One check picks the path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener of any earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Requests the next ad.
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(sorular);
                }
            });
        } else {
            // Direct start.
            startActivity(sorular);
        }
    }

    /**
     * Opens unit 5 test 13, eleven questions titled by button test5_13.
     */
    public void gotest5_13(View view) {
        // 11, matching the rows below.
        int sorusayisi = 11;

        Button btntest = findViewById(R.id.test5_13);
        // Caption of test5_13, cast to String.
        String baslik = (String) btntest.getText();

        // 11 rows. Rows 3 to 5 in a row all expect B.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test13_1.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test13_2.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test13_3.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test13_4.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test13_5.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test13_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test13_7.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test13_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test13_9.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test13_10.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test13_11.jpg", "D", "test"}

        };


        // Effectively final, and captured by the listener.
        Intent sorular = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        sorular.putExtras(b);
        sorular.putExtra("sorusayisi", sorusayisi);
        sorular.putExtra("baslik", (String) baslik);
        // Shows the ad only when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Overwrites any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Reloads on close.
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(sorular);
                }
            });
        } else {
            // The no-ad path.
            startActivity(sorular);
        }
    }

    /**
     * Opens unit 5 test 14, eleven questions titled by button test5_14.
     */
    public void gotest5_14(View view) {
        // 11, matching the rows below.
        int sorusayisi = 11;

        Button btntest = findViewById(R.id.test5_14);
        // Caption of test5_14, cast to String.
        String baslik = (String) btntest.getText();

        // 11 rows, unit_5_test14_1 to unit_5_test14_11.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test14_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test14_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test14_3.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test14_4.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test14_5.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test14_6.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test14_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test14_8.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test14_9.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test14_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test14_11.jpg", "B", "test"}

        };


        // Effectively final, and captured by the listener.
        Intent sorular = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        sorular.putExtras(b);
        sorular.putExtra("sorusayisi", sorusayisi);
        sorular.putExtra("baslik", (String) baslik);
        // One check picks the path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Requests the next ad before the quiz.
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(sorular);
                }
            });
        } else {
            // Direct start.
            startActivity(sorular);
        }
    }

    /**
     * Opens unit 5 test 15, the longest unit 5 test at fifteen questions, titled by button
     * test5_15.
     */
    public void gotest5_15(View view) {
        // 15, not 11 like the other unit 5 tests, because this table has fifteen rows.
        int sorusayisi = 15;

        Button btntest = findViewById(R.id.test5_15);
        // Caption of test5_15, cast to String.
        String baslik = (String) btntest.getText();

        // 15 rows, unit_5_test15_1 to unit_5_test15_15.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_1.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_2.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_3.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_4.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_5.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_6.jpg", "A", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_7.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_8.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_9.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_10.jpg", "D", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_11.jpg", "B", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_12.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_13.jpg", "E", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_14.jpg", "C", "test"},
                {"https://quizimages.example/2020/12/bilfen_matematik_11_unite_5_test15_15.jpg", "E", "test"}

        };

        // Effectively final, and captured by the listener.
        Intent sorular = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", quizData);
        sorular.putExtras(b);
        sorular.putExtra("sorusayisi", sorusayisi);
        sorular.putExtra("baslik", (String) baslik);
        // Shows the ad only when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Overwrites any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Reloads on close.
                    mInterstitialAd.loadAd(adRequest);
                    startActivity(sorular);
                }
            });
        } else {
            // The no-ad path.
            startActivity(sorular);
        }

    }

    /**
     * Opens unit 6 test 1, ten questions titled by button test6_1. Here the caption is read before
     * the table is built.
     */
    public void gotest6_1(View v)
    {
        // Looks up test6_1 by id. A null result would make getText throw NullPointerException.
        Button b =(Button)findViewById(R.id.test6_1);
        // soruno holds the caption and is sent as baslik. The cast requires plain text.
        String soruno = (String) b.getText();
        // String s[][] is the C-style way of writing String[][]; the type is the same. It holds 10
        // rows, with a trailing comma that adds none.
        String s[][]={
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test1_1.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test1_2.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test1_3.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test1_4.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test1_5.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test1_6.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test1_7.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test1_8.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test1_9.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test1_10.jpg","B","test"},

        };

        // Effectively final, and captured by the listener.
        Intent intent = new Intent(this,sorulartest.class);
        Bundle b2 = new Bundle();
        b2.putSerializable("quizData",s);
        intent.putExtras(b2);
        // 10, matching s.length.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik", soruno);
        // Shows the ad only when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(), replacing any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        } else {
            // Direct start.
            startActivity(intent);
        }

    }
    /**
     * Opens unit 6 test 2, ten questions titled by button test6_2.
     */
    public void gotest6_2(View v)
    {
        // Looks up test6_2 by id.
        Button b =(Button)findViewById(R.id.test6_2);
        // Caption of test6_2, cast to String.
        String soruno = (String) b.getText();
        // 10 rows, unit_6_test2_1 to unit_6_test2_10. The trailing comma adds no row.
        String s[][]={
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test2_1.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test2_2.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test2_3.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test2_4.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test2_5.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test2_6.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test2_7.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test2_8.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test2_9.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test2_10.jpg","D","test"},

        };

        // Effectively final, and captured by the listener.
        Intent intent = new Intent(this,sorulartest.class);
        Bundle b2 = new Bundle();
        b2.putSerializable("quizData",s);
        intent.putExtras(b2);
        // 10, matching s.length.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik", soruno);
        // One check picks the path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Overwrites any previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads before the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        } else {
            // The no-ad path.
            startActivity(intent);
        }

    }

    /**
     * Opens unit 6 test 3, eight questions titled by button test6_3.
     */
    public void gotest6_3(View v)
    {
        // Looks up test6_3 by id.
        Button b =(Button)findViewById(R.id.test6_3);
        String soruno = (String) b.getText();
        // 8 rows, unit_6_test3_1 to unit_6_test3_8.
        String s[][]={
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test3_1.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test3_2.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test3_3.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test3_4.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test3_5.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test3_6.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test3_7.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test3_8.jpg","D","test"},

        };
        // Effectively final, and captured by the listener.
        Intent intent = new Intent(this,sorulartest.class);
        Bundle b2 = new Bundle();
        b2.putSerializable("quizData",s);
        intent.putExtras(b2);
        // 8, matching s.length.
        intent.putExtra("sorusayisi",8);
        intent.putExtra("baslik", soruno);
        // Shows the ad only when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        } else {
            // Direct start.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 6 test 4, ten questions titled by button test6_4.
     */
    public void gotest6_4(View v)
    {
        // Looks up test6_4 by id.
        Button b =(Button)findViewById(R.id.test6_4);
        String soruno = (String) b.getText();
        // 10 rows. Rows 4 to 7 in a row all expect C.
        String s[][]={
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test4_1.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test4_2.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test4_3.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test4_4.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test4_5.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test4_6.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test4_7.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test4_8.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test4_9.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test4_10.jpg","C","test"},
        };
        // Effectively final, and captured by the listener.
        Intent intent = new Intent(this,sorulartest.class);
        Bundle b2 = new Bundle();
        b2.putSerializable("quizData",s);
        intent.putExtras(b2);
        // 10, matching s.length.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik", soruno);
        // One check picks the path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(), overwriting the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        } else {
            // The no-ad path.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 6 test 5, ten questions titled by button test6_5.
     */
    public void gotest6_5(View v)
    {
        // Looks up test6_5 by id.
        Button b =(Button)findViewById(R.id.test6_5);
        String soruno = (String) b.getText();
        // 10 rows, unit_6_test5_1 to unit_6_test5_10.
        String s[][]={
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test5_1.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test5_2.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test5_3.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test5_4.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test5_5.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test5_6.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test5_7.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test5_8.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test5_9.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test5_10.jpg","B","test"},
        };
        // Effectively final, and captured by the listener.
        Intent intent = new Intent(this,sorulartest.class);
        Bundle b2 = new Bundle();
        b2.putSerializable("quizData",s);
        intent.putExtras(b2);
        // 10, matching s.length.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik", soruno);
        // Shows the ad only when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener of any earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad before the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        } else {
            // Direct start.
            startActivity(intent);
        }
    }
    /**
     * Opens unit 6 test 6, eight questions titled by button test6_6.
     */
    public void gotest6_6(View v)
    {
        // Looks up test6_6 by id.
        Button b =(Button)findViewById(R.id.test6_6);
        String soruno = (String) b.getText();
        // 8 rows, unit_6_test6_1 to unit_6_test6_8.
        String s[][]={
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test6_1.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test6_2.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test6_3.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test6_4.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test6_5.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test6_6.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test6_7.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test6_8.jpg","C","test"},
        };
        // Effectively final, and captured by the listener.
        Intent intent = new Intent(this,sorulartest.class);
        Bundle b2 = new Bundle();
        b2.putSerializable("quizData",s);
        intent.putExtras(b2);
        // 8, matching s.length.
        intent.putExtra("sorusayisi",8);
        intent.putExtra("baslik", soruno);
        // One check picks the path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Overwrites any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        } else {
            // The no-ad path.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 6 test 7, eleven questions titled by button test6_7.
     */
    public void gotest6_7(View v)
    {
        // Looks up test6_7 by id.
        Button b =(Button)findViewById(R.id.test6_7);
        String soruno = (String) b.getText();
        // 11 rows. Rows 6 to 9 in a row all expect C.
        String s[][]={
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test7_1.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test7_2.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test7_3.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test7_4.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test7_5.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test7_6.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test7_7.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test7_8.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test7_9.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test7_10.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test7_11.jpg","D","test"},
        };
        // Effectively final, and captured by the listener.
        Intent intent = new Intent(this,sorulartest.class);
        Bundle b2 = new Bundle();
        b2.putSerializable("quizData",s);
        intent.putExtras(b2);
        // 11, matching s.length.
        intent.putExtra("sorusayisi",11);
        intent.putExtra("baslik", soruno);
        // Shows the ad only when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        } else {
            // Direct start.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 6 test 8, nine questions titled by button test6_8.
     */
    public void gotest6_8(View v)
    {
        // Looks up test6_8 by id.
        Button b =(Button)findViewById(R.id.test6_8);
        String soruno = (String) b.getText();
        // 9 rows, unit_6_test8_1 to unit_6_test8_9.
        String s[][]={
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test8_1.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test8_2.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test8_3.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test8_4.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test8_5.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test8_6.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test8_7.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test8_8.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test8_9.jpg","A","test"},
        };
        // Effectively final, and captured by the listener.
        Intent intent = new Intent(this,sorulartest.class);
        Bundle b2 = new Bundle();
        b2.putSerializable("quizData",s);
        intent.putExtras(b2);
        // 9, matching s.length.
        intent.putExtra("sorusayisi",9);
        intent.putExtra("baslik", soruno);
        // One check picks the path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set after show(), replacing any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads before the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        } else {
            // The no-ad path.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 6 test 9, eight questions titled by button test6_9.
     */
    public void gotest6_9(View v)
    {
        // Looks up test6_9 by id.
        Button b =(Button)findViewById(R.id.test6_9);
        String soruno = (String) b.getText();
        // 8 rows, unit_6_test9_1 to unit_6_test9_8.
        String s[][]={
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test9_1.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test9_2.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test9_3.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test9_4.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test9_5.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test9_6.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test9_7.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test9_8.jpg","C","test"},
        };
        // Effectively final, and captured by the listener.
        Intent intent = new Intent(this,sorulartest.class);
        Bundle b2 = new Bundle();
        b2.putSerializable("quizData",s);
        intent.putExtras(b2);
        // 8, matching s.length.
        intent.putExtra("sorusayisi",8);
        intent.putExtra("baslik", soruno);
        // Shows the ad only when loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Overwrites any previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        } else {
            // Direct start.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 6 test 10, eight questions titled by button test6_10.
     */
    public void gotest6_10(View v)
    {
        // Looks up test6_10 by id.
        Button b =(Button)findViewById(R.id.test6_10);
        String soruno = (String) b.getText();
        // 8 rows, unit_6_test10_1 to unit_6_test10_8.
        String s[][]={
                {"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test10_1.jpg","A","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test10_2.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test10_3.jpg","E","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test10_4.jpg","D","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test10_5.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test10_6.jpg","C","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test10_7.jpg","B","test"},{"https://quiz-images.example/2020/12/bilfen_matematik_11_unite_6_test10_8.jpg","A","test"},
        };
        // Effectively final, and captured by the listener.
        Intent intent = new Intent(this,sorulartest.class);
        Bundle b2 = new Bundle();
        b2.putSerializable("quizData",s);
        intent.putExtras(b2);
        // 8, matching s.length.
        intent.putExtra("sorusayisi",8);
        intent.putExtra("baslik", soruno);
        // One check picks the path.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener of any earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloads on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(intent);

                }
            });
        } else {
            // The no-ad path.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 6 test 11, eight questions titled by button test6_11. The Intent is passed to the
     * listener through a second variable that refers to the same object.
     */
    public void gotest6_11(View view){
        // 8 rows, unit_6_test11_1 to unit_6_test11_8. The spaces inside the braces have no effect.
        String[][] quizData = {
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_6_test11_1.jpg", "E", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_6_test11_2.jpg", "C", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_6_test11_3.jpg", "A", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_6_test11_4.jpg", "C", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_6_test11_5.jpg", "B", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_6_test11_6.jpg", "D", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_6_test11_7.jpg", "D", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_6_test11_8.jpg", "B", "test" },
        };
        // Looks up the view, casts it to Button, reads its caption and casts that to String, all
        // in one expression. A null view or a styled caption makes this line throw.
        String tesbasligi = (String) ((Button) findViewById(R.id.test6_11)).getText();
        // 8, matching quizData.length.
        int sayi = 8;
        // A plain local that is assigned once, so it is effectively final.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        // The extras are attached before either branch starts the Intent.
        intent.putExtras(bundle); //soru verilerini test ekranına gonderiyor

        // Sends the local count, 8.
        intent.putExtra("sorusayisi",sayi);
        intent.putExtra("baslik",tesbasligi);

        // Shows the ad only when loaded.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // A second name for the same Intent, not a copy. The listener starts this alias, so
            // extras added to intent before the close would still reach the quiz.
            Intent finalDetailedsummaryIntent = intent;
            // Set after show(), replacing any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {


                    // Requests the next ad on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the same Intent object through its alias.
                    startActivity(finalDetailedsummaryIntent);
                }
            });
        }
        else {
            // The no-ad path starts the Intent under its own name.
            startActivity(intent);
        }

    }

    /**
     * Opens unit 6 test 12, twelve questions titled by button test6_12.
     */
    public void gotest6_12(View view){
        // 12 rows, unit_6_test12_1 to unit_6_test12_12.
        String[][] quizData = {
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_6_test12_1.jpg", "C", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_6_test12_2.jpg", "E", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_6_test12_3.jpg", "D", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_6_test12_4.jpg", "E", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_6_test12_5.jpg", "A", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_6_test12_6.jpg", "C", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_6_test12_7.jpg", "A", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_6_test12_8.jpg", "D", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_6_test12_9.jpg", "D", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_6_test12_10.jpg", "B", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_6_test12_11.jpg", "A", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_6_test12_12.jpg", "E", "test" },
        };
        // Reads the caption in a single cast expression. This requires a Button with plain text
        // under test6_12.
        String tesbasligi = (String) ((Button) findViewById(R.id.test6_12)).getText();

        // 12, matching quizData.length.
        int sayi = 12;
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // Sends the local count.
        intent.putExtra("sorusayisi",sayi);
        intent.putExtra("baslik",tesbasligi);

        // One check picks the path.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // An alias of intent; both names refer to one object.
            Intent finalDetailedsummaryIntent = intent;
            // Overwrites any previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {


                    // Reloads on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts test 12 through the alias.
                    startActivity(finalDetailedsummaryIntent);
                }
            });
        }
        else {
            // Direct start.
            startActivity(intent);
        }
    }

    //sorular bitiyor matematik 11. 6 bitiyor
//matematik 11. unite 7
    public void gotest7_1(View view){

        // 12 rows, unit_7_test1_1 to unit_7_test1_12. This handler opens unit 7 test 1, titled by
        // button test7_1.
        String[][] quizData = {
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test1_1.jpg", "B", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test1_2.jpg", "D", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test1_3.jpg", "A", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test1_4.jpg", "C", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test1_5.jpg", "E", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test1_6.jpg", "A", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test1_7.jpg", "C", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test1_8.jpg", "B", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test1_9.jpg", "E", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test1_10.jpg", "D", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test1_11.jpg", "A", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test1_12.jpg", "C", "test" },
        };
        // Caption of test7_1, from a single cast expression.
        String tesbasligi = (String) ((Button) findViewById(R.id.test7_1)).getText();

        // 12, matching quizData.length.
        int sayi = 12;
        // Effectively final, so the alias below can be captured.
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        intent.putExtra("sorusayisi",sayi);
        intent.putExtra("baslik",tesbasligi);

        // Shows the ad only when loaded.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // An alias of intent, used by the listener.
            Intent finalDetailedsummaryIntent = intent;
            // Replaces the listener of any earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {


                    // Requests the next ad on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts unit 7 test 1 through the alias.
                    startActivity(finalDetailedsummaryIntent);
                }
            });
        }
        else {
            // The no-ad path.
            startActivity(intent);
        }
    }
    /**
     * Opens unit 7 test 2, eleven questions titled by button test7_2.
     */
    public void gotest7_2(View view){
        // 11 rows, unit_7_test2_1 to unit_7_test2_11.
        String[][] quizData = {
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test2_1.jpg", "E", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test2_2.jpg", "C", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test2_3.jpg", "C", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test2_4.jpg", "E", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test2_5.jpg", "D", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test2_6.jpg", "B", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test2_7.jpg", "C", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test2_8.jpg", "E", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test2_9.jpg", "A", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test2_10.jpg", "D", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test2_11.jpg", "A", "test" },
        };
        // Caption of test7_2, from a single cast expression.
        String tesbasligi = (String) ((Button) findViewById(R.id.test7_2)).getText();

        // 11, matching the rows.
        int sayi = 11;
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        intent.putExtra("sorusayisi",sayi);
        intent.putExtra("baslik",tesbasligi);

        // One check picks the path.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The same Intent under another name.
            Intent finalDetailedsummaryIntent = intent;
            // Set after show(), overwriting the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {


                    // Reloads before the quiz.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts test 2 through the alias.
                    startActivity(finalDetailedsummaryIntent);
                }
            });
        }
        else {
            // Direct start.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 7 test 3, eleven questions titled by button test7_3.
     */
    public void gotest7_3(View view){
        // 11 rows, unit_7_test3_1 to unit_7_test3_11.
        String[][] quizData = {
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test3_1.jpg", "B", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test3_2.jpg", "D", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test3_3.jpg", "C", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test3_4.jpg", "A", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test3_5.jpg", "E", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test3_6.jpg", "D", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test3_7.jpg", "B", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test3_8.jpg", "E", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test3_9.jpg", "A", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test3_10.jpg", "C", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test3_11.jpg", "A", "test" },
        };
        // Caption of test7_3, from a single cast expression.
        String tesbasligi = (String) ((Button) findViewById(R.id.test7_3)).getText();

        // 11, matching quizData.length.
        int sayi = 11;
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        intent.putExtra("sorusayisi",sayi);
        intent.putExtra("baslik",tesbasligi);
        // Shows the ad only when loaded.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // An alias of intent.
            Intent finalDetailedsummaryIntent = intent;
            // Replaces any earlier listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {


                    // Requests the next ad on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts test 3 through the alias.
                    startActivity(finalDetailedsummaryIntent);
                }
            });
        }
        else {
            // The no-ad path.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 7 test 4, ten questions titled by button test7_4.
     */
    public void gotest7_4(View view){
        // 10 rows, unit_7_test4_1 to unit_7_test4_10.
        String[][] quizData = {
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test4_1.jpg", "D", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test4_2.jpg", "A", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test4_3.jpg", "B", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test4_4.jpg", "C", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test4_5.jpg", "E", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test4_6.jpg", "D", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test4_7.jpg", "C", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test4_8.jpg", "E", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test4_9.jpg", "B", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test4_10.jpg", "A", "test" },
        };
        // Caption of test7_4, from a single cast expression.
        String tesbasligi = (String) ((Button) findViewById(R.id.test7_4)).getText();

        // 10, matching the rows.
        int sayi = 10;
        // Effectively final, and reached by the listener through the alias below.
        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        intent.putExtra("sorusayisi",sayi);
        intent.putExtra("baslik",tesbasligi);
        // One check picks the path.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The same Intent under another name.
            Intent finalDetailedsummaryIntent = intent;
            // Overwrites any previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {


                    // Reloads on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts test 4 through the alias.
                    startActivity(finalDetailedsummaryIntent);
                }
            });
        }
        else {
            // Direct start.
            startActivity(intent);
        }
    }

    public void gotest7_5(View view){
        // 8 rows, unit_7_test5_1 to unit_7_test5_8. This handler opens unit 7 test 5, titled by
        // button test7_5.
        String[][] quizData = {
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test5_1.jpg", "D", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test5_2.jpg", "B", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test5_3.jpg", "C", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test5_4.jpg", "C", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test5_5.jpg", "A", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test5_6.jpg", "C", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test5_7.jpg", "E", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test5_8.jpg", "B", "test" },
        };
        // Caption of test7_5, from a single cast expression.
        String tesbasligi = (String) ((Button) findViewById(R.id.test7_5)).getText();
        // 8, matching quizData.length.
        int sayi = 8;
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        intent.putExtra("sorusayisi",sayi);
        intent.putExtra("baslik",tesbasligi);
        // Shows the ad only when loaded.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // An alias of intent.
            Intent finalDetailedsummaryIntent = intent;
            // Replaces the listener of any earlier tap.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Requests the next ad on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts test 5 through the alias.
                    startActivity(finalDetailedsummaryIntent);
                }
            });
        }
        else {
            // The no-ad path.
            startActivity(intent);
        }
    }

    /**
     * Opens unit 7 test 6, twelve questions titled by button test7_6. This is the last test
     * handler in the class.
     */
    public void gotest7_6(View view){
        // 12 rows, unit_7_test6_1 to unit_7_test6_12.
        String[][] quizData = {
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test6_1.jpg", "D", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test6_2.jpg", "B", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test6_3.jpg", "E", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test6_4.jpg", "A", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test6_5.jpg", "D", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test6_6.jpg", "B", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test6_7.jpg", "E", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test6_8.jpg", "A", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test6_9.jpg", "D", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test6_10.jpg", "C", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test6_11.jpg", "A", "test" },
                { "https://quizfiles.example/2020/12/bilfen_matematik_11_unite_7_test6_12.jpg", "D", "test" },
        };
        // Caption of test7_6, from a single cast expression.
        String tesbasligi = (String) ((Button) findViewById(R.id.test7_6)).getText();

        // 12, matching the rows.
        int sayi = 12;
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        intent.putExtra("sorusayisi",sayi);
        intent.putExtra("baslik",tesbasligi);
        // One check picks the path. The uneven indentation below does not change which block each
        // statement belongs to.
        if(mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
            // The same Intent under another name.
            Intent finalDetailedsummaryIntent = intent;
            // Set after show(), overwriting the previous listener.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {


                    // Reloads on close.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts test 6 through the alias.
                    startActivity(finalDetailedsummaryIntent);
                }
            });
    }
        else {
            // Direct start.
            startActivity(intent);
        }
    }


    /**
     * Opens the main screen without finishing this one, so this activity stays in the task beneath
     * it.
     */
    public void goanamenu(View view){
        // A plain explicit Intent with no flags. Each call starts another MainActivity according
        // to that activity's launch settings.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);

    }

    /**
     * Goes back by finishing this activity. The screen that started it, if any, comes to the
     * front.
     */
    public void goonceki(View view){
        // finish also ends any listener path still waiting here. A quiz that was waiting on an ad
        // close may then never start.
        finish();
    }

    /**
     * Toggles unit 1's section and keeps visible1 in step with the view.
     */
    public void gounite1(View view){
        // The section view is looked up on each tap. A null result for unite1 makes setVisibility
        // throw.
        View visible =  (View)findViewById(R.id.unite1);
        // == compares references. It matches only because the flag is only ever set to the literal
        // "false" or "true", and equal literals in a class are the same interned String. Trace:
        // after onCreate the flag is "false", so the first tap shows the section, and the next tap
        // finds "true" and hides it.
        if (visible1=="false") {
            visible1="true";
            visible.setVisibility(View.VISIBLE);

        }
        else{
            // The flag and the visibility change together, so the next tap takes the opposite
            // branch.
            visible1="false";
            visible.setVisibility(View.GONE);
        }
    }

    /**
     * Toggles unit 2's section, using the same flag rule as gounite1.
     */
    public void gounite2(View view){
        View visible =  (View)findViewById(R.id.unite2);
        // A reference comparison that holds because visible2 only ever holds the "false" or "true"
        // literal.
        if (visible2=="false") {
            visible2="true";
            visible.setVisibility(View.VISIBLE);

        }
        else{
            // Returns visible2 to "false" and hides the section, so the next tap shows it again.
            visible2="false";
            visible.setVisibility(View.GONE);
        }
    }

    /**
     * Toggles unit 3's section with visible3.
     */
    public void gounite3(View view){
        View visible =  (View)findViewById(R.id.unite3);
        // Relies on visible3 holding the interned literal, as set in onCreate or by this method.
        if (visible3=="false") {
            visible3="true";
            visible.setVisibility(View.VISIBLE);

        }
        else{
            // Hides unit 3 and resets the flag.
            visible3="false";
            visible.setVisibility(View.GONE);
        }
    }

    /**
     * Toggles unit 4's section with visible4.
     */
    public void gounite4(View view){
        View visible =  (View)findViewById(R.id.unite4);
        // Uses the same literal reference comparison as the other toggles.
        if (visible4=="false") {
            visible4="true";
            visible.setVisibility(View.VISIBLE);

        }
        else{
            // Hides unit 4 and resets the flag.
            visible4="false";
            visible.setVisibility(View.GONE);
        }
    }

    /**
     * Toggles unit 5's section with visible5.
     */
    public void gounite5(View view){
        View visible =  (View)findViewById(R.id.unite5);
        // A true result means the section is currently hidden, so this tap shows it.
        if (visible5=="false") {
            visible5="true";
            visible.setVisibility(View.VISIBLE);

        }
        else{
            // Hides unit 5 and resets the flag.
            visible5="false";
            visible.setVisibility(View.GONE);
        }
    }

    /**
     * Toggles unit 6's section with visible6.
     */
    public void gounite6(View view){
        View visible =  (View)findViewById(R.id.unite6);
        // Matches only the literal "false" assigned in onCreate or below.
        if (visible6=="false") {
            visible6="true";
            visible.setVisibility(View.VISIBLE);

        }
        else{
            // Hides unit 6 and resets the flag.
            visible6="false";
            visible.setVisibility(View.GONE);
        }
    }

    /**
     * Toggles unit 7's section with visible7. The seven toggles are independent, so several
     * sections can be open at once.
     */
    public void gounite7(View view){
        View visible =  (View)findViewById(R.id.unite7);
        // A reference comparison against the literal, as in the other six toggles.
        if (visible7=="false") {
            visible7="true";
            visible.setVisibility(View.VISIBLE);

        }
        else{
            // Hides unit 7 and resets the flag.
            visible7="false";
            visible.setVisibility(View.GONE);
        }
    }

    /**
     * Adds the menu_banner items to the action bar. Its item ids are the ones handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        // Returning true makes the menu appear. Returning false would hide it.
        return true;
    }

    /**
     * Handles the options menu by comparing the item id against each known id in turn. Some
     * branches return true, and unmatched ids go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Read once and compared against each id below. An item matches at most one of them.
        int itemid = item.getItemId();

        // The close item finishes every activity in this task and then ends the process.
        if (itemid==R.id.action_kapat){
            finishAffinity();
            // System.exit does not return, so none of the checks below run for this item.
            System.exit(0);
        }


        if (itemid==R.id.action_home){
            // Starts the main screen without finishing this one, as goanamenu does.
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
            // true marks the item as handled, so the superclass is not consulted.
            return true;

        }

        // Opens the URL in the youtube string resource with ACTION_VIEW. startActivity throws
        // ActivityNotFoundException if no installed app can handle that URI.
        if (itemid==R.id.action_youtube){
        String url2=getString(R.string.youtube);
        Intent intent2=new Intent(Intent.ACTION_VIEW,Uri.parse(url2));
        // This branch does not return. Control goes on through the later id checks, none of which
        // match the same id, and ends with the superclass call.
        startActivity(intent2);
        }

        if (itemid== R.id.action_share){
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // share.
            Intent intent =new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The shared text is the market2 string resource, placed in EXTRA_TEXT.
            String shareBody =getString(R.string.market2);

            intent.putExtra(Intent.EXTRA_TEXT,shareBody);
            // The chooser lets the user pick the target app each time, under a fixed title
            // literal.
            startActivity(Intent.createChooser(intent, "Uygulamayı Paylaş"));
            return true;
        }



        // Opens the market string resource as a URI with ACTION_VIEW. It throws
        // ActivityNotFoundException if no app handles it.
        if (itemid==R.id.action_rate){
            String url =getString(R.string.market);
            Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
            return true;
        }

        // Every id not handled above, and the youtube item that falls through, ends here and
        // returns the superclass's result.
        return super.onOptionsItemSelected(item);
    }
}
