/*
 * Builds the launcher screen by pairing each button with a test page activity and starting that
 * page on a tap; the pairing is by position across two parallel arrays.
 */
package info.learn.B1.test.german;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher: one button per test page, each opening its page.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Must match PAGES in length and order: the button at index i opens the page at index i, and a
     * shorter PAGES would make the loop throw on startup.
     */
    private static final int[] BUTTONS = {R.id.btn_page2, R.id.btn_page3, R.id.btn_page4,
            R.id.btn_page5, R.id.btn_page7, R.id.btn_page9, R.id.btn_page10, R.id.btn_page11};
    private static final Class<?>[] PAGES = {page2.class, page3.class, page4.class, page5.class,
            page7.class, page9.class, page10.class, page11.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int i = 0; i < BUTTONS.length; i++) {
            final Class<?> page = PAGES[i];
            findViewById(BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MainActivity.this, page));
                }
            });
        }
    }
}
