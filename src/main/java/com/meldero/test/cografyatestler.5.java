package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers for the unit 3 geography test screens (test 3 to test 7). Each one
// builds the question data, passes it with the title and question count to the quiz
// activity, and shows an interstitial ad first when one is loaded.
public class cografyatestler extends AppCompatActivity {
    /**
     * Must be created and loading before any gotest handler runs, because isLoaded() on a null
     * field throws NullPointerException. All five handlers share it, so one loaded ad serves
     * whichever test is tapped first.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The public, void, single View parameter shape is what android:onClick needs. Renaming the
     * method or changing its parameters breaks a binding by name.
     */
    public void gotest3_3(View view) {
        // Each row is {question image URL, correct choice A to E, "test"}. Rows are in question
        // order, and each image's trailing number is its row index plus one, so test3_1 is row 0.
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
        // getText() returns a CharSequence. The cast works only while the button holds plain text;
        // a styled label would throw ClassCastException. The id must be this handler's own button,
        // or the quiz shows another test's title.
        String baslik2=(String)((Button)findViewById(R.id.test3_3)).getText();

        // Every handler uses the same target activity and the same extra keys. Only the table, the
        // count and the button id differ, so a change to one handler's flow has to be repeated in
        // all five.
        Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();

        // A String[][] is Serializable, so the whole table goes into the bundle under "quizData".
        // The receiving side must read the same key and cast back to String[][].
        bundle.putSerializable("quizData", test3_3);
        summaryIntent.putExtras(bundle);
        // The count travels apart from the array and must equal its row count: 22 rows here, so
        // 22. Adding or removing a row without changing this number puts the two out of step.
        summaryIntent.putExtra("sorusayisi", 22);
        summaryIntent.putExtra("baslik",baslik2);
        // The quiz starts on exactly one path: at once when no ad is ready, or from onAdClosed
        // when one is shown. A startActivity added after this if/else would open the quiz twice in
        // the ad case.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is replaced on every click, so a close launches only the intent from
            // the latest click.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    // Reloading before startActivity lets the next ad load while the quiz runs.
                    // The next click shows it only if isLoaded() is already true by then.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    // This uses summaryIntent from the enclosing method, so that variable must
                    // stay effectively final.
                    startActivity(summaryIntent);
                }});
        }else{
            startActivity(summaryIntent);}

    }

    public void gotest3_4(View view) {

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
        // R.id.test3_4 has to be the button that triggers this handler. Otherwise the title comes
        // from another test.
        String baslik2=(String)((Button)findViewById(R.id.test3_4)).getText();

        Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", test3_4);
        summaryIntent.putExtras(bundle);
        // This must equal the row count of test3_4, which has 21 rows.
        summaryIntent.putExtra("sorusayisi", 21);
        summaryIntent.putExtra("baslik",baslik2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This follows the same order as gotest3_3. The listener is set after show(), the ad
            // is reloaded on close, and only then does the quiz start.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }});
        }else{
            startActivity(summaryIntent);}
    }
    public void gotest3_5(View view) {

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
        String baslik2=(String)((Button)findViewById(R.id.test3_5)).getText();

        Intent summaryIntent = new Intent(cografyatestler.this,sorulartest.class);
        Bundle bundle = new Bundle();

        bundle.putSerializable("quizData", test3_5);
        summaryIntent.putExtras(bundle);
        // This must equal the row count of test3_5, which has 18 rows.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik",baslik2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This follows the same ad flow as the other handlers. On this path the quiz opens
            // only when the ad is closed.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }});
        }else{
            startActivity(summaryIntent);}
    }
    public void gotest3_6(View view) {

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
        // This must equal the row count of test3_6, which also has 18 rows.
        summaryIntent.putExtra("sorusayisi", 18);
        summaryIntent.putExtra("baslik",baslik2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This follows the same ad flow as the other handlers. On this path the quiz opens
            // only when the ad is closed.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }});
        }else{
            startActivity(summaryIntent);}
    }
    public void gotest3_7(View view) {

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
        // This must equal the row count of test3_7, which has 20 rows.
        summaryIntent.putExtra("sorusayisi", 20);
        summaryIntent.putExtra("baslik",baslik2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This follows the same ad flow as the other handlers. On this path the quiz opens
            // only when the ad is closed.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override public void onAdClosed(){
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    startActivity(summaryIntent);
                }});
        }else{
            startActivity(summaryIntent);}
    }
}
