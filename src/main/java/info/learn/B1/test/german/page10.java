/*
 * Runs a ten-question multiple-choice quiz screen. onCreate inflates the layout, requests a banner
 * ad, binds ten radio groups of three buttons each, and fills the ten question labels from a
 * string array. The submit button's listener first requires every group to have a checked button,
 * then calls checkTheAnswer once per question with the expected answer text and the question
 * number. checkTheAnswer colors the correct button green and the other two white, and returns 1
 * only when the checked button's text equals the expected answer; the summed score of 0 to 10 is
 * shown in a DialogAnswer.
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
 * Every view field below is assigned only in onCreate, so the click listener and checkTheAnswer
 * depend on onCreate having finished binding them before the first submit.
 */
public class page10 extends AppCompatActivity {
    /**
     * Question 1's group supplies the checked id for scoring, while its three buttons are held
     * separately so checkTheAnswer can read their texts and recolor them.
     */
    private RadioGroup radioGroupQ1;
    private RadioButton radioButtonQ1An1;
    private RadioButton radioButtonQ1An2;
    private RadioButton radioButtonQ1An3;


    /**
     * Questions 2 to 10 repeat the same shape: one group plus its three answer buttons, all bound
     * in onCreate from matching layout ids.
     */
    private RadioGroup radioGroupQ2;
    private RadioButton radioButtonQ2An1;
    private RadioButton radioButtonQ2An2;
    private RadioButton radioButtonQ2An3;


    private RadioGroup radioGroupQ3;
    private RadioButton radioButtonQ3An1;
    private RadioButton radioButtonQ3An2;
    private RadioButton radioButtonQ3An3;


    private RadioGroup radioGroupQ4;
    private RadioButton radioButtonQ4An1;
    private RadioButton radioButtonQ4An2;
    private RadioButton radioButtonQ4An3;


    private RadioGroup radioGroupQ5;
    private RadioButton radioButtonQ5An1;
    private RadioButton radioButtonQ5An2;
    private RadioButton radioButtonQ5An3;


    private RadioGroup radioGroupQ6;
    private RadioButton radioButtonQ6An1;
    private RadioButton radioButtonQ6An2;
    private RadioButton radioButtonQ6An3;


    private RadioGroup radioGroupQ7;
    private RadioButton radioButtonQ7An1;
    private RadioButton radioButtonQ7An2;
    private RadioButton radioButtonQ7An3;


    private RadioGroup radioGroupQ8;
    private RadioButton radioButtonQ8An1;
    private RadioButton radioButtonQ8An2;
    private RadioButton radioButtonQ8An3;


    private RadioGroup radioGroupQ9;
    private RadioButton radioButtonQ9An1;
    private RadioButton radioButtonQ9An2;
    private RadioButton radioButtonQ9An3;


    private RadioGroup radioGroupQ10;
    private RadioButton radioButtonQ10An1;
    private RadioButton radioButtonQ10An2;
    private RadioButton radioButtonQ10An3;

    /**
     * Reassigned to a fresh dialog on each complete submission, so only the most recently shown
     * dialog stays referenced here.
     */
    DialogAnswer dialogAnswer;


    /**
     * Binds every view the scorer later touches; each id must exist in activity_page10, because
     * findViewById returns null for a missing id and a later call on that field would throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since those lookups search the hierarchy inflated
        // here.
        setContentView(R.layout.activity_page10);

        AdView mAdView;
        // The ad view is a local variable, so nothing else in the class refers to it after the
        // load request is issued.
        mAdView = findViewById(R.id.adViewbabouch);
        // The request is built with a request agent tag and sent before the quiz views are bound;
        // no code below waits on the ad result.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        mAdView.loadAd(adRequest);


        // Only these groups are consulted to decide whether every question has an answer; the
        // individual buttons matter only for scoring and coloring.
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

        //Q1
        radioButtonQ1An1 = findViewById(R.id.radio_btn_q1_an1);
        radioButtonQ1An2 = findViewById(R.id.radio_btn_q1_an2);
        radioButtonQ1An3 = findViewById(R.id.radio_btn_q1_an3);

        //Q2
        radioButtonQ2An1 = findViewById(R.id.radio_btn_q2_an1);
        radioButtonQ2An2 = findViewById(R.id.radio_btn_q2_an2);
        radioButtonQ2An3 = findViewById(R.id.radio_btn_q2_an3);

        //Q3
        radioButtonQ3An1 = findViewById(R.id.radio_btn_q3_an1);
        radioButtonQ3An2 = findViewById(R.id.radio_btn_q3_an2);
        radioButtonQ3An3 = findViewById(R.id.radio_btn_q3_an3);


        //Q4
        radioButtonQ4An1 = findViewById(R.id.radio_btn_q4_an1);
        radioButtonQ4An2 = findViewById(R.id.radio_btn_q4_an2);
        radioButtonQ4An3 = findViewById(R.id.radio_btn_q4_an3);

        //Q5
        radioButtonQ5An1 = findViewById(R.id.radio_btn_q5_an1);
        radioButtonQ5An2 = findViewById(R.id.radio_btn_q5_an2);
        radioButtonQ5An3 = findViewById(R.id.radio_btn_q5_an3);

        //Q6
        radioButtonQ6An1 = findViewById(R.id.radio_btn_q6_an1);
        radioButtonQ6An2 = findViewById(R.id.radio_btn_q6_an2);
        radioButtonQ6An3 = findViewById(R.id.radio_btn_q6_an3);

        //Q7
        radioButtonQ7An1 = findViewById(R.id.radio_btn_q7_an1);
        radioButtonQ7An2 = findViewById(R.id.radio_btn_q7_an2);
        radioButtonQ7An3 = findViewById(R.id.radio_btn_q7_an3);

        //Q8
        radioButtonQ8An1 = findViewById(R.id.radio_btn_q8_an1);
        radioButtonQ8An2 = findViewById(R.id.radio_btn_q8_an2);
        radioButtonQ8An3 = findViewById(R.id.radio_btn_q8_an3);

        //Q9
        radioButtonQ9An1 = findViewById(R.id.radio_btn_q9_an1);
        radioButtonQ9An2 = findViewById(R.id.radio_btn_q9_an2);
        radioButtonQ9An3 = findViewById(R.id.radio_btn_q9_an3);

        //Q10
        radioButtonQ10An1 = findViewById(R.id.radio_btn_q10_an1);
        radioButtonQ10An2 = findViewById(R.id.radio_btn_q10_an2);
        // The question labels filled just after this step take entries 0 to 9 of question_page_10,
        // so that array needs at least ten items or the lookups throw
        // ArrayIndexOutOfBoundsException.
        radioButtonQ10An3 = findViewById(R.id.radio_btn_q10_an3);


        //import questions
        String[] questions = this.getResources().getStringArray(R.array.question_page_10);


        //Q1
        ((TextView) findViewById(R.id.text_view_question_1)).setText(questions[0]);
        //Q2
        ((TextView) findViewById(R.id.text_view_question_2)).setText(questions[1]);
        //Q3
        ((TextView) findViewById(R.id.text_view_question_3)).setText(questions[2]);
        //Q4
        ((TextView) findViewById(R.id.text_view_question_4)).setText(questions[3]);
        //Q5
        ((TextView) findViewById(R.id.text_view_question_5)).setText(questions[4]);
        //Q6
        ((TextView) findViewById(R.id.text_view_question_6)).setText(questions[5]);
        //Q7
        ((TextView) findViewById(R.id.text_view_question_7)).setText(questions[6]);
        //Q8
        ((TextView) findViewById(R.id.text_view_question_8)).setText(questions[7]);
        //Q9
        ((TextView) findViewById(R.id.text_view_question_9)).setText(questions[8]);
        //Q10
        ((TextView) findViewById(R.id.text_view_question_10)).setText(questions[9]);

        // All scoring happens in this listener, so choosing answers changes nothing until the
        // button is pressed, and each press rescoring every question from scratch.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Accumulates one point per question answered correctly, so its final value is
                // between 0 and 10.
                int score = 0;

                // getCheckedRadioButtonId returns -1 for a group with nothing checked; these ids
                // are read before the completeness check, but they reach checkTheAnswer only in
                // the else branch, so -1 is never looked up there.
                int sq1 = radioGroupQ1.getCheckedRadioButtonId();
                int sq2 = radioGroupQ2.getCheckedRadioButtonId();
                int sq3 = radioGroupQ3.getCheckedRadioButtonId();
                int sq4 = radioGroupQ4.getCheckedRadioButtonId();
                int sq5 = radioGroupQ5.getCheckedRadioButtonId();
                int sq6 = radioGroupQ6.getCheckedRadioButtonId();
                int sq7 = radioGroupQ7.getCheckedRadioButtonId();
                int sq8 = radioGroupQ8.getCheckedRadioButtonId();
                int sq9 = radioGroupQ9.getCheckedRadioButtonId();
                int sq10 = radioGroupQ10.getCheckedRadioButtonId();

                // A single unanswered group blocks the whole evaluation: no button is recolored,
                // no score is computed and no dialog appears.
                if (radioGroupQ1.getCheckedRadioButtonId() == -1 ||
                        radioGroupQ2.getCheckedRadioButtonId() == -1 ||
                        radioGroupQ3.getCheckedRadioButtonId() == -1 ||
                        radioGroupQ4.getCheckedRadioButtonId() == -1 ||
                        radioGroupQ5.getCheckedRadioButtonId() == -1 ||
                        radioGroupQ6.getCheckedRadioButtonId() == -1 ||
                        radioGroupQ7.getCheckedRadioButtonId() == -1 ||
                        radioGroupQ8.getCheckedRadioButtonId() == -1 ||
                        radioGroupQ9.getCheckedRadioButtonId() == -1 ||
                        radioGroupQ10.getCheckedRadioButtonId() == -1) {
                    // A short toast is the only feedback here, and the user can press again once
                    // every group has a selection.
                    Toast.makeText(getApplicationContext(), "الرجاء الاجابة على كافة الاسئلة", Toast.LENGTH_SHORT).show();
                } else {

                    // Each call passes the checked id, the expected answer text and the question
                    // number that selects the matching button trio; the number must match the
                    // group the id came from, or the wrong trio is compared.
                    score += checkTheAnswer(sq1, "zahle ... zurück", 1);
                    // As an example, if questions 1 to 7 return 1 and questions 8 to 10 return 0,
                    // score ends at 7 and that value is passed to the dialog.
                    score += checkTheAnswer(sq2, "zugelassen", 2);
                    score += checkTheAnswer(sq3, "kam ... zu", 3);
                    score += checkTheAnswer(sq4, "ziehe", 4);
                    score += checkTheAnswer(sq5, "zerstören", 5);
                    score += checkTheAnswer(sq6, "bereite ... zu", 6);
                    score += checkTheAnswer(sq7, "zurückgebracht", 7);
                    score += checkTheAnswer(sq8, "zerbrach", 8);
                    score += checkTheAnswer(sq9, "fasse ... zusammen", 9);
                    // Every call runs even after wrong answers, so each submit highlights the
                    // correct option in all ten groups, not only in those answered correctly.
                    score += checkTheAnswer(sq10, "ziehen", 10);

                    //show the rsult in custom-dialog
                    dialogAnswer = new DialogAnswer(page10.this, score);
                    // A new dialog is created with the final score on every complete press, so
                    // repeated presses show a new dialog each time.
                    dialogAnswer.show();
                    // The score is also written to the debug log under the DDDD1 tag.
                    Log.d("DDDD1", "" + score);
                }

            }
        });

    }


    /**
     * Returns 1 or 0 for one question and, as a side effect, repaints that question's three
     * buttons; matching is by displayed text, so the expected string must equal a button label
     * exactly.
     */
    private int checkTheAnswer(int selectId, String answer, int number) {
        // Default result: it stays 0 when no button text equals the answer, when the pick is
        // wrong, or when number is outside 1 to 10 so that no case runs.
        int score = 0;
        // selectId comes from the same question's group, so this finds one of that question's
        // three buttons; only its text is used below, not its id.
        RadioButton radioButtonSelected = findViewById(selectId);
        String textSelected = radioButtonSelected.getText().toString();


        // number picks which trio of button fields is compared and recolored; the ten cases differ
        // only in those fields.
        switch (number) {
            // Buttons are tried in order An1, An2, An3, and the first whose text equals the answer
            // counts as correct; if none matches, nothing is recolored and 0 is returned.
            case 1:
                if (radioButtonQ1An1.getText().equals(answer)) {
                    // Green marks the correct option, and setting the other two to white clears
                    // any mark left by an earlier submit; a wrongly picked button gets no color of
                    // its own.
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    // A point is given only when the checked button shows the same text as the
                    // correct one; for example, checking An2 while An1 holds the answer leaves
                    // score at 0 even though An1 still turns green.
                    if (radioButtonQ1An1.getText().equals(textSelected)) {
                        score = 1;
                    }
                } else if (radioButtonQ1An2.getText().equals(answer)) {
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ1An2.getText().equals(textSelected)) {
                        score = 1;
                    }
                } else if (radioButtonQ1An3.getText().equals(answer)) {
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ1An3.getText().equals(textSelected)) {
                        score = 1;
                    }
                }
                // Each break is needed because falling into the next case would recolor another
                // question's buttons using this question's answer text.
                break;
            // For example, if An2 reads the expected text and An3 was checked, An2 turns green,
            // An1 and An3 turn white, and the result stays 0.
            case 2:
                if (radioButtonQ2An1.getText().equals(answer)) {
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An1.getText().equals(textSelected)) {
                        score = 1;
                    }
                } else if (radioButtonQ2An2.getText().equals(answer)) {
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An2.getText().equals(textSelected)) {
                        // Reached only when the second button is both the correct one and the
                        // checked one, giving 1 for question 2.
                        score = 1;
                    }
                } else if (radioButtonQ2An3.getText().equals(answer)) {
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An3.getText().equals(textSelected)) {
                        score = 1;
                    }
                }
                break;
            // Question 3 follows the same order; the colors set here stay on the buttons until a
            // later submit repaints them, since nothing resets them between presses.
            case 3:
                if (radioButtonQ3An1.getText().equals(answer)) {
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An1.getText().equals(textSelected)) {
                        score = 1;
                    }
                } else if (radioButtonQ3An2.getText().equals(answer)) {
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An2.getText().equals(textSelected)) {
                        score = 1;
                    }
                } else if (radioButtonQ3An3.getText().equals(answer)) {
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An3.getText().equals(textSelected)) {
                        score = 1;
                    }
                }
                break;
            // For question 4, checking An1 when An1 holds the answer turns An1 green, the others
            // white, and returns 1.
            case 4:
                if (radioButtonQ4An1.getText().equals(answer)) {
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An1.getText().equals(textSelected)) {
                        score = 1;
                    }
                } else if (radioButtonQ4An2.getText().equals(answer)) {
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An2.getText().equals(textSelected)) {
                        score = 1;
                    }
                } else if (radioButtonQ4An3.getText().equals(answer)) {
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An3.getText().equals(textSelected)) {
                        score = 1;
                    }
                }
                break;

            // For question 5, comparing by text means that two buttons with identical labels would
            // both count as matching, and the first of them in An1, An2, An3 order is the one
            // painted green.
            case 5:
                if (radioButtonQ5An1.getText().equals(answer)) {
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An1.getText().equals(textSelected)) {
                        score = 1;
                    }
                } else if (radioButtonQ5An2.getText().equals(answer)) {
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An2.getText().equals(textSelected)) {
                        score = 1;
                    }
                } else if (radioButtonQ5An3.getText().equals(answer)) {
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An3.getText().equals(textSelected)) {
                        score = 1;
                    }
                }
                break;
            // For question 6, the answer passed in is a multi-word string, and it must match the
            // button label character for character, spaces and dots included.
            case 6:
                if (radioButtonQ6An1.getText().equals(answer)) {
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An1.getText().equals(textSelected)) {
                        score = 1;
                    }
                } else if (radioButtonQ6An2.getText().equals(answer)) {
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An2.getText().equals(textSelected)) {
                        score = 1;
                    }
                } else if (radioButtonQ6An3.getText().equals(answer)) {
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An3.getText().equals(textSelected)) {
                        score = 1;
                    }
                }
                break;
            // For question 7, if the checked button is An1 but An3 holds the answer, only the An3
            // branch runs, An3 turns green and score stays 0.
            case 7:
                if (radioButtonQ7An1.getText().equals(answer)) {
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An1.getText().equals(textSelected)) {
                        score = 1;
                    }
                } else if (radioButtonQ7An2.getText().equals(answer)) {
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An2.getText().equals(textSelected)) {
                        score = 1;
                    }
                } else if (radioButtonQ7An3.getText().equals(answer)) {
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An3.getText().equals(textSelected)) {
                        score = 1;
                    }
                }
                break;
            // For question 8, the checked button's text is read once before the switch, so all
            // three comparisons use the same selected text.
            case 8:
                if (radioButtonQ8An1.getText().equals(answer)) {
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An1.getText().equals(textSelected)) {
                        score = 1;
                    }
                } else if (radioButtonQ8An2.getText().equals(answer)) {
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An2.getText().equals(textSelected)) {
                        score = 1;
                    }
                } else if (radioButtonQ8An3.getText().equals(answer)) {
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An3.getText().equals(textSelected)) {
                        score = 1;
                    }
                }
                break;
            // For question 9, as in every case, at most one branch runs, so at most one button is
            // green after the call.
            case 9:
                if (radioButtonQ9An1.getText().equals(answer)) {
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An1.getText().equals(textSelected)) {
                        score = 1;
                    }
                } else if (radioButtonQ9An2.getText().equals(answer)) {
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An2.getText().equals(textSelected)) {
                        score = 1;
                    }
                } else if (radioButtonQ9An3.getText().equals(answer)) {
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An3.getText().equals(textSelected)) {
                        score = 1;
                    }
                }
                break;
            // Question 10 is the highest number handled; a call with 11 or with 0 skips every case
            // and returns 0 without touching any view.
            case 10:
                if (radioButtonQ10An1.getText().equals(answer)) {
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An1.getText().equals(textSelected)) {
                        score = 1;
                    }
                } else if (radioButtonQ10An2.getText().equals(answer)) {
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An2.getText().equals(textSelected)) {
                        score = 1;
                    }
                } else if (radioButtonQ10An3.getText().equals(answer)) {
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An3.getText().equals(textSelected)) {
                        score = 1;
                    }
                }
                // The last break leaves the switch with score still at its value from the single
                // branch that ran, or at 0 if none did.
                break;
        }
        // The caller adds this 0 or 1 to its running total, so ten calls give the final score of 0
        // to 10.
        return score;

    }

}
