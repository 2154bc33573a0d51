/*
 * Builds the home screen under Robolectric and checks that each button starts its screen; the
 * assertOpens helper is also used by the other screen tests.
 */
package esk.grm.ethiopianalphabet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static void assertOpens(Activity from, int buttonId, Class<?> screen) {
        from.findViewById(buttonId).performClick();
        // Each call takes the next recorded start intent off the queue, so calls made one after
        // another check starts in order.
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeButtonsOpenTheNumberScreens() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        assertOpens(home, R.id.numbr_1_button, Numbr_1.class);
        assertOpens(home, R.id.numbers_button, Numbers.class);
    }
}
