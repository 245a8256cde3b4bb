/*
 * These tests check Setting end to end: the choices saved there reach Prefs, and Show uses them
 * when it opens a part. A freshly opened Setting shows the defaults when nothing is saved, and the
 * stored values once they exist.
 */
package com.talnovex.ghalmanmanteghemamnoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @After
    public void closeShows() {
        ShowTest.closeAll();
    }

    static Setting openSettings(MainActivity main) {
        main.findViewById(R.id.button2).performClick();
        // The intent that button2 started is used to build Setting, so the screen opens just as
        // the app would launch it.
        return Robolectric.buildActivity(Setting.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    static boolean checked(Setting setting, int id) {
        return ((RadioButton) setting.findViewById(id)).isChecked();
    }

    @Test
    public void savedFontSizeAndColourAreWhatShowUses() {
        MainActivity main = MainActivityTest.startMain();
        Setting setting = openSettings(main);
        // r3 is the third font button, so it stores fontNames[2], which is "Yekan".
        setting.findViewById(R.id.r3).performClick();
        ((SeekBar) setting.findViewById(R.id.seekBar3)).setProgress(25);
        assertEquals("25", ((TextView) setting.findViewById(R.id.txtsize)).getText().toString());
        setting.findViewById(R.id.btngreen).performClick();
        setting.findViewById(R.id.savebtn).performClick();
        assertTrue(setting.isFinishing());
        assertEquals("Yekan", main.getSharedPreferences("Prefs", 0).getString("fontname", ""));

        Show show = ShowTest.open(ListviewTest.choosePart(main, ListviewTest.openList(main), 0));
        TextView text = show.findViewById(R.id.textView23);
        // The size is stored in sp, so the text size in pixels is 25 times scaledDensity; for
        // example, 50px when scaledDensity is 2.
        assertEquals(25f * show.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01f);
        // btngreen stores "green", which Show is expected to draw as #207602.
        assertEquals(Color.parseColor("#207602"), text.getCurrentTextColor());
    }

    @Test
    public void opensShowingTheSavedChoicesOrShowsDefaults() {
        MainActivity main = MainActivityTest.startMain();
        Setting setting = openSettings(main);
        // With empty Prefs, the screen shows the defaults: r1 for "iran_mobile1", blackbtn, and a
        // size of 19.
        assertTrue(checked(setting, R.id.r1));
        assertTrue(checked(setting, R.id.blackbtn));
        assertEquals("19", ((TextView) setting.findViewById(R.id.txtsize)).getText().toString());

        main.getSharedPreferences("Prefs", 0).edit()
                .putString("fontname", "sans").putString("fontsize", "30").putString("color", "red").apply();
        setting = openSettings(main);
        // "sans" is at index 3 of the font names, so r4 is checked, and "red" checks redbtn.
        assertTrue(checked(setting, R.id.r4));
        assertTrue(checked(setting, R.id.redbtn));
        assertEquals(30, ((SeekBar) setting.findViewById(R.id.seekBar3)).getProgress());
        assertEquals("30", ((TextView) setting.findViewById(R.id.txtsize)).getText().toString());
    }
}
