/*
 * Takes sorulartest through a three-question quiz built by hand, the way a test button sends it.
 * It taps answer buttons and checks the counter, the loaded question image and the final tally.
 * The second answer is wrong, so both the correct count and the wrong count are exercised.
 */
package com.meldero.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Taking a quiz on sorulartest, with the extras that a test button sends. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Test
    public void answersAreCountedQuestionByQuestionAndTheResultShownAfterTheLast() {
        // Each row is {image URL, correct letter, "test"}. The correct answers are B, E and A.
        String[][] rows = {
                {"https://quiz.example/q1.jpg", "B", "test"},
                {"https://quiz.example/q2.jpg", "E", "test"},
                {"https://quiz.example/q3.jpg", "A", "test"},
        };
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), sorulartest.class);
        intent.putExtra("quizData", rows);
        intent.putExtra("sorusayisi", 3);
        intent.putExtra("baslik", "2. Ünite - Test 4");
        sorulartest quiz = Robolectric.buildActivity(sorulartest.class, intent).setup().get();

        TextView sorusirasi = quiz.findViewById(R.id.sorusirasi);
        WebView soru = quiz.findViewById(R.id.soru);
        TextView sonuc = quiz.findViewById(R.id.sonuc);
        assertEquals("2. Ünite - Test 4", quiz.getTitle().toString());
        // The counter shows soruIndex + 1 over sorusayisi, so the first question reads 1 / 3.
        assertEquals("1 / 3", sorusirasi.getText().toString());
        assertEquals("https://quiz.example/q1.jpg", shadowOf(soru).getLastLoadedUrl());

        quiz.findViewById(R.id.cevapB).performClick();
        assertEquals("2 / 3", sorusirasi.getText().toString());
        assertEquals("https://quiz.example/q2.jpg", shadowOf(soru).getLastLoadedUrl());

        // C against the expected E counts as wrong.
        quiz.findViewById(R.id.cevapC).performClick();
        assertEquals("3 / 3", sorusirasi.getText().toString());
        // Until the last answer, the result field stays empty and the answer buttons stay shown.
        assertEquals("", sonuc.getText().toString());
        assertEquals(true, quiz.findViewById(R.id.cevapA).isShown());

        quiz.findViewById(R.id.cevapA).performClick();
        // B and A were right and C was wrong, giving 2 correct and 1 wrong. The counter stays at 3
        // / 3 because soruGoster is not called again.
        assertEquals("Doğru: 2  Yanlış: 1", sonuc.getText().toString());
        // Hiding the cevaplar container makes isShown false for all five buttons inside it.
        for (int id : new int[] {R.id.cevapA, R.id.cevapB, R.id.cevapC, R.id.cevapD, R.id.cevapE}) {
            assertEquals(false, quiz.findViewById(id).isShown());
        }
    }
}
