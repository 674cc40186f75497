/*
 * Opens three test pages in turn, presses back on each, and checks that the page finishes and that
 * one more entry appears under the watched log tag.
 */
package info.learn.B1.test.german;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Leaving page2, page5 or page9 with back finishes it and shows the loaded interstitial. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    @Test
    public void backShowsLoadedInterstitial() {
        Class<?>[] pages = {page2.class, page5.class, page9.class};
        for (int i = 0; i < pages.length; i++) {
            @SuppressWarnings("unchecked")
            Activity page = Robolectric.buildActivity((Class<Activity>) pages[i]).setup().get();
            page.onBackPressed();
            assertTrue(page.isFinishing());
            // Log entries build up across the loop within this test, so after the page at index i
            // the tag holds i + 1 entries, for example 3 after page9.
            assertEquals(i + 1, ShadowLog.getLogsForTag("DDDD0").size());
        }
    }
}
