package com.talnovex.ghalmanmanteghemamnoe;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void mainScreenOpensWithItsButtons() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("فهرست قسمت‌ها", ((Button) main.findViewById(R.id.button3)).getText().toString());
    }
}
