/*
 * Runs both tests once for each test page. One checks the ten question texts and the banner,
 * answers seven right and three wrong, and expects a 7/10 dialog with every key option green. The
 * other answers only nine questions and expects a toast and no dialog. Views are found by building
 * id names from question and option numbers.
 */
package info.learn.B1.test.german;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Each test page as the app opens it: its questions, its banner and its scoring button. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PageTest {

    /**
     * The {0} name labels each run with its page class.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> pages() {
        // For each page, the option (1 to 3) of each question whose label is the page's key.
        return Arrays.asList(new Object[][]{
                {page2.class, R.array.question_page_2, "3123123123"},
                {page3.class, R.array.question_page_3, "1231231231"},
                {page4.class, R.array.question_page_4, "2312312312"},
                {page5.class, R.array.question_page_5, "3123123123"},
                {page7.class, R.array.question_page_7, "2312312312"},
                {page9.class, R.array.question_page_9, "1231231231"},
                {page10.class, R.array.question_page_10, "2312312312"},
                {page11.class, R.array.question_page_11, "3123123123"},
        });
    }

    private final Class<? extends Activity> pageClass;
    private final int questions;
    private final String keyOptions;
    private Activity page;

    public PageTest(Class<? extends Activity> pageClass, int questions, String keyOptions) {
        this.pageClass = pageClass;
        this.questions = questions;
        this.keyOptions = keyOptions;
    }

    /**
     * Runs before each test, so every test gets a freshly created and resumed page.
     */
    @Before
    public void openPage() {
        page = Robolectric.buildActivity(pageClass).setup().get();
    }

    @Test
    public void showsQuestionsAndBannerThenScoresMixedAnswers() {
        String[] texts = page.getResources().getStringArray(questions);
        for (int q = 1; q <= 10; q++) {
            assertEquals(texts[q - 1], ((TextView) view("text_view_question_" + q)).getText());
        }
        // The banner's background is dark grey only after loadAd has been called on it, so this
        // checks that the page requested its ad.
        assertEquals(Color.DKGRAY, colour(view("adViewbabouch")));

        // Questions 3, 6 and 9 get a wrong pick, the others the right one.
        for (int q = 1; q <= 10; q++) {
            int key = keyOptions.charAt(q - 1) - '0';
            // key % 3 + 1 always gives a different option in 1 to 3: key 3 picks 1, key 1 picks 2
            // and key 2 picks 3; three wrong picks out of ten leave a score of 7.
            option(q, q % 3 == 0 ? key % 3 + 1 : key).performClick();
        }
        view("btn_p1").performClick();

        for (int q = 1; q <= 10; q++) {
            // Every key option should turn green after scoring, whether or not it was picked.
            assertEquals("question " + q, Color.GREEN, colour(option(q, keyOptions.charAt(q - 1) - '0')));
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DialogAnswer);
        assertTrue(dialog.isShowing());
        assertEquals("7/10", ((TextView) dialog.findViewById(R.id.text_view_score)).getText().toString());
    }

    @Test
    public void refusesIncompleteTest() {
        // Question 10 stays unanswered, which must block scoring.
        for (int q = 1; q <= 9; q++) {
            option(q, 1).performClick();
        }
        view("btn_p1").performClick();

        assertEquals("الرجاء الاجابة على كافة الاسئلة", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    private View option(int question, int option) {
        return view("radio_btn_q" + question + "_an" + option);
    }

    private View view(String id) {
        // getIdentifier looks ids up by name at run time, so the names built in option and view
        // must match the layout's ids.
        return page.findViewById(page.getResources().getIdentifier(id, "id", page.getPackageName()));
    }

    private static int colour(View view) {
        // The cast needs a plain colour background such as setBackgroundColor gives; any other
        // drawable throws ClassCastException.
        return ((ColorDrawable) view.getBackground()).getColor();
    }
}
