/*
 * Runs a ten-question multiple-choice quiz screen with three options per question, along with a
 * banner ad and an interstitial ad. onCreate inflates the layout, starts both ad loads, stores the
 * ten radio groups and thirty option buttons in fields, fills the question labels from a string
 * array, and wires the submit button. On submit, the click handler refuses to score until every
 * group has a selection. It then calls checkTheAnswer once per question with the expected answer
 * text; each call recolours that question's options and adds 0 or 1 to a running score, which is
 * passed to DialogAnswer. The interstitial requested at creation is shown only later, from
 * onBackPressed, and only if its load has finished.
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
import com.google.android.gms.ads.InterstitialAd;

/**
 * All view fields are assigned once in onCreate and are read later by the submit handler and
 * checkTheAnswer, so neither may run before onCreate has completed.
 */
public class page5 extends AppCompatActivity {
    /**
     * One group per question; the submit handler uses each group's checked id, which is -1 while
     * nothing in that group is selected.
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
     * Option buttons for question 1; checkTheAnswer compares their label text against the expected
     * answer and paints their backgrounds, and each later trio plays the same role for its
     * question.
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
     * Created and asked to load in onCreate, then read only by showInterstitial when the user
     * leaves the screen.
     */
    private InterstitialAd interstitialAd;
    /**
     * Replaced by a new instance on every submit that passes the all-answered check, so the field
     * holds the most recent dialog.
     */
    DialogAnswer dialogAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null and the later method calls on those fields throw.
        setContentView(R.layout.activity_page5);
        // Loading runs asynchronously, so the ad is not ready here; showInterstitial checks
        // isLoaded before showing it.
        interstitialAd = new InterstitialAd(page5.this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);
        // Banner ad in the layout, loaded with its own request that is separate from the
        // interstitial's.
        AdView adView = findViewById(R.id.adViewbabouch);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // Each id must exist in activity_page5; a missing one leaves its field null, and the
        // submit handler then fails when it reads that group.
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

        // Buttons are named QnAnm for question n and option m; checkTheAnswer uses exactly these
        // fields for each question number.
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

        // Entry i fills question i+1, so the array needs at least ten items; with fewer, indexing
        // up to questions[9] throws ArrayIndexOutOfBoundsException while the screen is being
        // created.
        String[] questions = this.getResources().getStringArray(R.array.question_page_5);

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



        // Submit handler that validates, scores and shows the result; it can be pressed any number
        // of times, and each press that passes the check rescores from zero.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked ids are captured up front but used only in the scoring branch, where the
                // check below has already guaranteed that none of them is -1.
                int selectId1 = radioGroupQ1.getCheckedRadioButtonId();
                int selectId2 = radioGroupQ2.getCheckedRadioButtonId();
                int selectId3 = radioGroupQ3.getCheckedRadioButtonId();
                int selectId4 = radioGroupQ4.getCheckedRadioButtonId();
                int selectId5 = radioGroupQ5.getCheckedRadioButtonId();
                int selectId6 = radioGroupQ6.getCheckedRadioButtonId();
                int selectId7 = radioGroupQ7.getCheckedRadioButtonId();
                int selectId8 = radioGroupQ8.getCheckedRadioButtonId();
                int selectId9 = radioGroupQ9.getCheckedRadioButtonId();
                int selectId10 = radioGroupQ10.getCheckedRadioButtonId();
                // Running score; each question adds 0 or 1, so the final value lies between 0 and
                // 10.
                int result = 0;
                // A single unanswered group is enough to block scoring: no colours change, no
                // dialog appears, and only the toast below is shown.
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
                    // The handler shows a short fixed message and returns; the selections stay as
                    // they are, so the user can complete them and press again.
                    Toast.makeText(page5.this.getApplicationContext(), "الرجاء الاجابة على كافة الاسئلة", Toast.LENGTH_SHORT).show();

                } else {
                    // Each call paints its own question's options and returns 0 or 1. For example,
                    // if questions 1 to 6 match and 7 to 10 do not, result ends at 6. The order of
                    // the calls does not change the sum.
                    result += checkTheAnswer(selectId1, "geschehen", 1);
                    result += checkTheAnswer(selectId2, "gewöhnt", 2);
                    result += checkTheAnswer(selectId3, "gehörte", 3);
                    result += checkTheAnswer(selectId4, "gedenke", 4);
                    result += checkTheAnswer(selectId5, "gelingt", 5);
                    result += checkTheAnswer(selectId6, "galt", 6);
                    result += checkTheAnswer(selectId7, "herrschte", 7);
                    result += checkTheAnswer(selectId8, "hält", 8);
                    result += checkTheAnswer(selectId9, "hängten", 9);
                    // Matching is on exact text, so the option label for question 10 must equal
                    // this string character for character, including the spaces and dots.
                    result += checkTheAnswer(selectId10, "finde ... heraus", 10);

                    // The dialog receives the activity as its context and the final score, and is
                    // shown immediately after it is built.
                    dialogAnswer = new DialogAnswer(page5.this, result);
                    dialogAnswer.show();
                    // Logs the score under a fixed debug tag after the dialog has been shown.
                    Log.d("DDDD1", "" + result);
                }
            }
        });

    }
    // Marks the correct option green and returns 1 if it is the selected one, otherwise 0.
    private int checkTheAnswer(int selectId, String ans, int questionNumber) {
        // selectId comes from a group that passed the -1 check, so it names a checked button; its
        // label is copied into a String for the comparisons below.
        RadioButton radioButton = findViewById(selectId);
        String an = radioButton.getText().toString();
        // p stays 0 when no option label equals ans, or when questionNumber is outside 1 to 10,
        // because the switch has no default branch.
        int p = 0;
        // questionNumber must belong to the same group that selectId came from, because the
        // selected label is compared only against that question's three buttons.
        switch (questionNumber) {
            case 1:

                // The if-else chain stops at the first option whose label equals ans, so only one
                // option per question is painted green.
                if (radioButtonQ1An1.getText().equals(ans)) {
                    // Green on the matching option and white on the other two; this overwrites
                    // earlier colours, so pressing submit again with the same data gives the same
                    // display.
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    // The point is decided by comparing label text, not view ids. Example: if
                    // "geschehen" is option 2 and option 3 is selected, the second branch paints
                    // option 2 green, compares option 2's label with option 3's, finds no match,
                    // and p stays 0.
                    if (radioButtonQ1An1.getText().equals(an))
                        p = 1;
                } else if (radioButtonQ1An2.getText().equals(ans)) {
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ1An2.getText().equals(an))
                        p = 1;
                } else if (radioButtonQ1An3.getText().equals(ans)) {
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ1An3.getText().equals(an))
                        p = 1;
                }
                break;
            // Same three-way test as question 1, applied to the question 2 buttons; later cases
            // repeat it for their own trios.
            case 2:
                if (radioButtonQ2An1.getText().equals(ans)) {
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An1.getText().equals(an))
                        p = 1;
                } else if (radioButtonQ2An2.getText().equals(ans)) {
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An2.getText().equals(an))
                        p = 1;
                } else if (radioButtonQ2An3.getText().equals(ans)) {
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ2An3.getText().equals(an))
                        p = 1;
                }
                break;
            case 3:
                if (radioButtonQ3An1.getText().equals(ans)) {
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An1.getText().equals(an))
                        p = 1;
                } else if (radioButtonQ3An2.getText().equals(ans)) {
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An2.getText().equals(an))
                        p = 1;
                } else if (radioButtonQ3An3.getText().equals(ans)) {
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ3An3.getText().equals(an))
                        p = 1;
                }
                break;
            case 4:
                if (radioButtonQ4An1.getText().equals(ans)) {
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An1.getText().equals(an))
                        p = 1;
                } else if (radioButtonQ4An2.getText().equals(ans)) {
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An2.getText().equals(an))
                        p = 1;
                } else if (radioButtonQ4An3.getText().equals(ans)) {
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ4An3.getText().equals(an))
                        p = 1;
                }
                break;
            // Question 5 trio: the option equal to ans turns green, the other two turn white, and
            // a point is given only if the selected label equals that option's label.
            case 5:
                if (radioButtonQ5An1.getText().equals(ans)) {
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An1.getText().equals(an))
                        p = 1;
                } else if (radioButtonQ5An2.getText().equals(ans)) {
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An2.getText().equals(an))
                        p = 1;
                } else if (radioButtonQ5An3.getText().equals(ans)) {
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ5An3.getText().equals(an))
                        p = 1;
                }
                break;
            case 6:
                if (radioButtonQ6An1.getText().equals(ans)) {
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An1.getText().equals(an))
                        p = 1;
                } else if (radioButtonQ6An2.getText().equals(ans)) {
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An2.getText().equals(an))
                        p = 1;
                } else if (radioButtonQ6An3.getText().equals(ans)) {
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ6An3.getText().equals(an))
                        p = 1;
                }
                break;
            case 7:
                if (radioButtonQ7An1.getText().equals(ans)) {
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An1.getText().equals(an))
                        p = 1;
                } else if (radioButtonQ7An2.getText().equals(ans)) {
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An2.getText().equals(an))
                        p = 1;
                } else if (radioButtonQ7An3.getText().equals(ans)) {
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ7An3.getText().equals(an))
                        p = 1;
                }
                break;
            // Question 8 follows the same pattern, so a label that matches ans on none of its
            // three buttons leaves all of them uncoloured and scores 0.
            case 8:
                if (radioButtonQ8An1.getText().equals(ans)) {
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An1.getText().equals(an))
                        p = 1;
                } else if (radioButtonQ8An2.getText().equals(ans)) {
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An2.getText().equals(an))
                        p = 1;
                } else if (radioButtonQ8An3.getText().equals(ans)) {
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ8An3.getText().equals(an))
                        p = 1;
                }
                break;
            case 9:
                if (radioButtonQ9An1.getText().equals(ans)) {
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An1.getText().equals(an))
                        p = 1;
                } else if (radioButtonQ9An2.getText().equals(ans)) {
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An2.getText().equals(an))
                        p = 1;
                } else if (radioButtonQ9An3.getText().equals(ans)) {
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ9An3.getText().equals(an))
                        p = 1;
                }
                break;
            // Last handled number; any call with a questionNumber above 10 skips every case and
            // returns 0 without painting anything.
            case 10:
                if (radioButtonQ10An1.getText().equals(ans)) {
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An1.getText().equals(an))
                        p = 1;
                } else if (radioButtonQ10An2.getText().equals(ans)) {
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An2.getText().equals(an))
                        p = 1;
                } else if (radioButtonQ10An3.getText().equals(ans)) {
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    if (radioButtonQ10An3.getText().equals(an))
                        p = 1;
                }
                break;
        }
        // Returns 0 or 1, and the submit handler adds this value into its running result.
        return p;

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        showInterstitial();
    }

    private void showInterstitial() {
        // isLoaded is false while the load started in onCreate is still pending or if it did not
        // succeed; in that case nothing is shown and nothing is logged.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The log line is written only on the branch where show was called.
            Log.d("DDDD0", "loaded");
        }
    }

}
