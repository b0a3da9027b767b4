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

public class fiziktestler extends AppCompatActivity {

    private InterstitialAd mInterstitialAd; //Full Sayfa reklam için bu kullanılır

    private String visible1; //Bu değişken ünite 1 için görünürlüğü anlatır
    private String visible2; //Bu değişken ünite 2 için görünürlüğü anlatır

    /**
     * Opens quiz test 2_29 in sorulartest. Each myQuiz row holds a question image URL, its answer
     * letter and the fixed tag "test". The same pattern repeats in every gotestX method below.
     */
    public void gotest2_29 (View view){
        String[][] myQuiz = {
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_1.jpg","D","test" }, //1
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_2.jpg","E","test" }, //2
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_3.jpg","B","test" }, //3
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_4.jpg","E","test" }, //4
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_5.jpg","A","test" }, //5
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_6.jpg","C","test" }, //6
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_7.jpg","E","test" }, //7
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_8.jpg","E","test" }, //8
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_9.jpg","D","test" }, //9
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_10.jpg","E","test" }, //10
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_11.jpg","D","test" }, //11
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test29_12.jpg","E","test" }, //12



        };
        // getText returns a CharSequence. The cast only succeeds while the button's text is a
        // plain String.
        String baslik = (String) ((Button)findViewById(R.id.test2_29)).getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData", myQuiz);
        intent.putExtras(args);
        // This count is kept equal to the number of myQuiz rows: 12 here. Adding or removing a row
        // means changing this number too.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        Intent sorulartestintent = intent;

        // When no interstitial is ready, the test opens at once, so the user is never blocked
        // waiting for an ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show() and fires when the user dismisses the ad. Only
            // then does the test start, so the ad is never covered by the new screen.
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){
                    // A new ad is requested before leaving, so a later tap on any test can show
                    // one again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // The intent is built before the branch so that both the ad path and the
                    // direct path launch the same extras.
                    startActivity(sorulartestintent);
                }
            });
        }else{
            startActivity(sorulartestintent);
        }
    }

    /**
     * Opens test 2_30 in the same way as gotest2_29, with 10 questions.
     */
    public void gotest2_30 (View view){
        String[][] myQuiz = {
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test30_1.jpg","C","test" }, //1
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test30_2.jpg","B","test" }, //2
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test30_3.jpg","E","test" }, //3
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test30_4.jpg","C","test" }, //4
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test30_5.jpg","E","test" }, //5
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test30_6.jpg","C","test" }, //6
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test30_7.jpg","B","test" }, //7
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test30_8.jpg","C","test" }, //8
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test30_9.jpg","B","test" }, //9
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test30_10.jpg","B","test" }, //10

        };
        String baslik = (String) ((Button)findViewById(R.id.test2_30)).getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData", myQuiz);
        intent.putExtras(args);
        // Matches the 10 myQuiz rows above.
        intent.putExtra("sorusayisi",10);
        intent.putExtra("baslik",baslik);
        Intent sorulartestintent = intent;

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorulartestintent);
                }
            });
        }else{
            startActivity(sorulartestintent);
        }
    }

    /**
     * Opens test 2_31 in the same way as gotest2_29, with 16 questions.
     */
    public void gotest2_31 (View view){
        String[][] myQuiz = {
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_1.jpg","C","test" }, //1
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_2.jpg","D","test" }, //2
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_3.jpg","B","test" }, //3
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_4.jpg","D","test" }, //4
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_5.jpg","D","test" }, //5
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_6.jpg","B","test" }, //6
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_7.jpg","C","test" }, //7
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_8.jpg","B","test" }, //8
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_9.jpg","C","test" }, //9
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_10.jpg","A","test" }, //10
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_11.jpg","E","test" }, //11
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_12.jpg","A","test" }, //12
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_13.jpg","C","test" }, //13
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_14.jpg","E","test" }, //14
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_15.jpg","D","test" }, //15
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test31_16.jpg","C","test" }, //16


        };
        String baslik = (String) ((Button)findViewById(R.id.test2_31)).getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData", myQuiz);
        intent.putExtras(args);
        // Matches the 16 myQuiz rows above.
        intent.putExtra("sorusayisi",16);
        intent.putExtra("baslik",baslik);
        Intent sorulartestintent = intent;

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorulartestintent);
                }
            });
        }else{
            startActivity(sorulartestintent);
        }
    }

    /**
     * Opens test 2_32 in the same way as gotest2_29, with 12 questions.
     */
    public void gotest2_32 (View view){
        String[][] myQuiz = {
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_1.jpg","A","test" }, //1
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_2.jpg","B","test" }, //2
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_3.jpg","D","test" }, //3
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_4.jpg","B","test" }, //4
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_5.jpg","B","test" }, //5
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_6.jpg","B","test" }, //6
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_7.jpg","D","test" }, //7
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_8.jpg","D","test" }, //8
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_9.jpg","B","test" }, //9
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_10.jpg","C","test" }, //10
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_11.jpg","D","test" }, //11
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test32_12.jpg","B","test" }, //12


        };
        String baslik = (String) ((Button)findViewById(R.id.test2_32)).getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData", myQuiz);
        intent.putExtras(args);
        // Matches the 12 myQuiz rows above.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        Intent sorulartestintent = intent;

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorulartestintent);
                }
            });
        }else{
            startActivity(sorulartestintent);
        }
    }

    /**
     * Opens test 2_33 in the same way as gotest2_29, with 12 questions.
     */
    public void gotest2_33 (View view){
        String[][] myQuiz = {
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_1.jpg","D","test" }, //1
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_2.jpg","C","test" }, //2
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_3.jpg","B","test" }, //3
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_4.jpg","E","test" }, //4
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_5.jpg","C","test" }, //5
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_6.jpg","A","test" }, //6
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_7.jpg","C","test" }, //7
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_8.jpg","D","test" }, //8
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_9.jpg","C","test" }, //9
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_10.jpg","B","test" }, //10
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_11.jpg","D","test" }, //11
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test33_12.jpg","E","test" }, //12


        };
        String baslik = (String) ((Button)findViewById(R.id.test2_33)).getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData", myQuiz);
        intent.putExtras(args);
        // Matches the 12 myQuiz rows above.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        Intent sorulartestintent = intent;

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorulartestintent);
                }
            });
        }else{
            startActivity(sorulartestintent);
        }
    }

    /**
     * Opens test 2_34 in the same way as gotest2_29, with 12 questions.
     */
    public void gotest2_34 (View view){
        String[][] myQuiz = {
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_1.jpg","A","test" }, //1
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_2.jpg","B","test" }, //2
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_3.jpg","C","test" }, //3
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_4.jpg","D","test" }, //4
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_5.jpg","C","test" }, //5
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_6.jpg","B","test" }, //6
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_7.jpg","B","test" }, //7
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_8.jpg","C","test" }, //8
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_9.jpg","D","test" }, //9
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_10.jpg","B","test" }, //10
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_11.jpg","C","test" }, //11
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test34_12.jpg","B","test" }, //12


        };
        String baslik = (String) ((Button)findViewById(R.id.test2_34)).getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData", myQuiz);
        intent.putExtras(args);
        // Matches the 12 myQuiz rows above.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        Intent sorulartestintent = intent;

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorulartestintent);
                }
            });
        }else{
            startActivity(sorulartestintent);
        }
    }

    /**
     * Opens test 2_35 in the same way as gotest2_29, with 12 questions.
     */
    public void gotest2_35 (View view){
        String[][] myQuiz = {
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_1.jpg","D","test" }, //1
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_2.jpg","C","test" }, //2
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_3.jpg","C","test" }, //3
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_4.jpg","A","test" }, //4
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_5.jpg","A","test" }, //5
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_6.jpg","E","test" }, //6
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_7.jpg","E","test" }, //7
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_8.jpg","E","test" }, //8
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_9.jpg","D","test" }, //9
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_10.jpg","B","test" }, //10
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_11.jpg","B","test" }, //11
                { "https://quizfiles.example/2020/12/simya_11_fizik_unite_2_test35_12.jpg","B","test" }, //12


        };
        String baslik = (String) ((Button)findViewById(R.id.test2_35)).getText();
        Intent intent = new Intent(this, sorulartest.class);
        Bundle args = new Bundle();
        args.putSerializable("quizData", myQuiz);
        intent.putExtras(args);
        // Matches the 12 myQuiz rows above.
        intent.putExtra("sorusayisi",12);
        intent.putExtra("baslik",baslik);
        Intent sorulartestintent = intent;

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(sorulartestintent);
                }
            });
        }else{
            startActivity(sorulartestintent);
        }
    }

    /**
     * Starts a new MainActivity on top of this one instead of returning to an existing one.
     */
    public void goanamenu (View v){
        Intent anamenu = new Intent(this,MainActivity.class);
        startActivity(anamenu);
    }

    /**
     * Closes only this screen and goes back to whatever screen opened it.
     */
    public void goonceki (View v){
        finish();
    }

    /**
     * Toggles the unite1 section between shown and gone. The field always holds the literal "true"
     * or "false" after a tap, and it stays in step with the view.
     */
    public void gounite1 (View view){

        // A null field takes the else branch, so in that state the first tap hides unite1 rather
        // than showing it.
        if (visible1 == "false"){
            visible1 = "true";
            findViewById(R.id.unite1).setVisibility(View.VISIBLE);
        }else{
            visible1 = "false";
            findViewById(R.id.unite1).setVisibility(View.GONE);
        }

    }

    /**
     * Same toggle as gounite1, applied to the unite2 section with visible2.
     */
    public void gounite2 (View view){

        // A null field takes the else branch here too, so the first tap hides unite2.
        if (visible2 == "false"){
            visible2 = "true";
            findViewById(R.id.unite2).setVisibility(View.VISIBLE);
        }else{
            visible2 = "false";
            findViewById(R.id.unite2).setVisibility(View.GONE);
        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // mevcut menüyü işlemede kullanmak için:
        getMenuInflater().inflate(R.menu.menu_banner,menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //menüde bir öge seçildiyse o ögeye tıklandığında yapılacakları belirliyoruz.
        int id = item.getItemId();
        // Close action: finishAffinity ends every activity in this task, and System.exit then ends
        // the process. Nothing after this point runs for this item.
        if (id == R.id.action_kapat){
            finishAffinity();
            System.exit(0);
        }

        // Returning true marks the item as handled, so the superclass is not consulted.
        if (id == R.id.action_home){
            Intent intent = new Intent(this,MainActivity.class);
            startActivity(intent);
            return true;
        }

        if (id == R.id.action_youtube){
            {
                // The link comes from the string resources. Changing the target needs no code
                // edit.
                String url = getString(R.string.youtube);
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            }
        }

        if (id == R.id.action_share){
            // Shares the text in R.string.market2 as plain text through the system chooser. The
            // chooser title is fixed here.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.market2));
            startActivity(Intent.createChooser(intent, "Uygulamayı Paylaş"));
            return true;
        }

        if (id == R.id.action_rate){
            String url = getString(R.string.market); //url adresini string.xml üzerinde sabit olarak belirledik
            // ACTION_VIEW lets the system pick whichever app can open this URL.
            Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(url));
            startActivity(intent);
            return true;

        }

        // Items not matched above are passed to AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item);
    }

}
