/*
 * Robolectric test that launches MainActivity through its start-up lifecycle and checks its
 * visible and logged effects.
 */
package com.ralvivan.solstice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsBackgroundAndTellsConfigLoaded() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Config.BACKGROUND_IMAGE_ID must resolve to the radio_background drawable for this to
        // pass.
        assertEquals(R.drawable.radio_background,
                shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
        // Entry 0 must be this message, which holds because configureMenu reports during onCreate
        // before returning.
        assertEquals("configLoaded: false", ShadowLog.getLogsForTag("MainActivity").get(0).msg);
    }
}
