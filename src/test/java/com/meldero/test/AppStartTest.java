/*
 * Checks under Robolectric that launching the package opens MainActivity, and that its eleven
 * buttons, in layout order, carry the expected labels and start the expected screens. The launch
 * intent comes from the package manager, so the test follows the manifest's launcher entry instead
 * of naming MainActivity itself. Buttons.all walks the view tree to collect the buttons.
 */
package com.meldero.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Starts the app as a launcher would: the manifest's launcher intent names the first screen. The
 * README's start command runs this class; it prints the buttons that the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensMainActivityWhoseButtonsOpenTheirScreens() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.meldero.test");
        // The launch intent names the class only as a string, so it is loaded by reflection.
        // asSubclass fails here if the manifest names something that is not an Activity.
        Class<? extends Activity> first = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() runs create, start and resume, so the layout is inflated before the buttons are
        // read.
        Activity main = Robolectric.buildActivity(first, launch).setup().get();
        assertEquals(MainActivity.class, main.getClass());

        List<Button> buttons = Buttons.all(main);
        for (Button button : buttons) {
            System.out.println("MainActivity shows: [" + button.getText() + "]");
        }
        // Row i pairs the label of the i-th button in layout order with the class that button must
        // start.
        String[][] screens = {
                {"Tarih Testleri", tarihtestler.class.getName()},
                {"Biyoloji Testleri", biyolojitestler.class.getName()},
                {"Kimya Testleri", kimyatestler.class.getName()},
                {"Coğrafya Testleri", cografyatestler.class.getName()},
                {"Fizik Testleri", fiziktestler.class.getName()},
                {"Matematik Testleri", mattestler.class.getName()},
                {"Türkçe Testleri", turktestler.class.getName()},
                {"Biyoloji Videoları", biyolojivideo.class.getName()},
                {"Coğrafya Videoları", cografyavideo.class.getName()},
                {"Kimya Videoları", kimyavideo.class.getName()},
                {"Türkçe Videoları", turkvideo.class.getName()},
        };
        // Checking the count before the loop makes an extra or a missing button fail here rather
        // than as an index error.
        assertEquals(screens.length, buttons.size());
        for (int i = 0; i < screens.length; i++) {
            assertEquals(screens[i][0], buttons.get(i).getText().toString());
            buttons.get(i).performClick();
            // Each click queues one started intent, and getNextStartedActivity removes it, so the
            // next pass sees only its own button's intent.
            assertEquals(screens[i][1],
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
