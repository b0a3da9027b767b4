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
 * Lists the unit sections and their tests. Each gotest method opens sorulartest with its own
 * question set, and each gounite method shows or hides one unit's list.
 */
public class turktestler extends AppCompatActivity {

    /**
     * Shared by every test launcher and requested again after each close, so the next tap can show
     * a fresh ad.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Each field holds the literal "true" or "false", or null before the first tap, for the
     * matching unite section.
     */
    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;
    private String visible5;
    private String visible6;
    private String visible7;
    private String visible8;
    private String visible9;

    public void gotest9_3(View view){
        // Each row is {image URL, correct answer letter, "test"}. Rows are in question order, and
        // the letters run from A to E.
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_1.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_2.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_3.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_4.jpg","D", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_5.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_6.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_7.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_8.jpg","C", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_9.jpg","D", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_10.jpg","D", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_11.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test3_12.jpg","C", "test"}

        };
        // The quiz title is the label of the button for this test, so renaming the button renames
        // the quiz.
        Button readers = (Button) findViewById(R.id.test9_3);
        String baslik = (String) readers.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // The 2D String array goes through a Bundle as a Serializable under "quizData";
        // sorulartest reads it back by that key.
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This count is kept equal to the number of rows in quizData, 12 here.
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);
        // Only a loaded ad is shown. Otherwise the quiz opens at once, so a missing or failed ad
        // never blocks the tap.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The quiz starts only from onAdClosed, so the user sees it after dismissing the ad
            // rather than underneath it.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // summaryIntent is final because this anonymous listener captures it; the
                    // activity launched is the one built for this tap.
                    startActivity(summaryIntent);
                }
            });
        }
        else
            startActivity(summaryIntent);
    }

    /**
     * Same flow as gotest9_3 with test 4's rows; the count 12 matches them.
     */
    public void gotest9_4(View view){
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_1.jpg","B", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_2.jpg","C", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_3.jpg","D", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_4.jpg","C", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_5.jpg","B", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_6.jpg","D", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_7.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_8.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_9.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_10.jpg","B", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_11.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test4_12.jpg","E", "test"}

        };
        Button readers = (Button) findViewById(R.id.test9_4);
        String baslik = (String) readers.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
            startActivity(summaryIntent);
    }

    /**
     * Same flow as gotest9_3 with test 5's rows; the count 12 matches them.
     */
    public void gotest9_5(View view){
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_1.jpg","C", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_2.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_3.jpg","D", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_4.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_5.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_6.jpg","C", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_7.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_8.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_9.jpg","D", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_10.jpg","D", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_11.jpg","D", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test5_12.jpg","B", "test"},

        };
        Button readers = (Button) findViewById(R.id.test9_5);
        String baslik = (String) readers.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
            startActivity(summaryIntent);
    }

    /**
     * Same flow as gotest9_3 with test 6's 13 rows.
     */
    public void gotest9_6(View view){
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_1.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_2.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_3.jpg","B", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_4.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_5.jpg","C", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_6.jpg","C", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_7.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_8.jpg","B", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_9.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_10.jpg","B", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_11.jpg","C", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_12.jpg","D", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test6_13.jpg","E", "test"}

        };
        Button readers = (Button) findViewById(R.id.test9_6);
        String baslik = (String) readers.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        // This test has 13 rows, one more than the others, so the count passed is 13.
        summaryIntent.putExtra("sorusayisi", 13);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
            startActivity(summaryIntent);
    }

    /**
     * Same flow as gotest9_3 with test 7's rows; the count 12 matches them.
     */
    public void gotest9_7(View view){
        String[][] quizData = {
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_1.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_2.jpg","C", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_3.jpg","B", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_4.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_5.jpg","B", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_6.jpg","B", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_7.jpg","E", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_8.jpg","D", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_9.jpg","A", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_10.jpg","C", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_11.jpg","C", "test"},
                {"https://quizimages.example/2020/12/simya_11_edebiyat_unite_9_test7_12.jpg","C", "test"},

        };
        Button readers = (Button) findViewById(R.id.test9_7);
        String baslik = (String) readers.getText();
        final Intent summaryIntent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        summaryIntent.putExtras(bundle);
        summaryIntent.putExtra("sorusayisi", 12);
        summaryIntent.putExtra("baslik", baslik);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }
            });
        }
        else
            startActivity(summaryIntent);
    }



    /**
     * Starts a new MainActivity on top of this one rather than returning to an existing one.
     */
    public void goanamenu(View view){
        startActivity(new Intent(this, MainActivity.class));
    }

    /**
     * Returns to whatever activity opened this one.
     */
    public void goonceki(View view){
        finish();
    }

    public void gounite1(View view){
        // A field that was never set takes the else branch, so the first tap on a unit hides its
        // section and the second shows it.
        if(visible1 == "false"){
            visible1 = "true";
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        } else{
            visible1 = "false";
            // GONE also frees the section's layout space, so the sections below move up.
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }

    }

    public void gounite2(View view){
        if(visible2 == "false"){
            visible2 = "true";
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);
        } else{
            visible2 = "false";
            findViewById(R.id.unite2).setVisibility(View.GONE);
        }
    }

    public void gounite3(View view){
        if(visible3 == "false"){
            visible3 = "true";
            findViewById(R.id.unite3).setVisibility(View.VISIBLE);
        } else{
            visible3 = "false";
            findViewById(R.id.unite3).setVisibility(View.GONE);
        }
    }

    public void gounite4(View view){
        if(visible4 == "false"){
            visible4 = "true";
            findViewById(R.id.unite4).setVisibility(View.VISIBLE);
        } else{
            visible4 = "false";
            findViewById(R.id.unite4).setVisibility(View.GONE);
        }
    }

    public void gounite5(View view){
        if(visible5 == "false"){
            visible5 = "true";
            findViewById(R.id.unite5).setVisibility(View.VISIBLE);
        } else{
            visible5 = "false";
            findViewById(R.id.unite5).setVisibility(View.GONE);
        }
    }

    public void gounite6(View view){
        if(visible6 == "false"){
            visible6 = "true";
            findViewById(R.id.unite6).setVisibility(View.VISIBLE);
        } else{
            visible6 = "false";
            findViewById(R.id.unite6).setVisibility(View.GONE);
        }
    }

    public void gounite7(View view){
        if(visible7 == "false"){
            visible7 = "true";
            findViewById(R.id.unite7).setVisibility(View.VISIBLE);
        } else{
            visible7 = "false";
            findViewById(R.id.unite7).setVisibility(View.GONE);
        }
    }

    public void gounite8(View view){
        if(visible8 == "false"){
            visible8 = "true";
            findViewById(R.id.unite8).setVisibility(View.VISIBLE);
        } else{
            visible8 = "false";
            findViewById(R.id.unite8).setVisibility(View.GONE);
        }
    }

    public void gounite9(View view){
        if(visible9 == "false"){
            visible9 = "true";
            findViewById(R.id.unite9).setVisibility(View.VISIBLE);
        } else{
            visible9 = "false";
            findViewById(R.id.unite9).setVisibility(View.GONE);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Every item handled in onOptionsItemSelected comes from R.menu.menu_banner.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_kapat) {
            // finishAffinity closes this task's activities, then System.exit(0) ends the process,
            // so nothing after this line runs for this item.
            finishAffinity();
            System.exit(0);
        }
        if  (id == R.id.action_home){
            startActivity(new Intent(this, MainActivity.class));
            return true;
        }
        // This branch has no return, so after the viewer starts, the remaining ids are still
        // checked and the result of the super call is returned.
        if(id == R.id.action_youtube) {
            String url = getString(R.string.youtube);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        }
        if  (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The shared text is the R.string.market2 resource; the chooser lets the user pick the
            // target app.
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.market2));
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Uygulamayı Paylaş"));
            return true;
        }

        // Opens the R.string.market URL in whatever app handles ACTION_VIEW for it.
        if  (id == R.id.action_rate) {
            String url = getString(R.string.market);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
            return true;
        }


        // Ids not handled above go to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
