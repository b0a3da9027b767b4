/*
 * Follows the whole path a user takes. It taps a subject button on MainActivity, opens that screen
 * from the started intent, expands a unit by its label, then taps one of its tests by label. It
 * checks that the quiz opens with that label as its title. Both cases run through
 * openUnitAndStartTest, whose arguments give the screen, the hidden section's id, and the unit and
 * test numbers that build the labels.
 */
package com.meldero.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From MainActivity to a tests screen, one of its units, and a quiz from that unit. */
@RunWith(RobolectricTestRunner.class)
public class UnitFromMainTest {

    @Test
    public void lastBiologyUnitOpensAndItsTestStartsTheQuiz() {
        // Unit 8 and test 6 give the labels "8. Ünite" and "8. Ünite - Test 6".
        openUnitAndStartTest("Biyoloji Testleri", biyolojitestler.class, R.id.unite8, 8, 6);
    }

    @Test
    public void physicsUnitTwoOpensAndItsTestStartsTheQuiz() {
        openUnitAndStartTest("Fizik Testleri", fiziktestler.class, R.id.unite2, 2, 35);
    }

    private static void openUnitAndStartTest(String screenLabel, Class<? extends Activity> screenClass,
            int unitSection, int unit, int test) {
        Activity screen = Buttons.openFromMain(screenLabel, screenClass);
        View section = screen.findViewById(unitSection);
        assertEquals(View.GONE, section.getVisibility());
        Buttons.labelled(screen, unit + ". Ünite").performClick();
        assertEquals(View.VISIBLE, section.getVisibility());

        String testLabel = unit + ". Ünite - Test " + test;
        Buttons.labelled(screen, testLabel).performClick();
        // The quiz can start from the interstitial's posted close callback, so the main looper is
        // drained before the intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent quiz = shadowOf(screen).getNextStartedActivity();
        assertEquals(sorulartest.class.getName(), quiz.getComponent().getClassName());
        assertEquals(testLabel, quiz.getStringExtra("baslik"));
    }
}
