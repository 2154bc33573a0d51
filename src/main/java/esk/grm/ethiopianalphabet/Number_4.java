package esk.grm.ethiopianalphabet;

import android.support.v7.app.AppCompatActivity;

/** Plain screen that shows only its manifest label as its title. */
public class Number_4 extends AppCompatActivity {
}
