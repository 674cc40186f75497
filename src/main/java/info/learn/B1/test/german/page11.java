/*
 * Runs one ten-question multiple-choice quiz screen. onCreate binds ten radio groups and thirty
 * answer buttons from the layout, fills the question labels from a string array resource, loads a
 * banner ad and wires the submit button. On each click, the handler refuses to score until every
 * group has a selection, and shows a short toast otherwise. When all questions are answered, it
 * calls checkTheAnswer once per question with the expected answer text; each call paints that
 * question's correct choice green and the other two white, then returns 1 or 0. The sum, from 0 to
 * 10, is handed to a new DialogAnswer that is shown, and is also logged.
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
 * Keeps the view references in fields so that both the click handler created in onCreate and
 * checkTheAnswer can reach them; they are only usable after setContentView has run in onCreate.
 */
public class page11 extends AppCompatActivity {
    /**
     * One group per question. getCheckedRadioButtonId on each returns -1 while nothing in it is
     * selected, and the submit handler tests for this before scoring.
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
     * Three choices per question, named Q<n>An<k>. checkTheAnswer finds the expected answer among
     * exactly these three buttons by comparing their displayed text, then recolours all three.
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
     * Replaced by a freshly built dialog on every successful scoring click.
     */
    DialogAnswer dialogAnswer;

    /**
     * Binds every view before the click listener is attached, so the listener and checkTheAnswer
     * can rely on the fields being set. Each id must exist in activity_page11; otherwise
     * findViewById returns null and later calls on that field throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page11);


        // The ad is requested before the quiz views are bound; nothing else in this activity reads
        // the ad view or depends on the request's outcome.
        AdView adView = findViewById(R.id.adViewbabouch);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);



        // Group ids rg_q1 to rg_q10 map to question numbers 1 to 10. The click handler pairs the
        // group of question n with the expected answer it passes for number n.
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

        // Button fields are filled in the same An1, An2, An3 order in which checkTheAnswer tests
        // them for each question.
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

        // The string array must hold at least ten items: indices 0 to 9 fill question labels 1 to
        // 10, and a shorter array throws ArrayIndexOutOfBoundsException here. Any extra items are
        // ignored.
        String questions[] = getResources().getStringArray(R.array.question_page_11);
        ((TextView) findViewById(R.id.text_view_question_1)).setText(questions[0]);
        ((TextView) findViewById(R.id.text_view_question_2)).setText(questions[1]);
        ((TextView) findViewById(R.id.text_view_question_3)).setText(questions[2]);
        ((TextView) findViewById(R.id.text_view_question_4)).setText(questions[3]);
        ((TextView) findViewById(R.id.text_view_question_5)).setText(questions[4]);
        ((TextView) findViewById(R.id.text_view_question_6)).setText(questions[5]);
        ((TextView) findViewById(R.id.text_view_question_7)).setText(questions[6]);
        ((TextView) findViewById(R.id.text_view_question_8)).setText(questions[7]);
        ((TextView) findViewById(R.id.text_view_question_9)).setText(questions[8]);
        ((TextView) findViewById(R.id.text_view_question_10)).setText(questions[9]);

        // Scoring runs only from this submit button. Pressing it again re-reads every selection
        // and repeats the whole scoring, so the colours and the total are recomputed from the
        // current choices on each click.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each value is the view id of the chosen RadioButton, or -1 when none is chosen.
                // checkTheAnswer turns the id back into its button with findViewById.
                int indiceQ1=radioGroupQ1.getCheckedRadioButtonId();
                int indiceQ2=radioGroupQ2.getCheckedRadioButtonId();
                int indiceQ3=radioGroupQ3.getCheckedRadioButtonId();
                int indiceQ4=radioGroupQ4.getCheckedRadioButtonId();
                int indiceQ5=radioGroupQ5.getCheckedRadioButtonId();
                int indiceQ6=radioGroupQ6.getCheckedRadioButtonId();
                int indiceQ7=radioGroupQ7.getCheckedRadioButtonId();
                int indiceQ8=radioGroupQ8.getCheckedRadioButtonId();
                int indiceQ9=radioGroupQ9.getCheckedRadioButtonId();
                int indiceQ10=radioGroupQ10.getCheckedRadioButtonId();

                // All ten groups must have a choice. A single unanswered group sends control to
                // the toast branch, so no colours change and no dialog opens.
                if (radioGroupQ1.getCheckedRadioButtonId() != -1 && radioGroupQ2.getCheckedRadioButtonId() != -1 && radioGroupQ3.getCheckedRadioButtonId() != -1 && radioGroupQ4.getCheckedRadioButtonId() != -1 && radioGroupQ5.getCheckedRadioButtonId() != -1 && radioGroupQ6.getCheckedRadioButtonId() != -1  && radioGroupQ7.getCheckedRadioButtonId() != -1 && radioGroupQ8.getCheckedRadioButtonId() != -1 && radioGroupQ9.getCheckedRadioButtonId() != -1 && radioGroupQ10.getCheckedRadioButtonId() != -1) {
                    // Each checkTheAnswer call adds 0 or 1, so the total ranges from 0 to 10; for
                    // example, seven correct selections give 7.
                    int resultat=0;
                    // Each string is an expected answer and must equal, character for character,
                    // the text of one of that question's buttons. If none matches, the call
                    // returns 0 and leaves that question's colours unchanged. The third argument
                    // selects which trio of button fields is examined, so it must agree with the
                    // group whose id is passed first.
                    resultat=resultat+checkTheAnswer(indiceQ1,"\u00e4rgere",1);
                    resultat=resultat+checkTheAnswer(indiceQ2,"achte",2);
                    resultat=resultat+checkTheAnswer(indiceQ3,"ziehe ... an",3);
                    resultat=resultat+checkTheAnswer(indiceQ4,"\u00e4ndere",4);
                    resultat=resultat+checkTheAnswer(indiceQ5,"nimmt ... auf",5);
                    resultat=resultat+checkTheAnswer(indiceQ6,"ausformulieren",6);
                    resultat=resultat+checkTheAnswer(indiceQ7,"aktualisiert",7);
                    resultat=resultat+checkTheAnswer(indiceQ8,"aufgewaschen",8);
                    resultat=resultat+checkTheAnswer(indiceQ9,"abgestempelt",9);
                    resultat=resultat+checkTheAnswer(indiceQ10,"abtransportieren",10);

                    // The dialog receives this activity as its context together with the total.
                    dialogAnswer=new DialogAnswer(page11.this,resultat);
                    dialogAnswer.show();
                    // Debug log of the same total under the tag DDDD1.
                    Log.d("DDDD1",""+resultat);

                } else {
                    // Shown in place of scoring when at least one question is unanswered; it uses
                    // the application context and a short display duration.
                    Toast.makeText(getApplicationContext(), "\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0643\u0627\u0641\u0629 \u0627\u0644\u0627\u0633\u0626\u0644\u0629", Toast.LENGTH_SHORT).show();

                }
            }
        });
    }


    /**
     * Scores one question: selectId is the checked button id, answer the expected text,
     * numeroQuestion 1 to 10. Returns 1 if the checked button's text equals the answer, else 0, and
     * colours the correct choice green as a side effect.
     */
    private int checkTheAnswer(int selectId, String answer, int numeroQuestion){

        // Stays 0 unless the selected text equals the correct button's text, so the method returns
        // either 0 or 1.
        int score=0;
        // selectId must be a real checked id; the caller guarantees it is never -1.
        RadioButton radioButton=findViewById(selectId);
        // The selection is compared by text, not by id. If another button of the same question
        // showed the same text as the correct one, selecting it would also score.
        String selectedAnswer=radioButton.getText().toString();

        // numeroQuestion picks the trio of button fields. Values outside 1 to 10 reach default and
        // return 0 without recolouring anything.
        switch (numeroQuestion){
            case 1:
                // Buttons are tried in the order An1, An2, An3, and the first whose text equals
                // answer is treated as correct.
                if(radioButtonQ1An1.getText().equals(answer)){


                    // The correct choice is coloured before the selection is checked, so it turns
                    // green whether or not the user picked it. Setting the other two to white
                    // clears colours left by an earlier submit.
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);

                    // Scores only when the user's chosen text equals the text of this correct
                    // button.
                    if(radioButtonQ1An1.getText().equals(selectedAnswer)){
                        score++;
                    }
                    // Returning here ends the search, so at most one branch per question recolours
                    // its buttons.
                    return score;
                }else if(radioButtonQ1An2.getText().equals(answer)){


                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ1An2.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }else if(radioButtonQ1An3.getText().equals(answer)){



                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ1An3.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }
                // Reached only when no button text equals answer; control falls to the final
                // return with score still 0.
                break;
            case 2:
                // Example: with answer "achte" and An2 showing achte, An1 does not match, the next
                // branch turns An2 green and An1 and An3 white, and a selection of An3 yields 0
                // while a selection of An2 yields 1.
                if(radioButtonQ2An1.getText().equals(answer)){


                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ2An1.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }else if(radioButtonQ2An2.getText().equals(answer)){


                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ2An2.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }else if(radioButtonQ2An3.getText().equals(answer)){



                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ2An3.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }
                break;
            // Question 3 follows the same first-match, colour-then-compare pattern as the cases
            // above.
            case 3:
                if(radioButtonQ3An1.getText().equals(answer)){


                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ3An1.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }else if(radioButtonQ3An2.getText().equals(answer)){


                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ3An2.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }else if(radioButtonQ3An3.getText().equals(answer)){



                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ3An3.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }
                break;
            // Question 4 is scored against its own three button fields in the same way.
            case 4:
                if(radioButtonQ4An1.getText().equals(answer)){


                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ4An1.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }else if(radioButtonQ4An2.getText().equals(answer)){


                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ4An2.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }else if(radioButtonQ4An3.getText().equals(answer)){



                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ4An3.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }
                break;
            // For question 5, the correct choice is still found by text rather than by position,
            // so reordering the buttons in the layout does not change the result.
            case 5:
                if(radioButtonQ5An1.getText().equals(answer)){


                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ5An1.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }else if(radioButtonQ5An2.getText().equals(answer)){


                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ5An2.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }else if(radioButtonQ5An3.getText().equals(answer)){



                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ5An3.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }
                break;
            // Question 6 uses the same three-branch search; a mismatch in all three branches
            // leaves its colours as they were.
            case 6:
                if(radioButtonQ6An1.getText().equals(answer)){


                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ6An1.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }else if(radioButtonQ6An2.getText().equals(answer)){


                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ6An2.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }else if(radioButtonQ6An3.getText().equals(answer)){



                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ6An3.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }
                break;
            // Question 7 follows the same pattern.
            case 7:
                if(radioButtonQ7An1.getText().equals(answer)){


                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ7An1.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }else if(radioButtonQ7An2.getText().equals(answer)){


                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ7An2.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }else if(radioButtonQ7An3.getText().equals(answer)){



                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ7An3.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }
                break;
            // For question 8, the green highlight is set from the expected text alone, independent
            // of what the user selected.
            case 8:
                if(radioButtonQ8An1.getText().equals(answer)){


                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ8An1.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }else if(radioButtonQ8An2.getText().equals(answer)){


                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ8An2.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }else if(radioButtonQ8An3.getText().equals(answer)){



                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ8An3.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }
                break;
            // Question 9 follows the same pattern.
            case 9:
                if(radioButtonQ9An1.getText().equals(answer)){


                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ9An1.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }else if(radioButtonQ9An2.getText().equals(answer)){


                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ9An2.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }else if(radioButtonQ9An3.getText().equals(answer)){



                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ9An3.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }
                break;
            // Question 10 is the last case; the click handler never passes a higher number.
            case 10:
                if(radioButtonQ10An1.getText().equals(answer)){


                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ10An1.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }else if(radioButtonQ10An2.getText().equals(answer)){


                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ10An2.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }else if(radioButtonQ10An3.getText().equals(answer)){



                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ10An3.getText().equals(selectedAnswer)){
                        score++;
                    }
                    return score;
                }

                break;

            // Any question number without a case returns 0 at once, and no button is touched.
            default:
                return score;
        }

        // Reached only after a break, which means no button of the question matched the expected
        // text; score is still 0 here.
        return score;
    }

}
