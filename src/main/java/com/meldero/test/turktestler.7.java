package com.meldero.test;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

// Click handlers of the turktestler activity that open quiz screens: each builds its question
// data, passes it with the question count and title to the quiz activity, and shows an
// interstitial ad first when one is loaded.
public class turktestler extends AppCompatActivity
{
	/**
	 * This must be assigned before any click handler runs, because every handler dereferences it
	 * without a null check.
	 */
	private InterstitialAd mInterstitialAd;
	/**
	 * The public void signature with a View argument is the form Android requires for an XML
	 * onClick handler. The argument itself is never read.
	 */
	public void gotest6_7(View v)
	{
		// There are 14 rows, so "sorusayisi" is 14.
		String[][] quizData = {
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_1.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_2.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_3.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_4.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_5.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_6.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_7.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_8.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_9.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_10.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_11.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_12.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_13.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test7_14.jpg","D","test"}};
		// The title comes from the button with this fixed id, not from the clicked view. The id
		// must match the handler, or another test's label is shown.
		Button button = (Button)findViewById(R.id.test6_7);
		// The cast holds only while the label is a plain String. A styled label whose CharSequence
		// is not a String throws ClassCastException.
		String buttonText = (String)button.getText();
		// This is final because the anonymous AdListener captures it and starts it later.
		final Intent summaryIntent = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		// Each row is {image URL, answer letter A–E, "test"}. String[][] is Serializable because
		// String and arrays are, so it can travel in the Bundle.
		bundle.putSerializable("quizData", quizData);
		summaryIntent.putExtras(bundle);
		// The value 14 must equal the number of rows in quizData. A mismatch gives the quiz screen
		// a count that disagrees with the data it holds.
		summaryIntent.putExtra("sorusayisi",14);
		summaryIntent.putExtra("baslik",buttonText);
		// Without a loaded ad, the quiz opens immediately with no listener change.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			// The listener is attached after show(), so it replaces any earlier listener. The
			// close callback therefore always launches this method's intent, not one captured by
			// an earlier click.
			mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						// Reloading on close lets the next quiz button show a new ad. Until that
						// load completes, isLoaded() is false and clicks go straight to the quiz.
						mInterstitialAd.loadAd(new AdRequest.Builder().build());
						// The quiz starts only after the ad is closed. If the ad never closes,
						// this click never opens the quiz.
						startActivity(summaryIntent);
					}
					});
			} else {
				// Start Activity
				startActivity(summaryIntent);
			}
		
	}
	
	public void gotest6_8(View v)
	{
		String[][] quizData = {
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_1.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_2.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_3.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_4.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_5.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_6.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_7.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_8.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_9.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_10.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_11.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_12.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_13.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_6_test8_14.jpg","B","test"}};
		// The title is read from the button with id test6_8, so the id and the handler must stay
		// paired.
		Button button = (Button)findViewById(R.id.test6_8);
		String buttonText = (String)button.getText();
		final Intent summaryIntent = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", quizData);
		summaryIntent.putExtras(bundle);
		// This matches the 14 rows above.
		summaryIntent.putExtra("sorusayisi",14);
		summaryIntent.putExtra("baslik",buttonText);
		// Same ad gate as gotest6_7: the quiz opens on close or immediately when no ad is loaded.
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
				// Start Activity
				startActivity(summaryIntent);
			}
		
	}
	
	/**
	 * Same flow as gotest6_7, with 12 questions.
	 */
	public void gotest7_1(View v)
	{
		String[][] quizData = {
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_1.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_2.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_3.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_4.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_5.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_6.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_7.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_8.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_9.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_10.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_11.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test1_12.jpg","D","test"}};
		// The title is read from the button with id test7_1.
		Button button = (Button)findViewById(R.id.test7_1);
		String buttonText = (String)button.getText();
		final Intent summaryIntent = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", quizData);
		summaryIntent.putExtras(bundle);
		// This matches the 12 rows above.
		summaryIntent.putExtra("sorusayisi",12);
		summaryIntent.putExtra("baslik",buttonText);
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
				// Start Activity
				startActivity(summaryIntent);
			}
		
	}
	
	public void gotest7_2(View v)
	{
		String[][] quizData = {
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_1.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_2.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_3.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_4.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_5.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_6.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_7.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_8.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_9.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_10.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_11.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_12.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test2_13.jpg","B","test"}};
		// The title is read from the button with id test7_2.
		Button button = (Button)findViewById(R.id.test7_2);
		String buttonText = (String)button.getText();
		final Intent summaryIntent = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", quizData);
		summaryIntent.putExtras(bundle);
		// This matches the 13 rows above.
		summaryIntent.putExtra("sorusayisi",13);
		summaryIntent.putExtra("baslik",buttonText);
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
				// Start Activity
				startActivity(summaryIntent);
			}
		
	}
	
	public void gotest7_3(View v)
	{
		String[][] quizData = {
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_1.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_2.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_3.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_4.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_5.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_6.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_7.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_8.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_9.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_10.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_11.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_12.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test3_13.jpg","C","test"}};
		// The title is read from the button with id test7_3.
		Button button = (Button)findViewById(R.id.test7_3);
		String buttonText = (String)button.getText();
		final Intent summaryIntent = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", quizData);
		summaryIntent.putExtras(bundle);
		// This matches the 13 rows above.
		summaryIntent.putExtra("sorusayisi",13);
		summaryIntent.putExtra("baslik",buttonText);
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
				// Start Activity
				startActivity(summaryIntent);
			}
		
	}
	
	public void gotest7_4(View v)
	{
		String[][] quizData = {
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_1.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_2.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_3.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_4.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_5.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_6.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_7.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_8.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_9.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_10.jpg","A","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_11.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_12.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test4_13.jpg","E","test"}};
		// The title is read from the button with id test7_4.
		Button button = (Button)findViewById(R.id.test7_4);
		String buttonText = (String)button.getText();
		final Intent summaryIntent = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", quizData);
		summaryIntent.putExtras(bundle);
		// This matches the 13 rows above.
		summaryIntent.putExtra("sorusayisi",13);
		summaryIntent.putExtra("baslik",buttonText);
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
				// Start Activity
				startActivity(summaryIntent);
			}
		
	}
	
	public void gotest7_5(View v)
	{
		String[][] quizData = {
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_1.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_2.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_3.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_4.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_5.jpg","C","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_6.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_7.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_8.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_9.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_10.jpg","E","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_11.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_12.jpg","D","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_13.jpg","B","test"},
				{"https://quiz-images.example/2020/12/simya_11_edebiyat_unite_7_test5_14.jpg","B","test"}};
		// The title is read from the button with id test7_5.
		Button button = (Button)findViewById(R.id.test7_5);
		String buttonText = (String)button.getText();
		final Intent summaryIntent = new Intent(this, sorulartest.class);
		Bundle bundle = new Bundle();
		bundle.putSerializable("quizData", quizData);
		summaryIntent.putExtras(bundle);
		// This matches the 14 rows above.
		summaryIntent.putExtra("sorusayisi",14);
		summaryIntent.putExtra("baslik",buttonText);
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
				// Start Activity
				startActivity(summaryIntent);
			}
		
	}
	
}
