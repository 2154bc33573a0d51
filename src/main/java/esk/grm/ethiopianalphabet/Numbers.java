/*
 * Builds a read-only reference screen listing Ethiopic-script numerals beside their written names
 * and Arabic-digit values, with buttons to move to other screens and to switch the list's text
 * size. Everything happens in onCreate: it inflates the layout, attaches click listeners that
 * start other activities, assembles the whole table into one string with a StringBuilder, and
 * shows it in a single TextView. The two size buttons share that TextView and set absolute sizes
 * rather than stepping from the current one. No state survives beyond the views themselves, and
 * the table is rebuilt in full each time the activity is created.
 */
package esk.grm.ethiopianalphabet;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Numbers extends AppCompatActivity {

    TextView textView;


  /**
   * Finds the views, wires the navigation buttons, fills the numeral table and wires the text-size
   * buttons. Every findViewById assumes activity_numbers declares these ids with these view
   * types. A missing id yields null and the listener setup below throws.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the compat activity is set up before a content
        // view is attached.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede every findViewById below, otherwise each lookup
        // returns null.
        setContentView(R.layout.activity_numbers);
        // Declared final so the anonymous listeners further down can capture them; textb is the
        // view the size buttons change.
        final TextView textHeader = findViewById(R.id.texth);
        final TextView textb = findViewById(R.id.textb);
        Button bplus = findViewById(R.id.bplus);
        Button bminus = findViewById(R.id.bminus);
        Button btb = findViewById(R.id.button_back);
        Button hbtn = findViewById(R.id.home_button);


        // Each button gets its own anonymous listener, created once per onCreate call.
        btb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only startActivity is called here, with no flags and no finish(), so this screen
                // is not closed by the call itself.
                Intent intent = new Intent(Numbers.this, Number_4.class);
                startActivity(intent);

            }
        });

        // Same pattern as the back button, but it targets MainActivity.
        hbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Numbers.this, MainActivity.class);
                startActivity(intent);

            }
        });


        // The header text is set in code, replacing whatever text the layout gives this view.
        textHeader.setText("የግእዝ ቁጥሮች በአኀዝ የግእዝ ቁጥሮች በፊደል የዐረብኛ ቁጥር");

        // Rows are appended in ascending value order and joined into one string, so the table is
        // set with a single setText call.
        StringBuilder builder = new StringBuilder();
        // The loop runs exactly once, because i starts at 0 and the test is i < 1, so each row
        // below is appended a single time.
        for (int i=0;i<1;i++) {


            // Each row is the numeral, a separator, its written name, padding and the Arabic
            // value, ending in a newline. Rows up to 39 use runs of spaces so the value column
            // lines up.
            builder.append("- :-  አልቦ" + "               0" + "\n");
            builder.append("፩ :-  አሐዱ" + " --                " + "1" + "\n");
            builder.append("፪ :-  ክልኤቱ" +  " --               " + "2" + "\n");
            builder.append("፫ :-  ሠለስቱ" +  "--                "+ "3" + "\n");
            builder.append("፬ :-  አርባዕቱ" + "--               "+ "4" + "\n");
            builder.append("፭ :-  ሐምስቱ"+ "--               "+ "5" + "\n");
            builder.append("፮ :-  ስድስቱ" + "--                "+ "6" + "\n");
            builder.append("፯ :-  ስብዓቱ"+ "--                "+ "7" + "\n");
            builder.append("፰ :-  ስመንቱ" + "--               "+ "8" + "\n");
            builder.append("፱ :-  ተሰዓቱ"+ "--                "+ "9" + "\n");
            builder.append("፲ :-  አሠርቱ"+ "--                "+ "10" + "\n");
            builder.append("፲፩ :-   አሠርቱ ወአሐዱ"+ "--       "+ "11" + "\n");
            builder.append("፲፪ :-   አሠርቱ ወክልኤቱ" + "--      " + "12" + "\n");
            builder.append("፲፫ :-   አሠርቱ ወሠለስቱ" + "--      " + "13" + "\n");
            builder.append("፲፬ :-   አሠርቱ ወአርባዕቱ" + "--     " + "14" + "\n");
            builder.append("፲፭ :-   አሠርቱ ወሐምስቱ" + "--     " + "15" + "\n");
            builder.append("፲፮ :-   አሠርቱ ወስድስቱ" + "--      " + "16" + "\n");
            builder.append("፲፯ :-   አሠርቱ ወሰብዓቱ" + "--      " + "17" + "\n");
            builder.append("፲፰ :-   አሠርቱ ወስመንቱ" + "--     " + "18" + "\n");
            builder.append("፲፱ :-   አሠርቱ ወተሰዓቱ" + "--      " + "19" + "\n");
            builder.append("፳ :-    እስራ" + "--               "+ "20" + "\n");
            builder.append("፳፩:-   እስራ ወአሐዱ"+ "--         "+ "21" + "\n");
            builder.append("፳፪ :-   እስራ ወክልኤቱ" + "--       "+ "22" + "\n");
            builder.append("፳፫ :-   እስራ ወሠለስቱ" + "--       "+ "23" + "\n");
            builder.append("፳፬ :-   እስራ ወአርባዕቱ" + "--       "+ "24" + "\n");
            builder.append("፳፭ :-   እስራ ወሐምስቱ" + "--      " + "25" + "\n");
            builder.append("፳፮ :-   እስራ ወስድስቱ" + "--       "+ "26" + "\n");
            builder.append("፳፯ :-   እስራ ወሰብዓቱ" + "--       "+ "27" + "\n");
            builder.append("፳፰ :-   እስራ ወሰመንቱ" + "--       "+ "28" + "\n");
            builder.append("፳፱ :-   እስራ ወተሰዓቱ" + "--        "+ "29" + "\n");
            builder.append("፴ :-    ሠላሳ"  + "--                " + "30" + "\n");
            builder.append("፴፩ :-   ሠላሳ ወአሐዱ"   + "--         " + "31" + "\n");
            builder.append("፴፪ :-   ሠላሳ ወክልኤቱ"   + "--         " + "32" + "\n");
            builder.append("፴፫ :-   ሠላሳ ወሠለስቱ"  + "--         " + "33" + "\n");
            builder.append("፴፬ :-   ሠላሳ ወአርባዕቱ" + "--        " + "34" + "\n");
            builder.append("፴፭ :-   ሠላሳ ወሐምስቱ" + "--        " + "35" + "\n");
            builder.append("፴፮ :-   ሠላሳ ወስድስቱ" + "--         " + "36" + "\n");
            builder.append("፴፯ :-   ሠላሳ ወሰብዓቱ" + "--          " + "37" + "\n");
            builder.append("፴፰ :-   ሠላሳ ወሰመንቱ" + "--         " + "38" + "\n");
            builder.append("፴፱ :-   ሠላሳ ወተሰዓቱ" + "--          " + "39" + "\n");
            // From 40 on, rows drop the wide padding and use a short separator before the value.
            builder.append("፵ :-   አርብዓ" + "-- 40" + "\n");
            builder.append("፶ :-   ሃምሳ" + "-- 50" + "\n");
            builder.append("፷ :-   ስድሳ" + "-- 60" + "\n");
            builder.append("፸ :-   ሰብዓ" + "-- 70" + "\n");
            builder.append("፹ :-   ሰማንያ" + "-- 80" + "\n");
            builder.append("፺ :-   ተሰዓ" + "-- 90" + "\n");
            builder.append("፻ :-   ምዕት" + "-- 100" + "\n");
            // Values 101 to 119 are listed one by one; after that the rows step by ten up to 190.
            builder.append("፻፩ :-   ምዕት ወአሐዱ" + "-- 101" + "\n");
            builder.append("፻፪ :-   ምዕት ወክልኤቱ" +"-- 102" + "\n");
            builder.append("፻፫ :-   ምዕት ወሠለስቱ" + "-- 103" + "\n");
            builder.append("፻፬ :-   ምዕት ወአርባዕቱ" +"-- 104" + "\n");
            builder.append("፻፭ :-   መዕት ወሐምስቱ" +"-- 105" + "\n");
            builder.append("፻፮ :-   ምዕት ወስድስቱ" +"-- 106" + "\n");
            builder.append("፻፯ :-   ምዕት ወሰብዓቱ" +"-- 107" + "\n");
            builder.append("፻፰ :-   ምዕት ወስመንቱ" +"-- 108" + "\n");
            builder.append("፻፱ :-   ምዕት ወተሰዓቱ" +"-- 109" + "\n");
            builder.append("፻፲  :-  ምዕት ወአሠርቱ" +"-- 110" + "\n");
            // From 111 on, the numeral text itself contains an extra joining character between the
            // tens and units marks, as the literal shows.
            builder.append("፻፲ወ፩ :-   ምዕት አሠርቱ ወአሐዱ" + "-- 111" + "\n");
            builder.append("፻፲ወ፪ :-   ምዕት አሠርቱ ወክልኤቱ" + "-- 112" + "\n");
            builder.append("፻፲ወ፫ :-   ምዕት አሠርቱ ወሠለስቱ" + "-- 113" + "\n");
            builder.append("፻፲ወ፬ :-   ምዕት አሠርቱ ወአርባዕቱ" + "-- 114" + "\n");
            builder.append("፻፲ወ፭ :-   ምዕት አሠርቱ ወሐምስቱ" +"-- 115" + "\n");
            builder.append("፻፲ወ፮ :-   ምዕት አሠርቱ ወስድስቱ" +"-- 116" + "\n");
            builder.append("፻፲ወ፯ :-   ምዕት አሠርቱ ወሰብዓቱ" +"-- 117" + "\n");
            builder.append("፻፲ወ፰ :-   ምዕት አሠርቱ ወስመንቱ" +"-- 118" + "\n");
            builder.append("፻፲ወ፱ :-   ምዕት አሠርቱ ወተሰዓቱ" +"-- 119" + "\n");
            builder.append("፻፳ :-   ምዕት ወእስራ" +"-- 120" + "\n");
            builder.append("፻፴  :-  ምዕት ወሠላሳ" +"-- 130" + "\n");
            builder.append("፻፵ :-   ምዕት ወአርብዓ" +"-- 140" + "\n");
            builder.append("፻፶ :-   ምዕት ወሃምሳ" +"-- 150" + "\n");
            builder.append("፻፷ :-   ምዕት ወስድሳ" +"-- 160" + "\n");
            builder.append("፻፸ :-   ምዕት ወሰብዓ" +"-- 170" + "\n");
            builder.append("፻፹ :-   ምዕት ወሰማንያ" +"-- 180" + "\n");
            builder.append("፻፺ :-   ምዕት ወተሰዓ" +"-- 190" + "\n");
            // The 200 block repeats the 100 block's pattern: single units to 219, then tens to
            // 290.
            builder.append("፪፻ :-   ክልኤቱ ምዕት" +"-- 200" + "\n");
            builder.append("፪፻ወ፩ :-   ክልኤቱ ምዕት ወአሐዱ" + "-- 201" + "\n");
            builder.append("፪፻ወ፪ :-   ክልኤቱ ምዕት ወክልኤቱ" + "-- 202" + "\n");
            builder.append("፪፻ወ፫ :-   ክልኤቱ ምዕት ወሠለስቱ" + "-- 203" + "\n");
            // From the 204 row onward, the separator is a single space before the value, with no
            // colon-dash marker after the numeral.
            builder.append("፪፻ወ፬ ክልኤቱ ምዕት ወአርባዕቱ" + " 204" + "\n");
            builder.append("፪፻ወ፭ ክልኤቱ ምዕት ወሐምስቱ" + " 205" + "\n");
            builder.append("፪፻ወ፮ ክልኤቱ ምዕት ወስድስቱ" + " 206" + "\n");
            builder.append("፪፻ወ፯ ክልኤቱ ምዕት ወሰብዓቱ" + " 207" + "\n");
            builder.append("፪፻ወ፰ ክለኤቱ ምዕት ወስመንቱ" + " 208" + "\n");
            builder.append("፪፻ወ፱ ክልኤቱ ምዕት ወተሰዓቱ" + " 209" + "\n");
            builder.append("፪፻ወ፲ ክልኤቱ ምዕት ወአሠርቱ" + " 210" + "\n");
            builder.append("፪፻፲ወ፩ ክልኤቱ ምዕት አሠርቱ ወአሐዱ" + " 211" + "\n");
            builder.append("፪፻፲ወ፪ ክልኤቱ ምዕት አሠርቱ ወክልኤቱ" + " 212" + "\n");
            builder.append("፪፻፲ወ፫ ክልኤቱ ምዕት አሠርቱ ወሠልስቱ" + " 213" + "\n");
            builder.append("፪፻፲ወ፬ ክልኤቱ ምዕት አሠርቱ ወአርባቱ" + " 214" + "\n");
            builder.append("፪፻፲ወ፭ ክልኤቱ ምዕት አሠርቱ ወሐምስቱ" + " 215" + "\n");
            builder.append("፪፻፲ወ፮ ክልኤቱ ምዕት አሠርቱ ወስድስቱ" + " 216" + "\n");
            builder.append("፪፻፲ወ፯ ክልኤቱ ምዕት አሠርቱ ወሰብዓቱ" + " 217" + "\n");
            builder.append("፪፻፲ወ፰ ክልኤቱ ምዕት አሠርቱ ወሰመንቱ" + " 218" + "\n");
            builder.append("፪፻፲ወ፱ ክልኤቱ ምዕት አሠርቱ ወተሰዓቱ" + " 219" + "\n");
            builder.append("፪፻፳ ክልኤቱ ምዕት ወእስራ" + " 220" + "\n");
            builder.append("፪፻፴ ክልኤቱ ምሪዕት ወሠላሳ" + " 230" + "\n");
            builder.append("፪፻፵ ክልኤቱ ምዕት ወአርብዓ" + " 240" + "\n");
            builder.append("፪፻፶ ክልኤቱ ምዕት ወሃምሳ" + " 250" + "\n");
            builder.append("፪፻፷ ክልኤቱ ምዕት ወስድሳ" + " 260" + "\n");
            builder.append("፪፻፸ ክልኤቱ ምዕት ወሰብዓ" + " 270" + "\n");
            builder.append("፪፻፹ ክልኤቱ ምዕት ወሰማንያ" + " 280" + "\n");
            builder.append("፪፻፺ ክልኤቱ ምዕት ወተሰዓ" + " 290" + "\n");
            // From here the values step by hundreds, 300 to 900.
            builder.append("፫፻ ሠለስቱ ምዕት" + " 300" + "\n");
            builder.append("፬፻ አርባዕቱ ምዕት" + " 400" + "\n");
            builder.append("፭፻ ሐምስቱ ምዕት" + " 500" + "\n");
            builder.append("፮፻ ስድስቱ ምዕት" + " 600" + "\n");
            builder.append("፯፻ ስብዓቱ ምዕት" + " 700" + "\n");
            builder.append("፰፻ ስመንቱ ምዕት" + " 800" + "\n");
            builder.append("፱፻ ተሰዓቱ ምዕት" + " 900" + "\n");
            // Thousands from 1000 to 9000 are written with the hundred mark appended to the tens
            // numeral.
            builder.append("፲፻ አሠርቱ ምዕት" + " 1000" + "\n");
            builder.append("፳፻ እስራ ምዕት" + " 2000" + "\n");
            builder.append("፴፻ ሠላሳ ምዕት" + " 3000" + "\n");
            builder.append("፵፻ አርብዓ ምዕት" + " 4000" + "\n");
            builder.append("፶፻ ሃምሳ ምዕት" + " 5000" + "\n");
            builder.append("፷፻ ሳድስ ምዕት" + " 6000" + "\n");
            builder.append("፸፻ ሰብዓ ምዕት" + " 7000" + "\n");
            builder.append("፹፻ ሰማንያ ምዕት" + " 8000" + "\n");
            builder.append("፺፻ ተሰዓ ምዕት" + " 9000" + "\n");
            // From 10,000 the Arabic values use comma digit grouping inside the string. They are
            // plain text, not formatted numbers, so the grouping does not follow the device
            // locale.
            builder.append("፻፻ እልፍ" + " 10,000" + "\n");
            builder.append("፪፻፻ ክልኤቱ እልፍ" + " 20,000" + "\n");
            builder.append("፫፻፻ ሠለስቱ እልፍ" + " 30,000" + "\n");
            builder.append("፬፻፻ አርባዕቱ እልፍ" + " 40,000" + "\n");
            builder.append("፭፻፻ ሐምስቱ እልፍ" + " 50,000" + "\n");
            builder.append("፮፻፻ ስድስቱ እልፍ" + " 60,000" + "\n");
            builder.append("፯፻፻ ሰብዓቱ እልፍ" + " 70,000" + "\n");
            builder.append("፰፻፻ ስመንቱ እልፍ" + " 80,000" + "\n");
            builder.append("፱፻፻ ተሰዓቱ እልፍ" + " 90,000" + "\n");
            builder.append("፲፻፻ አሠርቱ እልፍ" + " 100,000" + "\n");
            builder.append("፳፻፻ እስራ እልፍ" + " 200,000" + "\n");
            builder.append("፴፻፻ ሠላሳ እልፍ" + " 300,000" + "\n");
            builder.append("፵፻፻ አርብዓ እልፍ" + " 400,000" + "\n");
            builder.append("፶፻፻ ሃምሳ እልፍ" + " 500,000" + "\n");
            builder.append("፷፻፻ ስድሳ እልፍ" + " 600,000" + "\n");
            builder.append("፸፻፻ ሰብዓ እልፍ" + " 700,000" + "\n");
            builder.append("፹፻፻ ሰማንያ እልፍ" + " 800,000" + "\n");
            builder.append("፺፻፻ ተሰዓ እልፍ" + " 900,000" + "\n");
            // The last rows jump by powers of ten, from one million to one billion, so the table
            // is not continuous above 900,000.
            builder.append("፻፻፻ አእላፋት" + " 1,000,000" + "\n");
            builder.append("፲፻፻፻ ትእልፊት" + " 10,000,000" + "\n");
            builder.append("፻፻፻፻ ትልፊታት" + " 100,000,000" + "\n");
            // The final value row has trailing punctuation after its digits, inside the same
            // string literal.
            builder.append("፲፻፻፻፻ ምእልፊት" + " 1,000,000,000፡፡" + "\n");
            // A closing marker line, indented with spaces and with no trailing newline, so the
            // text ends on it.
            builder.append("                                         ***");

    }
        // The built string is set once, after the loop. Later size changes only restyle this text
        // and do not rebuild it.
        textb.setText(builder.toString());
        // The plus button sets an absolute 22 dip size rather than adding to the current size. A
        // first press from 14 gives 22, and pressing again leaves it at 22.
        bplus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // COMPLEX_UNIT_DIP makes the size density-independent, so 22 becomes more physical
                // pixels on denser screens.
                textb.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);

            }
        });

        // The minus button also sets a fixed size, so the text only toggles between two sizes.
        // Before either button is pressed, textb keeps the size from the layout.
        bminus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting 14 dip after 22 shrinks the text back, and repeated presses change
                // nothing further.
                textb.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            }
        });
    }

}
