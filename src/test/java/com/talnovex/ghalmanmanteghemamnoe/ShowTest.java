package com.talnovex.ghalmanmanteghemamnoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowTest {

    static Show openPart(MainActivity main, int position) {
        return Robolectric.buildActivity(Show.class,
                ListviewTest.choosePart(main, ListviewTest.openList(main), position)).setup().get();
    }

    @Test
    public void readStateIsSavedUnderTheTitle() {
        MainActivity main = MainActivityTest.startMain();
        SharedPreferences prefs = main.getSharedPreferences("Prefs", 0);
        Show show = openPart(main, 1);
        assertEquals("notread", show.findViewById(R.id.ImageButton09).getTag());
        show.findViewById(R.id.ImageButton09).performClick();
        assertEquals("1", prefs.getString("قسمت دوم", ""));

        show = openPart(main, 1);
        assertEquals("read", show.findViewById(R.id.ImageButton09).getTag());
        show.findViewById(R.id.ImageButton09).performClick();
        assertEquals("", prefs.getString("قسمت دوم", "x"));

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
}
