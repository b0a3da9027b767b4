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
        Activity screen = Buttons.openFromMain("Biyoloji Testleri", biyolojitestler.class);
        View unit = screen.findViewById(R.id.unite8);
        assertEquals(View.GONE, unit.getVisibility());
        Buttons.labelled(screen, "8. Ünite").performClick();
        assertEquals(View.VISIBLE, unit.getVisibility());

        Buttons.labelled(screen, "8. Ünite - Test 6").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent quiz = shadowOf(screen).getNextStartedActivity();
        assertEquals(sorulartest.class.getName(), quiz.getComponent().getClassName());
        assertEquals("8. Ünite - Test 6", quiz.getStringExtra("baslik"));
    }

    @Test
    public void physicsUnitTwoOpensAndItsTestStartsTheQuiz() {
        Activity screen = Buttons.openFromMain("Fizik Testleri", fiziktestler.class);
        View unit = screen.findViewById(R.id.unite2);
        assertEquals(View.GONE, unit.getVisibility());
        Buttons.labelled(screen, "2. Ünite").performClick();
        assertEquals(View.VISIBLE, unit.getVisibility());

        Buttons.labelled(screen, "2. Ünite - Test 35").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent quiz = shadowOf(screen).getNextStartedActivity();
        assertEquals(sorulartest.class.getName(), quiz.getComponent().getClassName());
        assertEquals("2. Ünite - Test 35", quiz.getStringExtra("baslik"));
    }
}
