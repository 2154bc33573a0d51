/*
 * Checks the numeral table screen: the header text, parts of the table text, and that the table
 * sits in a ScrollView. It also checks the text sizes set by the two size buttons and where the
 * two bar buttons lead.
 */
package esk.grm.ethiopianalphabet;

import static esk.grm.ethiopianalphabet.MainActivityTest.assertOpens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumbersTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a freshly created screen; table
     * reads from numbers, so these two fields must stay in this order.
     */
    Numbers numbers = Robolectric.setupActivity(Numbers.class);
    TextView table = numbers.findViewById(R.id.textb);

    @Test
    public void showsTheWholeTableScrollable() {
        assertEquals("የግእዝ ቁጥሮች በአኀዝ የግእዝ ቁጥሮች በፊደል የዐረብኛ ቁጥር",
                ((TextView) numbers.findViewById(R.id.texth)).getText().toString());
        String rows = table.getText().toString();
        // Only the start, one middle stretch and the end are compared, spacing included.
        assertTrue(rows.startsWith("- :-  አልቦ               0\n፩ :-  አሐዱ --                1\n"));
        assertTrue(rows.contains("\n፶ :-   ሃምሳ-- 50\n፷ :-   ስድሳ-- 60\n"));
        assertTrue(rows.endsWith("\n፲፻፻፻፻ ምእልፊት 1,000,000,000፡፡\n                                         ***"));
        assertTrue(table.getParent() instanceof ScrollView);
    }

    @Test
    public void sizeButtonsSetTheTableTo22And14Dip() {
        numbers.findViewById(R.id.bplus).performClick();
        // getTextSize returns pixels, so the expected value is converted with the same display
        // metrics; at density 2.0, 22 dip is 44 px.
        assertEquals(dip(22), table.getTextSize(), 0.01f);
        numbers.findViewById(R.id.bminus).performClick();
        assertEquals(dip(14), table.getTextSize(), 0.01f);
    }

    @Test
    public void barButtonsLeaveTheTable() {
        assertOpens(numbers, R.id.button_back, Number_4.class);
        assertOpens(numbers, R.id.home_button, MainActivity.class);
    }

    private float dip(int size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, numbers.getResources().getDisplayMetrics());
    }
}
