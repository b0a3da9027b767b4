/*
 * Exercises one subject tests screen, tarihtestler, as the example for its kind. It covers the
 * banner and analytics hit on creation, unit sections that toggle, the interstitial shown before a
 * quiz opens, the navigation buttons and the options menu. Ad and analytics activity is observed
 * through ShadowLog under the tags Ads and GoogleAnalytics. Each test gets a fresh screen from
 * openScreen, built through create, start and resume.
 */
package com.meldero.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

import java.security.Permission;

/** The jobs of a subject tests screen, on tarihtestler. */
@RunWith(RobolectricTestRunner.class)
public class TestsScreenTest {

    private tarihtestler screen;

    @Before
    public void openScreen() {
        screen = Robolectric.buildActivity(tarihtestler.class).setup().get();
    }

    @Test
    public void onCreateLoadsTheBannerAndSendsOneScreenViewNamedAfterTheApp() {
        assertTrue(screen.findViewById(R.id.adView) instanceof AdView);
        // One log line per tag means the banner was loaded once and one screen-view hit was sent
        // during setup.
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        assertEquals(1, ShadowLog.getLogsForTag("GoogleAnalytics").size());
        // The hit's log line carries the screen name set on the tracker before sending, and that
        // name must be the app name string.
        assertTrue(ShadowLog.getLogsForTag("GoogleAnalytics").get(0).msg
                .contains("screen=" + screen.getString(R.string.app_name)));
    }

    @Test
    public void unitButtonShowsItsHiddenSectionAndHidesItAgain() {
        View section = screen.findViewById(R.id.unite3);
        // Unit sections start hidden, and the same labelled button both shows and hides its
        // section.
        assertEquals(View.GONE, section.getVisibility());
        Buttons.labelled(screen, "3. Ünite").performClick();
        assertEquals(View.VISIBLE, section.getVisibility());
        // Opening unit 3 leaves the other sections, such as unit 2, hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.unite2).getVisibility());
        Buttons.labelled(screen, "3. Ünite").performClick();
        assertEquals(View.GONE, section.getVisibility());
    }

    @Test
    public void loadedInterstitialIsShownFirstAndTheQuizOpensWhenItCloses() {
        screen.findViewById(R.id.test1_1).performClick();
        // With an interstitial loaded, the tap shows the ad and starts nothing yet. The quiz
        // intent is sent from onAdClosed, which InterstitialAd.show posts to the main looper.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Running the posted close callback starts the quiz.
        shadowOf(Looper.getMainLooper()).idle();
        Intent quiz = shadowOf(screen).getNextStartedActivity();
        assertEquals(sorulartest.class.getName(), quiz.getComponent().getClassName());
        assertEquals("1. Ünite - Test 1", quiz.getStringExtra("baslik"));
        // sorusayisi and the array length both equal 13, the agreement that sorulartest relies on.
        assertEquals(13, quiz.getIntExtra("sorusayisi", 0));
        String[][] rows = (String[][]) quiz.getSerializableExtra("quizData");
        assertEquals(13, rows.length);
        assertEquals("C", rows[0][1]);
        assertTrue(rows[0][0].endsWith("tarih_unite_1_test1_1.jpg"));
    }

    @Test
    public void quizOpensAtOnceWhileNoInterstitialIsLoaded() {
        // The first tap uses up the loaded ad; until it closes, none is loaded.
        screen.findViewById(R.id.test1_1).performClick();
        // The looper is not idled, so the first tap's ad has not closed. With no ad loaded, this
        // tap starts its quiz at once.
        screen.findViewById(R.id.test5_6).performClick();

        // The first tap started nothing, so the only queued intent belongs to Test 6 of unit 5.
        Intent quiz = shadowOf(screen).getNextStartedActivity();
        assertEquals(sorulartest.class.getName(), quiz.getComponent().getClassName());
        assertEquals("5. Ünite - Test 6", quiz.getStringExtra("baslik"));
    }

    @Test
    public void mainMenuButtonOpensMainActivityAndBackButtonClosesTheScreen() {
        Buttons.labelled(screen, "Ana Menü").performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Ana Menü starts MainActivity without finishing this screen, while Geri finishes it.
        assertFalse(screen.isFinishing());

        Buttons.labelled(screen, "Geri").performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void optionsMenuItemsOpenTheirAddresses() {
        RoboMenu menu = new RoboMenu(screen);
        assertTrue(screen.onCreateOptionsMenu(menu));
        // The options menu inflates five items. Each select below is followed by reading the one
        // intent it started.
        assertEquals(5, menu.size());

        select(menu, R.id.action_home);
        assertEquals(MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        select(menu, R.id.action_youtube);
        Intent youtube = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, youtube.getAction());
        // The addresses come from string resources, so the test compares the intents against the
        // same resources.
        assertEquals(screen.getString(R.string.youtube), youtube.getDataString());

        select(menu, R.id.action_share);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share wraps an ACTION_SEND intent in a chooser, and the inner intent is read back from
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(screen.getString(R.string.market2), share.getStringExtra(Intent.EXTRA_TEXT));

        select(menu, R.id.action_rate);
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(screen.getString(R.string.market), rate.getDataString());
    }

    @Test
    @SuppressWarnings("removal")
    public void closeItemFinishesTheTaskAndEndsTheProcess() {
        RoboMenu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        SecurityManager before = System.getSecurityManager();
        // System.exit would end the test JVM. This security manager turns the exit into a
        // SecurityException that carries its status, and its empty checkPermission allows every
        // other operation.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            select(menu, R.id.action_kapat);
            // This line is reached only if the close item returned without calling System.exit.
            fail("System.exit was not called");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            // The previous manager is restored even when an assertion fails, so later tests run
            // without the exit trap.
            System.setSecurityManager(before);
        }
        // The exception leaves the item handler at System.exit, so isFinishing can be true only if
        // the screen finished before exiting.
        assertTrue(screen.isFinishing());
    }

    /**
     * Passes the item from the inflated menu straight to the handler, as a tap on that item would.
     */
    private void select(RoboMenu menu, int id) {
        MenuItem item = menu.findItem(id);
        screen.onOptionsItemSelected(item);
    }
}
