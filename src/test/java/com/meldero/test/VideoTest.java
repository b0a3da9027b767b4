/*
 * Follows a video from MainActivity's Kimya Videoları button to kimyavideo and taps its second
 * video. It then builds videoizle from the very intent that was started. It checks that the player
 * takes its title and page address from that intent's extras and turns on JavaScript in its
 * WebView.
 */
package com.meldero.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opening a video from MainActivity and watching it in videoizle. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @Test
    public void videoButtonOpensThePlayerWhichLoadsTheVideoUnderItsTitle() {
        kimyavideo screen = Buttons.openFromMain("Kimya Videoları", kimyavideo.class);

        screen.findViewById(R.id.video2).performClick();
        // The video button's intent can be started from a posted callback, so the main looper is
        // drained before the intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent play = shadowOf(screen).getNextStartedActivity();
        assertEquals(videoizle.class.getName(), play.getComponent().getClassName());
        assertEquals("Kimya Konu Anlatımı 2", play.getStringExtra("baslik"));
        String url = play.getStringExtra("url");
        assertTrue(url, url.startsWith("http://www.eokultv.com/youtube.php?id="));

        // Building the player from the started intent checks that the extras the button sends are
        // the ones videoizle reads.
        videoizle player = Robolectric.buildActivity(videoizle.class, play).setup().get();
        assertEquals("Kimya Konu Anlatımı 2", player.getTitle().toString());
        WebView video = player.findViewById(R.id.video);
        assertEquals(url, shadowOf(video).getLastLoadedUrl());
        assertTrue(video.getSettings().getJavaScriptEnabled());
    }
}
