/*
 * These tests exercise Show. open records every controller it builds so that closeAll can destroy
 * them after each test; otherwise Show's scroll timer keeps running. openPart reaches a part
 * through the main screen and the list. The tests cover the read mark stored in Prefs under the
 * part's title, the auto-scroll and music toggles tracked by view tags, the night background, and
 * the timer stopping once the screen is destroyed.
 */
package com.talnovex.ghalmanmanteghemamnoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShowTest {

    /**
     * The list is static and shared by every test class that calls open, and closeAll empties it.
     */
    private static final List<ActivityController<Show>> opened = new ArrayList<>();

    /** Starts Show; closeAll() ends it, so that its scroll timer does not tick into the next test. */
    static Show open(Intent intent) {
        ActivityController<Show> controller = Robolectric.buildActivity(Show.class, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    static void closeAll() {
        for (ActivityController<Show> controller : opened) {
            // The controller runs the lifecycle in Android's order, so Show receives onPause,
            // onStop and onDestroy before the next test starts.
            controller.pause().stop().destroy();
        }
        opened.clear();
    }

    @After
    public void closeShows() {
        closeAll();
    }

    static Show openPart(MainActivity main, int position) {
        return open(ListviewTest.choosePart(main, ListviewTest.openList(main), position));
    }

    @Test
    public void readStateIsSavedUnderTheTitle() {
        MainActivity main = MainActivityTest.startMain();
        SharedPreferences prefs = main.getSharedPreferences("Prefs", 0);
        Show show = openPart(main, 1);
        // The button's tag records the state, and "notread" means the part is not yet marked.
        assertEquals("notread", show.findViewById(R.id.ImageButton09).getTag());
        show.findViewById(R.id.ImageButton09).performClick();
        // The key is the part's title, and "1" marks it as read.
        assertEquals("1", prefs.getString("قسمت دوم", ""));

        show = openPart(main, 1);
        assertEquals("read", show.findViewById(R.id.ImageButton09).getTag());
        show.findViewById(R.id.ImageButton09).performClick();
        // The second click stores an empty string rather than removing the key, which is why the
        // default "x" does not come back.
        assertEquals("", prefs.getString("قسمت دوم", "x"));

        // txtkhandeh toggles the same key, and its own text shows the stored value.
        TextView khandeh = show.findViewById(R.id.txtkhandeh);
        khandeh.performClick();
        assertEquals("1", khandeh.getText().toString());
        assertEquals("1", prefs.getString("قسمت دوم", ""));
        khandeh.performClick();
        assertEquals("", prefs.getString("قسمت دوم", "x"));
    }

    @Test
    public void autoScrollAndMusicButtonsToggleAndCloseButtonCloses() {
        Show show = openPart(MainActivityTest.startMain(), 0);
        show.findViewById(R.id.ImageButton07).performClick();
        // Both toggles use the tags "move" and "stop" to record whether they are running.
        assertEquals("move", show.findViewById(R.id.ImageButton07).getTag());
        assertEquals("حرکت خودکار متن آغاز شد", ShadowToast.getTextOfLatestToast());
        show.findViewById(R.id.ImageButton07).performClick();
        assertEquals("stop", show.findViewById(R.id.ImageButton07).getTag());

        show.findViewById(R.id.ImageButton08).performClick();
        assertEquals("move", show.findViewById(R.id.ImageButton08).getTag());
        show.findViewById(R.id.ImageButton08).performClick();
        assertEquals("پخش  موسیقی متوقف شد", ShadowToast.getTextOfLatestToast());

        show.findViewById(R.id.ImageButton06).performClick();
        assertTrue(show.isFinishing());
    }

    @Test
    public void nightScrollKeepsTheNightBackground() {
        MainActivity main = MainActivityTest.startMain();
        // The value is written before the part opens, because Show reads it when it starts.
        main.getSharedPreferences("Prefs", 0).edit().putString("scrollmatn", "ok").apply();
        TextView text = openPart(main, 0).findViewById(R.id.textView23);
        // getCreatedFromResId shows which drawable the background was loaded from.
        assertEquals(R.drawable.bbgg, shadowOf(text.getBackground()).getCreatedFromResId());
    }

    @Test
    public void scrollTimerEndsWithTheScreen() throws InterruptedException {
        MainActivity main = MainActivityTest.startMain();
        ActivityController<Show> controller = Robolectric.buildActivity(Show.class,
                ListviewTest.choosePart(main, ListviewTest.openList(main), 0)).setup();
        TextView khat = controller.get().findViewById(R.id.txtkhat);
        // The screen is destroyed before any waiting. If its timer were still alive, the sleeps
        // and idle() calls would let it run and overwrite the "x" written into txtkhat.
        controller.pause().stop().destroy();
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        khat.setText("x");
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("x", khat.getText().toString());
    }
}
