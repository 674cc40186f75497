/*
 * Runs one ten-question multiple-choice quiz page, where each question offers three radio buttons,
 * and scores it when the submit button is tapped. onCreate inflates the layout, starts loading a
 * banner and an interstitial ad, caches the ten groups and thirty buttons in fields, and fills the
 * question texts from a string array resource. The click listener will not score until every group
 * has a selection. It then calls checkTheAnswer once per question with that question's expected
 * answer text; each call highlights the correct option and adds 1 or 0 to the score shown in a
 * DialogAnswer. Leaving with the back button shows the interstitial if it has finished loading by
 * then.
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
 * All widget fields are set only inside onCreate, so the click listener and checkTheAnswer depend
 * on onCreate having run its findViewById calls first.
 */
public class page9 extends AppCompatActivity {
/**
 * One RadioGroup per question, numbered Q1 to Q10 in the same order as the question strings and
 * the question numbers passed to checkTheAnswer.
 */
private RadioGroup radioGroupQ1,radioGroupQ2,radioGroupQ3,radioGroupQ4,radioGroupQ5,radioGroupQ6,radioGroupQ7,radioGroupQ8,radioGroupQ9,radioGroupQ10;
/**
 * Three options per question; checkTheAnswer reads their labels to find the correct one and
 * repaints their backgrounds.
 */
private RadioButton radioButtonQ1An1,radioButtonQ1An2,radioButtonQ1An3,radioButtonQ2An1,radioButtonQ2An2,radioButtonQ2An3,radioButtonQ3An1,radioButtonQ3An2,radioButtonQ3An3,radioButtonQ4An1,radioButtonQ4An2,radioButtonQ4An3,radioButtonQ5An1,radioButtonQ5An2,radioButtonQ5An3,radioButtonQ6An1,radioButtonQ6An2,radioButtonQ6An3,radioButtonQ7An1,radioButtonQ7An2,radioButtonQ7An3,radioButtonQ8An1,radioButtonQ8An2,radioButtonQ8An3,radioButtonQ9An1,radioButtonQ9An2,radioButtonQ9An3,radioButtonQ10An1,radioButtonQ10An2,radioButtonQ10An3;
/**
 * Replaced by a new dialog on each successful submit and kept in a field so it outlives the
 * listener call.
 */
DialogAnswer dialogAnswer;
    /**
     * Loaded once in onCreate and only shown from onBackPressed, so a user who leaves before
     * loading finishes never sees it.
     */
    InterstitialAd interstitialAd;
/**
 * Setup runs in a fixed order: the layout comes first because every findViewById below needs the
 * inflated views, then the ads, the widget lookups, the question texts and the submit listener.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_page9);
    //---------------------ADS----------------------
    this.interstitialAd = new InterstitialAd(this);
    // The ad unit id has to be set before loadAd is called on the interstitial.
    this.interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    AdRequest adRequest1 = new AdRequest.Builder().build();
    // Loading is asynchronous; showInterstitial checks isLoaded to learn whether this request has
    // finished.
    this.interstitialAd.loadAd( adRequest1 );
    //--------------------------------

    //--------------Show banner ads---------------------------
    final AdView adView = findViewById( R.id.adViewbabouch );
    // The banner gets its own request, built with a request agent tag, separate from the
    // interstitial's request.
    AdRequest adRequest = new AdRequest.Builder()
            .setRequestAgent( "android_studio:ad_template" ).build();
    adView.loadAd( adRequest );
    //------------------------------------------------------

    radioGroupQ1=findViewById(R.id.rg_q1);
    radioGroupQ2=findViewById(R.id.rg_q2);
    radioGroupQ3=findViewById(R.id.rg_q3);
    radioGroupQ4=findViewById(R.id.rg_q4);
    radioGroupQ5=findViewById(R.id.rg_q5);
    radioGroupQ6=findViewById(R.id.rg_q6);
    radioGroupQ7=findViewById(R.id.rg_q7);
    radioGroupQ8=findViewById(R.id.rg_q8);
    radioGroupQ9=findViewById(R.id.rg_q9);
    radioGroupQ10=findViewById(R.id.rg_q10);

    // Ids follow the pattern radio_btn_q<question>_an<option> and must match the layout, because
    // checkTheAnswer reads the text of every one of these buttons.
    radioButtonQ1An1=findViewById(R.id.radio_btn_q1_an1);
    radioButtonQ1An2=findViewById(R.id.radio_btn_q1_an2);
    radioButtonQ1An3=findViewById(R.id.radio_btn_q1_an3);
    radioButtonQ2An1=findViewById(R.id.radio_btn_q2_an1);
    radioButtonQ2An2=findViewById(R.id.radio_btn_q2_an2);
    radioButtonQ2An3=findViewById(R.id.radio_btn_q2_an3);
    radioButtonQ3An1=findViewById(R.id.radio_btn_q3_an1);
    radioButtonQ3An2=findViewById(R.id.radio_btn_q3_an2);
    radioButtonQ3An3=findViewById(R.id.radio_btn_q3_an3);
    radioButtonQ4An1=findViewById(R.id.radio_btn_q4_an1);
    radioButtonQ4An2=findViewById(R.id.radio_btn_q4_an2);
    radioButtonQ4An3=findViewById(R.id.radio_btn_q4_an3);
    radioButtonQ5An1=findViewById(R.id.radio_btn_q5_an1);
    radioButtonQ5An2=findViewById(R.id.radio_btn_q5_an2);
    radioButtonQ5An3=findViewById(R.id.radio_btn_q5_an3);
    radioButtonQ6An1=findViewById(R.id.radio_btn_q6_an1);
    radioButtonQ6An2=findViewById(R.id.radio_btn_q6_an2);
    radioButtonQ6An3=findViewById(R.id.radio_btn_q6_an3);
    radioButtonQ7An1=findViewById(R.id.radio_btn_q7_an1);
    radioButtonQ7An2=findViewById(R.id.radio_btn_q7_an2);
    radioButtonQ7An3=findViewById(R.id.radio_btn_q7_an3);
    radioButtonQ8An1=findViewById(R.id.radio_btn_q8_an1);
    radioButtonQ8An2=findViewById(R.id.radio_btn_q8_an2);
    radioButtonQ8An3=findViewById(R.id.radio_btn_q8_an3);
    radioButtonQ9An1=findViewById(R.id.radio_btn_q9_an1);
    radioButtonQ9An2=findViewById(R.id.radio_btn_q9_an2);
    radioButtonQ9An3=findViewById(R.id.radio_btn_q9_an3);
    radioButtonQ10An1=findViewById(R.id.radio_btn_q10_an1);
    radioButtonQ10An2=findViewById(R.id.radio_btn_q10_an2);
    radioButtonQ10An3=findViewById(R.id.radio_btn_q10_an3);
    //-------------------Set The Question---------------------
    String[] questions=getResources().getStringArray(R.array.question_page_9);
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
    //----------------------Calculate The Answer------------
    findViewById(R.id.btn_p1).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Each group's checked id is read once here; -1 means no option in that group is
            // selected.
            int selectedIdQ1=radioGroupQ1.getCheckedRadioButtonId();
            int selectedIdQ2=radioGroupQ2.getCheckedRadioButtonId();
            int selectedIdQ3=radioGroupQ3.getCheckedRadioButtonId();
            int selectedIdQ4=radioGroupQ4.getCheckedRadioButtonId();
            int selectedIdQ5=radioGroupQ5.getCheckedRadioButtonId();
            int selectedIdQ6=radioGroupQ6.getCheckedRadioButtonId();
            int selectedIdQ7=radioGroupQ7.getCheckedRadioButtonId();
            int selectedIdQ8=radioGroupQ8.getCheckedRadioButtonId();
            int selectedIdQ9=radioGroupQ9.getCheckedRadioButtonId();
            int selectedIdQ10=radioGroupQ10.getCheckedRadioButtonId();
            // Any unanswered group blocks scoring entirely: nothing is highlighted and no dialog
            // opens, so the user can fill the gaps and tap again. This check also guarantees that
            // checkTheAnswer never receives -1 as an id.
            if(radioGroupQ1.getCheckedRadioButtonId()==-1||radioGroupQ2.getCheckedRadioButtonId()==-1||radioGroupQ3.getCheckedRadioButtonId()==-1||radioGroupQ4.getCheckedRadioButtonId()==-1||radioGroupQ5.getCheckedRadioButtonId()==-1||radioGroupQ6.getCheckedRadioButtonId()==-1||radioGroupQ7.getCheckedRadioButtonId()==-1||radioGroupQ8.getCheckedRadioButtonId()==-1||radioGroupQ9.getCheckedRadioButtonId()==-1||radioGroupQ10.getCheckedRadioButtonId()==-1){
                // Only a short toast is shown, and the user's current selections are left as they
                // are.
                Toast.makeText(getApplicationContext(), "الرجاء الاجابة على كافة الاسئلة", Toast.LENGTH_SHORT).show();
            }
            else {
                // The score starts at 0 and each call adds 0 or 1, so it ends between 0 and 10;
                // for example, right on questions 1 to 7 and wrong on 8 to 10 gives 7.
                int result=0;
                // Each expected answer must equal an option label exactly, including the ellipsis
                // and its spacing. If no label matches, that question scores 0 and its options
                // keep their previous colors.
                result+=checkTheAnswer(selectedIdQ1,"bringt ... weiter",1);
                result+=checkTheAnswer(selectedIdQ2,"schmeiße ... weg",2);
                result+=checkTheAnswer(selectedIdQ3,"warf",3);
                result+=checkTheAnswer(selectedIdQ4,"wiedererkannt",4);
                result+=checkTheAnswer(selectedIdQ5,"gehe weiter",5);
                result+=checkTheAnswer(selectedIdQ6,"weiterarbeiten",6);
                result+=checkTheAnswer(selectedIdQ7,"lief ... weg",7);
                result+=checkTheAnswer(selectedIdQ8,"weht",8);
                result+=checkTheAnswer(selectedIdQ9,"zittert",9);
                result+=checkTheAnswer(selectedIdQ10,"zahle",10);
                //--------------------show the result dialog--------------
                dialogAnswer=new DialogAnswer( page9.this,result );
                dialogAnswer.show();
                // Debug log of the computed score.
                Log.d("DDDD1",result+"");
            }
        }
    });
}
/**
 * Scores one question and marks its correct option. It looks up the button the user checked and
 * takes its label, then uses numberQuestion to pick that question's three option fields. It finds
 * the first option whose label equals answer, paints it green and the other two white, and returns
 * 1 only if that label also equals the checked label. Example: on question 3 with answer warf on
 * option 2, choosing option 2 paints option 2 green and returns 1; choosing option 1 paints the
 * same way and returns 0.
 */
private int checkTheAnswer(int selectId, String answer, int numberQuestion){
// selectId must be the id of a checked button; the caller's -1 check ensures this before any call.
RadioButton radioButton=findViewById(selectId);
// Correctness is judged by label text rather than by id, so two options with the same label would
// both count as correct.
String rbAns=radioButton.getText().toString();
 // numberQuestion chooses which three fields are inspected; a value outside 1 to 10 matches no
 // case and falls through to the final return 0 with nothing painted.
 switch (numberQuestion){
 case 1:{
  // Options are tested in the order 1, 2, 3, so if the answer text appears on more than one
  // option, the lowest-numbered one is treated as correct.
  if (radioButtonQ1An1.getText().equals(answer)){
      // The other two options are reset to white, so a second submit clears any earlier green on
      // them; a wrong pick gets no separate color.
      radioButtonQ1An1.setBackgroundColor( Color.GREEN );
      radioButtonQ1An2.setBackgroundColor( Color.WHITE );
      radioButtonQ1An3.setBackgroundColor( Color.WHITE );
      // The score is decided after painting, so the correct option is highlighted whether or not
      // the user picked it.
      return radioButtonQ1An1.getText().equals( rbAns )?1:0;
  }
  else if (radioButtonQ1An2.getText().equals(answer)){
      radioButtonQ1An2.setBackgroundColor( Color.GREEN );
      radioButtonQ1An3.setBackgroundColor( Color.WHITE );
      radioButtonQ1An1.setBackgroundColor( Color.WHITE );
      return radioButtonQ1An2.getText().equals( rbAns )?1:0;
  }
  else if (radioButtonQ1An3.getText().equals(answer)){
      radioButtonQ1An3.setBackgroundColor( Color.GREEN );
      radioButtonQ1An1.setBackgroundColor( Color.WHITE );
      radioButtonQ1An2.setBackgroundColor( Color.WHITE );
      return radioButtonQ1An3.getText().equals( rbAns )?1:0;
  }
 }break;
     // Cases 2 to 10 repeat case 1 with that question's own fields, so any change to how options
     // are marked or scored has to be made in every case.
     case 2:{
         if (radioButtonQ2An1.getText().equals(answer)){
             radioButtonQ2An1.setBackgroundColor( Color.GREEN );
             radioButtonQ2An2.setBackgroundColor( Color.WHITE );
             radioButtonQ2An3.setBackgroundColor( Color.WHITE );
             return radioButtonQ2An1.getText().equals( rbAns )?1:0;
         }
         else if (radioButtonQ2An2.getText().equals(answer)){
             radioButtonQ2An2.setBackgroundColor( Color.GREEN );
             radioButtonQ2An3.setBackgroundColor( Color.WHITE );
             radioButtonQ2An1.setBackgroundColor( Color.WHITE );
             return radioButtonQ2An2.getText().equals( rbAns )?1:0;
         }
         else if (radioButtonQ2An3.getText().equals(answer)){
             radioButtonQ2An3.setBackgroundColor( Color.GREEN );
             radioButtonQ2An1.setBackgroundColor( Color.WHITE );
             radioButtonQ2An2.setBackgroundColor( Color.WHITE );
             return radioButtonQ2An3.getText().equals( rbAns )?1:0;
         }
     }break;
     case 3:{
         if (radioButtonQ3An1.getText().equals(answer)){
             radioButtonQ3An1.setBackgroundColor( Color.GREEN );
             radioButtonQ3An2.setBackgroundColor( Color.WHITE );
             radioButtonQ3An3.setBackgroundColor( Color.WHITE );
             return radioButtonQ3An1.getText().equals( rbAns )?1:0;
         }
         else if (radioButtonQ3An2.getText().equals(answer)){
             radioButtonQ3An2.setBackgroundColor( Color.GREEN );
             radioButtonQ3An3.setBackgroundColor( Color.WHITE );
             radioButtonQ3An1.setBackgroundColor( Color.WHITE );
             return radioButtonQ3An2.getText().equals( rbAns )?1:0;
         }
         else if (radioButtonQ3An3.getText().equals(answer)){
             radioButtonQ3An3.setBackgroundColor( Color.GREEN );
             radioButtonQ3An1.setBackgroundColor( Color.WHITE );
             radioButtonQ3An2.setBackgroundColor( Color.WHITE );
             return radioButtonQ3An3.getText().equals( rbAns )?1:0;
         }
     }break;
     case 4:{
         if (radioButtonQ4An1.getText().equals(answer)){
             radioButtonQ4An1.setBackgroundColor( Color.GREEN );
             radioButtonQ4An2.setBackgroundColor( Color.WHITE );
             radioButtonQ4An3.setBackgroundColor( Color.WHITE );
             return radioButtonQ4An1.getText().equals( rbAns )?1:0;
         }
         else if (radioButtonQ4An2.getText().equals(answer)){
             radioButtonQ4An2.setBackgroundColor( Color.GREEN );
             radioButtonQ4An3.setBackgroundColor( Color.WHITE );
             radioButtonQ4An1.setBackgroundColor( Color.WHITE );
             return radioButtonQ4An2.getText().equals( rbAns )?1:0;
         }
         else if (radioButtonQ4An3.getText().equals(answer)){
             radioButtonQ4An3.setBackgroundColor( Color.GREEN );
             radioButtonQ4An1.setBackgroundColor( Color.WHITE );
             radioButtonQ4An2.setBackgroundColor( Color.WHITE );
             return radioButtonQ4An3.getText().equals( rbAns )?1:0;
         }
     }break;
     case 5:{
         if (radioButtonQ5An1.getText().equals(answer)){
             radioButtonQ5An1.setBackgroundColor( Color.GREEN );
             radioButtonQ5An2.setBackgroundColor( Color.WHITE );
             radioButtonQ5An3.setBackgroundColor( Color.WHITE );
             return radioButtonQ5An1.getText().equals( rbAns )?1:0;
         }
         else if (radioButtonQ5An2.getText().equals(answer)){
             radioButtonQ5An2.setBackgroundColor( Color.GREEN );
             radioButtonQ5An3.setBackgroundColor( Color.WHITE );
             radioButtonQ5An1.setBackgroundColor( Color.WHITE );
             return radioButtonQ5An2.getText().equals( rbAns )?1:0;
         }
         else if (radioButtonQ5An3.getText().equals(answer)){
             radioButtonQ5An3.setBackgroundColor( Color.GREEN );
             radioButtonQ5An1.setBackgroundColor( Color.WHITE );
             radioButtonQ5An2.setBackgroundColor( Color.WHITE );
             return radioButtonQ5An3.getText().equals( rbAns )?1:0;
         }
     }break;
     case 6:{
         if (radioButtonQ6An1.getText().equals(answer)){
             radioButtonQ6An1.setBackgroundColor( Color.GREEN );
             radioButtonQ6An2.setBackgroundColor( Color.WHITE );
             radioButtonQ6An3.setBackgroundColor( Color.WHITE );
             return radioButtonQ6An1.getText().equals( rbAns )?1:0;
         }
         else if (radioButtonQ6An2.getText().equals(answer)){
             radioButtonQ6An2.setBackgroundColor( Color.GREEN );
             radioButtonQ6An3.setBackgroundColor( Color.WHITE );
             radioButtonQ6An1.setBackgroundColor( Color.WHITE );
             return radioButtonQ6An2.getText().equals( rbAns )?1:0;
         }
         else if (radioButtonQ6An3.getText().equals(answer)){
             radioButtonQ6An3.setBackgroundColor( Color.GREEN );
             radioButtonQ6An1.setBackgroundColor( Color.WHITE );
             radioButtonQ6An2.setBackgroundColor( Color.WHITE );
             return radioButtonQ6An3.getText().equals( rbAns )?1:0;
         }
     }break;
     case 7:{
         if (radioButtonQ7An1.getText().equals(answer)){
             radioButtonQ7An1.setBackgroundColor( Color.GREEN );
             radioButtonQ7An2.setBackgroundColor( Color.WHITE );
             radioButtonQ7An3.setBackgroundColor( Color.WHITE );
             return radioButtonQ7An1.getText().equals( rbAns )?1:0;
         }
         else if (radioButtonQ7An2.getText().equals(answer)){
             radioButtonQ7An2.setBackgroundColor( Color.GREEN );
             radioButtonQ7An3.setBackgroundColor( Color.WHITE );
             radioButtonQ7An1.setBackgroundColor( Color.WHITE );
             return radioButtonQ7An2.getText().equals( rbAns )?1:0;
         }
         else if (radioButtonQ7An3.getText().equals(answer)){
             radioButtonQ7An3.setBackgroundColor( Color.GREEN );
             radioButtonQ7An1.setBackgroundColor( Color.WHITE );
             radioButtonQ7An2.setBackgroundColor( Color.WHITE );
             return radioButtonQ7An3.getText().equals( rbAns )?1:0;
         }
     }break;
     case 8:{
         if (radioButtonQ8An1.getText().equals(answer)){
             radioButtonQ8An1.setBackgroundColor( Color.GREEN );
             radioButtonQ8An2.setBackgroundColor( Color.WHITE );
             radioButtonQ8An3.setBackgroundColor( Color.WHITE );
             return radioButtonQ8An1.getText().equals( rbAns )?1:0;
         }
         else if (radioButtonQ8An2.getText().equals(answer)){
             radioButtonQ8An2.setBackgroundColor( Color.GREEN );
             radioButtonQ8An3.setBackgroundColor( Color.WHITE );
             radioButtonQ8An1.setBackgroundColor( Color.WHITE );
             return radioButtonQ8An2.getText().equals( rbAns )?1:0;
         }
         else if (radioButtonQ8An3.getText().equals(answer)){
             radioButtonQ8An3.setBackgroundColor( Color.GREEN );
             radioButtonQ8An1.setBackgroundColor( Color.WHITE );
             radioButtonQ8An2.setBackgroundColor( Color.WHITE );
             return radioButtonQ8An3.getText().equals( rbAns )?1:0;
         }
     }break;
     case 9:{
         if (radioButtonQ9An1.getText().equals(answer)){
             radioButtonQ9An1.setBackgroundColor( Color.GREEN );
             radioButtonQ9An2.setBackgroundColor( Color.WHITE );
             radioButtonQ9An3.setBackgroundColor( Color.WHITE );
             return radioButtonQ9An1.getText().equals( rbAns )?1:0;
         }
         else if (radioButtonQ9An2.getText().equals(answer)){
             radioButtonQ9An2.setBackgroundColor( Color.GREEN );
             radioButtonQ9An3.setBackgroundColor( Color.WHITE );
             radioButtonQ9An1.setBackgroundColor( Color.WHITE );
             return radioButtonQ9An2.getText().equals( rbAns )?1:0;
         }
         else if (radioButtonQ9An3.getText().equals(answer)){
             radioButtonQ9An3.setBackgroundColor( Color.GREEN );
             radioButtonQ9An1.setBackgroundColor( Color.WHITE );
             radioButtonQ9An2.setBackgroundColor( Color.WHITE );
             return radioButtonQ9An3.getText().equals( rbAns )?1:0;
         }
     }break;
     // This is the last case; the question numbers 1 to 10 passed by the click listener must stay
     // aligned with these cases.
     case 10:{
         if (radioButtonQ10An1.getText().equals(answer)){
             radioButtonQ10An1.setBackgroundColor( Color.GREEN );
             radioButtonQ10An2.setBackgroundColor( Color.WHITE );
             radioButtonQ10An3.setBackgroundColor( Color.WHITE );
             return radioButtonQ10An1.getText().equals( rbAns )?1:0;
         }
         else if (radioButtonQ10An2.getText().equals(answer)){
             radioButtonQ10An2.setBackgroundColor( Color.GREEN );
             radioButtonQ10An3.setBackgroundColor( Color.WHITE );
             radioButtonQ10An1.setBackgroundColor( Color.WHITE);
             return radioButtonQ10An2.getText().equals( rbAns )?1:0;
         }
         else if (radioButtonQ10An3.getText().equals(answer)){
             radioButtonQ10An3.setBackgroundColor( Color.GREEN );
             radioButtonQ10An1.setBackgroundColor( Color.WHITE );
             radioButtonQ10An2.setBackgroundColor( Color.WHITE );
             return radioButtonQ10An3.getText().equals( rbAns )?1:0;
         }
     }break;
 }
// Reached when numberQuestion has no case or no option label equals answer, so that question
// counts as wrong.
return 0;
}
    /**
     * The interstitial is tried after the normal back handling, so it appears over whatever screen
     * the back press returns to, and only if loading has finished.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        showInterstitial();
    }
    /**
     * There is no retry or reload here: if the ad is not ready, nothing happens, and onCreate's
     * load for this activity is not repeated.
     */
    private void showInterstitial() {
        if (interstitialAd.isLoaded()) { // only show once the ad has finished loading
            // The log entry is written only when show has actually been called.
            interstitialAd.show();
            Log.d( "DDDD0", "loaded" );
        }
    }
}
