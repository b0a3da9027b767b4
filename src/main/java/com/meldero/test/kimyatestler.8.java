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
 * Screen that lists chemistry tests by unit. Each gotest method hands one fixed test to
 * sorulartest, showing an interstitial ad first when one is ready. Each gounite method shows or
 * hides one unit's section.
 */
public class kimyatestler extends AppCompatActivity {

    //interstital ad
    private InterstitialAd mInterstitialAd;

    /**
     * Visibility flags for the unite1 to unite6 sections. They start as null, and only the
     * literals "true" and "false" are ever assigned to them. The == checks in the gounite methods
     * depend on that, because equal string literals are the same interned String object.
     */
    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;
    private String visible5;
    private String visible6;

    /**
     * Click handler for the test9_10 button. The methods down to gotest10_5 follow the same steps
     * and differ only in their question rows and button id.
     */
    public void gotest9_10 (View view){
        // Each row is {image URL, answer letter, "test"}, and row order is question order. There
        // are 12 rows, matching the sorusayisi extra set below.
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

        Button testbottom = findViewById(R.id.test9_10);
        // getText() returns a CharSequence. This cast holds only while the button's text is a
        // plain String; styled text would throw ClassCastException here.
        String baslik = (String) testbottom.getText();

        // Declared final so the AdListener below can capture it and start the test after the ad
        // closes.
        final Intent sonuc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels as one extra. The keys
        // quizData, sorusayisi and baslik must match what sorulartest reads.
        bundle.putSerializable("quizData", sorudizi);
        sonuc.putExtras(bundle);
        // This count is passed separately from the array length, so it has to be changed together
        // with the number of rows.
        sonuc.putExtra("sorusayisi", 12);
        sonuc.putExtra("baslik", baslik);

        // With no ad ready, the test opens at once. Otherwise it opens only after the user closes
        // the ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Each call replaces the previous listener, so the close event starts only the test
            // chosen in this call.
            mInterstitialAd.setAdListener(new AdListener() {
                // Runs once the user dismisses the ad. It starts loading the next interstitial so
                // a later tap can show one. Until that load completes, isLoaded() is false and
                // taps open the test directly.
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // On the ad path, this is the only place the test starts, so it opens only
                    // after the ad is closed.
                    startActivity(sonuc);
                }

            });
        } else {
            startActivity(sonuc);
        }

    }

    /**
     * Same flow as gotest9_10, for the test9_11 button. Keep sorusayisi equal to the 12 rows.
     */
    public void gotest9_11 (View view){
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

        Button testbottom = findViewById(R.id.test9_11);
        String baslik = (String) testbottom.getText();

        final Intent sonuc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorudizi);
        sonuc.putExtras(bundle);
        sonuc.putExtra("sorusayisi", 12);
        sonuc.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sonuc);
                }

            });
        } else {
            startActivity(sonuc);
        }

    }

    /**
     * Same flow as gotest9_10, for the test10_1 button, with 12 rows.
     */
    public void gotest10_1 (View view){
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

        Button testbottom = findViewById(R.id.test10_1);
        String baslik = (String) testbottom.getText();

        final Intent sonuc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorudizi);
        sonuc.putExtras(bundle);
        sonuc.putExtra("sorusayisi", 12);
        sonuc.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sonuc);
                }

            });
        } else {
            startActivity(sonuc);
        }

    }

    /**
     * Same flow as gotest9_10, for the test10_2 button, with 12 rows.
     */
    public void gotest10_2 (View view){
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

        Button testbottom = findViewById(R.id.test10_2);
        String baslik = (String) testbottom.getText();

        final Intent sonuc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorudizi);
        sonuc.putExtras(bundle);
        sonuc.putExtra("sorusayisi", 12);
        sonuc.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sonuc);
                }

            });
        } else {
            startActivity(sonuc);
        }

    }

    /**
     * Same flow as gotest9_10, for the test10_3 button, with 12 rows.
     */
    public void gotest10_3 (View view){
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

        Button testbottom = findViewById(R.id.test10_3);
        String baslik = (String) testbottom.getText();

        final Intent sonuc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorudizi);
        sonuc.putExtras(bundle);
        sonuc.putExtra("sorusayisi", 12);
        sonuc.putExtra("baslik", baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sonuc);
                }

            });
        } else {
            startActivity(sonuc);
        }

    }

    /**
     * Same flow as gotest9_10, for the test10_4 button, with 12 rows.
     */
    public void gotest10_4 (View view){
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

        Button testbottom = findViewById(R.id.test10_4);
        String baslik = (String) testbottom.getText();

        final Intent sonuc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorudizi);
        sonuc.putExtras(bundle);
        sonuc.putExtra("sorusayisi", 12);
        sonuc.putExtra("baslik", baslik);

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sonuc);
                }

            });
        } else {
            startActivity(sonuc);
        }

    }

    /**
     * Same flow as gotest9_10, for the test10_5 button, with 12 rows.
     */
    public void gotest10_5 (View view){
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

        Button testbottom = findViewById(R.id.test10_5);
        String baslik = (String) testbottom.getText();

        final Intent sonuc = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", sorudizi);
        sonuc.putExtras(bundle);
        sonuc.putExtra("sorusayisi", 12);
        sonuc.putExtra("baslik", baslik);


        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sonuc);
                }

            });
        } else {
            startActivity(sonuc);
        }

    }

    /**
     * Starts MainActivity with no intent flags. This screen is left open underneath rather than
     * finished.
     */
    public void goanamenu(View view){
        Intent sonuc = new Intent(this, MainActivity.class);
        startActivity(sonuc);
    }

    /**
     * Goes back to the previous screen by closing this one, unlike goanamenu, which starts a new
     * activity.
     */
    public void goonceki(View view){
        finish();
    }

    /**
     * Toggles the unite1 section. On the first tap visible1 is still null, so the else branch runs
     * and the section is hidden, whatever its layout visibility was.
     */
    public void gounite1 (View view){
        if (visible1 == "false")
        {
            visible1 = "true";
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        }
        else {
            visible1 = "false";
            // GONE also removes the section from the layout, so the views below it move up.
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }
    }
    /**
     * Same toggle as gounite1, for the unite2 section and visible2.
     */
    public void gounite2 (View view){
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
     * Same toggle as gounite1, for the unite3 section and visible3.
     */
    public void gounite3 (View view){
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
     * Same toggle as gounite1, for the unite4 section and visible4.
     */
    public void gounite4 (View view){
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
     * Same toggle as gounite1, for the unite5 section and visible5.
     */
    public void gounite5 (View view){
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
     * Same toggle as gounite1, for the unite6 section and visible6.
     */
    public void gounite6 (View view){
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.action_kapat) {
            // Finishes every activity in this task, then ends the process. System.exit does not
            // return, so no return statement is needed after it.
            finishAffinity();
            System.exit(0);
        }
        if (id == R.id.action_home) {
            Intent sonuc = new Intent(this, MainActivity.class);
            startActivity(sonuc);
            return true;
        }
        // This branch has no return, so after the link opens, the remaining checks run and the
        // call ends in super.onOptionsItemSelected.
        if (id == R.id.action_youtube){
            String url = getString(R.string.youtube);
            // Uri.parse does not validate the string. If no app can handle the URL, startActivity
            // throws ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));


        }

        if (id == R.id.action_share){
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, getString(R.string.market2));
            // The chooser asks the user to pick the target app each time instead of using a
            // default.
            startActivity(Intent.createChooser(share, "Uygulamayı Paylaş"));
            return true;
        }
        if (id == R.id.action_rate){
            String url = getString(R.string.market);
            // Same as the action_youtube branch: if no app handles the URL, startActivity throws
            // ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        }


        // Reached for items not handled above, and also after action_youtube.
        return super.onOptionsItemSelected(item);
    }

}
