/*
 * Shows a screen of image-based tests grouped into eight collapsible sections. Each gounite
 * handler opens or closes one section by flipping a string flag and the matching container's
 * visibility. Each gotest handler builds a fixed table of rows (an image URL, a letter from A to
 * E, and the word test), reads its own button's label, and sends the table, the label and the row
 * count to sorulartest in one Intent. All test handlers share one interstitial ad that is created
 * and first loaded in onCreate. When that ad is ready, a handler shows it, opens the test only
 * after the ad is dismissed, and requests the next ad; otherwise it opens the test at once.
 * onCreate also sends one analytics screen hit and loads the layout's banner, and the options menu
 * handles exit, home, an external link, sharing and rating.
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
 * The public void methods taking a single View have the shape Android requires for handlers named
 * by a layout's onClick attribute. Nothing in this class calls them, so renaming one must be
 * matched wherever it is bound, or the tap fails at runtime.
 */
public class cografyatestler extends AppCompatActivity {

    // admob
    /**
     * Every handler calls isLoaded() on this field, so it must be created and given a load request
     * before any button is tapped.
     *
     * Every handler calls this without a null check, so it must be assigned before any test button
     * can be clicked.
     *
     * Shared by every handler; reloaded after each close, so a later click can find a loaded ad.
     *
     * Must be created and loading before any gotest handler runs, because isLoaded() on a null
     * field throws NullPointerException. All five handlers share it, so one loaded ad serves
     * whichever test is tapped first.
     *
     * One interstitial is shared by every test button. It is reloaded after each close, so the
     * next tap can show an ad again.
     *
     * One ad object shared by all the test buttons; each handler requests a new ad after the
     * current one is closed.
     *
     * Every handler dereferences this, so it has to be created and given a load request before any
     * gotest handler can run. The same instance is reused and reloaded after each close.
     *
     * Shared by every test handler. One loaded ad serves at most one tap, and onAdClosed starts
     * loading the next.
     *
     * Every handler calls isLoaded() on this field without a null check, so it must be assigned
     * before any test button can be tapped.
     *
     * Shared by every handler and read without a null check, so it must be assigned before any
     * test button can be clicked, or the first click throws a NullPointerException.
     *
     * One ad object serves every test button. After each ad is shown it is reloaded so the next
     * button tap can show one too.
     *
     * One interstitial shared by every test button. It is loaded again after each close, so the
     * next click can show a fresh ad.
     *
     * One ad instance is shared by every test button. It is reloaded each time an ad is closed, so
     * a later tap can show a fresh ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view taken from the layout by R.id.adView in onCreate. It is null until then, and it
     * is loaded once per onCreate with no later reload.
     */
    private AdView mAdView;

    /**
     * Open or closed flags for the eight sections, one per gounite handler. They only ever hold
     * the literals "true" and "false". Literal strings are interned, so each literal is one shared
     * object, and the toggles' == comparisons match. A string built at runtime with the same
     * characters would not compare equal with ==.
     */
    private String visible1,visible2,visible3,visible4,visible5,visible6,visible7,visible8;

    /**
     * The steps run in a fixed order. The layout must be inflated first because every findViewById
     * below depends on it. Then the sections are collapsed, the flags are reset, one analytics hit
     * is sent and both ad units start loading.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this call there is no view hierarchy, so any findViewById above it would return
        // null and the setVisibility calls would throw NullPointerException.
        setContentView(R.layout.activity_cografyatestler);
        // The title is a fixed literal, so it does not follow the device language the way a string
        // resource would.
        this.setTitle("Coğrafya Testleri");
        // Every section starts hidden with GONE, which also frees its layout space rather than
        // leaving a blank gap as INVISIBLE would.
        findViewById(R.id.unite1).setVisibility(View.GONE);
        findViewById(R.id.unite2).setVisibility(View.GONE);
        findViewById(R.id.unite3).setVisibility(View.GONE);
        findViewById(R.id.unite4).setVisibility(View.GONE);
        findViewById(R.id.unite5).setVisibility(View.GONE);
        findViewById(R.id.unite6).setVisibility(View.GONE);
        findViewById(R.id.unite7).setVisibility(View.GONE);
        findViewById(R.id.unite8).setVisibility(View.GONE);
        // The flags must agree with the GONE state set just above. If one started as "true", its
        // first toggle would hide an already hidden section and the user would need two taps to
        // open it.
        visible1 = "false";
        visible2 = "false";
        visible3 = "false";
        visible4 = "false";
        visible5 = "false";
        visible6 = "false";
        visible7 = "false";
        visible8 = "false";
        // Obtain the shared Tracker instance.
        MyApp application = (MyApp) getApplication();
        // getApplication() returns the application object named in the manifest, so this cast
        // holds only while that object is a MyApp; otherwise it throws ClassCastException before
        // any ad setup runs.
        Tracker mTracker = application.getTracker(MyApp.TrackerName.APP_TRACKER);
        // The screen is reported under the app name string, not a per-screen name, so hits from
        // here cannot be told apart from other screens that use the same name.
        mTracker.setScreenName(getString(R.string.app_name));
        // One screen-view hit is sent each time onCreate runs, including each time the activity is
        // recreated.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        // The single interstitial used by every gotest handler is built here and its first load is
        // requested at once. Loading is asynchronous, so a tap made before it finishes finds
        // isLoaded() false and opens the test with no ad.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from string resources. The Mobile Ads SDK requires it to be set
        // before the first loadAd, which is why this line sits between construction and the load
        // request.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // A request built with no targeting options. Whether it succeeds is reported only to a
        // listener, and none is attached yet, so a failure here is silent.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Banner
        mAdView = findViewById(R.id.adView);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner gets one request per onCreate and has no listener, so a failed load leaves
        // the banner empty until the activity is created again.
        mAdView.loadAd(adRequest);
    }

    /**
     * Opens the first test of unit one. The 17 rows, the label of button R.id.test1_1 and the
     * count 17 are packed into one Intent for sorulartest, and an interstitial is shown first if
     * one is ready. Every other gotest handler repeats this shape and differs only in its rows,
     * its button id and its count.
     */
    public void gotest1_1(View view){
        // Each row holds three strings in a fixed order: an image URL, one letter from A to E, and
        // the literal test. Rows are handed over in the order written here. The comma after the
        // last row adds no element, so quizData.length is 17.
        String[][] quizData = {
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_1.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_2.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_3.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_4.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_5.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_6.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_7.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_8.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_9.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_10.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_11.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_12.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_13.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_14.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_15.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_16.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test1_17.jpg", "C","test"},
        };
        // The title is read from the test's own button rather than passed in, so changing that
        // button's text in the layout changes the baslik extra as well.
        Button button = findViewById(R.id.test1_1);
        // getText() returns a CharSequence, and the cast holds only while the text is a plain
        // String. Styled text, such as a Spannable, would make this line throw ClassCastException.
        String tittle = (String) button.getText();
        // Intent
        Intent sendToSummaryIntent = new Intent(this, sorulartest.class);
        // Bundle Info
        Bundle bundleInfo = new Bundle();
        // A String[][] is Serializable because arrays whose elements are Serializable are, so the
        // whole table travels under the key quizData. putExtras then copies every entry of this
        // Bundle into the Intent.
        bundleInfo.putSerializable("quizData", quizData);
        sendToSummaryIntent.putExtras(bundleInfo);
        // 17 equals quizData.length. The count is sent separately from the array, so adding or
        // removing a row also means changing this number.
        sendToSummaryIntent.putExtra("sorusayisi", 17);
        sendToSummaryIntent.putExtra("baslik", tittle);
        // isLoaded() stays false until a request has finished: either the one from onCreate or the
        // reload started after the last close. In that case the else branch opens the test with no
        // ad.
        if (mInterstitialAd.isLoaded()) {
            //Show interstitial ad here.
            mInterstitialAd.show();
            // The listener is attached right after show(). That is enough because onAdClosed fires
            // only later, once the user dismisses the full-screen ad. Each call replaces any
            // earlier listener, so the close always starts the Intent of the handler that showed
            // this ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The test starts here, not right after show(), so it opens only once the ad
                    // is gone. The reload is requested first so a later tap may find a fresh ad,
                    // although isLoaded() stays false until that request completes.
                    startActivity(sendToSummaryIntent);
                }

            });
        }else {
            // No ad was ready, so the test opens at once. Nothing on this path requests a new ad,
            // so if the last load failed, later taps also skip the ad until something calls loadAd
            // again.
            startActivity(sendToSummaryIntent);
        }
    }

    /**
     * Second test of unit one, with 18 rows behind button R.id.test1_2. Compared with gotest1_1,
     * only the table, the button id and the count change.
     */
    public void gotest1_2(View view){
        // 18 rows, from the image ending _1 to the one ending _18. The trailing comma after the
        // last row does not add a nineteenth element.
        String[][] quizData = {
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_1.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_2.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_3.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_4.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_5.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_6.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_7.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_8.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_9.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_10.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_11.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_12.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_13.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_14.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_15.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_16.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_17.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test2_18.jpg", "C","test"},
        };
        // If R.id.test1_2 is missing from the inflated layout, findViewById returns null and the
        // getText call on the next line throws NullPointerException.
        Button button = findViewById(R.id.test1_2);
        String tittle = (String) button.getText();
        // Intent
        Intent sendToSummaryIntent = new Intent(this, sorulartest.class);
        // Bundle Info
        Bundle bundleInfo = new Bundle();
        bundleInfo.putSerializable("quizData", quizData);
        sendToSummaryIntent.putExtras(bundleInfo);
        // 18 matches quizData.length. The count and the table are kept in step by hand, so
        // changing one means changing the other.
        sendToSummaryIntent.putExtra("sorusayisi", 18);
        sendToSummaryIntent.putExtra("baslik", tittle);
        // The ad check happens after the Intent is fully built, so both branches start the same
        // Intent and the test receives identical extras whether or not an ad is shown.
        if (mInterstitialAd.isLoaded()) {
            //Show interstitial ad here.
            mInterstitialAd.show();
            // sendToSummaryIntent is captured by the anonymous listener. It compiles without final
            // because it is effectively final, so reassigning it anywhere in this method would
            // stop compilation.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Because the listener outlives this method call, this Intent stays reachable
                    // until the ad is closed or the listener is replaced by a later tap.
                    startActivity(sendToSummaryIntent);
                }

            });
        }else {
            startActivity(sendToSummaryIntent);
        }
    }

    /**
     * Third test of unit one: 17 rows for button R.id.test1_3, sent with the count 17.
     */
    public void gotest1_3(View view){
        // The rows are built as a new array on every tap, so sorulartest always receives a fresh
        // table and never one left over from an earlier launch.
        String[][] quizData = {
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_1.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_2.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_3.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_4.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_5.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_6.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_7.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_8.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_9.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_10.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_11.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_12.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_13.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_14.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_15.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_16.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test3_17.jpg", "E","test"},
        };
        Button button = findViewById(R.id.test1_3);
        String tittle = (String) button.getText();
        // Intent
        Intent sendToSummaryIntent = new Intent(this, sorulartest.class);
        // Bundle Info
        Bundle bundleInfo = new Bundle();
        bundleInfo.putSerializable("quizData", quizData);
        sendToSummaryIntent.putExtras(bundleInfo);
        // 17 is the number of rows in quizData above. Sending a count larger than the array length
        // would point past the last row.
        sendToSummaryIntent.putExtra("sorusayisi", 17);
        sendToSummaryIntent.putExtra("baslik", tittle);
        // One interstitial serves every handler. If gotest1_2 was tapped a moment ago and its ad
        // is still reloading, this check is false and the test opens directly.
        if (mInterstitialAd.isLoaded()) {
            //Show interstitial ad here.
            mInterstitialAd.show();
            // setAdListener replaces the listener that the previous ad-showing tap installed, so
            // the earlier handler's Intent is no longer started by any later close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The order inside onAdClosed is reload first, then navigate. startActivity
                    // does not wait for the ad, so the new request runs while the test screen
                    // opens.
                    startActivity(sendToSummaryIntent);
                }

            });
        }else {
            startActivity(sendToSummaryIntent);
        }
    }

    /**
     * Fourth test of unit one: 19 rows for button R.id.test1_4, with the count 19.
     */
    public void gotest1_4(View view){
        // 19 rows, one more than the two-digit run of gotest1_2. The length of this array is what
        // the count 19 below has to match.
        String[][] quizData = {
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_1.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_2.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_3.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_4.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_5.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_6.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_7.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_8.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_9.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_10.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_11.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_12.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_13.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_14.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_15.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_16.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_17.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_18.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test4_19.jpg", "D","test"},
        };
        Button button = findViewById(R.id.test1_4);
        String tittle = (String) button.getText();
        // Intent
        Intent sendToSummaryIntent = new Intent(this, sorulartest.class);
        // Bundle Info
        Bundle bundleInfo = new Bundle();
        bundleInfo.putSerializable("quizData", quizData);
        sendToSummaryIntent.putExtras(bundleInfo);
        // 19 equals quizData.length here. The value is an int extra, separate from the
        // Serializable table.
        sendToSummaryIntent.putExtra("sorusayisi", 19);
        sendToSummaryIntent.putExtra("baslik", tittle);
        // When an ad is showing, this method returns right after installing the listener, and the
        // test opens only on close.
        if (mInterstitialAd.isLoaded()) {
            //Show interstitial ad here.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sendToSummaryIntent);
                }

            });
        }else {
            // Taken when no interstitial has finished loading. The user goes straight to the test,
            // and no new ad is requested.
            startActivity(sendToSummaryIntent);
        }
    }

    /**
     * Fifth test of unit one: 19 rows behind R.id.test1_5, sent with the count 19.
     */
    public void gotest1_5(View view){
        // Each row keeps the same three-column order as the other tables. Swapping the URL and the
        // letter in a row would move that URL into the letter's position, and the rows would no
        // longer share one layout.
        String[][] quizData = {
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_1.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_2.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_3.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_4.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_5.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_6.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_7.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_8.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_9.jpg", "C","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_10.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_11.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_12.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_13.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_14.jpg", "B","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_15.jpg", "A","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_16.jpg", "D","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_17.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_18.jpg", "E","test"},
                {"https://quizfiles.example/2020/12/sinav_11_cografya_unite_1_test5_19.jpg", "B","test"},
        };
        // The button label becomes the baslik extra unchanged. No trimming or formatting is
        // applied.
        Button button = findViewById(R.id.test1_5);
        String tittle = (String) button.getText();
        // Intent
        Intent sendToSummaryIntent = new Intent(this, sorulartest.class);
        // Bundle Info
        Bundle bundleInfo = new Bundle();
        bundleInfo.putSerializable("quizData", quizData);
        sendToSummaryIntent.putExtras(bundleInfo);
        // 19 matches the 19 rows above.
        sendToSummaryIntent.putExtra("sorusayisi", 19);
        sendToSummaryIntent.putExtra("baslik", tittle);
        // If an ad was shown and closed moments earlier, its reload may still be pending, so this
        // branch is skipped until that reload finishes.
        if (mInterstitialAd.isLoaded()) {
            //Show interstitial ad here.
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The anonymous class reads mInterstitialAd through the enclosing activity.
                    // The load therefore applies to the same shared instance that every other
                    // handler checks.
                    startActivity(sendToSummaryIntent);
                }

            });
        }else {
            startActivity(sendToSummaryIntent);
        }
    }


    /**
     * Sixth test of unit one: 18 rows for R.id.test1_6 with the count 18. This block and the
     * handlers after it use different local names but follow the same flow.
     */
    public void gotest1_6(View view) {

        // The rows point at a different image host from the first five handlers; the table format
        // is unchanged. The blank line before the closing brace adds no element.
        String[][] quizData={
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_1.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_2.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_3.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_4.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_5.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_6.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_7.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_8.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_9.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_10.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_11.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_12.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_13.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_14.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_15.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_16.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_17.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test6_18.jpg","C","test"},

        };


        // The button reference is used only to read its label. Its enabled state and its
        // visibility are not checked, so a tap on a hidden section's button never reaches this
        // method.
        Button buton = findViewById(R.id.test1_6);
        // The text is kept as a CharSequence here and cast to String only when it is stored. The
        // possible ClassCastException therefore moves down to the putExtra line, and the value
        // sent is the same.
        CharSequence title = buton.getText();
        Intent quizSummaryIntent = new Intent(this, sorulartest.class);
        // sending quivData to quiz acitivity
        Bundle bundle = new Bundle();
        // The table goes in under quizData, the same key every handler uses, so sorulartest reads
        // one key no matter which test was picked.
        bundle.putSerializable("quizData", quizData);
        quizSummaryIntent.putExtras(bundle);
        // 18 equals quizData.length for this table.
        quizSummaryIntent.putExtra("sorusayisi",18);
        // This is where the cast to String happens. A styled CharSequence label would throw
        // ClassCastException at this line.
        quizSummaryIntent.putExtra("baslik",(String)title);

        // This is the same ad gate as the earlier handlers: show the ad and defer the launch, or
        // launch at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener overrides only onAdClosed. A failed load or any other ad event leaves
            // this handler's Intent unstarted until a later close.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    // Requests the next ad before navigating, so one ad is loaded at a time on the
                    // shared instance.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizSummaryIntent);
                }
            });
        }
        else {
            // No ad was loaded, so the test opens immediately. The same Intent object is used in
            // both branches.
            startActivity(quizSummaryIntent);
        }

    }

    /**
     * Seventh test of unit one: 18 rows for R.id.test1_7, with the count 18.
     */
    public void gotest1_7(View view) {
        // 18 rows. Each second column is one of the five letters A to E, and each third column is
        // the literal test.
        String[][] quizData={
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_1.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_2.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_3.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_4.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_5.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_6.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_7.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_8.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_9.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_10.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_11.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_12.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_13.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_14.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_15.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_16.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_17.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test7_18.jpg","B","test"},

        };
        // Reads the label of R.id.test1_7, so pressing a different button still sends this
        // method's own label only if the layout binds that button here.
        Button buton = findViewById(R.id.test1_7);
        CharSequence title = buton.getText();
        Intent quizSummaryIntent = new Intent(this, sorulartest.class);
        // sending quivData to quiz acitivity
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizSummaryIntent.putExtras(bundle);
        // 18 matches the array above. The two values are not derived from each other.
        quizSummaryIntent.putExtra("sorusayisi",18);
        // The title is sent as a String extra under baslik after the cast from CharSequence.
        quizSummaryIntent.putExtra("baslik",(String)title);

        // The handler shows the ad only when a load has completed; it never waits for a load that
        // is still in progress.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs when the user dismisses the interstitial, some time after this method
                    // has returned.
                    startActivity(quizSummaryIntent);
                }
            });
        }
        else {
            startActivity(quizSummaryIntent);
        }
    }

    /**
     * Eighth test of unit one: 18 rows for R.id.test1_8, with the count 18.
     */
    public void gotest1_8(View view) {
        // 18 rows, ending at the image _18. The blank line and trailing comma add nothing to the
        // length.
        String[][] quizData={
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_1.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_2.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_3.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_4.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_5.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_6.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_7.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_8.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_9.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_10.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_11.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_12.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_13.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_14.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_15.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_16.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_17.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test8_18.jpg","E","test"},

        };
        // The label of R.id.test1_8 is the only per-button value read at runtime. Everything else
        // in the Intent is fixed in code.
        Button buton = findViewById(R.id.test1_8);
        CharSequence title = buton.getText();
        Intent quizSummaryIntent = new Intent(this, sorulartest.class);
        // sending quivData to quiz acitivity
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizSummaryIntent.putExtras(bundle);
        // 18 equals the row count above.
        quizSummaryIntent.putExtra("sorusayisi",18);
        quizSummaryIntent.putExtra("baslik",(String)title);

        // If another handler's ad is currently on screen, a second tap is unlikely to reach here,
        // because the interstitial covers the activity until it is closed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // quizSummaryIntent is effectively final, which is what lets the anonymous
                    // listener capture it.
                    startActivity(quizSummaryIntent);
                }
            });
        }
        else {
            // Opens the test directly; the shared ad stays in whatever load state it was in.
            startActivity(quizSummaryIntent);
        }
    }

    /**
     * Ninth test of unit one: 19 rows behind R.id.test1_9, with the count 19.
     */
    public void gotest1_9(View view) {
        // 19 rows. The count below has to be raised to match if a row is added here.
        String[][] quizData={
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_1.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_2.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_3.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_4.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_5.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_6.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_7.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_8.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_9.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_10.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_11.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_12.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_13.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_14.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_15.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_16.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_17.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_18.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test9_19.jpg","D","test"},

        };
        // A null return, when the id is missing from the layout, would throw NullPointerException
        // on the getText call that follows.
        Button buton = findViewById(R.id.test1_9);
        CharSequence title = buton.getText();
        Intent quizSummaryIntent = new Intent(this, sorulartest.class);
        // sending quivData to quiz acitivity
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizSummaryIntent.putExtras(bundle);
        // 19 matches quizData.length.
        quizSummaryIntent.putExtra("sorusayisi",19);
        quizSummaryIntent.putExtra("baslik",(String)title);

        // The ad gate gives each tap either an ad followed by the test, or the test alone. The
        // test is never skipped.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test only after the ad has been closed, right after the request
                    // for the next ad.
                    startActivity(quizSummaryIntent);
                }
            });
        }
        else {
            startActivity(quizSummaryIntent);
        }
    }

    /**
     * Tenth and last test of unit one: 17 rows for R.id.test1_10, with the count 17.
     */
    public void gotest1_10(View view){
        // 17 rows. Unlike the tables just before it, this one has no blank line after the final
        // row.
        String[][] quizData={
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_1.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_2.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_3.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_4.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_5.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_6.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_7.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_8.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_9.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_10.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_11.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_12.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_13.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_14.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_15.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_16.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_1_test10_17.jpg","A","test"},
        };

        // The label is read at tap time, so a label changed at runtime elsewhere would be the one
        // sent.
        Button buton = findViewById(R.id.test1_10);
        CharSequence title = buton.getText();
        Intent quizSummaryIntent = new Intent(this, sorulartest.class);
        // sending quivData to quiz acitivity
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizSummaryIntent.putExtras(bundle);
        // 17 equals the table length.
        quizSummaryIntent.putExtra("sorusayisi",17);
        quizSummaryIntent.putExtra("baslik",(String)title);

        // The same shared interstitial gates every handler in all eight units.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(quizSummaryIntent);
                }
            });
        }
        else {
            // Direct launch when no ad is ready. No ad reload happens on this path.
            startActivity(quizSummaryIntent);
        }

    }

    /**
     * First test of unit two: 18 rows for button R.id.test2_1, with the count 18.
     */
    public void gotest2_1 (View view){
        // 18 rows using the unit_2 image names. The format matches the unit one tables.
        String[][] quizData={
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_1.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_2.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_3.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_4.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_5.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_6.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_7.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_8.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_9.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_10.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_11.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_12.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_13.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_14.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_15.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_16.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_17.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_2_test1_18.jpg","E","test"},

        };
        // The button id follows the unit_test pattern; R.id.test2_1 here pairs with the unit two,
        // test one rows.
        Button buton = findViewById(R.id.test2_1);
        CharSequence title = buton.getText();
        Intent quizSummaryIntent = new Intent(this, sorulartest.class);
        // sending quivData to quiz acitivity
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        quizSummaryIntent.putExtras(bundle);
        // 18 matches the number of rows.
        quizSummaryIntent.putExtra("sorusayisi",18);
        quizSummaryIntent.putExtra("baslik",(String)title);

        // If the shared interstitial was shown from a unit one handler and is still reloading,
        // this check is false.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Navigation waits for the close, so the user sees the ad before this test.
                    startActivity(quizSummaryIntent);
                }
            });
        }
        else {
            // This is the no-ad path; the Intent is identical to the one the listener would start.
            startActivity(quizSummaryIntent);
        }
    }

    /**
     * Second test of unit two: 18 rows for R.id.test2_2, with the count 18. Here the ad branch
     * ends with an early return instead of an else.
     */
    public void gotest2_2(View view) {
        // The whole table is on one line, with explicit new String[] rows. The result is the same
        // 18-element String[][] as the brace-only form used elsewhere.
        String[][] mList2 = {new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_1.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_2.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_3.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_4.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_5.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_6.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_7.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_8.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_9.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_10.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_11.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_12.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_13.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_14.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_15.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_16.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_17.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test2_18.jpg", "D", "test"}};
        Button btn = findViewById(R.id.test2_2);
        // This is a direct cast of getText(), which holds only for plain String labels.
        String secilen = (String) btn.getText();
        // Declared final so the anonymous listener can capture it. Later handlers rely on
        // effective finality instead, with the same effect.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // mList2 is stored under quizData; the local name does not reach the Intent.
        bundle.putSerializable("quizData", mList2);
        summaryIntent.putExtras(bundle);
        // 18 equals mList2.length.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik", secilen);
        // The explicit this. prefix reads the same field as the unqualified form in the other
        // handlers.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            // The listener replaces any earlier one on the shared ad, so only this handler's
            // Intent is started on the next close.
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // cografyatestler.this names the outer activity explicitly, because inside the
                    // anonymous AdListener a bare this would be the listener itself. The
                    // unqualified calls in the other handlers resolve to these same outer members.
                    cografyatestler.this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    cografyatestler.this.startActivity(summaryIntent);
                }
            });
            // Returns straight after installing the listener, so the startActivity below runs only
            // when no ad is ready. Without the return the test would open twice: once now, behind
            // the ad, and again on close.
            return;
        }
        // Reached only when isLoaded() was false.
        startActivity(summaryIntent);
    }

    /**
     * Third test of unit two: 22 rows for R.id.test2_3, with the count 22, one of the longest
     * tables here.
     */
    public void gotest2_3(View view) {
        // 22 rows written inline, from the image _1 to the image _22.
        String[][] mList2 = {new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_1.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_2.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_3.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_4.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_5.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_6.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_7.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_8.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_9.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_10.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_11.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_12.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_13.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_14.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_15.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_16.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_17.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_18.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_19.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_20.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_21.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test3_22.jpg", "B", "test"}};
        Button btn = findViewById(R.id.test2_3);
        // The label of R.id.test2_3 becomes the title extra.
        String secilen = (String) btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", mList2);
        summaryIntent.putExtras(bundle);
        // 22 matches mList2.length. A lower count would leave the trailing rows still present in
        // the array but outside the stated count.
        summaryIntent.putExtra("sorusayisi", 22);
        summaryIntent.putExtra("baslik", secilen);
        // Same ad gate with an early return rather than an else branch.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    cografyatestler.this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Qualified with the outer class name because this runs inside the anonymous
                    // listener.
                    cografyatestler.this.startActivity(summaryIntent);
                }
            });
            // Stops here so the test is opened only by onAdClosed.
            return;
        }
        // This fallback runs only when no ad was ready.
        startActivity(summaryIntent);
    }

    /**
     * Fourth test of unit two: 21 rows for R.id.test2_4, with the count 21.
     */
    public void gotest2_4(View view) {
        // 21 inline rows. Each new String[] holds exactly three elements, the layout every table
        // in this class shares.
        String[][] mList2 = {new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_1.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_2.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_3.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_4.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_5.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_6.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_7.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_8.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_9.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_10.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_11.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_12.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_13.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_14.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_15.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_16.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_17.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_18.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_19.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_20.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test4_21.jpg", "B", "test"}};
        Button btn = findViewById(R.id.test2_4);
        // This cast throws ClassCastException if the label is not a plain String.
        String secilen = (String) btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", mList2);
        summaryIntent.putExtras(bundle);
        // 21 equals mList2.length.
        summaryIntent.putExtra("sorusayisi", 21);
        summaryIntent.putExtra("baslik", secilen);
        // If the request from onCreate failed, this stays false, and this class only requests ads
        // again from onAdClosed.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    cografyatestler.this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The test opens after the ad is dismissed, with the extras set above.
                    cografyatestler.this.startActivity(summaryIntent);
                }
            });
            // The early return keeps the test from also starting behind the ad.
            return;
        }
        // Direct launch.
        startActivity(summaryIntent);
    }

    /**
     * Fifth test of unit two: 19 rows for R.id.test2_5, with the count 19.
     */
    public void gotest2_5(View view) {
        // 19 inline rows, from _1 to _19.
        String[][] mList2 = {new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_1.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_2.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_3.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_4.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_5.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_6.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_7.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_8.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_9.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_10.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_11.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_12.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_13.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_14.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_15.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_16.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_17.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_18.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test5_19.jpg", "E", "test"}};
        Button btn = findViewById(R.id.test2_5);
        String secilen = (String) btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", mList2);
        summaryIntent.putExtras(bundle);
        // 19 matches the table length.
        summaryIntent.putExtra("sorusayisi", 19);
        summaryIntent.putExtra("baslik", secilen);
        // The ad is shown at most once per load: show() is followed by a reload only in
        // onAdClosed.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    cografyatestler.this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs on dismissal and opens this unit two test.
                    cografyatestler.this.startActivity(summaryIntent);
                }
            });
            // Ends the method so there is a single launch per tap.
            return;
        }
        // No ad was ready, so the test opens at once.
        startActivity(summaryIntent);
    }

    /**
     * Sixth test of unit two: 20 rows for R.id.test2_6, with the count 20.
     */
    public void gotest2_6(View view) {
        // 20 inline rows.
        String[][] mList2 = {new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_1.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_2.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_3.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_4.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_5.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_6.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_7.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_8.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_9.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_10.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_11.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_12.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_13.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_14.jpg", "D", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_15.jpg", "A", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_16.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_17.jpg", "B", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_18.jpg", "E", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_19.jpg", "C", "test"}, new String[]{"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test6_20.jpg", "D", "test"}};
        Button btn = findViewById(R.id.test2_6);
        String secilen = (String) btn.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", mList2);
        summaryIntent.putExtras(bundle);
        // 20 equals mList2.length.
        summaryIntent.putExtra("sorusayisi", 20);
        summaryIntent.putExtra("baslik", secilen);
        // Same shared ad check as every other handler.
        if (this.mInterstitialAd.isLoaded()) {
            this.mInterstitialAd.show();
            this.mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    cografyatestler.this.mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test only after the user closes the ad.
                    cografyatestler.this.startActivity(summaryIntent);
                }
            });
            // Prevents the fall-through startActivity from also running.
            return;
        }
        // Fallback launch when no ad was loaded.
        startActivity(summaryIntent);
    }

    /**
     * Seventh test of unit two: 20 rows for R.id.test2_7, with the count 20. This group reads the
     * button label before building the table.
     */
    public void gotest2_7 (View view) {
        // The explicit (Button) cast is not needed with the generic findViewById, but it does no
        // harm.
        Button btn= (Button) findViewById(R.id.test2_7);
        // The label is read before the rows are built. The order has no effect because neither
        // step uses the other's result.
        String f = (String) btn.getText();
        // 20 rows. Spacing around the commas varies from row to row, which does not change the
        // values.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_2.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_3.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_5.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_7.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_10.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_11.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_12.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_13.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_14.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_15.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_16.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_17.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_18.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_19.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test7_20.jpg", "E","test"},
        };
        // The Intent uses the short name i; it is effectively final, so the listener below can
        // capture it.
        Intent i = new Intent(this, sorulartest.class);
        // A separate Bundle carries the table, and putExtras merges it into i's extras.
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable("quizData", quizData);
        i.putExtras(bundle2);
        // 20 equals quizData.length.
        i.putExtra("sorusayisi", 20);
        // f is the button label read at the top of this method.
        i.putExtra("baslik", f);
        // Either the ad shows and the test waits, or the test opens at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Replaces the listener of whichever handler last showed an ad.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens this test once the interstitial is dismissed.
                    startActivity(i);
                }
            });
        }
        else {
            // No ad ready: open now, with no reload.
            startActivity(i);
        }
    }

    /**
     * Eighth test of unit two: 18 rows for R.id.test2_8, with the count 18.
     */
    public void gotest2_8 (View view) {
        Button btn= (Button) findViewById(R.id.test2_8);
        // This cast requires a plain String label.
        String f = (String) btn.getText();
        // 18 rows, from _1 to _18.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_7.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_10.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_11.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_12.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_13.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_14.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_15.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_16.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_17.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test8_18.jpg", "A","test"},
        };
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable("quizData", quizData);
        i.putExtras(bundle2);
        // 18 matches the array length.
        i.putExtra("sorusayisi", 18);
        i.putExtra("baslik", f);
        // Same shared interstitial gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The deferred launch after the ad is closed.
                    startActivity(i);
                }
            });
        }
        else {
            // Immediate launch when no ad has loaded.
            startActivity(i);
        }
    }
    /**
     * Ninth test of unit two: 19 rows for R.id.test2_9, with the count 19.
     */
    public void gotest2_9 (View view) {
        Button btn= (Button) findViewById(R.id.test2_9);
        // The label of R.id.test2_9 becomes baslik.
        String f = (String) btn.getText();
        // 19 rows.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_1.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_4.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_6.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_9.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_10.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_11.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_12.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_13.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_14.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_15.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_16.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_17.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_18.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test9_19.jpg", "A","test"},
        };
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable("quizData", quizData);
        i.putExtras(bundle2);
        // 19 equals quizData.length.
        i.putExtra("sorusayisi", 19);
        i.putExtra("baslik", f);
        // A test opens on every tap; only its timing depends on the ad state.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs after dismissal, following the reload request.
                    startActivity(i);
                }
            });
        }
        else {
            // This is the no-ad path.
            startActivity(i);
        }
    }

    /**
     * Tenth test of unit two: 18 rows for R.id.test2_10, with the count 18.
     */
    public void gotest2_10 (View view) {
        Button btn= (Button) findViewById(R.id.test2_10);
        String f = (String) btn.getText();
        // 18 rows, from _1 to _18.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_3.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_8.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_10.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_11.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_12.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_13.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_14.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_15.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_16.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_17.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_2_test10_18.jpg", "C","test"},
        };
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable("quizData", quizData);
        i.putExtras(bundle2);
        // 18 matches the table.
        i.putExtra("sorusayisi", 18);
        i.putExtra("baslik", f);
        // Checks the one interstitial shared by all handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test after the ad closes.
                    startActivity(i);
                }
            });
        }
        else {
            // Starts the test now when there is no ad.
            startActivity(i);
        }
    }
    /**
     * First test of unit three: 18 rows for R.id.test3_1, with the count 18.
     */
    public void gotest3_1 (View view) {
        Button btn= (Button) findViewById(R.id.test3_1);
        // A plain String label is required by this cast.
        String f = (String) btn.getText();
        // 18 rows of unit_3 images in the same three-column form.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_2.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_3.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_10.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_11.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_12.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_13.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_14.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_15.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_16.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_17.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test1_18.jpg", "C","test"},
        };
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable("quizData", quizData);
        i.putExtras(bundle2);
        // 18 equals quizData.length.
        i.putExtra("sorusayisi", 18);
        i.putExtra("baslik", f);
        // The ad gate does not depend on which unit the test belongs to.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start after the interstitial closes.
                    startActivity(i);
                }
            });
        }
        else {
            // Immediate start.
            startActivity(i);
        }
    }
    /**
     * Second test of unit three: 18 rows for R.id.test3_2, with the count 18.
     */
    public void gotest3_2 (View view) {
        Button btn= (Button) findViewById(R.id.test3_2);
        String f = (String) btn.getText();
        // 18 rows.
        String[][] quizData = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_1.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_2.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_3.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_10.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_11.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_12.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_13.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_14.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_15.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_16.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_17.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test2_18.jpg", "E","test"},
        };
        Intent i = new Intent(this, sorulartest.class);
        Bundle bundle2 = new Bundle();
        bundle2.putSerializable("quizData", quizData);
        i.putExtras(bundle2);
        // 18 matches the array.
        i.putExtra("sorusayisi", 18);
        i.putExtra("baslik", f);
        // False while the shared ad is still loading, and the test then opens directly.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs on dismissal.
                    startActivity(i);
                }
            });
        }
        else {
            // No-ad fallback.
            startActivity(i);
        }
    }

    /**
     * Third test of unit three: 22 rows for R.id.test3_3, with the count 22.
     */
    public void gotest3_3(View view) {
        // The first row sits on the declaration line. The table still has 22 rows, and the closing
        // brace comes right after the last one, with no trailing comma.
        String[][]test3_3={{"https://images.example/2020/12/sinav_11_cografya_unite_3_test3_1.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test3_2.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test3_3.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test3_4.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test3_5.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test3_6.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test3_7.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test3_8.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test3_9.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test3_10.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test3_11.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test3_12.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test3_13.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test3_14.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test3_15.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test3_16.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test3_17.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test3_18.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test3_19.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test3_20.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test3_21.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test3_22.jpg","A","test"}};
        // Finds the button, casts it, reads its text and casts that to String in one expression. A
        // missing id throws NullPointerException, and a styled label throws ClassCastException.
        String baslik2=(String)((Button)findViewById(R.id.test3_3)).getText();

        // cografyatestler.this is the same object as a plain this here, because this line is not
        // inside an inner class.
        Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();

        // The table test3_3 goes under the shared key quizData.
        bundle.putSerializable("quizData", test3_3);
        summaryIntent.putExtras(bundle);
        // 22 equals test3_3.length.
        summaryIntent.putExtra("sorusayisi", 22);
        summaryIntent.putExtra("baslik",baslik2);
        // Same gate: show the ad and wait, or launch now.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                // The override sits on the annotation line, but it behaves the same as the
                // multi-line form in other handlers.
                @Override public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the test after the ad is closed.
                    startActivity(summaryIntent);
                }});
        }else{
            // This is the direct launch; the closing brace on this line ends the else block.
            startActivity(summaryIntent);}

    }

    /**
     * Fourth test of unit three: 21 rows for R.id.test3_4, with the count 21.
     */
    public void gotest3_4(View view) {

        // 21 rows, from _1 to _21.
        String[][]test3_4={{"https://images.example/2020/12/sinav_11_cografya_unite_3_test4_1.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test4_2.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test4_3.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test4_4.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test4_5.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test4_6.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test4_7.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test4_8.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test4_9.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test4_10.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test4_11.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test4_12.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test4_13.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test4_14.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test4_15.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test4_16.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test4_17.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test4_18.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test4_19.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test4_20.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test4_21.jpg","C","test"}};
        // This one expression throws if the id is absent or the label is not a plain String.
        String baslik2=(String)((Button)findViewById(R.id.test3_4)).getText();

        Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", test3_4);
        summaryIntent.putExtras(bundle);
        // 21 matches test3_4.length.
        summaryIntent.putExtra("sorusayisi", 21);
        summaryIntent.putExtra("baslik",baslik2);
        // The shared interstitial is checked here as in every handler.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The deferred launch.
                    startActivity(summaryIntent);
                }});
        }else{
            // The immediate launch.
            startActivity(summaryIntent);}
    }
    /**
     * Fifth test of unit three: 18 rows for R.id.test3_5, with the count 18.
     */
    public void gotest3_5(View view) {

        // 18 rows.
        String[][]test3_5={{"https://images.example/2020/12/sinav_11_cografya_unite_3_test5_1.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test5_2.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test5_3.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test5_4.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test5_5.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test5_6.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test5_7.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test5_8.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test5_9.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test5_10.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test5_11.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test5_12.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test5_13.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test5_14.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test5_15.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test5_16.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test5_17.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test5_18.jpg","C","test"}};
        // Reads the label of R.id.test3_5 at tap time.
        String baslik2=(String)((Button)findViewById(R.id.test3_5)).getText();

        Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", test3_5);
        summaryIntent.putExtras(bundle);
        // 18 equals test3_5.length.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik",baslik2);
        // The test waits for the ad only when one is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after dismissal.
                    startActivity(summaryIntent);
                }});
        }else{
            // Starts at once.
            startActivity(summaryIntent);}
    }
    /**
     * Sixth test of unit three: 18 rows for R.id.test3_6, with the count 18.
     */
    public void gotest3_6(View view) {

        // 18 rows.
        String[][]test3_6={{"https://images.example/2020/12/sinav_11_cografya_unite_3_test6_1.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test6_2.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test6_3.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test6_4.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test6_5.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test6_6.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test6_7.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test6_8.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test6_9.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test6_10.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test6_11.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test6_12.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test6_13.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test6_14.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test6_15.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test6_16.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test6_17.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test6_18.jpg","D","test"}};
        String baslik2=(String)((Button)findViewById(R.id.test3_6)).getText();

        Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", test3_6);
        summaryIntent.putExtras(bundle);
        // 18 matches the table.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik",baslik2);
        // Same ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(summaryIntent);
                }});
        }else{
            // Immediate start.
            startActivity(summaryIntent);}
    }
    /**
     * Seventh test of unit three: 20 rows for R.id.test3_7, with the count 20.
     */
    public void gotest3_7(View view) {

        // 20 rows.
        String[][]test3_7={{"https://images.example/2020/12/sinav_11_cografya_unite_3_test7_1.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test7_2.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test7_3.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test7_4.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test7_5.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test7_6.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test7_7.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test7_8.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test7_9.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test7_10.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test7_11.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test7_12.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test7_13.jpg","B","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test7_14.jpg","C","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test7_15.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test7_16.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test7_17.jpg","D","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test7_18.jpg","A","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test7_19.jpg","E","test"},
                {"https://images.example/2020/12/sinav_11_cografya_unite_3_test7_20.jpg","C","test"}};
        String baslik2=(String)((Button)findViewById(R.id.test3_7)).getText();

        Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", test3_7);
        summaryIntent.putExtras(bundle);
        // 20 equals test3_7.length.
        summaryIntent.putExtra("sorusayisi", 20);
        summaryIntent.putExtra("baslik",baslik2);
        // Checks the shared ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the test after the ad.
                    startActivity(summaryIntent);
                }});
        }else{
            // Opens the test with no ad.
            startActivity(summaryIntent);}
    }

// ***** 11.SINIF ÜNİTE 3 TEST 8 *****
    public void gotest3_8(View v) {
        // Eighth test of unit three: 19 rows for R.id.test3_8. The array name soru10 is reused by
        // the unit four handlers, but each one is a separate local.
        String[][] soru10 = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_4.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_6.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_10.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_12.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_13.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_14.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_15.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_16.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_17.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_18.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_3_test8_19.jpg","E","test"}
        };
        // The declaration is split from its assignment on the next line; the result is the same as
        // a single statement.
        Button icerik;
        icerik = (Button) findViewById(R.id.test3_8);
        // The cast needs a plain String label.
        String baslik = (String) icerik.getText();
        Intent summary = new Intent(this, sorulartest.class);
        Bundle bundleQuiz1 = new Bundle();
        // soru10 is stored under quizData; the local name is not sent.
        bundleQuiz1.putSerializable("quizData", soru10);
        summary.putExtras(bundleQuiz1);
        // 19 equals soru10.length.
        summary.putExtra("sorusayisi",19);
        summary.putExtra("baslik",baslik);
        // The ad is shown first when ready, and the test follows its close.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Runs after the ad is dismissed.
                    startActivity(summary);
                }
            });
        } else{
            // No ad ready, so the test opens now.
            startActivity(summary);
        }
    }


// ***** 11.SINIF ÜNİTE 4 TEST 1 *****
    public void gotest4_1(View v) {
        // First test of unit four: 18 rows for R.id.test4_1, with the count 18.
        String[][] soru10 = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_1.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_2.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_3.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_4.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_5.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_7.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_8.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_10.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_11.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_12.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_13.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_14.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_15.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_16.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_17.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test1_18.jpg","C","test"}
        };
        Button icerik;
        // Looks up R.id.test4_1. A null result would fail on the getText call that follows.
        icerik = (Button) findViewById(R.id.test4_1);
        String baslik = (String) icerik.getText();
        Intent summary = new Intent(this, sorulartest.class);
        Bundle bundleQuiz1 = new Bundle();
        bundleQuiz1.putSerializable("quizData", soru10);
        summary.putExtras(bundleQuiz1);
        // 18 matches the array above.
        summary.putExtra("sorusayisi",18);
        summary.putExtra("baslik",baslik);
        // Same shared gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts the test after the close.
                    startActivity(summary);
                }
            });
        } else{
            // Direct start.
            startActivity(summary);
        }
    }

// ***** 11.SINIF ÜNİTE 4 TEST 2 *****
    public void gotest4_2(View v) {
        // Second test of unit four: 19 rows for R.id.test4_2, with the count 19.
        String[][] soru10 = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_1.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_2.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_3.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_6.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_7.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_8.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_9.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_11.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_12.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_13.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_14.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_15.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_16.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_17.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_18.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test2_19.jpg","A","test"}
        };
        Button icerik;
        icerik = (Button) findViewById(R.id.test4_2);
        // The label becomes the baslik extra.
        String baslik = (String) icerik.getText();
        Intent summary = new Intent(this, sorulartest.class);
        Bundle bundleQuiz1 = new Bundle();
        bundleQuiz1.putSerializable("quizData", soru10);
        summary.putExtras(bundleQuiz1);
        // 19 equals soru10.length in this method.
        summary.putExtra("sorusayisi",19);
        summary.putExtra("baslik",baslik);
        // False while a reload is pending.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The deferred launch.
                    startActivity(summary);
                }
            });
        } else{
            // The fallback launch.
            startActivity(summary);
        }
    }

// ***** 11.SINIF ÜNİTE 4 TEST 3 *****
    public void gotest4_3(View v) {
        // Third test of unit four: 20 rows for R.id.test4_3, with the count 20.
        String[][] soru10 = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_1.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_3.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_4.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_5.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_6.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_7.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_8.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_9.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_10.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_11.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_12.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_13.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_14.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_15.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_16.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_17.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_18.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_19.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test3_20.jpg","A","test"}
        };
        Button icerik;
        icerik = (Button) findViewById(R.id.test4_3);
        // This cast requires a plain String.
        String baslik = (String) icerik.getText();
        Intent summary = new Intent(this, sorulartest.class);
        Bundle bundleQuiz1 = new Bundle();
        bundleQuiz1.putSerializable("quizData", soru10);
        summary.putExtras(bundleQuiz1);
        // 20 matches the table.
        summary.putExtra("sorusayisi",20);
        summary.putExtra("baslik",baslik);
        // The ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after dismissal.
                    startActivity(summary);
                }
            });
        } else{
            // Starts immediately.
            startActivity(summary);
        }
    }
    /**
     * Fourth test of unit four: 21 rows for R.id.test4_4, with the count 21.
     */
    public void gotest4_4(View v) {
        // 21 rows.
        String[][] soru10 = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_1.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_2.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_3.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_4.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_5.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_6.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_7.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_8.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_9.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_10.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_11.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_12.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_13.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_14.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_15.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_16.jpg","D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_17.jpg","E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_18.jpg","A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_19.jpg","B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_20.jpg","C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test4_21.jpg","D","test"}
        };
        Button icerik;
        icerik = (Button) findViewById(R.id.test4_4);
        String baslik = (String) icerik.getText();
        Intent summary = new Intent(this, sorulartest.class);
        Bundle bundleQuiz1 = new Bundle();
        bundleQuiz1.putSerializable("quizData", soru10);
        summary.putExtras(bundleQuiz1);
        // 21 equals soru10.length.
        summary.putExtra("sorusayisi",21);
        summary.putExtra("baslik",baslik);
        // Same shared interstitial check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The deferred start.
                    startActivity(summary);
                }
            });
        } else{
            // The direct start.
            startActivity(summary);
        }
    }

    /**
     * Fifth test of unit four: 21 rows for R.id.test4_5, with the count 21.
     */
    public void gotest4_5(View view){



        // 21 rows surrounded by blank lines. The blank lines and the final comma add no elements.
        String[][] quizData = {

                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_1.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_2.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_3.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_4.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_5.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_6.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_7.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_8.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_10.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_11.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_12.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_13.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_14.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_15.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_16.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_17.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_18.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_19.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_20.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test5_21.jpg","B","test"},




        };

        Button buton = (Button)findViewById(R.id.test4_5);
        // The existing note covers the label copy. The cast still needs a plain String.
        String baslik=(String) buton.getText(); //butonun texti başlık değişkenine aktarıldı

        //cevaplar sayfasına başlık ve cevapları gönder
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The table goes under quizData like every other test.
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 21 equals quizData.length.
        intent.putExtra("sorusayisi",21);
        intent.putExtra("baslik",baslik);



        // Same ad gate as the other handlers.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Opens the test after the close, capturing the effectively final intent.
                    startActivity(intent);
                }

            });
        } else {
            // Direct launch when there is no ad.
            startActivity(intent);
        }


    }

    /**
     * Sixth test of unit four: 20 rows for R.id.test4_6, with the count 20.
     */
    public void gotest4_6(View view){



        // 20 rows.
        String[][] quizData = {

                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_1.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_2.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_3.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_4.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_5.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_6.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_7.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_8.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_10.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_11.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_12.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_13.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_14.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_15.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_16.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_17.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_18.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_19.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test6_20.jpg","B","test"},




        };

        Button buton = (Button)findViewById(R.id.test4_6);
        String baslik=(String) buton.getText(); //butonun texti başlık değişkenine aktarıldı

        //cevaplar sayfasına başlık ve cevapları gönder
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 20 matches the table above.
        intent.putExtra("sorusayisi",20);
        intent.putExtra("baslik",baslik);



        // Shared ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred launch.
                    startActivity(intent);
                }

            });
        } else {
            // Immediate launch.
            startActivity(intent);
        }


    }

    /**
     * Seventh test of unit four: 20 rows for R.id.test4_7, with the count 20.
     */
    public void gotest4_7(View view){



        // 20 rows, followed by blank lines that add nothing.
        String[][] quizData = {

                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_1.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_2.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_3.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_4.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_5.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_6.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_7.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_8.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_10.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_11.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_12.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_13.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_14.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_15.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_16.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_17.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_18.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_19.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test7_20.jpg","D","test"},






        };

        Button buton = (Button)findViewById(R.id.test4_7);
        String baslik=(String) buton.getText(); //butonun texti başlık değişkenine aktarıldı

        //cevaplar sayfasına başlık ve cevapları gönder
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 20 equals quizData.length.
        intent.putExtra("sorusayisi",20);
        intent.putExtra("baslik",baslik);



        // The ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after the ad.
                    startActivity(intent);
                }

            });
        } else {
            // Starts with no ad.
            startActivity(intent);
        }


    }

    /**
     * Eighth test of unit four: 20 rows for R.id.test4_8, with the count 20.
     */
    public void gotest4_8(View view){



        // 20 rows.
        String[][] quizData = {

                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_1.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_2.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_3.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_4.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_5.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_6.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_7.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_8.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_9.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_10.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_11.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_12.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_13.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_14.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_15.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_16.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_17.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_18.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_19.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test8_20.jpg","D","test"},





        };

        Button buton = (Button)findViewById(R.id.test4_8);
        String baslik=(String) buton.getText(); //butonun texti başlık değişkenine aktarıldı

        //cevaplar sayfasına başlık ve cevapları gönder
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 20 matches the array.
        intent.putExtra("sorusayisi",20);
        intent.putExtra("baslik",baslik);


        // Shared interstitial check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(intent);
                }

            });
        } else {
            // Direct start.
            startActivity(intent);
        }



    }

    /**
     * Ninth test of unit four: 22 rows for R.id.test4_9, with the count 22.
     */
    public void gotest4_9(View view){



        // 22 rows.
        String[][] quizData = {

                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_1.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_2.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_3.jpg","D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_4.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_5.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_6.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_7.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_8.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_9.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_10.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_11.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_12.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_13.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_14.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_15.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_16.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_17.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_18.jpg","B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_19.jpg","C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_20.jpg","E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_21.jpg","A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_4_test9_22.jpg","D","test"},






        };

        Button buton = (Button)findViewById(R.id.test4_9);
        String baslik=(String) buton.getText(); //butonun texti başlık değişkenine aktarıldı

        //cevaplar sayfasına başlık ve cevapları gönder
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 22 equals quizData.length.
        intent.putExtra("sorusayisi",22);
        intent.putExtra("baslik",baslik);



        // The ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after dismissal.
                    startActivity(intent);
                }

            });
        } else {
            // Starts at once.
            startActivity(intent);
        }




    }

    /**
     * Tenth test of unit four: 23 rows for R.id.test4_10, with the count 23, the largest tables in
     * this class.
     */
    public void gotest4_10(View view) {
        // The explicit new String[][] form builds the same array as a bare brace initializer. It
        // holds 23 rows.
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_3.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_5.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_10.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_11.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_12.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_13.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_14.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_15.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_16.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_17.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_18.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_19.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_20.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_21.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_22.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test10_23.jpg", "E", "test"},


        };
        Button quizGoToButton = findViewById(R.id.test4_10);
        // The label of R.id.test4_10 becomes the title.
        String baslik = (String) quizGoToButton.getText();
        // Declared final for the anonymous listener, though effective finality would be enough.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 23 matches sorular.length.
        summaryIntent.putExtra("sorusayisi", 23);
        summaryIntent.putExtra("baslik",baslik);

        // Same shared gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() { //admob
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); //admob
                    // Deferred launch after the close.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Immediate launch.
            startActivity(summaryIntent);
        }
    }

    /**
     * Eleventh test of unit four: 23 rows for R.id.test4_11, with the count 23.
     */
    public void gotest4_11(View view) {
        // 23 rows.
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_2.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_3.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_4.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_5.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_6.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_8.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_9.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_11.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_12.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_13.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_14.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_15.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_16.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_17.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_18.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_19.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_20.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_21.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_22.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test11_23.jpg", "A", "test"},

        };
        Button quizGoToButton = findViewById(R.id.test4_11);
        String baslik = (String) quizGoToButton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 23 equals sorular.length.
        summaryIntent.putExtra("sorusayisi", 23);
        summaryIntent.putExtra("baslik",baslik);

        // The ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() { //admob
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); //admob
                    // Starts after the ad.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Starts with no ad.
            startActivity(summaryIntent);
        }
    }
    /**
     * Twelfth test of unit four: 17 rows for R.id.test4_12, with the count 17.
     */
    public void gotest4_12(View view) {
        // 17 rows.
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_1.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_2.jpg", "B","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_3.jpg", "D","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_6.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_7.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_9.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_10.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_11.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_12.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_13.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_14.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_15.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_16.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test12_17.jpg", "E", "test"},

        };
        Button quizGoToButton = findViewById(R.id.test4_12);
        String baslik = (String) quizGoToButton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 17 matches the table.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik",baslik);

        // Shared check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() { //admob
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); //admob
                    // Deferred start.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }
    /**
     * Thirteenth test of unit four: 20 rows for R.id.test4_13, with the count 20.
     */
    public void gotest4_13(View view) {
        // 20 rows.
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_1.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_2.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_3.jpg", "A","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_4.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_5.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_6.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_7.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_8.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_9.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_10.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_11.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_12.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_13.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_14.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_15.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_16.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_17.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_18.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_19.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test13_20.jpg", "A", "test"},
        };
        Button quizGoToButton = findViewById(R.id.test4_13);
        String baslik = (String) quizGoToButton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 20 equals sorular.length.
        summaryIntent.putExtra("sorusayisi", 20);
        summaryIntent.putExtra("baslik",baslik);

        // The ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() { //admob
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); //admob
                    // Starts after dismissal.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // Starts now.
            startActivity(summaryIntent);
        }
    }
    /**
     * Fourteenth test of unit four: 17 rows for R.id.test4_14, with the count 17.
     */
    public void gotest4_14(View view) {
        // 17 rows.
        String[][] sorular = new String[][]{
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_1.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_2.jpg", "C","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_3.jpg", "E","test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_4.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_5.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_6.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_7.jpg", "B", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_8.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_9.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_10.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_11.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_12.jpg", "C", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_13.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_14.jpg", "E", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_15.jpg", "D", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_16.jpg", "A", "test"},
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_4_test14_17.jpg", "E", "test"},

        };
        Button quizGoToButton = findViewById(R.id.test4_14);
        String baslik = (String) quizGoToButton.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorular);
        summaryIntent.putExtras(bundle);
        // 17 matches the table.
        summaryIntent.putExtra("sorusayisi", 17);
        summaryIntent.putExtra("baslik",baslik);

        // Shared interstitial check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() { //admob
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build()); //admob
                    // The deferred launch.
                    startActivity(summaryIntent);
                }
            });
        } else {
            // The fallback launch.
            startActivity(summaryIntent);
        }
    }

    /**
     * Fifteenth test of unit four: 19 rows for R.id.test4_15, with the count 19.
     */
    public void gotest4_15(View view) {
        // final fixes only the reference; the rows inside can still be changed, though nothing
        // here changes them.
        final String[][] quizData =  {
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_1.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_2.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_3.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_4.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_5.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_6.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_7.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_8.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_9.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_10.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_11.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_12.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_13.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_14.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_15.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_16.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_17.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_18.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test15_19.jpg","C","test"}
        };

        // Finds the button, casts it and reads its label in one expression, with the same null and
        // cast preconditions as the split form.
        String strbaslik = (String) ((Button) findViewById(R.id.test4_15)).getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 19 equals quizData.length.
        intent.putExtra("sorusayisi",19);
        intent.putExtra("baslik",strbaslik);
        // Same ad gate.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after the ad is closed.
                    startActivity(intent);
                }
            });
        }else{
            // Starts immediately.
            startActivity(intent);
        }
    }

    /**
     * Sixteenth and last test of unit four: 19 rows for R.id.test4_16, with the count 19.
     */
    public void gotest4_16(View view) {
        // 19 rows.
        final String[][] quizData =  {
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_1.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_2.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_3.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_4.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_5.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_6.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_7.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_8.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_9.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_10.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_11.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_12.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_13.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_14.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_15.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_16.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_17.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_18.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_4_test16_19.jpg","B","test"}
        };

        // The label of R.id.test4_16.
        String strbaslik = (String) ((Button) findViewById(R.id.test4_16)).getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 19 matches the table.
        intent.putExtra("sorusayisi",19);
        intent.putExtra("baslik",strbaslik);
        // Shared check.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(intent);
                }
            });
        }else{
            // Direct start.
            startActivity(intent);
        }
    }

    /**
     * First test of unit five: 19 rows for R.id.test5_1, with the count 19.
     */
    public void gotest5_1(View view) {
        // 19 rows.
        final String[][] quizData =  {
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_1.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_2.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_3.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_4.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_5.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_6.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_7.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_8.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_9.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_10.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_11.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_12.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_13.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_14.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_15.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_16.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_17.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_18.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test1_19.jpg","E","test"}
        };

        // This expression throws if the id is missing or the label is not a plain String.
        String strbaslik = (String) ((Button) findViewById(R.id.test5_1)).getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 19 equals quizData.length.
        intent.putExtra("sorusayisi",19);
        intent.putExtra("baslik",strbaslik);
        // The ad gate.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after dismissal.
                    startActivity(intent);
                }
            });
        }else{
            // Starts at once.
            startActivity(intent);
        }
    }

    /**
     * Second test of unit five: 17 rows for R.id.test5_2, with the count 17.
     */
    public void gotest5_2(View view) {
        // 17 rows.
        final String[][] quizData =  {
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_1.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_2.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_3.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_4.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_5.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_6.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_7.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_8.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_9.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_10.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_11.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_12.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_13.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_14.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_15.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_16.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test2_17.jpg","B","test"}
        };

        String strbaslik = (String) ((Button) findViewById(R.id.test5_2)).getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 17 matches the table.
        intent.putExtra("sorusayisi",17);
        intent.putExtra("baslik",strbaslik);
        // Shared interstitial check.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred launch.
                    startActivity(intent);
                }
            });
        }else{
            // Immediate launch.
            startActivity(intent);
        }
    }

    /**
     * Third test of unit five: 19 rows for R.id.test5_3, with the count 19.
     */
    public void gotest5_3(View view) {
        // 19 rows.
        final String[][] quizData =  {
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_1.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_2.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_3.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_4.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_5.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_6.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_7.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_8.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_9.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_10.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_11.jpg","A","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_12.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_13.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_14.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_15.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_16.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_17.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_18.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test3_19.jpg","B","test"}
        };

        String strbaslik = (String) ((Button) findViewById(R.id.test5_3)).getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 19 equals quizData.length.
        intent.putExtra("sorusayisi",19);
        intent.putExtra("baslik",strbaslik);
        // Same gate.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after the ad.
                    startActivity(intent);
                }
            });
        }else{
            // Starts with no ad.
            startActivity(intent);
        }
    }

    /**
     * Fourth test of unit five: 16 rows for R.id.test5_4, with the count 16, the second-smallest
     * table here.
     */
    public void gotest5_4(View view) {
        // 16 rows, from _1 to _16.
        final String[][] quizData =  {
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_1.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_2.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_3.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_4.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_5.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_6.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_7.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_8.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_9.jpg","E","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_10.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_11.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_12.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_13.jpg","D","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_14.jpg","C","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_15.jpg","B","test"},
                {"https://files.quizhost.example/2020/12/sinav_11_cografya_unite_5_test4_16.jpg","D","test"}
        };

        String strbaslik = (String) ((Button) findViewById(R.id.test5_4)).getText();
        final Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        // 16 matches the table.
        intent.putExtra("sorusayisi",16);
        intent.putExtra("baslik",strbaslik);
        // The ad gate.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(intent);
                }
            });
        }else{
            // Direct start.
            startActivity(intent);
        }
    }

    /**
     * Fifth test of unit five: 18 rows for R.id.test5_5, with the count 18.
     */
    public void gotest5_5(View view) {
        // 18 rows.
        String[][] stringArray = new String[][]{
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_1.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_2.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_3.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_4.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_5.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_6.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_7.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_8.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_9.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_10.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_11.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_12.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_13.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_14.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_15.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_16.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_17.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test5_18.jpg", "D", "test"}
        };
        Button button;
        button = findViewById(R.id.test5_5);
        // This cast requires a plain String label.
        String title = (String) button.getText();
        // cografyatestler.this equals this here, because the line is in the method body, not in an
        // inner class.
        Intent intent1 = new Intent(cografyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", stringArray);
        intent1.putExtras(bundle);
        // 18 equals stringArray.length.
        intent1.putExtra("sorusayisi", 18);
        intent1.putExtra("baslik", title);
        // Shared ad check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after the close.
                    startActivity(intent1);

                }
            });
        } else {
            // Starts immediately.
            startActivity(intent1);
        }
    }

    /**
     * Sixth test of unit five: 17 rows for R.id.test5_6, with the count 17.
     */
    public void gotest5_6(View view) {
        // 17 rows.
        String[][] stringArray = new String[][]{
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_1.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_2.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_3.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_4.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_5.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_6.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_7.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_8.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_9.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_10.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_11.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_12.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_13.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_14.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_15.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_16.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test6_17.jpg", "B", "test"}
        };
        Button button;
        button = findViewById(R.id.test5_6);
        String title = (String) button.getText();
        Intent intent1 = new Intent(cografyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", stringArray);
        intent1.putExtras(bundle);
        // 17 matches the table.
        intent1.putExtra("sorusayisi", 17);
        intent1.putExtra("baslik", title);
        // The ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred launch.
                    startActivity(intent1);

                }
            });
        } else {
            // Immediate launch.
            startActivity(intent1);
        }
    }

    /**
     * Seventh and last test of unit five: 18 rows for R.id.test5_7, with the count 18.
     */
    public void gotest5_7(View view) {
        // 18 rows.
        String[][] stringArray = new String[][]{
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_1.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_2.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_3.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_4.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_5.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_6.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_7.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_8.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_9.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_10.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_11.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_12.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_13.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_14.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_15.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_16.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_17.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_5_test7_18.jpg", "D", "test"}
        };
        Button button;
        button = findViewById(R.id.test5_7);
        String title = (String) button.getText();
        Intent intent1 = new Intent(cografyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", stringArray);
        intent1.putExtras(bundle);
        // 18 equals stringArray.length.
        intent1.putExtra("sorusayisi", 18);
        intent1.putExtra("baslik", title);
        // Shared check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after dismissal.
                    startActivity(intent1);

                }
            });
        } else {
            // Starts now.
            startActivity(intent1);
        }
    }

    /**
     * First test of unit six: 17 rows for R.id.test6_1, with the count 17.
     */
    public void gotest6_1(View view) {
        // 17 rows.
        String[][] stringArray = new String[][]{
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_1.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_2.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_3.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_4.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_5.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_6.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_7.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_8.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_9.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_10.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_11.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_12.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_13.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_14.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_15.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_16.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test1_17.jpg", "D", "test"}
        };
        Button button;
        button = findViewById(R.id.test6_1);
        String title = (String) button.getText();
        Intent intent1 = new Intent(cografyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", stringArray);
        intent1.putExtras(bundle);
        // 17 matches the table.
        intent1.putExtra("sorusayisi", 17);
        intent1.putExtra("baslik", title);
        // Same gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(intent1);

                }
            });
        } else {
            // Direct start.
            startActivity(intent1);
        }
    }

    /**
     * Second test of unit six: 21 rows for R.id.test6_2, with the count 21.
     */
    public void gotest6_2(View view) {
        // 21 rows.
        String[][] stringArray = new String[][]{
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_1.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_2.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_3.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_4.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_5.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_6.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_7.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_8.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_9.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_10.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_11.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_12.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_13.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_14.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_15.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_16.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_17.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_18.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_19.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_20.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test2_21.jpg", "A", "test"}
        };
        Button button;
        button = findViewById(R.id.test6_2);
        String title = (String) button.getText();
        Intent intent1 = new Intent(cografyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", stringArray);
        intent1.putExtras(bundle);
        // 21 equals stringArray.length.
        intent1.putExtra("sorusayisi", 21);
        intent1.putExtra("baslik", title);
        // The ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after the ad.
                    startActivity(intent1);

                }
            });
        } else {
            // Starts with no ad.
            startActivity(intent1);
        }
    }

    /**
     * Third test of unit six: 18 rows for R.id.test6_3, with the count 18.
     */
    public void gotest6_3(View view) {
        // 18 rows.
        String[][] stringArray = new String[][]{
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_1.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_2.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_3.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_4.jpg", "C", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_5.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_6.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_7.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_8.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_9.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_10.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_11.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_12.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_13.jpg", "E", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_14.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_15.jpg", "A", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_16.jpg", "D", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_17.jpg", "B", "test"},
                {"https://quiz-assets.example/2020/12/sinav_11_cografya_unite_6_test3_18.jpg", "C", "test"}
        };
        Button button;
        button = findViewById(R.id.test6_3);
        String title = (String) button.getText();
        Intent intent1 = new Intent(cografyatestler.this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", stringArray);
        intent1.putExtras(bundle);
        // 18 matches the table.
        intent1.putExtra("sorusayisi", 18);
        intent1.putExtra("baslik", title);
        // Shared interstitial check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The deferred launch.
                    startActivity(intent1);

                }
            });
        } else {
            // The fallback launch.
            startActivity(intent1);
        }
    }

    /**
     * Fourth test of unit six: 17 rows for R.id.test6_4, with the count 17.
     */
    public void gotest6_4(View view) {
        // 17 rows.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_1.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_2.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_3.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_4.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_5.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_6.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_7.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_8.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_9.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_10.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_11.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_12.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_13.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_14.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_15.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_16.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test4_17.jpg", "C","test"}
        };
        Button bu = findViewById(R.id.test6_4);
        // The label of R.id.test6_4. This cast needs a plain String.
        String baslik= (String) bu.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 17 equals quizData.length.
        summaryIntent.putExtra("sorusayisi",17);
        summaryIntent.putExtra("baslik", baslik );
        // Same shared gate. The else below is a single statement without braces.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after dismissal.
                    startActivity(summaryIntent);

                }
            });
        } else startActivity(summaryIntent);
    }
    /**
     * Fifth test of unit six: 19 rows for R.id.test6_5, with the count 19.
     */
    public void gotest6_5(View view) {
        // 19 rows.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_1.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_2.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_3.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_4.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_5.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_6.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_7.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_8.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_9.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_10.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_11.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_12.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_13.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_14.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_15.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_16.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_17.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_18.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test5_19.jpg", "D","test"}
        };
        Button bu = findViewById(R.id.test6_5);
        String baslik= (String) bu.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 19 matches the table.
        summaryIntent.putExtra("sorusayisi",19);
        summaryIntent.putExtra("baslik", baslik );
        // The ad gate; its else holds just the direct start.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(summaryIntent);

                }
            });
        } else startActivity(summaryIntent);
    }
    /**
     * Sixth test of unit six: 18 rows for R.id.test6_6, with the count 18.
     */
    public void gotest6_6(View view) {
        // 18 rows.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_1.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_2.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_3.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_4.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_5.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_6.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_7.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_8.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_9.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_10.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_11.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_12.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_13.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_14.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_15.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_16.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_17.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test6_18.jpg", "D","test"}
        };
        Button bu = findViewById(R.id.test6_6);
        String baslik= (String) bu.getText();
        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 18 equals quizData.length.
        summaryIntent.putExtra("sorusayisi",18);
        summaryIntent.putExtra("baslik", baslik );
        // Shared check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after the close.
                    startActivity(summaryIntent);

                }
            });
        } else startActivity(summaryIntent);
    }
    /**
     * Seventh and last test of unit six: 21 rows for R.id.test6_7, with the count 21.
     */
    public void gotest6_7(View view) {
        // 21 rows.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_1.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_2.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_3.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_4.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_5.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_6.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_7.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_8.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_9.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_10.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_11.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_12.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_13.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_14.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_15.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_16.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_17.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_18.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_19.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_20.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_6_test7_21.jpg", "A","test"}
        };
        Button bu = findViewById(R.id.test6_7);
        String baslik= (String) bu.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 21 matches the table.
        summaryIntent.putExtra("sorusayisi",21);
        summaryIntent.putExtra("baslik", baslik );
        // Same gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after the ad.
                    startActivity(summaryIntent);

                }
            });
        } else startActivity(summaryIntent);
    }
    /**
     * First test of unit seven: 21 rows for R.id.test7_1, with the count 21.
     */
    public void gotest7_1(View view) {
        // 21 rows.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_1.jpg", "B","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_2.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_3.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_4.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_5.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_6.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_7.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_8.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_9.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_10.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_11.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_12.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_13.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_14.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_15.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_16.jpg", "A","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_17.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_18.jpg", "D","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_19.jpg", "E","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_20.jpg", "C","test"},
                {"https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test1_21.jpg", "A","test"}
        };
        Button bu = findViewById(R.id.test7_1);
        String baslik= (String) bu.getText();

        Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // 21 equals quizData.length.
        summaryIntent.putExtra("sorusayisi",21);
        summaryIntent.putExtra("baslik", baslik );
        // The ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(summaryIntent);

                }
            });
        } else startActivity(summaryIntent);
    }

    /**
     * Second test of unit seven: 22 rows for R.id.test7_2, with the count held in a local int.
     */
    public void gotest7_2(View view) {

        Button sinifsec=(Button)findViewById(R.id.test7_2);
        // This cast requires a plain String label.
        String sinifsectext=(String)sinifsec.getText();

        // The C-style declaration puts the brackets after the name; the type is still String[][].
        // It holds 22 rows.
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

        // A final copy of the label. It adds no behaviour, since the original local is already
        // effectively final.
        final String baslik=sinifsectext;
        final Intent intent=new Intent(this,sorulartest.class);
        // Marking the Bundle final has no effect on its contents. putExtras copies its entries
        // into the Intent.
        final Bundle b=new Bundle();
        b.putSerializable("quizData",quizData);
        intent.putExtras(b);
        // sayim is 22, equal to quizData.length. It stays in step with the table only by hand.
        intent.putExtra("sorusayisi",sayim);
        intent.putExtra("baslik",baslik);

        // Shared interstitial gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
// Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts this test after the ad is dismissed.
                    startActivity(intent);
                }
            });

        } else{
            // Starts it now when no ad is loaded.
            startActivity(intent);
        }

    }

    /**
     * Third test of unit seven: 21 rows for R.id.test7_3, with the count in sayim.
     */
    public void gotest7_3(View view) {

        Button sinifsec=(Button)findViewById(R.id.test7_3);
        // The label of R.id.test7_3.
        String sinifsectext=(String)sinifsec.getText();

        // 21 rows.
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
        // sayim is 21, matching the row count.
        intent.putExtra("sorusayisi",sayim);
        intent.putExtra("baslik",baslik);

        // The ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
// Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(intent);
                }
            });

        } else{
            // Direct start.
            startActivity(intent);
        }

    }

    /**
     * Fourth test of unit seven: 20 rows for R.id.test7_4.
     */
    public void gotest7_4(View view) {

        Button sinifsec=(Button)findViewById(R.id.test7_4);
        // This cast needs a plain String label.
        String sinifsectext=(String)sinifsec.getText();

        // 20 rows.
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
        // sayim is 20, equal to quizData.length.
        intent.putExtra("sorusayisi",sayim);
        intent.putExtra("baslik",baslik);

        // Shared check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
// Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after the ad.
                    startActivity(intent);
                }
            });

        } else{
            // Starts with no ad.
            startActivity(intent);
        }

    }

    /**
     * Fifth test of unit seven: 19 rows for R.id.test7_5.
     */
    public void gotest7_5(View view) {

        Button sinifsec=(Button)findViewById(R.id.test7_5);
        String sinifsectext=(String)sinifsec.getText();

        // 19 rows.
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
        // sayim is 19, matching the table.
        intent.putExtra("sorusayisi",sayim);
        intent.putExtra("baslik",baslik);

        // Same gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
// Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after dismissal.
                    startActivity(intent);
                }
            });

        } else{
            // Starts at once.
            startActivity(intent);
        }

    }

    /**
     * Sixth test of unit seven: 17 rows for R.id.test7_6.
     */
    public void gotest7_6(View view) {

        Button sinifsec=(Button)findViewById(R.id.test7_6);
        String sinifsectext=(String)sinifsec.getText();

        // 17 rows.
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
        // sayim is 17, equal to quizData.length.
        intent.putExtra("sorusayisi",sayim);
        intent.putExtra("baslik",baslik);

        // The ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
// Code to be executed when the interstitial ad is closed.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred launch.
                    startActivity(intent);
                }
            });

        } else{
            // Immediate launch.
            startActivity(intent);
        }

    }

    /**
     * Seventh test of unit seven: 21 rows for R.id.test7_7, with the count 21.
     */
    public void gotest7_7(View view) {

        // 21 rows; the extra spaces inside each row's brace do not change the values.
        String soru[][] = {
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_1.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_2.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_3.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_4.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_5.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_6.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_7.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_8.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_9.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_10.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_11.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_12.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_13.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_14.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_15.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_16.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_17.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_18.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_19.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_20.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test7_21.jpg","D","test"},
        };

        Button b = findViewById(R.id.test7_7);
        // The label of R.id.test7_7. This cast needs a plain String.
        String baslik= (String) b.getText();

        // The explicit outer-class context is the same object as this in the method body.
        Intent intent2 = new Intent(cografyatestler.this, sorulartest.class);
        Bundle extras2 = new Bundle();
        extras2.putSerializable("quizData", soru);
        intent2.putExtras(extras2);
        // 21 matches soru.length.
        intent2.putExtra("sorusayisi",21);
        intent2.putExtra("baslik", baslik);
        // Shared check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after the ad.
                    startActivity(intent2);
                }
            });
        } else {
            // Starts with no ad.
            startActivity(intent2);
        }
    }

    /**
     * Eighth test of unit seven: 20 rows for R.id.test7_8, with the count 20.
     */
    public void gotest7_8(View view) {

        // 20 rows.
        String soru[][] = {
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_1.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_2.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_3.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_4.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_5.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_6.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_7.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_8.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_9.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_10.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_11.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_12.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_13.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_14.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_15.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_16.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_17.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_18.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_19.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test8_20.jpg","A","test"},
        };

        Button b = findViewById(R.id.test7_8);
        String baslik= (String) b.getText();

        Intent intent2 = new Intent(cografyatestler.this, sorulartest.class);
        Bundle extras2 = new Bundle();
        extras2.putSerializable("quizData", soru);
        intent2.putExtras(extras2);
        // 20 equals soru.length.
        intent2.putExtra("sorusayisi",20);
        intent2.putExtra("baslik", baslik);
        // The ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(intent2);
                }
            });
        } else {
            // Direct start.
            startActivity(intent2);
        }
    }

    /**
     * Ninth test of unit seven: 19 rows for R.id.test7_9, with the count 19.
     */
    public void gotest7_9(View view) {

        // 19 rows.
        String soru[][] = {
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_1.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_2.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_3.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_4.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_5.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_6.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_7.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_8.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_9.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_10.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_11.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_12.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_13.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_14.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_15.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_16.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_17.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_18.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test9_19.jpg","B","test"},
        };

        Button b = findViewById(R.id.test7_9);
        String baslik= (String) b.getText();

        Intent intent2 = new Intent(cografyatestler.this, sorulartest.class);
        Bundle extras2 = new Bundle();
        extras2.putSerializable("quizData", soru);
        intent2.putExtras(extras2);
        // 19 matches the table.
        intent2.putExtra("sorusayisi",19);
        intent2.putExtra("baslik", baslik);
        // Shared interstitial check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after dismissal.
                    startActivity(intent2);
                }
            });
        } else {
            // Starts now.
            startActivity(intent2);
        }
    }

    /**
     * Tenth and last test of unit seven: 21 rows for R.id.test7_10, with the count 21.
     */
    public void gotest7_10(View view) {

        // 21 rows.
        String soru[][] = {
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_1.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_2.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_3.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_4.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_5.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_6.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_7.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_8.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_9.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_10.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_11.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_12.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_13.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_14.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_15.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_16.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_17.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_18.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_19.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_20.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_7_test10_21.jpg","A","test"},
        };

        Button b = findViewById(R.id.test7_10);
        String baslik= (String) b.getText();

        Intent intent2 = new Intent(cografyatestler.this, sorulartest.class);
        Bundle extras2 = new Bundle();
        extras2.putSerializable("quizData", soru);
        intent2.putExtras(extras2);
        // 21 equals soru.length.
        intent2.putExtra("sorusayisi",21);
        intent2.putExtra("baslik", baslik);
        // Same gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred launch.
                    startActivity(intent2);
                }
            });
        } else {
            // Immediate launch.
            startActivity(intent2);
        }
    }

    /**
     * First test of unit eight: 15 rows for R.id.test8_1, with the count 15, the smallest table in
     * this class.
     */
    public void gotest8_1(View view) {

        // 15 rows, from _1 to _15.
        String soru[][] = {
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_1.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_2.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_3.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_4.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_5.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_6.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_7.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_8.jpg","B","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_9.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_10.jpg","D","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_11.jpg","E","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_12.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_13.jpg","A","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_14.jpg","C","test"},
                {   "https://quizimages.example/2020/12/sinav_11_cografya_unite_8_test1_15.jpg","A","test"},
        };

        Button b = findViewById(R.id.test8_1);
        String baslik= (String) b.getText();

        Intent intent2 = new Intent(cografyatestler.this, sorulartest.class);
        Bundle extras2 = new Bundle();
        extras2.putSerializable("quizData", soru);
        intent2.putExtras(extras2);
        // 15 matches soru.length.
        intent2.putExtra("sorusayisi",15);
        intent2.putExtra("baslik", baslik);
        // The ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after the ad.
                    startActivity(intent2);
                }
            });
        } else {
            // Starts with no ad.
            startActivity(intent2);
        }
    }

    /**
     * Second test of unit eight: 19 rows for R.id.test8_2, with the count kept in a local int.
     */
    public void gotest8_2(View view) {
        // 19 rows. The lowercase note after each row repeats that row's letter and has no effect
        // on the data.
        String[][] test8_2 = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test2_1.jpg","C","test"},//c
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test2_2.jpg","D","test"},//d
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test2_3.jpg","D","test"},//d
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test2_4.jpg","E","test"},//e
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test2_5.jpg","A","test"},//a
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test2_6.jpg","B","test"},//b
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test2_7.jpg","E","test"},//e
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test2_8.jpg","D","test"},//d
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test2_9.jpg","A","test"},//a
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test2_10.jpg","B","test"},//b
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test2_11.jpg","E","test"},//e
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test2_12.jpg","E","test"},//e
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test2_13.jpg","D","test"},//d
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test2_14.jpg","B","test"},//b
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test2_15.jpg","D","test"},//d
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test2_16.jpg","E","test"},//e
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test2_17.jpg","A","test"},//a
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test2_18.jpg","A","test"},//a
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test2_19.jpg","E","test"},//e
        };
        String title;
        Button btn = (Button) findViewById(R.id.test8_2);
        // This cast needs a plain String label.
        title = (String) btn.getText();
        // 19 equals test8_2.length.
        int sorusayisi = 19;
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", test8_2);
        summaryIntent.putExtras(b);
        // baslik is added before sorusayisi here. Extras are keyed by name, so their order makes
        // no difference.
        summaryIntent.putExtra("baslik", title);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        // Shared check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after dismissal.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Starts at once.
            startActivity(summaryIntent);
        }
    }
    /**
     * Third test of unit eight: 22 rows for R.id.test8_3.
     */
    public void gotest8_3(View view) {
        // 22 rows, each followed by a note that repeats its letter.
        String[][] test8_3 = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test3_1.jpg","D","test"},//d
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test3_2.jpg","C","test"},//c
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test3_3.jpg","C","test"},//c
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test3_4.jpg","E","test"},//e
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test3_5.jpg","E","test"},//e
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test3_6.jpg","C","test"},//c
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test3_7.jpg","B","test"},//b
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test3_8.jpg","A","test"},//a
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test3_9.jpg","D","test"},//d
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test3_10.jpg","E","test"},//e
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test3_11.jpg","A","test"},//a
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test3_12.jpg","B","test"},//b
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test3_13.jpg","C","test"},//c
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test3_14.jpg","E","test"},//e
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test3_15.jpg","D","test"},//d
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test3_16.jpg","B","test"},//b
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test3_17.jpg","D","test"},//d
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test3_18.jpg","D","test"},//d
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test3_19.jpg","D","test"},//d
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test3_20.jpg","A","test"},//a
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test3_21.jpg","E","test"},//e
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test3_22.jpg","A","test"},//a
        };
        String title;
        Button btn = (Button) findViewById(R.id.test8_3);
        title = (String) btn.getText();
        // 22 matches test8_3.length.
        int sorusayisi = 22;
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", test8_3);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("baslik", title);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        // The ad gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred start.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Direct start.
            startActivity(summaryIntent);
        }
    }
    /**
     * Fourth test of unit eight: 20 rows for R.id.test8_4.
     */
    public void gotest8_4(View view) {
        // 20 rows.
        String[][] test8_4 = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test4_1.jpg","E","test"},//e
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test4_2.jpg","C","test"},//c
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test4_3.jpg","B","test"},//b
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test4_4.jpg","E","test"},//e
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test4_5.jpg","B","test"},//b
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test4_6.jpg","B","test"},//b
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test4_7.jpg","E","test"},//e
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test4_8.jpg","E","test"},//e
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test4_9.jpg","C","test"},//c
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test4_10.jpg","D","test"},//d
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test4_11.jpg","C","test"},//c
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test4_12.jpg","B","test"},//b
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test4_13.jpg","A","test"},//a
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test4_14.jpg","D","test"},//d
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test4_15.jpg","B","test"},//b
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test4_16.jpg","E","test"},//e
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test4_17.jpg","D","test"},//d
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test4_18.jpg","C","test"},//c
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test4_19.jpg","D","test"},//d
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test4_20.jpg","B","test"},//b
        };
        String title;
        Button btn = (Button) findViewById(R.id.test8_4);
        title = (String) btn.getText();
        // 20 equals test8_4.length.
        int sorusayisi = 20;
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", test8_4);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("baslik", title);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        // Shared check.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Starts after the ad.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Starts with no ad.
            startActivity(summaryIntent);
        }
    }
    /**
     * Fifth and last test of unit eight: 20 rows for R.id.test8_5.
     */
    public void gotest8_5(View view) {
        // 20 rows.
        String[][] test8_5 = {
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test5_1.jpg","E","test"},//e
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test5_2.jpg","C","test"},//c
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test5_3.jpg","A","test"},//a
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test5_4.jpg","B","test"},//b
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test5_5.jpg","C","test"},//c
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test5_6.jpg","B","test"},//b
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test5_7.jpg","E","test"},//e
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test5_8.jpg","A","test"},//a
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test5_9.jpg","C","test"},//c
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test5_10.jpg","B","test"},//b
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test5_11.jpg","E","test"},//e
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test5_12.jpg","C","test"},//c
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test5_13.jpg","E","test"},//e
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test5_14.jpg","D","test"},//d
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test5_15.jpg","A","test"},//a
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test5_16.jpg","E","test"},//e
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test5_17.jpg","A","test"},//a
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test5_18.jpg","E","test"},//e
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test5_19.jpg","B","test"},//b
                {"https://quiz-images.example/2020/12/sinav_11_cografya_unite_8_test5_20.jpg","C","test"},//c
        };
        String title;
        Button btn = (Button) findViewById(R.id.test8_5);
        title = (String) btn.getText();
        // 20 matches test8_5.length.
        int sorusayisi = 20;
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", test8_5);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("baslik", title);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        // Same gate.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // Deferred launch.
                    startActivity(summaryIntent);
                }

            });
        } else {
            // Immediate launch.
            startActivity(summaryIntent);
        }
    }
    /**
     * Opens MainActivity on top of this screen. This activity is not finished, so Back from there
     * returns here.
     */
    public void goanamenu(View view)
    {
        // A plain explicit Intent with no flags, so each tap adds another MainActivity to the back
        // stack.
        Intent onceki = new Intent(this, MainActivity.class);
        startActivity(onceki);
    }
    /**
     * Leaves this screen by finishing it, which returns to whatever activity is below it on the
     * stack.
     */
    public void goonceki(View view)
    {
        finish();

    }
    /**
     * Toggles the first section. A flag holding "false" means hidden, so the tap shows the
     * section; otherwise it hides it. The flag and the visibility are always changed together.
     */
    public void gounite1(View view)
    {
        // == compares references. It matches because visible1 only ever holds the interned
        // literals "false" or "true".
        if (visible1 == "false") {
            visible1 = "true";
            // VISIBLE restores the section's layout space, which GONE had removed.
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        } else {
            visible1 = "false";
            // GONE hides the section and collapses its space.
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }
    }
    /**
     * Second section toggle, with the same flag-and-visibility pairing as the first.
     */
    public void gounite2(View view)
    {
        // Reference comparison against the interned literal, valid while visible2 is only set from
        // literals.
        if (visible2 == "false") {
            visible2 = "true";
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);
        } else {
            visible2 = "false";
            findViewById(R.id.unite2).setVisibility(View.GONE);
        }
    }
    /**
     * Third section toggle.
     */
    public void gounite3(View view)
    {
        // Matches only while visible3 holds the literal "false".
        if (visible3 == "false") {
            visible3 = "true";
            findViewById(R.id.unite3).setVisibility(View.VISIBLE);
        } else {
            visible3 = "false";
            findViewById(R.id.unite3).setVisibility(View.GONE);
        }
    }
    /**
     * Fourth section toggle.
     */
    public void gounite4(View view)
    {
        // == compares references to the interned "false" literal.
        if (visible4 == "false") {
            visible4 = "true";
            findViewById(R.id.unite4).setVisibility(View.VISIBLE);
        } else {
            visible4 = "false";
            findViewById(R.id.unite4).setVisibility(View.GONE);
        }
    }
    /**
     * Fifth section toggle.
     */
    public void gounite5(View view)
    {
        // Holds only while visible5 is set from literals.
        if (visible5 == "false") {
            visible5 = "true";
            findViewById(R.id.unite5).setVisibility(View.VISIBLE);
        } else {
            visible5 = "false";
            findViewById(R.id.unite5).setVisibility(View.GONE);
        }
    }
    /**
     * Sixth section toggle.
     */
    public void gounite6(View view)
    {
        // Compares visible6 with the interned literal by reference.
        if (visible6 == "false") {
            visible6 = "true";
            findViewById(R.id.unite6).setVisibility(View.VISIBLE);
        } else {
            visible6 = "false";
            findViewById(R.id.unite6).setVisibility(View.GONE);
        }
    }
    /**
     * Seventh section toggle.
     */
    public void gounite7(View view)
    {
        // Valid while visible7 is only assigned the literals.
        if (visible7 == "false") {
            visible7 = "true";
            findViewById(R.id.unite7).setVisibility(View.VISIBLE);
        } else {
            visible7 = "false";
            findViewById(R.id.unite7).setVisibility(View.GONE);
        }
    }
    /**
     * Eighth section toggle, the last of the eight set to GONE in onCreate.
     */
    public void gounite8(View view)
    {
        // Reference comparison to the interned "false" literal.
        if (visible8 == "false") {
            visible8 = "true";
            findViewById(R.id.unite8).setVisibility(View.VISIBLE);
        } else {
            visible8 = "false";
            findViewById(R.id.unite8).setVisibility(View.GONE);
        }
    }

    /**
     * Inflates R.menu.menu_banner into the action bar. Returning true is what makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }

    /**
     * Handles the menu items with a chain of separate if checks. Some branches return, and some
     * fall through to the super call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        final int id = item.getItemId();
        // Declared here but assigned only in the share branch.
        Intent intent_share;

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_kapat) {
            finishAffinity();
            System.exit(0);
        }
        // Home item: opens a new MainActivity with no flags on top of the current stack, and
        // reports the item as handled.
        if (id == R.id.action_home) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            return true;
        }
        // External link item: the URL comes from a string resource. This branch has no return, so
        // control falls through the remaining checks, none of which match, and ends at the super
        // call.
        if (id == R.id.action_youtube) {
            String url = getString(R.string.youtube);
            // ACTION_VIEW with a parsed URI lets the system pick an app for the link.
            // startActivity throws ActivityNotFoundException if no app can handle it.
            Intent web_intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(web_intent);
        }
        if (id == R.id.action_share) {
            // Share item: builds a plain-text ACTION_SEND carrying the text of the market2 string.
            intent_share = new Intent(Intent.ACTION_SEND);
            intent_share.setType("text/plain");
            // EXTRA_TEXT is a static constant read through the instance; it is the same key as
            // Intent.EXTRA_TEXT.
            intent_share.putExtra(intent_share.EXTRA_TEXT, getString(R.string.market2));
            // Wrapping the send in a chooser always shows the app picker with the given title,
            // instead of reusing a remembered default.
            startActivity(Intent.createChooser(intent_share, "Uygulamayı Paylaş"));
            return true;
        }
        // Rate item: opens the market string resource as a URI with ACTION_VIEW and reports the
        // item as handled.
        if (id == R.id.action_rate) {
            String url = getString(R.string.market);
            Intent web_intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(web_intent);
            return true;
        }

        // Items not handled above, and the external-link item after it falls through, go to the
        // superclass. Its result decides whether the click counts as consumed.
        return super.onOptionsItemSelected(item);
    }
}
