/*
 * For each of the eleven subject screens, taps every button whose resource id follows the test or
 * video pattern and checks the one intent it starts. Test buttons must open sorulartest with a
 * sorusayisi equal to the number of quiz rows and answers that are single letters A to E. Video
 * buttons must open videoizle with an http address. Every intent must carry the tapped button's
 * own label as baslik. Other buttons, such as unit toggles or navigation, are skipped by their
 * ids.
 */
package com.meldero.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/**
 * Taps every test and video button of every joined screen through its layout binding and checks
 * the intent that it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class ButtonTableTest {

    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            tarihtestler.class, biyolojitestler.class, kimyatestler.class, cografyatestler.class,
            fiziktestler.class, mattestler.class, turktestler.class,
            biyolojivideo.class, cografyavideo.class, kimyavideo.class, turkvideo.class);

    @Test
    public void everyTestAndVideoButtonOpensItsOwnQuizOrVideo() {
        for (Class<? extends Activity> screenClass : SCREENS) {
            Activity screen = Robolectric.buildActivity(screenClass).setup().get();
            int tapped = 0;
            for (Button button : Buttons.all(screen)) {
                // A button without an id has no entry name, and getResourceEntryName would throw
                // for NO_ID.
                if (button.getId() == View.NO_ID) {
                    continue;
                }
                String id = screen.getResources().getResourceEntryName(button.getId());
                // Test ids look like test3_12, with unit 3 and test 12. Video ids look like
                // video2.
                boolean test = id.matches("test\\d+_\\d+");
                if (!test && !id.matches("video\\d+")) {
                    continue;
                }
                String where = screenClass.getSimpleName() + "." + id;
                button.performClick();
                // A test button can start its quiz from a callback posted to the main looper, so
                // the looper is drained before the started intent is read.
                shadowOf(Looper.getMainLooper()).idle();
                Intent started = shadowOf(screen).getNextStartedActivity();
                assertNotNull(where, started);
                assertEquals(where, button.getText().toString(), started.getStringExtra("baslik"));
                tapped++;
                if (test) {
                    assertEquals(where, sorulartest.class.getName(),
                            started.getComponent().getClassName());
                    String[][] rows = (String[][]) started.getSerializableExtra("quizData");
                    // sorulartest runs its questions up to sorusayisi and indexes quizData with
                    // that count, so the two must agree. A larger count would run past the array,
                    // and a smaller one would end the quiz early.
                    assertEquals(where, rows.length, started.getIntExtra("sorusayisi", -1));
                    for (String[] row : rows) {
                        assertTrue(where + " answer [" + row[1] + "]", row[1].matches("[A-E]"));
                    }
                } else {
                    assertEquals(where, videoizle.class.getName(),
                            started.getComponent().getClassName());
                    assertTrue(where, started.getStringExtra("url").startsWith("http"));
                }
            }
            // Without this check, a screen whose ids all miss both patterns would pass with
            // nothing tested.
            assertTrue(screenClass.getSimpleName() + " has no buttons to tap", tapped > 0);
        }
    }
}
