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
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen listing the unit 8 geography tests and the collapsible sections for units 1 to 8. Each
 * test button starts sorulartest with that test's questions, showing an interstitial ad first when
 * one is ready.
 */
public class cografyatestler extends AppCompatActivity {

    /**
     * Text flags for the unit sections, each holding "true" or "false". The gounite methods check
     * these flags with ==, so only the "false" literal counts as collapsed. Any other value,
     * including null, takes the hide branch.
     */
    private String visible1, visible2, visible3, visible4, visible5, visible6, visible7, visible8;
    /**
     * One ad instance is shared by every test button. It is reloaded each time an ad is closed, so
     * a later tap can show a fresh ad.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Starts unit 8, test 2. The other gotest methods follow the same steps and differ only in
     * their data, button id and question count.
     */
    public void gotest8_2(View view) {
        // Each row holds a question image URL, the correct answer letter and the text "test". The
        // trailing comment repeats the answer in lower case.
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
        // The button's label is passed on as the quiz title, so renaming the button renames the
        // quiz.
        Button btn = (Button) findViewById(R.id.test8_2);
        title = (String) btn.getText();
        // Kept equal to the number of rows above (19). Change it whenever a row is added or
        // removed.
        int sorusayisi = 19;
        // The Intent is final so that the ad listener below can capture it and start the quiz
        // later.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        // A String[][] is Serializable, so the whole table travels in the Intent under "quizData".
        b.putSerializable("quizData", test8_2);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("baslik", title);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        // When an ad is ready, the quiz starts only after the user closes the ad. When none is
        // ready, the quiz starts at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is set after show() and replaces any listener left by an earlier tap,
            // so only this test's Intent is started on close.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // The next ad is requested before leaving this screen, so it can load while
                    // the quiz runs.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }

            });
        } else {
            startActivity(summaryIntent);
        }
    }
    public void gotest8_3(View view) {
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
        // Kept equal to the 22 rows of test8_3.
        int sorusayisi = 22;
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", test8_3);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("baslik", title);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
    public void gotest8_4(View view) {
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
        // Kept equal to the 20 rows of test8_4.
        int sorusayisi = 20;
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", test8_4);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("baslik", title);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
    public void gotest8_5(View view) {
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
        // Kept equal to the 20 rows of test8_5.
        int sorusayisi = 20;
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle b = new Bundle();
        b.putSerializable("quizData", test8_5);
        summaryIntent.putExtras(b);
        summaryIntent.putExtra("baslik", title);
        summaryIntent.putExtra("sorusayisi", sorusayisi);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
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
     * Opens a new MainActivity on top of this one instead of returning to an earlier instance.
     */
    public void goanamenu(View view)
    {
        Intent onceki = new Intent(this, MainActivity.class);
        startActivity(onceki);
    }
    /**
     * Closes this screen and goes back to whatever started it.
     */
    public void goonceki(View view)
    {
        finish();

    }
    /**
     * Toggles the unit 1 section between VISIBLE and GONE. GONE also frees the space the section
     * took in the layout. The other gounite methods do the same for their own section and flag.
     */
    public void gounite1(View view)
    {
        // The section is shown only when the flag holds the "false" literal. Any other value,
        // including null, hides it and sets the flag to "false", so the next tap shows it.
        if (visible1 == "false") {
            visible1 = "true";
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        } else {
            visible1 = "false";
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }
    }
    public void gounite2(View view)
    {
        if (visible2 == "false") {
            visible2 = "true";
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);
        } else {
            visible2 = "false";
            findViewById(R.id.unite2).setVisibility(View.GONE);
        }
    }
    public void gounite3(View view)
    {
        if (visible3 == "false") {
            visible3 = "true";
            findViewById(R.id.unite3).setVisibility(View.VISIBLE);
        } else {
            visible3 = "false";
            findViewById(R.id.unite3).setVisibility(View.GONE);
        }
    }
    public void gounite4(View view)
    {
        if (visible4 == "false") {
            visible4 = "true";
            findViewById(R.id.unite4).setVisibility(View.VISIBLE);
        } else {
            visible4 = "false";
            findViewById(R.id.unite4).setVisibility(View.GONE);
        }
    }
    public void gounite5(View view)
    {
        if (visible5 == "false") {
            visible5 = "true";
            findViewById(R.id.unite5).setVisibility(View.VISIBLE);
        } else {
            visible5 = "false";
            findViewById(R.id.unite5).setVisibility(View.GONE);
        }
    }
    public void gounite6(View view)
    {
        if (visible6 == "false") {
            visible6 = "true";
            findViewById(R.id.unite6).setVisibility(View.VISIBLE);
        } else {
            visible6 = "false";
            findViewById(R.id.unite6).setVisibility(View.GONE);
        }
    }
    public void gounite7(View view)
    {
        if (visible7 == "false") {
            visible7 = "true";
            findViewById(R.id.unite7).setVisibility(View.VISIBLE);
        } else {
            visible7 = "false";
            findViewById(R.id.unite7).setVisibility(View.GONE);
        }
    }
    public void gounite8(View view)
    {
        if (visible8 == "false") {
            visible8 = "true";
            findViewById(R.id.unite8).setVisibility(View.VISIBLE);
        } else {
            visible8 = "false";
            findViewById(R.id.unite8).setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }

    /**
     * Only the home, share and rate items report the event as handled. Every other id falls
     * through to the superclass, even after its own action has run.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        final int id = item.getItemId();
        Intent intent_share;

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_kapat) {
            // finishAffinity closes every activity in this task. System.exit then ends the
            // process, so no value is ever returned for this item.
            finishAffinity();
            System.exit(0);
        }
        if (id == R.id.action_home) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_youtube) {
            // The link comes from a string resource and is opened by whichever app handles
            // ACTION_VIEW for it.
            String url = getString(R.string.youtube);
            Intent web_intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(web_intent);
        }
        if (id == R.id.action_share) {
            intent_share = new Intent(Intent.ACTION_SEND);
            intent_share.setType("text/plain");
            intent_share.putExtra(intent_share.EXTRA_TEXT, getString(R.string.market2));
            // The chooser lets the user pick the target app every time. The text shared is the
            // R.string.market2 resource.
            startActivity(Intent.createChooser(intent_share, "Uygulamayı Paylaş"));
            return true;
        }
        if (id == R.id.action_rate) {
            // Opens the rating link from R.string.market with whatever app handles it.
            String url = getString(R.string.market);
            Intent web_intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(web_intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
