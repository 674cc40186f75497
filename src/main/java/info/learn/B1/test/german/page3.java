/*
 * Runs a ten-question multiple-choice German test screen where each question has three radio
 * options. onCreate inflates the layout, requests a banner ad, binds ten radio groups and thirty
 * radio buttons to fields, and fills the question labels from a string array. When the submit
 * button is pressed, the listener first requires a selection in every group, then calls
 * checkTheAnswer once per question with that question's expected answer text and adds up the 0 or
 * 1 results. The total goes to a new DialogAnswer, which is then shown. checkTheAnswer also paints
 * the expected option green, so after grading every question shows its right option, and it
 * depends on the fields that onCreate has already bound.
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
 * Activity for the third test page; all state is the view references bound in onCreate plus the
 * dialog created on the most recent submit.
 */
public class page3 extends AppCompatActivity {
    /**
     * Three options per question, named QnAnm for question n and option m; checkTheAnswer reads
     * their texts and recolours them, so each must be bound before the submit button can be
     * pressed.
     */
    private RadioButton radioButtonQ1An1, radioButtonQ1An2, radioButtonQ1An3,
            radioButtonQ2An1, radioButtonQ2An2, radioButtonQ2An3,
            radioButtonQ3An1, radioButtonQ3An2, radioButtonQ3An3,
            radioButtonQ4An1, radioButtonQ4An2, radioButtonQ4An3,
            radioButtonQ5An1, radioButtonQ5An2, radioButtonQ5An3,
            radioButtonQ6An1, radioButtonQ6An2, radioButtonQ6An3,
            radioButtonQ7An1, radioButtonQ7An2, radioButtonQ7An3,
            radioButtonQ8An1, radioButtonQ8An2, radioButtonQ8An3,
            radioButtonQ9An1, radioButtonQ9An2, radioButtonQ9An3,
            radioButtonQ10An1, radioButtonQ10An2, radioButtonQ10An3;
    /**
     * One group per question; a group's checked id is -1 when nothing in it is selected, which the
     * submit listener checks before any grading.
     */
    private RadioGroup radioGroupQ1, radioGroupQ2, radioGroupQ3, radioGroupQ4, radioGroupQ5,
        radioGroupQ6, radioGroupQ7, radioGroupQ8, radioGroupQ9, radioGroupQ10;

    /**
     * Replaced by a fresh instance on every successful submit, so it holds the dialog from the
     * latest grading.
     */
    DialogAnswer dialogAnswer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, since those lookups search the view tree
        // this layout creates.
        setContentView(R.layout.activity_page3);
        //===================Ads=========================================================
        AdView adView = this.findViewById(R.id.adViewbabouch);

        // The builder sets a request agent string and no other targeting, so the request carries
        // only defaults plus that agent label.
        AdRequest adRequest =
                new AdRequest.Builder()

                        .setRequestAgent("android_studio:ad_template").build();

        // Loading is started here and continues in the background; the quiz setup below does not
        // wait for it.
        adView.loadAd(adRequest);

        // Group ids rg_q1 to rg_q10 map one to one onto radioGroupQ1 to radioGroupQ10, and the
        // submit listener relies on that order.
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

        // Each button field keeps the order an1, an2, an3 from its id, and checkTheAnswer tests
        // options in that same order.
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
        // The array must hold at least ten entries, because indexes 0 to 9 are read directly; a
        // shorter array throws ArrayIndexOutOfBoundsException here. Index i fills the label of
        // question i+1.
        String[] questions = getResources().getStringArray(R.array.question_page_3);
        ((TextView)findViewById(R.id.text_view_question_1)).setText(questions[0]);
        ((TextView)findViewById(R.id.text_view_question_2)).setText(questions[1]);
        ((TextView)findViewById(R.id.text_view_question_3)).setText(questions[2]);
        ((TextView)findViewById(R.id.text_view_question_4)).setText(questions[3]);
        ((TextView)findViewById(R.id.text_view_question_5)).setText(questions[4]);
        ((TextView)findViewById(R.id.text_view_question_6)).setText(questions[5]);
        ((TextView)findViewById(R.id.text_view_question_7)).setText(questions[6]);
        ((TextView)findViewById(R.id.text_view_question_8)).setText(questions[7]);
        ((TextView)findViewById(R.id.text_view_question_9)).setText(questions[8]);
        ((TextView)findViewById(R.id.text_view_question_10)).setText(questions[9]);
        // All grading happens inside this click handler, so colours and score show only after the
        // user presses the button.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ids are read once before the completeness check so each later checkTheAnswer
                // call gets the selection as it stood at the click.
                int selectedId1 = radioGroupQ1.getCheckedRadioButtonId();
                int selectedId2 = radioGroupQ2.getCheckedRadioButtonId();
                int selectedId3 = radioGroupQ3.getCheckedRadioButtonId();
                int selectedId4 = radioGroupQ4.getCheckedRadioButtonId();
                int selectedId5 = radioGroupQ5.getCheckedRadioButtonId();
                int selectedId6 = radioGroupQ6.getCheckedRadioButtonId();
                int selectedId7 = radioGroupQ7.getCheckedRadioButtonId();
                int selectedId8 = radioGroupQ8.getCheckedRadioButtonId();
                int selectedId9 = radioGroupQ9.getCheckedRadioButtonId();
                int selectedId10 = radioGroupQ10.getCheckedRadioButtonId();

                // Grading starts only when no group returns -1; without this guard checkTheAnswer
                // would call findViewById(-1), get null and fail when reading its text.
                if ((radioGroupQ1.getCheckedRadioButtonId() != -1) && (radioGroupQ2.getCheckedRadioButtonId() != -1) &&
                        (radioGroupQ3.getCheckedRadioButtonId() != -1) && (radioGroupQ4.getCheckedRadioButtonId() != -1) &&
                        (radioGroupQ5.getCheckedRadioButtonId() != -1) && (radioGroupQ6.getCheckedRadioButtonId() != -1) &&
                        (radioGroupQ7.getCheckedRadioButtonId() != -1) && (radioGroupQ8.getCheckedRadioButtonId() != -1) &&
                        (radioGroupQ9.getCheckedRadioButtonId() != -1) && (radioGroupQ10.getCheckedRadioButtonId() != -1)){
                    // The score counts correct answers, so it ranges from 0 to 10. For example,
                    // seven correct questions and three wrong ones add up to 7.
                    int resultTest = 0;
                    // Each call passes the selected id, the exact option text counted as correct,
                    // and the question number that picks the switch branch; the expected text must
                    // equal one option's text exactly, spacing and dots included, or that question
                    // scores 0 and gets no highlight.
                    resultTest += checkTheAnswer(selectedId1, "diskutierten",1);
                    resultTest += checkTheAnswer(selectedId2, "stellt ... dar",2);
                    resultTest += checkTheAnswer(selectedId3, "erledigen",3);
                    resultTest += checkTheAnswer(selectedId4, "ernannt",4);
                    resultTest += checkTheAnswer(selectedId5, "erstatten",5);
                    resultTest += checkTheAnswer(selectedId6, "erfordert",6);
                    resultTest += checkTheAnswer(selectedId7, "erwische",7);
                    resultTest += checkTheAnswer(selectedId8, "erfinde",8);
                    resultTest += checkTheAnswer(selectedId9, "packe ... ein",9);
                    resultTest += checkTheAnswer(selectedId10, "existieren",10);
                    // Passes this activity and the final score to the dialog. A submit after
                    // changing answers grades again and builds a new dialog.
                    dialogAnswer = new DialogAnswer(page3.this, resultTest);
                    dialogAnswer.show();
                    // Logs the raw score under the tag DDDD1, written as text by appending an
                    // empty string.
                    Log.d("DDDD1",resultTest+"");
                }else {
                    // Shown when at least one group has no selection; nothing is scored or
                    // recoloured in that case, and the user can press again once every question is
                    // answered.
                    Toast.makeText(getApplicationContext(), "الرجاء الاجابة على كافة الاسئلة",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
    // Highlights the correct option of the given question and returns 1 if the selected one is it, else 0
    private int checkTheAnswer(int selectId, String answer, int number){
        // selectId is always a checked id from one of the ten groups, so this finds the button the
        // user picked.
        RadioButton radioButton = findViewById(selectId);
        // The picked button's label is kept as s; correctness is decided by comparing labels, not
        // ids, in the returns below.
        String s = radioButton.getText().toString();
        // number picks which question's three buttons are examined; any value outside 1 to 10
        // falls through to the final return 0 with no colouring.
        switch (number){
            case 1:
                // The options are tested in order an1, an2, an3, and the first whose text equals
                // the expected answer wins, so if two options shared that text only the earlier
                // one would be highlighted.
                if (radioButtonQ1An1.getText().equals(answer)){
                    // The expected option is painted green and the other two white, which also
                    // clears any green left from an earlier grading of this question.
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    // Returns 1 only when the picked label equals the expected option's label. For
                    // example, if "diskutierten" is on an2 and the user picked an2, the second
                    // branch paints an2 green and returns 1; if the user picked an3, it still
                    // paints an2 green but returns 0.
                    return (radioButtonQ1An1.getText().equals(s) ? 1 : 0);
                } else if (radioButtonQ1An2.getText().equals(answer)){
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ1An2.getText().equals(s) ? 1 : 0);
                } else if (radioButtonQ1An3.getText().equals(answer)){
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ1An3.getText().equals(s) ? 1 : 0);
                }
                // Reached only when none of the three labels equals the expected text; no
                // background changes and the method returns 0.
                break;
            // Cases 2 to 10 repeat case 1's logic, each on its own question's three buttons.
            case 2:
                if (radioButtonQ2An1.getText().equals(answer)){
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ2An1.getText().equals(s) ? 1 : 0);
                } else if (radioButtonQ2An2.getText().equals(answer)){
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ2An2.getText().equals(s) ? 1 : 0);
                } else if (radioButtonQ2An3.getText().equals(answer)){
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ2An3.getText().equals(s) ? 1 : 0);
                }
                // As in case 1, question 2 scores 0 with no highlight when no label matches.
                break;
            case 3:
                if (radioButtonQ3An1.getText().equals(answer)){
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ3An1.getText().equals(s) ? 1 : 0);
                } else if (radioButtonQ3An2.getText().equals(answer)){
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ3An2.getText().equals(s) ? 1 : 0);
                } else if (radioButtonQ3An3.getText().equals(answer)){
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ3An3.getText().equals(s) ? 1 : 0);
                }
                // The same no-match fall-through holds for question 3.
                break;
            case 4:
                if (radioButtonQ4An1.getText().equals(answer)){
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ4An1.getText().equals(s) ? 1 : 0);
                } else if (radioButtonQ4An2.getText().equals(answer)){
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ4An2.getText().equals(s) ? 1 : 0);
                } else if (radioButtonQ4An3.getText().equals(answer)){
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ4An3.getText().equals(s) ? 1 : 0);
                }
                // The same no-match fall-through holds for question 4.
                break;
            case 5:
                if (radioButtonQ5An1.getText().equals(answer)){
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ5An1.getText().equals(s) ? 1 : 0);
                } else if (radioButtonQ5An2.getText().equals(answer)){
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ5An2.getText().equals(s) ? 1 : 0);
                } else if (radioButtonQ5An3.getText().equals(answer)){
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ5An3.getText().equals(s) ? 1 : 0);
                }
                // The same no-match fall-through holds for question 5.
                break;
            case 6:
                if (radioButtonQ6An1.getText().equals(answer)){
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ6An1.getText().equals(s) ? 1 : 0);
                } else if (radioButtonQ6An2.getText().equals(answer)){
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ6An2.getText().equals(s) ? 1 : 0);
                } else if (radioButtonQ6An3.getText().equals(answer)){
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ6An3.getText().equals(s) ? 1 : 0);
                }
                // The same no-match fall-through holds for question 6.
                break;
            case 7:
                if (radioButtonQ7An1.getText().equals(answer)){
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ7An1.getText().equals(s) ? 1 : 0);
                } else if (radioButtonQ7An2.getText().equals(answer)){
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ7An2.getText().equals(s) ? 1 : 0);
                } else if (radioButtonQ7An3.getText().equals(answer)){
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ7An3.getText().equals(s) ? 1 : 0);
                }
                // The same no-match fall-through holds for question 7.
                break;
            case 8:
                if (radioButtonQ8An1.getText().equals(answer)){
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ8An1.getText().equals(s) ? 1 : 0);
                } else if (radioButtonQ8An2.getText().equals(answer)){
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ8An2.getText().equals(s) ? 1 : 0);
                } else if (radioButtonQ8An3.getText().equals(answer)){
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ8An3.getText().equals(s) ? 1 : 0);
                }
                // The same no-match fall-through holds for question 8.
                break;
            case 9:
                if (radioButtonQ9An1.getText().equals(answer)){
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ9An1.getText().equals(s) ? 1 : 0);
                } else if (radioButtonQ9An2.getText().equals(answer)){
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ9An2.getText().equals(s) ? 1 : 0);
                } else if (radioButtonQ9An3.getText().equals(answer)){
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ9An3.getText().equals(s) ? 1 : 0);
                }
                // The same no-match fall-through holds for question 9.
                break;
            case 10:
                if (radioButtonQ10An1.getText().equals(answer)){
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ10An1.getText().equals(s) ? 1 : 0);
                } else if (radioButtonQ10An2.getText().equals(answer)){
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ10An2.getText().equals(s) ? 1 : 0);
                } else if (radioButtonQ10An3.getText().equals(answer)){
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    return (radioButtonQ10An3.getText().equals(s) ? 1 : 0);
                }
                // The same no-match fall-through holds for question 10, the last question graded.
                break;
        }
        // Shared result for both a question number with no case and a question whose options never
        // match the expected text, so neither can raise the total.
        return 0;
    }

}
