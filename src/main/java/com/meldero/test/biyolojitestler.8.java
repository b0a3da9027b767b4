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
 * Lists the biology tests in collapsible unit sections. Each gotest handler bundles one test's
 * questions and opens sorulartest, showing an interstitial ad first when one is ready.
 */
public class biyolojitestler extends AppCompatActivity {
    /**
     * One interstitial is shared by every gotest handler. Each shown ad is reloaded in onAdClosed,
     * so a later click can show another.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Expand/collapse flags for the unite1..unite8 sections, kept as the strings "true" and
     * "false" rather than booleans.
     */
    private String visible1,visible2,visible3,visible4,visible5,visible6,visible7,visible8;

    /**
     * Returns to the screen below this one in the back stack.
     */
    public void goonceki(View view) {
        finish();
    }

    /**
     * Opens unit 7, test 13. Every gotest handler follows this pattern and differs only in its
     * question rows, its button id and its sorusayisi value.
     */
    public void gotest7_13(View view) {

        // Each row holds a question image URL, the answer letter A–E, and "test". Row order is the
        // question order.
        String[][] quizData = {
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_1.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_2.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_3.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_4.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_5.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_6.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_7.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_8.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_9.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_10.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_11.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_7_test13_12.jpg", "B","test"},
        };

        // The button's own label becomes the test title, so renaming the button in the layout
        // renames the screen title too.
        Button textView = findViewById(R.id.test7_13);
        String str = (String) textView.getText();

        // Declared final because the AdListener below captures it and starts it once the ad
        // closes.
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] can go into a Bundle as a Serializable because Java arrays of Strings are
        // serializable. sorulartest has to read it back under the same "quizData" key.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // The question count is passed separately from the array and has to match the row count,
        // which is 12 here. If a row is added or removed without updating this value, the two
        // disagree.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", str);

        // With no ad loaded, navigation happens at once and the user never waits on the ad
        // network.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show(). Navigation for this path happens only in
            // onAdClosed, so the test opens only once the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // The next ad is requested before leaving, so it can load while the test is
                    // open and be ready on return.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // This intent is launched only from this callback on the ad path, so each
                    // click starts the test once.
                    startActivity(summaryIntent);
                }

            });

        } else {
            startActivity(summaryIntent);
        }
    }
    /**
     * Unit 8, test 1. It has ten rows, so sorusayisi is 10.
     */
    public void gotest8_1(View view) {

        String[][] quizData = {
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test1_1.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test1_2.jpg", "C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test1_3.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test1_4.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test1_5.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test1_6.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test1_7.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test1_8.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test1_9.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test1_10.jpg", "A","test"},

        };

        Button textView = findViewById(R.id.test8_1);
        String str = (String) textView.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", str);

        if (mInterstitialAd.isLoaded()) {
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
     * Unit 8, test 2. It has ten rows, so sorusayisi is 10.
     */
    public void gotest8_2(View view) {

        String[][] quizData = {
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test2_1.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test2_2.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test2_3.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test2_4.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test2_5.jpg", "C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test2_6.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test2_7.jpg", "C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test2_8.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test2_9.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test2_10.jpg", "E","test"},

        };

        Button textView = findViewById(R.id.test8_2);
        String str = (String) textView.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", str);

        if (mInterstitialAd.isLoaded()) {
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
     * Unit 8, test 3. It has ten rows, so sorusayisi is 10.
     */
    public void gotest8_3(View view) {

        String[][] quizData = {
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test3_1.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test3_2.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test3_3.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test3_4.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test3_5.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test3_6.jpg", "C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test3_7.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test3_8.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test3_9.jpg", "C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test3_10.jpg", "A","test"},

        };

        Button textView = findViewById(R.id.test8_3);
        String str = (String) textView.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", str);

        if (mInterstitialAd.isLoaded()) {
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
     * Unit 8, test 4. It has ten rows, so sorusayisi is 10.
     */
    public void gotest8_4(View view) {

        String[][] quizData = {
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test4_1.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test4_2.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test4_3.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test4_4.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test4_5.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test4_6.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test4_7.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test4_8.jpg", "C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test4_9.jpg", "C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test4_10.jpg", "D","test"},

        };

        Button textView = findViewById(R.id.test8_4);
        String str = (String) textView.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", str);

        if (mInterstitialAd.isLoaded()) {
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
     * Unit 8, test 5. It has ten rows, so sorusayisi is 10.
     */
    public void gotest8_5(View view) {

        String[][] quizData = {
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test5_1.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test5_2.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test5_3.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test5_4.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test5_5.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test5_6.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test5_7.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test5_8.jpg", "C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test5_9.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test5_10.jpg", "C","test"},

        };

        Button textView = findViewById(R.id.test8_5);
        String str = (String) textView.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", str);

        if (mInterstitialAd.isLoaded()) {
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
     * Unit 8, test 6. It has ten rows, so sorusayisi is 10.
     */
    public void gotest8_6(View view) {

        String[][] quizData = {
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test6_1.jpg", "C","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test6_2.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test6_3.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test6_4.jpg", "D","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test6_5.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test6_6.jpg", "A","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test6_7.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test6_8.jpg", "B","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test6_9.jpg", "E","test"},
                {"https://media.example/2020/12/unlu_11_biyoloji_unite_8_test6_10.jpg", "C","test"},

        };

        Button textView = findViewById(R.id.test8_6);
        String str = (String) textView.getText();

        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 10);
        summaryIntent.putExtra("baslik", str);

        if (mInterstitialAd.isLoaded()) {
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
     * Starts MainActivity without finishing this activity, so this screen stays in the back stack
     * beneath it.
     */
    public void goanamenu(View view) {
        Intent puan = new Intent(biyolojitestler.this, MainActivity.class);
        startActivity(puan);
    }

    /**
     * Toggles the unit 1 section. The same pattern is repeated for units 2–8, each with its own
     * flag and view id.
     */
    public void gounite1(View view) {
        // Only the exact string literal "false" takes the show branch. Any other value, including
        // "true", hides the section and stores "false", so the first tap's effect depends on the
        // flag's starting value.
        if(visible1=="false"){
            visible1="true";
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        }
        else{
            visible1 = "false";
            // GONE, unlike INVISIBLE, also frees the section's layout space, so the sections below
            // it move up.
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }
    }

    public void gounite2(View view) {
        if(visible2=="false"){
            visible2="true";
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);
        }
        else{
            visible2 = "false";
            findViewById(R.id.unite2).setVisibility(View.GONE);
        }
    }

    public void gounite3(View view) {
        if(visible3=="false"){
            visible3="true";
            findViewById(R.id.unite3).setVisibility(View.VISIBLE);
        }
        else{
            visible3 = "false";
            findViewById(R.id.unite3).setVisibility(View.GONE);
        }
    }

    public void gounite4(View view) {
        if(visible4=="false"){
            visible4="true";
            findViewById(R.id.unite4).setVisibility(View.VISIBLE);
        }
        else{
            visible4 = "false";
            findViewById(R.id.unite4).setVisibility(View.GONE);
        }
    }

    public void gounite5(View view) {
        if(visible5=="false"){
            visible5="true";
            findViewById(R.id.unite5).setVisibility(View.VISIBLE);
        }
        else{
            visible5 = "false";
            findViewById(R.id.unite5).setVisibility(View.GONE);
        }
    }

    public void gounite6(View view) {
        if(visible6=="false"){
            visible6="true";
            findViewById(R.id.unite6).setVisibility(View.VISIBLE);
        }
        else{
            visible6 = "false";
            findViewById(R.id.unite6).setVisibility(View.GONE);
        }
    }

    public void gounite7(View view) {
        if(visible7=="false"){
            visible7="true";
            findViewById(R.id.unite7).setVisibility(View.VISIBLE);
        }
        else{
            visible7 = "false";
            findViewById(R.id.unite7).setVisibility(View.GONE);
        }
    }

    public void gounite8(View view) {
        if(visible8=="false"){
            visible8="true";
            findViewById(R.id.unite8).setVisibility(View.VISIBLE);
        }
        else{
            visible8 = "false";
            findViewById(R.id.unite8).setVisibility(View.GONE);
        }
    }

    /**
     * Returning true is what makes the inflated menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // finishAffinity closes this task's activities, and System.exit then ends the process.
        // Nothing after this line runs for this item.
        if (id == R.id.action_kapat) {
            finishAffinity();
            System.exit(0);
        }
        // Home opens MainActivity as a new entry on the back stack, the same as goanamenu.
        if (id == R.id.action_home) {
            Intent puan = new Intent(biyolojitestler.this, MainActivity.class);
            startActivity(puan);
            return true;
        }
        if (id == R.id.action_youtube) {
            // The link comes from a string resource, so it can change without touching code.
            String url = getString(R.string.youtube);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        }
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.market2));
            sendIntent.setType("text/plain");
            // A chooser lets the user pick the sharing app each time instead of a default handler
            // being used.
            Intent shareIntent = Intent.createChooser(sendIntent, "Uygulamayı Paylaş");
            startActivity(shareIntent);
            return true;
        }
        if (id == R.id.action_rate) {
            // Opens the store link from resources for rating.
            String url = getString(R.string.market);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
            return true;
        }
        // Items not matched above go to the default handling.
        return super.onOptionsItemSelected(item);
    }

}
