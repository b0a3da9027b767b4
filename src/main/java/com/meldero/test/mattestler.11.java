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
 * Screen listing the tests. Each gotestX_Y handler packs its question table, question count and
 * title into an intent for sorulartest. The gounite handlers expand and collapse the unit
 * sections.
 */
public class mattestler extends AppCompatActivity {

    /**
     * Toggle state per unit section, kept as the strings "true" or "false". It starts as null.
     */
    private String visible1;
    private String visible2;
    private String visible3;
    private String visible4;
    private String visible5;
    private String visible6;
    private String visible7;
    /**
     * Shared by every gotest handler. Each time an ad is shown, it gets a new listener tied to the
     * test that was tapped.
     */
    private InterstitialAd mInterstitialAd;

    public void gotest6_11(View view){
        // Each row is {question image URL, answer letter from A to E, "test"}. Rows are kept in
        // question order and passed as one table under the key "quizData".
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
        // The label of the button with the matching id becomes the "baslik" extra, so changing
        // that button's text changes the title sent with the test.
        String tesbasligi = (String) ((Button) findViewById(R.id.test6_11)).getText();
        // This must equal the number of rows in quizData, 8 here. It is sent separately as
        // "sorusayisi", and nothing here checks that the two agree.
        int sayi = 8;
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        // A String[][] is Serializable, so the whole table travels in a single extra.
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle); //soru verilerini test ekranına gonderiyor

        intent.putExtra("sorusayisi",sayi);
        intent.putExtra("baslik",tesbasligi);

        // When an interstitial is ready, the test screen opens only after the ad is closed.
        // Otherwise it opens at once. Attaching the listener right after show() is enough, because
        // the close comes from a later user action, after this click handler has returned.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The anonymous listener captures this. The intent is not changed after this point, so
            // the started screen gets exactly the extras set above.
            Intent finalDetailedsummaryIntent = intent;
            // setAdListener replaces any listener left by an earlier tap, so the intent started on
            // close is the one built in this call.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {


                    // This requests the next ad before moving on, so a later test button can show
                    // one. Until it loads, isLoaded() is false and buttons go straight to the
                    // test.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalDetailedsummaryIntent);
                }
            });
        }
        else {
            startActivity(intent);
        }

    }

    /**
     * Same flow as gotest6_11, with 12 rows, so sayi stays 12.
     */
    public void gotest6_12(View view){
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
        String tesbasligi = (String) ((Button) findViewById(R.id.test6_12)).getText();

        int sayi = 12;
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        intent.putExtra("sorusayisi",sayi);
        intent.putExtra("baslik",tesbasligi);

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            Intent finalDetailedsummaryIntent = intent;
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {


                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalDetailedsummaryIntent);
                }
            });
        }
        else {
            startActivity(intent);
        }
    }

    //sorular bitiyor matematik 11. 6 bitiyor
//matematik 11. unite 7
    public void gotest7_1(View view){

        // Same flow as gotest6_11, with 12 rows, so sayi stays 12.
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
        String tesbasligi = (String) ((Button) findViewById(R.id.test7_1)).getText();

        int sayi = 12;
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        intent.putExtra("sorusayisi",sayi);
        intent.putExtra("baslik",tesbasligi);

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            Intent finalDetailedsummaryIntent = intent;
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {


                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalDetailedsummaryIntent);
                }
            });
        }
        else {
            startActivity(intent);
        }
    }
    /**
     * Same flow as gotest6_11, with 11 rows, so sayi stays 11.
     */
    public void gotest7_2(View view){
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
        String tesbasligi = (String) ((Button) findViewById(R.id.test7_2)).getText();

        int sayi = 11;
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        intent.putExtra("sorusayisi",sayi);
        intent.putExtra("baslik",tesbasligi);

        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            Intent finalDetailedsummaryIntent = intent;
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {


                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalDetailedsummaryIntent);
                }
            });
        }
        else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest6_11, with 11 rows, so sayi stays 11.
     */
    public void gotest7_3(View view){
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
        String tesbasligi = (String) ((Button) findViewById(R.id.test7_3)).getText();

        int sayi = 11;
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        intent.putExtra("sorusayisi",sayi);
        intent.putExtra("baslik",tesbasligi);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            Intent finalDetailedsummaryIntent = intent;
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {


                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalDetailedsummaryIntent);
                }
            });
        }
        else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest6_11, with 10 rows, so sayi stays 10.
     */
    public void gotest7_4(View view){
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
        String tesbasligi = (String) ((Button) findViewById(R.id.test7_4)).getText();

        int sayi = 10;
        Intent intent = new Intent(this, sorulartest.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        intent.putExtra("sorusayisi",sayi);
        intent.putExtra("baslik",tesbasligi);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            Intent finalDetailedsummaryIntent = intent;
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {


                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalDetailedsummaryIntent);
                }
            });
        }
        else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest6_11, with 8 rows, so sayi stays 8.
     */
    public void gotest7_5(View view){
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
        String tesbasligi = (String) ((Button) findViewById(R.id.test7_5)).getText();
        int sayi = 8;
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        intent.putExtra("sorusayisi",sayi);
        intent.putExtra("baslik",tesbasligi);
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            Intent finalDetailedsummaryIntent = intent;
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalDetailedsummaryIntent);
                }
            });
        }
        else {
            startActivity(intent);
        }
    }

    /**
     * Same flow as gotest6_11, with 12 rows, so sayi stays 12.
     */
    public void gotest7_6(View view){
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
        String tesbasligi = (String) ((Button) findViewById(R.id.test7_6)).getText();

        int sayi = 12;
        Intent intent = new Intent(this, sorulartest.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("quizData", quizData);
        intent.putExtras(bundle);
        intent.putExtra("sorusayisi",sayi);
        intent.putExtra("baslik",tesbasligi);
        if(mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
            Intent finalDetailedsummaryIntent = intent;
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {


                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(finalDetailedsummaryIntent);
                }
            });
    }
        else {
            startActivity(intent);
        }
    }


    /**
     * Opens MainActivity with a plain intent. This screen is not finished, so it stays in the back
     * stack.
     */
    public void goanamenu(View view){
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);

    }

    /**
     * Closes only this screen, returning to whichever one opened it.
     */
    public void goonceki(View view){
        finish();
    }

    public void gounite1(View view){
        View visible =  (View)findViewById(R.id.unite1);
        // Anything other than "false", including the initial null, takes the else branch. So the
        // first tap hides the section and the second shows it.
        if (visible1=="false") {
            visible1="true";
            visible.setVisibility(View.VISIBLE);

        }
        else{
            visible1="false";
            visible.setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle as gounite1, for section unite2 with flag visible2.
     */
    public void gounite2(View view){
        View visible =  (View)findViewById(R.id.unite2);
        if (visible2=="false") {
            visible2="true";
            visible.setVisibility(View.VISIBLE);

        }
        else{
            visible2="false";
            visible.setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle as gounite1, for section unite3 with flag visible3.
     */
    public void gounite3(View view){
        View visible =  (View)findViewById(R.id.unite3);
        if (visible3=="false") {
            visible3="true";
            visible.setVisibility(View.VISIBLE);

        }
        else{
            visible3="false";
            visible.setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle as gounite1, for section unite4 with flag visible4.
     */
    public void gounite4(View view){
        View visible =  (View)findViewById(R.id.unite4);
        if (visible4=="false") {
            visible4="true";
            visible.setVisibility(View.VISIBLE);

        }
        else{
            visible4="false";
            visible.setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle as gounite1, for section unite5 with flag visible5.
     */
    public void gounite5(View view){
        View visible =  (View)findViewById(R.id.unite5);
        if (visible5=="false") {
            visible5="true";
            visible.setVisibility(View.VISIBLE);

        }
        else{
            visible5="false";
            visible.setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle as gounite1, for section unite6 with flag visible6.
     */
    public void gounite6(View view){
        View visible =  (View)findViewById(R.id.unite6);
        if (visible6=="false") {
            visible6="true";
            visible.setVisibility(View.VISIBLE);

        }
        else{
            visible6="false";
            visible.setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle as gounite1, for section unite7 with flag visible7.
     */
    public void gounite7(View view){
        View visible =  (View)findViewById(R.id.unite7);
        if (visible7=="false") {
            visible7="true";
            visible.setVisibility(View.VISIBLE);

        }
        else{
            visible7="false";
            visible.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_banner must define the item ids checked in onOptionsItemSelected. Items missing
        // from it are never offered.
        getMenuInflater().inflate(R.menu.menu_banner, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        int itemid = item.getItemId();

        if (itemid==R.id.action_kapat){
            // finishAffinity closes this activity and the ones below it in the task, then
            // System.exit ends the process, so nothing after this branch runs.
            finishAffinity();
            System.exit(0);
        }


        if (itemid==R.id.action_home){
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
            return true;

        }

        // There is no return here, so after the link is opened the method goes on to return the
        // super handler's result.
        if (itemid==R.id.action_youtube){
        String url2=getString(R.string.youtube);
        Intent intent2=new Intent(Intent.ACTION_VIEW,Uri.parse(url2));
        startActivity(intent2);
        }

        if (itemid== R.id.action_share){
            Intent intent =new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody =getString(R.string.market2);

            intent.putExtra(Intent.EXTRA_TEXT,shareBody);
            // The chooser lets the user pick the sharing app. The string is the chooser's title.
            startActivity(Intent.createChooser(intent, "Uygulamayı Paylaş"));
            return true;
        }



        if (itemid==R.id.action_rate){
            String url =getString(R.string.market);
            Intent intent =new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
