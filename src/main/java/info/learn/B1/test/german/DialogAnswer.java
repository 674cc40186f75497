package info.learn.B1.test.german;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

/**
 * Result dialog of a test page: shows the number of right picks out of ten. Back or a tap outside
 * closes it.
 */
public class DialogAnswer extends Dialog {

    public DialogAnswer(Context context, int score) {
        super(context);
        setContentView(R.layout.dialog_answer);
        ((TextView) findViewById(R.id.text_view_score)).setText(score + "/10");
    }
}
