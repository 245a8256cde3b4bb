/*
 * chooseMenuEntry clicks the main screen's menu grid by position. In these tests, 0 opens About1,
 * 1 opens the bookmark, 2 opens Setting, 3 opens the channel link and 4 shows the exit dialog. The
 * bookmark test opens a part through Listview and Show, sets the scroll offset, saves it, and then
 * checks that menu entry 1 returns all of it.
 */
package com.talnovex.ghalmanmanteghemamnoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** About1, and the menu in MainActivity's left_drawer1 with its bookmark entry. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @After
    public void closeShows() {
        // Each test that opens a Show leaves its scroll timer running until closeAll destroys it.
        ShowTest.closeAll();
    }

    static void chooseMenuEntry(MainActivity main, int position) {
        ((GridView) main.findViewById(R.id.left_drawer1)).performItemClick(null, position, position);
    }

    @Test
    public void aboutOpensFromBothButtonsAndCloses() {
        MainActivity main = MainActivityTest.startMain();
        main.findViewById(R.id.buttonshare).performClick();
        // Both buttons start About1; only the second intent is built into an activity, so its
        // close button can be tried.
        assertEquals(About1.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.button1).performClick();
        About1 about = Robolectric.buildActivity(About1.class, shadowOf(main).getNextStartedActivity()).setup().get();
        about.findViewById(R.id.closehelp1).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void bookmarkSavedInShowReopensFromTheMenu() {
        MainActivity main = MainActivityTest.startMain();
        chooseMenuEntry(main, 1);
        Intent first = shadowOf(main).getNextStartedActivity();
        // With no bookmark saved, entry 1 opens the first part (index 0 of matn) at offset "0".
        assertEquals("قسمت اول", first.getStringExtra("onvan"));
        assertEquals("0", first.getStringExtra("khat"));
        assertEquals(main.getResources().getStringArray(R.array.matn)[0], first.getStringExtra("matn"));

        // Position 3 is below the default max of 6, so it opens without an ad.
        Show show = ShowTest.open(ListviewTest.choosePart(main, ListviewTest.openList(main), 3));
        // the scroll offset that Show's timer writes into txtkhat
        ((TextView) show.findViewById(R.id.txtkhat)).setText("120");
        // The bookmark stores the title, the offset in txtkhat and the position. Entry 1 then
        // returns "120" and "3" along with the text at matn[3].
        show.findViewById(R.id.ImageButtonbookmark).performClick();

        chooseMenuEntry(main, 1);
        Intent saved = shadowOf(main).getNextStartedActivity();
        assertEquals("قسمت چهارم", saved.getStringExtra("onvan"));
        assertEquals("120", saved.getStringExtra("khat"));
        assertEquals("3", saved.getStringExtra("position"));
        assertEquals(main.getResources().getStringArray(R.array.matn)[3], saved.getStringExtra("matn"));
        Show reopened = ShowTest.open(saved);
        assertEquals("قسمت چهارم", ((TextView) reopened.findViewById(R.id.txtonvan)).getText().toString());
    }

    @Test
    public void menuEntriesRunTheirButtons() {
        MainActivity main = MainActivityTest.startMain();
        chooseMenuEntry(main, 0);
        assertEquals(About1.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        chooseMenuEntry(main, 2);
        assertEquals(Setting.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        chooseMenuEntry(main, 3);
        assertEquals("tg://resolve?domain=examplechannel", shadowOf(main).getNextStartedActivity().getDataString());
        chooseMenuEntry(main, 4);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
