/*
 * These tests drive MainActivity, then Listview, then Show, and their helpers are also used by the
 * other test classes. openList follows the request that button3 makes and builds Listview from it.
 * choosePart clicks a grid entry. For a free part it returns the intent for Show. For a locked
 * part it passes Listview's result back into MainActivity, where the ad flow runs. The tests cover
 * a free part, a locked part that opens after a watched ad, and the two ways a part stays locked.
 */
package com.talnovex.ghalmanmanteghemamnoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.GridView;
import android.widget.TextView;

import ir.tapsell.sdk.TapsellAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListviewTest {

    @After
    public void adNotWatched() {
        // The watched-to-end flag is static, so it has to be reset after each test or a later test
        // would earn the reward. closeAll stops the scroll timers of any Show that was opened.
        TapsellAd.setWatchedToEnd(false);
        ShowTest.closeAll();
    }

    /** button3 on the main screen opens the list; returns it with the request MainActivity made. */
    static Listview openList(MainActivity main) {
        main.findViewById(R.id.button3).performClick();
        // Takes the request that button3 made and checks that it targets Listview before building
        // the screen from that same intent.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Listview.class.getName(), request.intent.getComponent().getClassName());
        return Robolectric.buildActivity(Listview.class, request.intent).setup().get();
    }

    /** Clicks a part; a locked one hands its answer back to MainActivity, as Android does. */
    static Intent choosePart(MainActivity main, Listview list, int position) {
        GridView parts = list.findViewById(R.id.left_drawer1);
        // Listview's listener uses only the position, so a null view is enough here.
        parts.performItemClick(null, position, position);
        // Listview finishes only when it is sent a locked part, so isFinishing shows which branch
        // ran. A null return tells the caller that no Show was started.
        if (list.isFinishing()) {
            shadowOf(main).receiveResult(new Intent(main, Listview.class),
                    shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
            return null;
        }
        return shadowOf(list).getNextStartedActivity();
    }

    static String max(Activity activity) {
        SharedPreferences prefs = activity.getSharedPreferences("Prefs", 0);
        // The default "6" matches Listview's own default, so parts 0 to 5 open before anything has
        // been unlocked.
        return prefs.getString("max", "6");
    }

    @Test
    public void freePartOpensInShowWithItsTitleAndText() {
        MainActivity main = MainActivityTest.startMain();
        Listview list = openList(main);
        assertEquals(50, ((GridView) list.findViewById(R.id.left_drawer1)).getAdapter().getCount());

        Intent part = choosePart(main, list, 2);
        Show show = ShowTest.open(part);
        assertEquals("قسمت سوم", ((TextView) show.findViewById(R.id.txtonvan)).getText().toString());
        assertEquals(main.getResources().getStringArray(R.array.matn)[2],
                ((TextView) show.findViewById(R.id.textView23)).getText().toString());
    }

    @Test
    public void lockedPartOpensAfterTheAdIsWatchedToTheEnd() {
        MainActivity main = MainActivityTest.startMain();
        MainActivityTest.setNetwork(true);
        TapsellAd.setWatchedToEnd(true);

        // Position 6 is the first locked part under the default max, since 6 < 6 is false. After a
        // watched ad, max becomes "7", so the next try at 6 opens because 6 < 7.
        assertEquals(null, choosePart(main, openList(main), 6));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("یک قسمت دیگر از رمان رایگان باز شد", ShadowToast.getTextOfLatestToast());
        assertEquals("7", max(main));

        Intent part = choosePart(main, openList(main), 6);
        assertEquals("قسمت هفتم", part.getStringExtra("onvan"));
        assertEquals(Show.class.getName(), part.getComponent().getClassName());
    }

    @Test
    public void lockedPartStaysLockedWithoutAWatchedAdOrANetwork() {
        MainActivity main = MainActivityTest.startMain();

        // Offline, the ad cannot be requested, so a toast is shown and max stays at "6".
        assertEquals(null, choosePart(main, openList(main), 6));
        assertEquals("جهت بازکردن قسمت بعدی رمان دستگاه خود را به اینترنت متصل  و مجددا امتحان نمایید",
                ShadowToast.getTextOfLatestToast());
        assertEquals("6", max(main));

        // Online but with the ad not watched to the end, the part stays locked, and Listview still
        // closes.
        MainActivityTest.setNetwork(true);
        Listview list = openList(main);
        assertEquals(null, choosePart(main, list, 6));
        assertEquals("برای بازکردن رمان میباست حتما تا انتهای فیلم را مشاهده نمایید",
                ShadowToast.getTextOfLatestToast());
        assertEquals("6", max(main));
        assertTrue(list.isFinishing());
    }
}
