/*
 * Inflates activity_main, then gives each of its two buttons a click listener that starts another
 * activity through an explicit Intent. The listeners hold no state, so every click starts a new
 * copy of the target screen.
 */
package esk.grm.ethiopianalphabet;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen that the launcher starts: one button opens the number buttons of Numbr_1, the other
 * the numeral table of Numbers.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setting the listeners throws.
        setContentView(R.layout.activity_main);
        Button numbr_1_button=findViewById(R.id.numbr_1_button);
        Button numbers_button=findViewById(R.id.numbers_button);
        numbr_1_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // MainActivity.this is needed here because plain this is the anonymous listener,
                // not a Context.
                Intent intent=new Intent(MainActivity.this,Numbr_1.class);
                startActivity(intent);
            }
        });
        numbers_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent=new Intent(MainActivity.this,Numbers.class);
                startActivity(intent);
            }
        });
    }
}
