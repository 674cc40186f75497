/*
 * Resolves the app's launch intent, confirms it targets MainActivity, starts that activity with
 * it, then taps each page button and checks which activity the tap started.
 */
package info.learn.B1.test.german;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does and opens every test page from it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEachPage() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the manifest's launcher entry points anywhere other than MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        Class<?>[] pages = {page2.class, page3.class, page4.class, page5.class, page7.class,
                page9.class, page10.class, page11.class};
        int[] buttons = {R.id.btn_page2, R.id.btn_page3, R.id.btn_page4, R.id.btn_page5,
                R.id.btn_page7, R.id.btn_page9, R.id.btn_page10, R.id.btn_page11};
        // getNextStartedActivity removes the oldest queued start, so reading it right after each
        // click pairs that click with its own intent; both arrays must keep MainActivity's order.
        for (int i = 0; i < pages.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(pages[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
