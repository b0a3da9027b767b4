package com.meldero.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Finds the buttons that a screen shows the way a user sees them, by their labels, and taps them. */
final class Buttons {

    private Buttons() {
    }

    /** Every Button of the screen, in layout order. */
    static List<Button> all(Activity screen) {
        List<Button> found = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), found);
        return found;
    }

    /** The one Button of the screen with this label. */
    static Button labelled(Activity screen, String label) {
        for (Button button : all(screen)) {
            if (label.contentEquals(button.getText())) {
                return button;
            }
        }
        throw new AssertionError("no button labelled " + label);
    }

    /** Taps the MainActivity button with this label and opens the screen that it starts. */
    static <T extends Activity> T openFromMain(String label, Class<T> screenClass) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        labelled(main, label).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(screenClass.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(screenClass, opened).setup().get();
    }

    private static void collect(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }
}
