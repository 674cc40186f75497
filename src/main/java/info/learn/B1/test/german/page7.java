/*
 * Runs one ten-question multiple-choice quiz screen with three options per question, and shows a
 * banner ad above it. onCreate loads the layout, binds the ten RadioGroups and thirty RadioButtons
 * to fields, and fills the question texts from a string array. Pressing the submit button first
 * checks that every group has a selection. It then calls checkTheAnswer once per question with
 * that question's expected option text, which recolors the options and returns 0 or 1. The summed
 * score goes to a DialogAnswer. The fields must be bound in onCreate before the click handler or
 * checkTheAnswer can run.
 */
package info.learn.B1.test.german;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Grading matches option labels as text rather than view ids, so the expected strings in the click
 * handler must equal the option labels in the layout exactly, including case and umlauts.
 */
public class page7 extends AppCompatActivity {
    /**
     * One group per question; getCheckedRadioButtonId on these is the only source of the user's
     * choices, and -1 from any of them blocks grading.
     */
    private RadioGroup radioGroupQ1;
    private RadioGroup radioGroupQ2;
    private RadioGroup radioGroupQ3;
    private RadioGroup radioGroupQ4;
    private RadioGroup radioGroupQ5;
    private RadioGroup radioGroupQ6;
    private RadioGroup radioGroupQ7;
    private RadioGroup radioGroupQ8;
    private RadioGroup radioGroupQ9;
    private RadioGroup radioGroupQ10;

    /**
     * Three option buttons per question; checkTheAnswer reads their labels to find the expected
     * answer and repaints their backgrounds, so they must be the same views that sit inside the
     * matching radioGroupQn.
     */
    private RadioButton radioButtonQ1An1;
    private RadioButton radioButtonQ1An2;
    private RadioButton radioButtonQ1An3;

    private RadioButton radioButtonQ2An1;
    private RadioButton radioButtonQ2An2;
    private RadioButton radioButtonQ2An3;

    private RadioButton radioButtonQ3An1;
    private RadioButton radioButtonQ3An2;
    private RadioButton radioButtonQ3An3;

    private RadioButton radioButtonQ4An1;
    private RadioButton radioButtonQ4An2;
    private RadioButton radioButtonQ4An3;

    private RadioButton radioButtonQ5An1;
    private RadioButton radioButtonQ5An2;
    private RadioButton radioButtonQ5An3;

    private RadioButton radioButtonQ6An1;
    private RadioButton radioButtonQ6An2;
    private RadioButton radioButtonQ6An3;

    private RadioButton radioButtonQ7An1;
    private RadioButton radioButtonQ7An2;
    private RadioButton radioButtonQ7An3;

    private RadioButton radioButtonQ8An1;
    private RadioButton radioButtonQ8An2;
    private RadioButton radioButtonQ8An3;

    private RadioButton radioButtonQ9An1;
    private RadioButton radioButtonQ9An2;
    private RadioButton radioButtonQ9An3;

    private RadioButton radioButtonQ10An1;
    private RadioButton radioButtonQ10An2;
    private RadioButton radioButtonQ10An3;

    /**
     * Replaced with a new dialog on every successful submit; the previous instance is simply
     * dropped.
     */
    DialogAnswer dialogAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, otherwise every lookup returns
        // null and the later setText or loadAd calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page7);
        AdView adView;
        // adViewbabouch must be an AdView in activity_page7.
        adView = findViewById(R.id.adViewbabouch);
        // Builds a default ad request with only a request-agent label attached, then starts
        // loading it into the banner; the quiz does not wait for or depend on the ad result.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // Each id must exist in activity_page7, because the click handler calls methods on every
        // group without null checks.
        radioGroupQ1 = findViewById(R.id.rg_q1);
        radioGroupQ2 = findViewById(R.id.rg_q2);
        radioGroupQ3 = findViewById(R.id.rg_q3);
        radioGroupQ4 = findViewById(R.id.rg_q4);
        radioGroupQ5 = findViewById(R.id.rg_q5);
        radioGroupQ6 = findViewById(R.id.rg_q6);
        radioGroupQ7 = findViewById(R.id.rg_q7);
        radioGroupQ8 = findViewById(R.id.rg_q8);
        radioGroupQ9 = findViewById(R.id.rg_q9);
        radioGroupQ10 = findViewById(R.id.rg_q10);

        // The label of each button bound here is compared against the expected answer string. For
        // example, if radio_btn_q1_an2 shows "geprägt", it is the button turned green for question
        // 1.
        radioButtonQ1An1 = findViewById(R.id.radio_btn_q1_an1);
        radioButtonQ1An2 = findViewById(R.id.radio_btn_q1_an2);
        radioButtonQ1An3 = findViewById(R.id.radio_btn_q1_an3);

        radioButtonQ2An1 = findViewById(R.id.radio_btn_q2_an1);
        radioButtonQ2An2 = findViewById(R.id.radio_btn_q2_an2);
        radioButtonQ2An3 = findViewById(R.id.radio_btn_q2_an3);

        radioButtonQ3An1 = findViewById(R.id.radio_btn_q3_an1);
        radioButtonQ3An2 = findViewById(R.id.radio_btn_q3_an2);
        radioButtonQ3An3 = findViewById(R.id.radio_btn_q3_an3);

        radioButtonQ4An1 = findViewById(R.id.radio_btn_q4_an1);
        radioButtonQ4An2 = findViewById(R.id.radio_btn_q4_an2);
        radioButtonQ4An3 = findViewById(R.id.radio_btn_q4_an3);

        radioButtonQ5An1 = findViewById(R.id.radio_btn_q5_an1);
        radioButtonQ5An2 = findViewById(R.id.radio_btn_q5_an2);
        radioButtonQ5An3 = findViewById(R.id.radio_btn_q5_an3);

        radioButtonQ6An1 = findViewById(R.id.radio_btn_q6_an1);
        radioButtonQ6An2 = findViewById(R.id.radio_btn_q6_an2);
        radioButtonQ6An3 = findViewById(R.id.radio_btn_q6_an3);

        radioButtonQ7An1 = findViewById(R.id.radio_btn_q7_an1);
        radioButtonQ7An2 = findViewById(R.id.radio_btn_q7_an2);
        radioButtonQ7An3 = findViewById(R.id.radio_btn_q7_an3);

        radioButtonQ8An1 = findViewById(R.id.radio_btn_q8_an1);
        radioButtonQ8An2 = findViewById(R.id.radio_btn_q8_an2);
        radioButtonQ8An3 = findViewById(R.id.radio_btn_q8_an3);

        radioButtonQ9An1 = findViewById(R.id.radio_btn_q9_an1);
        radioButtonQ9An2 = findViewById(R.id.radio_btn_q9_an2);
        radioButtonQ9An3 = findViewById(R.id.radio_btn_q9_an3);

        radioButtonQ10An1 = findViewById(R.id.radio_btn_q10_an1);
        radioButtonQ10An2 = findViewById(R.id.radio_btn_q10_an2);
        radioButtonQ10An3 = findViewById(R.id.radio_btn_q10_an3);


        // The array must hold at least ten entries, because indexes 0 to 9 are read directly and a
        // shorter array throws ArrayIndexOutOfBoundsException during onCreate. Entry i goes to
        // text_view_question_(i+1).
        String[] questions = page7.this.getResources().getStringArray(R.array.question_page_7);

        // Only the question prompts come from resources. The option labels are whatever the layout
        // gives the RadioButtons, so changing a prompt here does not change what is graded.
        TextView textViewQ1 = findViewById(R.id.text_view_question_1);
        textViewQ1.setText(questions[0]);
        TextView textViewQ2 = findViewById(R.id.text_view_question_2);
        textViewQ2.setText(questions[1]);
        TextView textViewQ3 = findViewById(R.id.text_view_question_3);
        textViewQ3.setText(questions[2]);
        TextView textViewQ4 = findViewById(R.id.text_view_question_4);
        textViewQ4.setText(questions[3]);
        TextView textViewQ5 = findViewById(R.id.text_view_question_5);
        textViewQ5.setText(questions[4]);
        TextView textViewQ6 = findViewById(R.id.text_view_question_6);
        textViewQ6.setText(questions[5]);
        TextView textViewQ7 = findViewById(R.id.text_view_question_7);
        textViewQ7.setText(questions[6]);
        TextView textViewQ8 = findViewById(R.id.text_view_question_8);
        textViewQ8.setText(questions[7]);
        TextView textViewQ9 = findViewById(R.id.text_view_question_9);
        textViewQ9.setText(questions[8]);
        TextView textViewQ10 = findViewById(R.id.text_view_question_10);
        textViewQ10.setText(questions[9]);


        // All grading happens inside this listener. Each tap re-reads the current selections, so a
        // user can change answers and submit again, and the colors and score are recomputed from
        // scratch.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A group reports -1 when nothing in it is checked. These ids are passed to
                // checkTheAnswer, which looks them up with findViewById, so they are only used
                // after the guard below rules out -1.
                int checkedButtonIdQ1 = radioGroupQ1.getCheckedRadioButtonId();
                int checkedButtonIdQ2 = radioGroupQ2.getCheckedRadioButtonId();
                int checkedButtonIdQ3 = radioGroupQ3.getCheckedRadioButtonId();
                int checkedButtonIdQ4 = radioGroupQ4.getCheckedRadioButtonId();
                int checkedButtonIdQ5 = radioGroupQ5.getCheckedRadioButtonId();
                int checkedButtonIdQ6 = radioGroupQ6.getCheckedRadioButtonId();
                int checkedButtonIdQ7 = radioGroupQ7.getCheckedRadioButtonId();
                int checkedButtonIdQ8 = radioGroupQ8.getCheckedRadioButtonId();
                int checkedButtonIdQ9 = radioGroupQ9.getCheckedRadioButtonId();
                int checkedButtonIdQ10 = radioGroupQ10.getCheckedRadioButtonId();
                // Grading runs only when all ten groups have a selection. If even one is empty,
                // nothing is recolored and no dialog appears, which keeps checkTheAnswer from
                // receiving -1 and calling getText on a null view.
                if (radioGroupQ1.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ2.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ3.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ4.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ5.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ6.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ7.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ8.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ9.getCheckedRadioButtonId() != -1 &&
                        radioGroupQ10.getCheckedRadioButtonId() != -1) {
                    // Running total of correct answers. Each call adds 0 or 1, so the final value
                    // is between 0 and 10.
                    int answerCheck = 0;

                    // Each call passes the chosen button id, the exact label of the correct
                    // option, and the question number that selects the switch branch. A typo in
                    // the expected text makes that question unscorable: no option matches, nothing
                    // turns green, and it always adds 0.
                    answerCheck+=checkTheAnswer(checkedButtonIdQ1,"geprägt",1);
                    answerCheck+=checkTheAnswer(checkedButtonIdQ2,"packte",2);
                    answerCheck+=checkTheAnswer(checkedButtonIdQ3,"pflege",3);
                    answerCheck+=checkTheAnswer(checkedButtonIdQ4,"rodeln",4);
                    answerCheck+=checkTheAnswer(checkedButtonIdQ5,"räumen",5);
                    answerCheck+=checkTheAnswer(checkedButtonIdQ6,"reiche",6);
                    // The expected text includes spaces and three dots, and it must match the
                    // option label character for character.
                    answerCheck+=checkTheAnswer(checkedButtonIdQ7,"gebe ... recht",7);
                    answerCheck+=checkTheAnswer(checkedButtonIdQ8,"rettete",8);
                    answerCheck+=checkTheAnswer(checkedButtonIdQ9,"realisiere",9);
                    answerCheck+=checkTheAnswer(checkedButtonIdQ10,"rate",10);
                    // The score is handed to the dialog as a plain count. For example, 7 correct
                    // out of 10 gives answerCheck = 7, and that is the value the dialog receives.
                    dialogAnswer = new DialogAnswer(page7.this, answerCheck);
                    dialogAnswer.show();
                    // Debug log of the final score under a fixed tag; it has no effect on the UI.
                    Log.d("DDDD1", answerCheck + "");
                } else {
                    // Reached when at least one question is unanswered. It shows a short
                    // fixed-text toast and leaves the selections and colors untouched.
                    Toast.makeText(getApplicationContext(), "الرجاء الاجابة على كافة الاسئلة", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    // Highlights the correct option of the given question and returns 1 if the selected option is the correct one.
    private int checkTheAnswer(int selectId, String answer, int number) {

        // selectId is always a checked id from the matching group here, because the caller's guard
        // excludes -1. A -1 would make rButton null and the next line would throw.
        RadioButton rButton = findViewById(selectId);
        // The chosen option is identified by its label, not its id, so correctness comes down to
        // comparing two strings from the same group.
        String textOfRadioButton = rButton.getText().toString();
        // number picks which trio of buttons to inspect. Any value outside 1 to 10 matches no case
        // and falls through to return 0 without recoloring anything.
        switch (number) {
            // Every case follows the same pattern: the options are scanned in order 1, 2, 3, and
            // the first one whose label equals answer is painted green while the other two are set
            // white. The return value is 1 only if that green option's label equals the selected
            // label. If two options shared the expected label, only the first would ever be
            // treated as correct.
            case 1: {
                if (radioButtonQ1An1.getText().equals(answer)) {
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    // Worked case: the labels are "geprägt", X and Y, and the user picked Y.
                    // Option 1 turns green, and the method returns "geprägt".equals("Y"), which is
                    // 0. Had the user picked option 1, it would return 1.
                    return radioButtonQ1An1.getText().equals(textOfRadioButton) ? 1 : 0;
                } else if (radioButtonQ1An2.getText().equals(answer)) {
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ1An2.getText().equals(textOfRadioButton) ? 1 : 0;
                } else if (radioButtonQ1An3.getText().equals(answer)) {
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ1An3.getText().equals(textOfRadioButton) ? 1 : 0;
                }
                // Reached only when none of the three labels equals answer. No colors change, and
                // control leaves the switch to the final return 0.
                break;
            }
            // Same scan for question 2. Backgrounds set here persist until the next submit, so an
            // earlier green is overwritten only when this branch runs again.
            case 2: {
                if (radioButtonQ2An1.getText().equals(answer)) {
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An1.getText().equals(textOfRadioButton) ? 1 : 0;
                } else if (radioButtonQ2An2.getText().equals(answer)) {
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An2.getText().equals(textOfRadioButton) ? 1 : 0;
                } else if (radioButtonQ2An3.getText().equals(answer)) {
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An3.getText().equals(textOfRadioButton) ? 1 : 0;
                }
                // No option matched the expected text for question 2, so this question scores 0
                // and keeps whatever colors it had.
                break;
            }
            // Question 3 uses the same first-match scan and green/white marking.
            case 3: {
                if (radioButtonQ3An1.getText().equals(answer)) {
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An1.getText().equals(textOfRadioButton) ? 1 : 0;
                } else if (radioButtonQ3An2.getText().equals(answer)) {
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An2.getText().equals(textOfRadioButton) ? 1 : 0;
                } else if (radioButtonQ3An3.getText().equals(answer)) {
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An3.getText().equals(textOfRadioButton) ? 1 : 0;
                }
                break;
            }
            // Question 4 branch. The chosen option is never marked separately, so a wrong pick
            // stays white and only the correct one turns green.
            case 4: {
                if (radioButtonQ4An1.getText().equals(answer)) {
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An1.getText().equals(textOfRadioButton) ? 1 : 0;
                } else if (radioButtonQ4An2.getText().equals(answer)) {
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An2.getText().equals(textOfRadioButton) ? 1 : 0;
                } else if (radioButtonQ4An3.getText().equals(answer)) {
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An3.getText().equals(textOfRadioButton) ? 1 : 0;
                }
                break;
            }
            // Question 5 branch, same scan order and scoring rule.
            case 5: {
                if (radioButtonQ5An1.getText().equals(answer)) {
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An1.getText().equals(textOfRadioButton) ? 1 : 0;
                } else if (radioButtonQ5An2.getText().equals(answer)) {
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An2.getText().equals(textOfRadioButton) ? 1 : 0;
                } else if (radioButtonQ5An3.getText().equals(answer)) {
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An3.getText().equals(textOfRadioButton) ? 1 : 0;
                }
                break;
            }
            // Question 6 branch. Three string comparisons at most decide which option is correct.
            case 6: {
                if (radioButtonQ6An1.getText().equals(answer)) {
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An1.getText().equals(textOfRadioButton) ? 1 : 0;
                } else if (radioButtonQ6An2.getText().equals(answer)) {
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An2.getText().equals(textOfRadioButton) ? 1 : 0;
                } else if (radioButtonQ6An3.getText().equals(answer)) {
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An3.getText().equals(textOfRadioButton) ? 1 : 0;
                }
                break;
            }
            // Question 7 branch. Its expected text contains spaces and dots, so the layout label
            // must use exactly the same spacing.
            case 7: {
                if (radioButtonQ7An1.getText().equals(answer)) {
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An1.getText().equals(textOfRadioButton) ? 1 : 0;
                } else if (radioButtonQ7An2.getText().equals(answer)) {
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An2.getText().equals(textOfRadioButton) ? 1 : 0;
                } else if (radioButtonQ7An3.getText().equals(answer)) {
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An3.getText().equals(textOfRadioButton) ? 1 : 0;
                }
                break;
            }
            // Question 8 branch, identical structure; the return value depends only on whether the
            // selected label equals the green one.
            case 8: {
                if (radioButtonQ8An1.getText().equals(answer)) {
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An1.getText().equals(textOfRadioButton) ? 1 : 0;
                } else if (radioButtonQ8An2.getText().equals(answer)) {
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An2.getText().equals(textOfRadioButton) ? 1 : 0;
                } else if (radioButtonQ8An3.getText().equals(answer)) {
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An3.getText().equals(textOfRadioButton) ? 1 : 0;
                }
                break;
            }
            // Question 9 branch, the same first-match rule over its three buttons.
            case 9: {
                if (radioButtonQ9An1.getText().equals(answer)) {
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An1.getText().equals(textOfRadioButton) ? 1 : 0;
                } else if (radioButtonQ9An2.getText().equals(answer)) {
                    radioButtonQ9An2  .setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An2.getText().equals(textOfRadioButton) ? 1 : 0;
                } else if (radioButtonQ9An3.getText().equals(answer)) {
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An3.getText().equals(textOfRadioButton) ? 1 : 0;
                }
                break;
            }
            // Last question. Its expected answer is the shortest string, so a label with extra
            // whitespace or different casing would fail the equals check and score 0.
            case 10: {
                if (radioButtonQ10An1  .getText().equals(answer)) {
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An1.getText().equals(textOfRadioButton) ? 1 : 0;
                } else if (radioButtonQ10An2.getText().equals(answer)) {
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An2.getText().equals(textOfRadioButton) ? 1 : 0;
                } else if (radioButtonQ10An3.getText().equals(answer)) {
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    // The selected label is compared with the third option's label, giving 1 on an
                    // exact match and 0 otherwise.
                    return radioButtonQ10An3.getText().equals(textOfRadioButton)  ? 1 : 0;
                }
                break;
            }
        }
        // Shared fallback for an unknown question number or a question whose expected text matched
        // no option; both count as a wrong answer.
        return 0;
    }
}
