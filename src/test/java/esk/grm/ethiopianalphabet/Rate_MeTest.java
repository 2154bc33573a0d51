/*
 * Checks the rating screen's submit button. With a rating of 4 it must start a VIEW intent for the
 * store link, show a long toast and set a thanks text that both contain the rating. When only the
 * system chooser can take the link, the link must go out wrapped in a chooser intent, and the
 * thanks text is still set.
 */
package esk.grm.ethiopianalphabet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Rate_MeTest {

    @Test
    public void submitOpensTheStorePageAndThanksWithTheRating() {
        Rate_Me rate = Robolectric.setupActivity(Rate_Me.class);
        ((RatingBar) rate.findViewById(R.id.rating_bar)).setRating(4);
        rate.findViewById(R.id.bt_submit).performClick();

        Intent store = shadowOf(rate).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=esk.grm.ethiopianalphabet", store.getDataString());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        // The rating is a float, so a rating of 4 shows as 4.0.
        assertTrue(ShadowToast.getTextOfLatestToast().contains(" 4.0"));
        assertTrue(((TextView) rate.findViewById(R.id.thankstx)).getText().toString().contains(" 4.0 "));
    }

    @Test
    public void submitWithNoAppForTheLinkHandsItToTheChooserAndStillThanks() {
        Rate_Me rate = Robolectric.setupActivity(Rate_Me.class);
        // Nothing opens the web link; only the system's chooser answers, as on a device.
        shadowOf(rate.getApplication()).checkActivities(true);
        ComponentName chooser = new ComponentName("android", "Chooser");
        shadowOf(rate.getPackageManager()).addActivityIfNotPresent(chooser);
        IntentFilter choosing = new IntentFilter(Intent.ACTION_CHOOSER);
        // startActivity adds CATEGORY_DEFAULT to implicit intents before resolving them, so the
        // filter must declare it or the chooser would not match.
        choosing.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(rate.getPackageManager()).addIntentFilterForActivity(chooser, choosing);
        rate.findViewById(R.id.bt_submit).performClick();

        Intent shown = shadowOf(rate).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, shown.getAction());
        // A chooser intent carries the intent it offers in EXTRA_INTENT, so the store link is read
        // from there.
        Intent store = shown.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=esk.grm.ethiopianalphabet", store.getDataString());
        // No rating is set in this test, so the thanks text shows the bar's starting value of 0.0.
        assertTrue(((TextView) rate.findViewById(R.id.thankstx)).getText().toString().contains(" 0.0 "));
    }
}
