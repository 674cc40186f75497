/*
 * Runs a ten-question multiple-choice quiz screen with three options per question, filling the
 * question texts from a string array resource and loading a banner ad on creation. The check
 * button reads each radio group's selected id and, only when all ten groups have a selection,
 * passes each id with its expected answer text to checkTheAnswer. That method highlights the
 * option whose text matches the expected answer in green, turns the other two white, and returns 1
 * or 0. The sum of those results becomes the grade handed to a DialogAnswer, which is then shown;
 * otherwise a short toast asks the user to answer every question.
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
 * Activity whose view references are all looked up once in onCreate and then read by the click
 * handler and checkTheAnswer, so neither may run before onCreate has finished its lookups.
 */
public class page4 extends AppCompatActivity {
    /**
     * One group per question; each group's checked id is the only record of what the user chose,
     * and it is -1 while nothing in the group is selected.
     */
    private RadioGroup radioGroupQ1, radioGroupQ2, radioGroupQ3, radioGroupQ4,
                       radioGroupQ5, radioGroupQ6, radioGroupQ7, radioGroupQ8,
                       radioGroupQ9, radioGroupQ10;

    /**
     * Three options per question, numbered An1 to An3; checkTheAnswer reads their texts to find
     * the correct option and recolors them, so each question's three fields must belong to the
     * same group in the layout.
     */
    private RadioButton radioButtonQ1An1, radioButtonQ1An2 , radioButtonQ1An3,
                        radioButtonQ2An1, radioButtonQ2An2 , radioButtonQ2An3,
                        radioButtonQ3An1, radioButtonQ3An2 , radioButtonQ3An3,
                        radioButtonQ4An1, radioButtonQ4An2 , radioButtonQ4An3,
                        radioButtonQ5An1, radioButtonQ5An2 , radioButtonQ5An3,
                        radioButtonQ6An1, radioButtonQ6An2 , radioButtonQ6An3,
                        radioButtonQ7An1, radioButtonQ7An2 , radioButtonQ7An3,
                        radioButtonQ8An1, radioButtonQ8An2 , radioButtonQ8An3,
                        radioButtonQ9An1, radioButtonQ9An2 , radioButtonQ9An3,
                        radioButtonQ10An1, radioButtonQ10An2 , radioButtonQ10An3;
   /**
    * Set to a new dialog each time a fully answered quiz is checked; the previous reference is
    * simply replaced.
    */
   DialogAnswer dialogAnswer ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the activity is initialised before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; a missing one leaves its field null
        // and the first call on it throws a NullPointerException.
        setContentView(R.layout.activity_page4);

        // The banner is looked up and loaded independently of the quiz views, so an ad failure
        // does not affect scoring.
        AdView adView = findViewById(R.id.adViewbabouch);
        // The request carries only a request agent string and no other targeting settings.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // Loading is asynchronous; the quiz is usable while the ad is still being fetched.
        adView.loadAd(adRequest);

        //ربط الجريوبات بالاي دي
        radioGroupQ1= findViewById(R.id.rg_q1);
        // Groups are bound in question order; the click handler relies on rg_qN being stored in
        // radioGroupQN.
        radioGroupQ2= findViewById(R.id.rg_q2);
        radioGroupQ3= findViewById(R.id.rg_q3);
        radioGroupQ4= findViewById(R.id.rg_q4);
        radioGroupQ5= findViewById(R.id.rg_q5);
        radioGroupQ6= findViewById(R.id.rg_q6);
        radioGroupQ7= findViewById(R.id.rg_q7);
        radioGroupQ8= findViewById(R.id.rg_q8);
        radioGroupQ9= findViewById(R.id.rg_q9);
        radioGroupQ10= findViewById(R.id.rg_q10);

        //ربط الراديو بتحونات بالاي دي
        radioButtonQ1An1 = findViewById(R.id.radio_btn_q1_an1);
        // Each option is bound to the field whose question number matches its id, because
        // checkTheAnswer picks the trio of fields by question number.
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
        radioButtonQ10An1= findViewById(R.id.radio_btn_q10_an1);
        radioButtonQ10An2 = findViewById(R.id.radio_btn_q10_an2);
        // The question array read next must hold at least ten entries, since indexes 0 to 9 are
        // read directly and a shorter array throws ArrayIndexOutOfBoundsException.
        radioButtonQ10An3 = findViewById(R.id.radio_btn_q10_an3);

        // get quesion from strings file
        String[] questions = getResources().getStringArray(R.array.question_page_4);


        // set the quesiotn in view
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

        // work the button to check the answers
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            // Runs on every button press, so a quiz can be rechecked after changing answers and
            // the colors and grade are recomputed from scratch each time.
            @Override
            public void onClick(View view) {
                // get answer
                int ans1 = radioGroupQ1.getCheckedRadioButtonId();
                // Ids are read before the completeness check; any of them may still be -1 here,
                // which is why scoring waits until the condition below passes.
                int ans2 = radioGroupQ2.getCheckedRadioButtonId();
                int ans3 = radioGroupQ3.getCheckedRadioButtonId();
                int ans4 = radioGroupQ4.getCheckedRadioButtonId();
                int ans5 = radioGroupQ5.getCheckedRadioButtonId();
                int ans6 = radioGroupQ6.getCheckedRadioButtonId();
                int ans7 = radioGroupQ7.getCheckedRadioButtonId();
                int ans8 = radioGroupQ8.getCheckedRadioButtonId();
                int ans9 = radioGroupQ9.getCheckedRadioButtonId();
                // After this line all ten selections are captured; the condition below re-reads
                // the groups rather than testing these locals, with the same result on the UI
                // thread.
                int ans10 = radioGroupQ10.getCheckedRadioButtonId();
                // check if user anseced the quesiotns
               if ( radioGroupQ1.getCheckedRadioButtonId() != -1 && radioGroupQ2.getCheckedRadioButtonId() != -1&&
                       radioGroupQ3.getCheckedRadioButtonId() != -1 && radioGroupQ4.getCheckedRadioButtonId() != -1&&
                       radioGroupQ5.getCheckedRadioButtonId() != -1 && radioGroupQ6.getCheckedRadioButtonId() != -1&&
                       radioGroupQ7.getCheckedRadioButtonId() != -1 && radioGroupQ8.getCheckedRadioButtonId() != -1&&
                       radioGroupQ9.getCheckedRadioButtonId() != -1 && radioGroupQ10.getCheckedRadioButtonId() != -1) {
                   // check the user answer in every group

                   int grade=0;

                   // Each call adds 0 or 1, so grade stays between 0 and 10; for example, seven
                   // matching answers give a grade of 7.
                   grade = grade+checkTheAnswer(ans1,"fließt", 1);
                   // Expected answers are matched by exact, case-sensitive text equality, so this
                   // string must equal the option's label character for character, including the
                   // spaces and dots.
                   grade = grade+checkTheAnswer(ans2,"stellt ... fest", 2);
                   grade = grade+checkTheAnswer(ans3,"flohen", 3);
                   grade = grade+checkTheAnswer(ans4,"formuliere", 4);
                   grade = grade+checkTheAnswer(ans5,"fror", 5);
                   grade = grade+checkTheAnswer(ans6,"führe", 6);
                   grade = grade+checkTheAnswer(ans7,"erhalten", 7);
                   grade = grade+checkTheAnswer(ans8,"erwerbe", 8);
                   grade = grade+checkTheAnswer(ans9,"enthält", 9);
                   // All ten calls run even after earlier misses, so every question gets its
                   // correct option colored green before the grade is shown.
                   grade = grade+checkTheAnswer(ans10,"erfolgt", 10);

                   //show the grade

                   dialogAnswer = new DialogAnswer(page4.this,grade);
                   // The dialog receives only this activity and the integer grade; which options
                   // were right is visible solely through the colors set during scoring.
                   dialogAnswer.show();
                   // Writes the final grade to the debug log under the tag DDDD1.
                   Log.d("DDDD1",""+grade);
               }
                else{
                   // user did not anseced all quesitons
                   Toast.makeText(getApplicationContext(),"الرجاء الاجابة على كافة الاسئلة",Toast.LENGTH_SHORT).show();

               }

            }
        });



    }

    // check the user answer
    private int checkTheAnswer(int ans, String an, int QNo){
        // The id is never -1 here because the caller only scores once every group has a selection;
        // looking up -1 would return null and the next line would throw.
        RadioButton checkRadio = findViewById(ans);
        // The chosen option's label; correctness is decided by comparing labels, not by comparing
        // view ids.
        String us = checkRadio.getText().toString();
        // Selects which question's three option fields are compared and recolored; QNo must be 1
        // to 10 to match anything.
        switch (QNo) {
            case 1:
                // The options are tested in order An1, An2, An3 and the first whose text equals
                // the expected answer is treated as correct, so if two options had identical text
                // only the earlier one would turn green.
                if(radioButtonQ1An1.getText().equals(an)) {
                    // Only the correct option is colored green; a wrong selection is shown white
                    // like the other option, not marked separately.
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    // Returns 1 when the chosen label equals the correct option's label; for
                    // example, if An1 is correct and the user picked An1 the result is 1, and if
                    // they picked An3 the result is 0.
                    if(radioButtonQ1An1.getText().equals(us))
                        return 1;
                    else
                        return 0;
                } else if(radioButtonQ1An2.getText().equals(an)){
                    // Reached only when An1 did not match, so An2 is the correct option and the
                    // other two are reset to white.
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ1An2.getText().equals(us))
                        return 1;
                    else
                        return 0;
                } else if(radioButtonQ1An3.getText().equals(an)){
                    // Reached only when neither An1 nor An2 matched the expected text.
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ1An3.getText().equals(us))
                        return 1;
                    else
                        return 0;
                }
                // Reached when no option's text equals the expected answer; no colors change and
                // the method falls through to return 0.
                break;
            // Same three-step match, color and compare as question 1, using the second question's
            // fields.
            case 2:
                // If An1 carries the expected text, it is marked green even when the user chose
                // another option, which then scores 0.
                if(radioButtonQ2An1.getText().equals(an)) {
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ2An1.getText().equals(us))
                        return 1;
                    else
                        return 0;
                } else if(radioButtonQ2An2.getText().equals(an)){
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ2An2.getText().equals(us))
                        return 1;
                    else
                        return 0;
                } else if(radioButtonQ2An3.getText().equals(an)){
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ2An3.getText().equals(us))
                        return 1;
                    else
                        return 0;
                }
                break;
            // Question 3 follows the same rule: the matching option turns green, the others white,
            // and 1 is returned only for a matching selection.
            case 3:
                if(radioButtonQ3An1.getText().equals(an)) {
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ3An1.getText().equals(us))
                        return 1;
                    else
                        return 0;
                } else if(radioButtonQ3An2.getText().equals(an)){
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ3An2.getText().equals(us))
                        return 1;
                    else
                        return 0;
                } else if(radioButtonQ3An3.getText().equals(an)){
                    // As an example, if An3 carries the expected text and the user selected An2,
                    // An3 turns green, An1 and An2 turn white, and 0 is returned.
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ3An3.getText().equals(us))
                        return 1;
                    else
                        return 0;
                }
                break;
            // Question 4 uses its own three fields; the texts compared against come from the
            // layout, while the expected string comes from the caller.
            case 4:
                if(radioButtonQ4An1.getText().equals(an)) {
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ4An1.getText().equals(us))
                        return 1;
                    else
                        return 0;
                } else if(radioButtonQ4An2.getText().equals(an)){
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ4An2.getText().equals(us))
                        return 1;
                    else
                        return 0;
                } else if(radioButtonQ4An3.getText().equals(an)){
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ4An3.getText().equals(us))
                        return 1;
                    else
                        return 0;
                }
                break;
            // Question 5 repeats the pattern; resetting the other two options to white also clears
            // any green left by an earlier check.
            case 5:
                if(radioButtonQ5An1.getText().equals(an)) {
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ5An1.getText().equals(us))
                        return 1;
                    else
                        return 0;
                } else if(radioButtonQ5An2.getText().equals(an)){
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ5An2.getText().equals(us))
                        return 1;
                    else
                        return 0;
                } else if(radioButtonQ5An3.getText().equals(an)){
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ5An3.getText().equals(us))
                        return 1;
                    else
                        return 0;
                }
                break;
            // Question 6; because the coloring runs on each press, changing the expected text at
            // the call site changes which option is painted green.
            case 6:
                if(radioButtonQ6An1.getText().equals(an)) {
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ6An1.getText().equals(us))
                        return 1;
                    else
                        return 0;
                } else if(radioButtonQ6An2.getText().equals(an)){
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ6An2.getText().equals(us))
                        return 1;
                    else
                        return 0;
                } else if(radioButtonQ6An3.getText().equals(an)){
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ6An3.getText().equals(us))
                        return 1;
                    else
                        return 0;
                }
                break;
            // Question 7 follows the same first-match order of An1, An2, An3.
            case 7:
                if(radioButtonQ7An1.getText().equals(an)) {
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ7An1.getText().equals(us))
                        return 1;
                    else
                        return 0;
                } else if(radioButtonQ7An2.getText().equals(an)){
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ7An2.getText().equals(us))
                        return 1;
                    else
                        return 0;
                } else if(radioButtonQ7An3.getText().equals(an)){
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ7An3.getText().equals(us))
                        return 1;
                    else
                        return 0;
                }
                break;
            // Question 8; a mismatch between the expected text and all three labels silently
            // yields 0 with no highlight.
            case 8:
                if(radioButtonQ8An1.getText().equals(an)) {
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ8An1.getText().equals(us))
                        return 1;
                    else
                        return 0;
                } else if(radioButtonQ8An2.getText().equals(an)){
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ8An2.getText().equals(us))
                        return 1;
                    else
                        return 0;
                } else if(radioButtonQ8An3.getText().equals(an)){
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ8An3.getText().equals(us))
                        return 1;
                    else
                        return 0;
                }
                break;

            // Question 9 compares against its three fields in the same order and with the same
            // exact-text rule.
            case 9:
                if(radioButtonQ9An1.getText().equals(an)) {
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ9An1.getText().equals(us))
                        return 1;
                    else
                        return 0;
                } else if(radioButtonQ9An2.getText().equals(an)){
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ9An2.getText().equals(us))
                        return 1;
                    else
                        return 0;
                } else if(radioButtonQ9An3.getText().equals(an)){
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ9An3.getText().equals(us))
                        return 1;
                    else
                        return 0;
                }
                break;
            // Question 10 is the last case; any QNo outside 1 to 10 skips the switch entirely.
            case 10:
                if(radioButtonQ10An1.getText().equals(an)) {
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ10An1.getText().equals(us))
                        return 1;
                    else
                        return 0;
                } else if(radioButtonQ10An2.getText().equals(an)){
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ10An2.getText().equals(us))
                        return 1;
                    else
                        return 0;
                } else if(radioButtonQ10An3.getText().equals(an)){
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    if(radioButtonQ10An3.getText().equals(us))
                        return 1;
                    else
                        return 0;
                }
                // As in every case, reaching this break means no label matched and nothing was
                // recolored.
                break;
        }
        // Shared fallback for an unmatched expected text or an unknown question number, so such
        // inputs count as wrong rather than raising an error.
        return 0;
    }
}
