/*
 * Checks the Numbr_1 screen. Each number button must load its own raw recording into the screen's
 * mp field and start it. Players must be released once their sound ends. The bar buttons and
 * toolbar menu items must open their screens.
 */
package esk.grm.ethiopianalphabet;

import static esk.grm.ethiopianalphabet.MainActivityTest.assertOpens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Numbr_1Test {

    Numbr_1 screen = Robolectric.setupActivity(Numbr_1.class);

    @Test
    public void eachNumberButtonPlaysItsOwnRecording() {
        // buttons and recordings are parallel arrays: index i pairs a button with the recording it
        // must play, so they need the same length and order.
        int[] buttons = {R.id.b_30, R.id.b_40, R.id.b_50, R.id.b_60, R.id.b_70,
                R.id.b_80, R.id.b_90, R.id.b_100, R.id.b_1000, R.id.b_10000};
        int[] recordings = {R.raw.n_30, R.raw.n_40, R.raw.n_50, R.raw.n_60, R.raw.n_70,
                R.raw.n_80, R.raw.n_90, R.raw.n_100, R.raw.n_1000, R.raw.n_10000};
        for (int i = 0; i < buttons.length; i++) {
            // The host's player needs to be told of each resource's data source.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                    + screen.getPackageName() + "/" + recordings[i]), new ShadowMediaPlayer.MediaInfo());
            screen.findViewById(buttons[i]).performClick();
            // mp is read after each click, so it is the player that click created; getSourceResId
            // tells which raw resource it was built from.
            assertEquals(recordings[i], shadowOf(screen.mp).getSourceResId());
            assertTrue(screen.mp.isPlaying());
        }
    }

    @Test
    public void aPlayerIsReleasedWhenItsRecordingEnds() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + screen.getPackageName() + "/" + R.raw.n_30), new ShadowMediaPlayer.MediaInfo());
        screen.findViewById(R.id.b_30).performClick();
        MediaPlayer first = screen.mp;
        screen.findViewById(R.id.b_30).performClick();
        // A second click before the first sound ends replaces mp, but the older player kept in
        // first must still be playing.
        assertTrue(first.isPlaying());
        // Advancing the main looper two seconds lets both players finish; END is the state a
        // player reaches after release, so the replaced player and the current one must both be
        // released.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.mp).getState());
    }

    @Test
    public void barButtonsMoveBetweenScreens() {
        assertOpens(screen, R.id.button_back, Number_1.class);
        assertOpens(screen, R.id.button_next, Number_4.class);
        assertOpens(screen, R.id.home_button, MainActivity.class);
    }

    @Test
    public void toolbarMenuOpensItsPages() {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        int[] items = {R.id.fidel, R.id.me, R.id.rate};
        Class<?>[] pages = {About.class, Me.class, Rate_Me.class};
        for (int i = 0; i < items.length; i++) {
            // Returns true only if an item with that id was handled, so a missing item fails here
            // before the intent check.
            assertTrue(toolbar.getMenu().performIdentifierAction(items[i], 0));
            assertEquals(pages[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
