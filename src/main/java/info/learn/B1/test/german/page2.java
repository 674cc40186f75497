/*
 * Runs one ten-question multiple-choice quiz screen: each question is a radio group of three
 * options, its text comes from a string array resource, and a submit button scores the choices.
 * The click listener set up in onCreate calls checkTheAnswer once per question. That call marks
 * the correct option green and the other two white, then returns 1 or 0, and the sum goes to a
 * DialogAnswer that is then shown. Correct answers are fixed strings in the listener and are
 * matched against button text, not ids. A banner and an interstitial ad are requested at creation,
 * and the interstitial is shown on back press only once it has loaded.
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
 * Holds one field per question group and per option button so checkTheAnswer can recolor all three
 * options of a question; every field is bound in onCreate before the submit listener can run.
 */
public class page2 extends AppCompatActivity {

    /**
     * Created and sent its load request once in onCreate; read only by showInterstitial, which
     * checks isLoaded because loading finishes in the background.
     */
    private InterstitialAd interstitialAd;
    /**
     * Replaced on every successful submit, so it refers only to the most recently shown score
     * dialog.
     */
    DialogAnswer dialogAnswer;

    /**
     * Group k holds the three options of question k; its checked id is what the submit listener
     * reads and passes to checkTheAnswer.
     */
    private RadioGroup radioGroupQ1,
            radioGroupQ2,
            radioGroupQ3,
            radioGroupQ4,
            radioGroupQ5,
            radioGroupQ6,
            radioGroupQ7,
            radioGroupQ8,
            radioGroupQ9,
            radioGroupQ10;

    /**
     * Named Q{question}An{option}; checkTheAnswer reads their text to find the correct option and
     * sets their background colors to show the result.
     */
    private RadioButton radioButtonQ1An1,
            radioButtonQ1An2,
            radioButtonQ1An3,
            radioButtonQ2An1,
            radioButtonQ2An2,
            radioButtonQ2An3,
            radioButtonQ3An1,
            radioButtonQ3An2,
            radioButtonQ3An3,
            radioButtonQ4An1,
            radioButtonQ4An2,
            radioButtonQ4An3,
            radioButtonQ5An1,
            radioButtonQ5An2,
            radioButtonQ5An3,
            radioButtonQ6An1,
            radioButtonQ6An2,
            radioButtonQ6An3,
            radioButtonQ7An1,
            radioButtonQ7An2,
            radioButtonQ7An3,
            radioButtonQ8An1,
            radioButtonQ8An2,
            radioButtonQ8An3,
            radioButtonQ9An1,
            radioButtonQ9An2,
            radioButtonQ9An3,
            radioButtonQ10An1,
            radioButtonQ10An2,
            radioButtonQ10An3;

    /**
     * Binds the layout, starts both ad requests, binds every group and button, fills the ten
     * question labels and wires the submit button, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2);

        // The interstitial is only requested here; showing it is deferred to showInterstitial,
        // which skips it if the request has not completed.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);

        // The banner is loaded as soon as the screen is created, independently of the interstitial
        // and of the quiz.
        AdView mAdView;
        mAdView = findViewById(R.id.adViewbabouch);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // These lookups must succeed before any submit click, since the listener calls
        // getCheckedRadioButtonId on each group without a null check.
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

        // Each question has exactly three option buttons; checkTheAnswer only ever compares
        // against these three, so an answer whose text matches none of them scores 0.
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

        // The array must hold at least ten entries, or indexing questions[9] throws
        // ArrayIndexOutOfBoundsException. Entry k is shown as question k+1.
        String[] questions = getResources().getStringArray(R.array.question_page_2);

        // Label k receives questions[k-1], so the order of the resource array fixes which text
        // appears above which radio group.
        TextView q1 = findViewById(R.id.text_view_question_1);
        q1.setText(questions[0]);
        TextView q2 = findViewById(R.id.text_view_question_2);
        q2.setText(questions[1]);
        TextView q3 = findViewById(R.id.text_view_question_3);
        q3.setText(questions[2]);
        TextView q4 = findViewById(R.id.text_view_question_4);
        q4.setText(questions[3]);
        TextView q5 = findViewById(R.id.text_view_question_5);
        q5.setText(questions[4]);
        TextView q6 = findViewById(R.id.text_view_question_6);
        q6.setText(questions[5]);
        TextView q7 = findViewById(R.id.text_view_question_7);
        q7.setText(questions[6]);
        TextView q8 = findViewById(R.id.text_view_question_8);
        q8.setText(questions[7]);
        TextView q9 = findViewById(R.id.text_view_question_9);
        q9.setText(questions[8]);
        TextView q10 = findViewById(R.id.text_view_question_10);
        q10.setText(questions[9]);

        // Scoring happens only from this listener; pressing it again rescores the current
        // selections and recolors the options again.
        findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // RadioGroup returns -1 when no button in the group is checked; these ids are
                // passed on to checkTheAnswer only after the check below shows none is -1.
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

                // Guards every group, so checkTheAnswer is never called with -1 and never looks up
                // a missing button; one unanswered question blocks scoring for all ten.
                if (radioGroupQ1.getCheckedRadioButtonId() != -1
                        && radioGroupQ2.getCheckedRadioButtonId() != -1
                        && radioGroupQ3.getCheckedRadioButtonId() != -1
                        && radioGroupQ4.getCheckedRadioButtonId() != -1
                        && radioGroupQ5.getCheckedRadioButtonId() != -1
                        && radioGroupQ6.getCheckedRadioButtonId() != -1
                        && radioGroupQ7.getCheckedRadioButtonId() != -1
                        && radioGroupQ8.getCheckedRadioButtonId() != -1
                        && radioGroupQ9.getCheckedRadioButtonId() != -1
                        && radioGroupQ10.getCheckedRadioButtonId() != -1) {

                    // Counts correct answers, so it ends between 0 and 10; for example, seven
                    // correct choices give 7.
                    int i = 0;
                    // The expected strings must equal an option's text exactly, including spacing
                    // and the ellipsis in question 3, and the third argument must be the question
                    // number so the matching switch case is taken.
                    i += checkTheAnswer(selectedId1, "beschädige", 1);
                    i += checkTheAnswer(selectedId2, "bestätige", 2);
                    i += checkTheAnswer(selectedId3, "besteht ... aus", 3);
                    i += checkTheAnswer(selectedId4, "bilde", 4);
                    i += checkTheAnswer(selectedId5, "blickte", 5);
                    i += checkTheAnswer(selectedId6, "berichtete", 6);
                    i += checkTheAnswer(selectedId7, "betrachte", 7);
                    i += checkTheAnswer(selectedId8, "begleite", 8);
                    i += checkTheAnswer(selectedId9, "beschützte", 9);
                    i += checkTheAnswer(selectedId10, "bewundert", 10);

                    // Each press builds a new dialog with the current score and shows it; the
                    // score is passed in rather than read from a field.
                    dialogAnswer = new DialogAnswer(page2.this, i);
                    dialogAnswer.show();

                    // Writes the final score to the debug log under tag DDDD1.
                    Log.d("DDDD1", i + "");
                } else {
                    // Reached when at least one group has no selection; nothing is scored or
                    // recolored, only a short toast is shown.
                    Toast.makeText(getApplicationContext(), "الرجاء الاجابة على كافة الاسئلة", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    /**
     * Finds which of question number's three buttons carries the answer text, paints that button
     * green and the other two white, and returns 1 if the selected button's text equals it, else
     * 0. For example, if Q5An2 reads "blickte" and Q5An3 is selected, Q5An2 turns green, the
     * others white, and 0 is returned.
     */
    private int checkTheAnswer(int selectId, String answer, int number) {
        // The selected button is fetched only to read its text; scoring compares texts, not ids,
        // so selectId must be a button id in this layout or getText fails on null.
        RadioButton radioButton = findViewById(selectId);
        String s = radioButton.getText().toString();


        // Each case repeats the same three-way test for one question; the options are checked in
        // order An1, An2, An3, so if two options share the answer text the first one wins.
        switch (number) {
            case 1:
                // getText is compared to the expected string; the first option whose text matches
                // is treated as the correct one and highlighted.
                if (radioButtonQ1An1.getText().equals(answer)) {
                    radioButtonQ1An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    // Returns 1 only when the chosen option has the same text as the correct
                    // option, so picking the highlighted button scores a point.
                    return radioButtonQ1An1.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ1An2.getText().equals(answer)) {
                    radioButtonQ1An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ1An2.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ1An3.getText().equals(answer)) {
                    radioButtonQ1An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ1An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ1An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ1An3.getText().equals(s) ? 1 : 0;
                }
                // Reached when none of the three options carries the answer text; no colors change
                // and the method falls through to return 0.
                break;
            case 2:
                if (radioButtonQ2An1.getText().equals(answer)) {
                    radioButtonQ2An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An1.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ2An2.getText().equals(answer)) {
                    radioButtonQ2An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An2.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ2An3.getText().equals(answer)) {
                    radioButtonQ2An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ2An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ2An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ2An3.getText().equals(s) ? 1 : 0;
                }
                break;
            case 3:
                if (radioButtonQ3An1.getText().equals(answer)) {
                    radioButtonQ3An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An1.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ3An2.getText().equals(answer)) {
                    radioButtonQ3An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An2.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ3An3.getText().equals(answer)) {
                    radioButtonQ3An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ3An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ3An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ3An3.getText().equals(s) ? 1 : 0;
                }
                break;
            case 4:
                if (radioButtonQ4An1.getText().equals(answer)) {
                    radioButtonQ4An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An1.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ4An2.getText().equals(answer)) {
                    radioButtonQ4An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An2.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ4An3.getText().equals(answer)) {
                    radioButtonQ4An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ4An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ4An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ4An3.getText().equals(s) ? 1 : 0;
                }
                break;
            case 5:
                if (radioButtonQ5An1.getText().equals(answer)) {
                    radioButtonQ5An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An1.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ5An2.getText().equals(answer)) {
                    radioButtonQ5An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An2.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ5An3.getText().equals(answer)) {
                    radioButtonQ5An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ5An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ5An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ5An3.getText().equals(s) ? 1 : 0;
                }
                break;
            case 6:
                if (radioButtonQ6An1.getText().equals(answer)) {
                    radioButtonQ6An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An1.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ6An2.getText().equals(answer)) {
                    radioButtonQ6An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An2.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ6An3.getText().equals(answer)) {
                    radioButtonQ6An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ6An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ6An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ6An3.getText().equals(s) ? 1 : 0;
                }
                break;
            case 7:
                if (radioButtonQ7An1.getText().equals(answer)) {
                    radioButtonQ7An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An1.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ7An2.getText().equals(answer)) {
                    radioButtonQ7An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An2.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ7An3.getText().equals(answer)) {
                    radioButtonQ7An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ7An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ7An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ7An3.getText().equals(s) ? 1 : 0;
                }
                break;
            case 8:
                if (radioButtonQ8An1.getText().equals(answer)) {
                    radioButtonQ8An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An1.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ8An2.getText().equals(answer)) {
                    radioButtonQ8An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An2.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ8An3.getText().equals(answer)) {
                    radioButtonQ8An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ8An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ8An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ8An3.getText().equals(s) ? 1 : 0;
                }
                break;
            case 9:
                if (radioButtonQ9An1.getText().equals(answer)) {
                    radioButtonQ9An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An1.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ9An2.getText().equals(answer)) {
                    radioButtonQ9An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An2.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ9An3.getText().equals(answer)) {
                    radioButtonQ9An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ9An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ9An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ9An3.getText().equals(s) ? 1 : 0;
                }
                break;
            case 10:
                if (radioButtonQ10An1.getText().equals(answer)) {
                    radioButtonQ10An1.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An1.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ10An2.getText().equals(answer)) {
                    radioButtonQ10An2.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An3.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An2.getText().equals(s) ? 1 : 0;
                } else if (radioButtonQ10An3.getText().equals(answer)) {
                    radioButtonQ10An3.setBackgroundColor(Color.GREEN);
                    radioButtonQ10An1.setBackgroundColor(Color.WHITE);
                    radioButtonQ10An2.setBackgroundColor(Color.WHITE);
                    return radioButtonQ10An3.getText().equals(s) ? 1 : 0;
                }
                break;
            // A question number outside 1 to 10 touches no button and scores nothing.
            default:
                return 0;
        }
        // Shared result for every case whose options did not contain the expected answer.
        return 0;
    }

    /**
     * Default back handling runs first, and only then is the interstitial offered.
     */
    @Override
    public void onBackPressed() {
        // Calling super first keeps normal back navigation intact even when no ad is ready.
        super.onBackPressed();
        showInterstitial();
    }

    /**
     * Shows the interstitial loaded in onCreate, or does nothing if it has not finished loading.
     */
    private void showInterstitial() {
        // Checking isLoaded avoids calling show on an ad whose request is still pending or did not
        // succeed; success is logged under tag DDDD0.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            Log.d("DDDD0", "loaded");
        }
    }
}
