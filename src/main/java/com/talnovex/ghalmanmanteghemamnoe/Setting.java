/*
 * Setting copies the saved choices from Prefs into two radio groups and a seek bar, lets the user
 * change them, and writes all three back when savebtn is pressed. Each pair of parallel arrays
 * maps a radio button id to the string stored for it, and check and checked walk that pair by
 * index. The seek bar's progress is copied into txtsize as it moves. Nothing is stored until save,
 * which also closes the screen, so a Show opened afterwards reads the new values.
 */
package com.talnovex.ghalmanmanteghemamnoe;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * The settings screen: the font ("fontname", an asset under fonts/), the size ("fontsize", in sp)
 * and the text colour ("color") that Show reads from the "Prefs" shared preferences.
 */
public class Setting extends Activity {
    /**
     * fontNames[i] is the value stored when fontButtons[i] is checked, so both arrays must keep
     * the same length and order.
     */
    private static final String[] fontNames = {"iran_mobile1", "iran_mobile2", "Yekan", "sans"};
    private static final int[] fontButtons = {R.id.r1, R.id.r2, R.id.r3, R.id.r4};
    /**
     * Paired with colorButtons by index, just as fontNames is paired with fontButtons.
     */
    private static final String[] colorNames = {"black", "blue", "red", "white", "green"};
    private static final int[] colorButtons = {R.id.blackbtn, R.id.blueebtn, R.id.redbtn, R.id.btnwhite, R.id.btngreen};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        final SharedPreferences prefs = getSharedPreferences("Prefs", MODE_PRIVATE);
        // Show's defaults when nothing was saved
        check(fontButtons, fontNames, prefs.getString("fontname", "iran_mobile1"));
        check(colorButtons, colorNames, prefs.getString("color", "black"));

        final TextView txtsize = findViewById(R.id.txtsize);
        final SeekBar seekBar3 = findViewById(R.id.seekBar3);
        // The listener only updates the label; the size is read from the bar again when savebtn is
        // pressed.
        seekBar3.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                txtsize.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The size is kept as a string, so a stored value that is not a number makes parseInt
        // throw and the screen fails to open.
        String size = prefs.getString("fontsize", "19");
        seekBar3.setProgress(Integer.parseInt(size));
        // The label is set here as well, because setProgress calls onProgressChanged only when the
        // value changes: a saved "0" on a bar already at 0 would leave the label unset.
        txtsize.setText(size);

        findViewById(R.id.savebtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                SharedPreferences.Editor editor = prefs.edit();
                // If no button in a group is checked, checked returns that group's first name, so
                // the font falls back to "iran_mobile1".
                editor.putString("fontname", checked(fontButtons, fontNames));
                editor.putString("fontsize", String.valueOf(seekBar3.getProgress()));
                editor.putString("color", checked(colorButtons, colorNames));
                // apply updates the in-memory values at once and writes the file later, so a
                // screen opened right after finish() already sees them.
                editor.apply();
                finish();
            }
        });
    }

    /**
     * A button is checked only when its name equals the saved one; a saved name that is not in the
     * list leaves every button unchecked.
     */
    private void check(int[] buttons, String[] names, String name) {
        for (int i = 0; i < names.length; i++) {
            ((RadioButton) findViewById(buttons[i])).setChecked(names[i].equals(name));
        }
    }

    /**
     * Returns the name of the first checked button in array order.
     */
    private String checked(int[] buttons, String[] names) {
        for (int i = 0; i < names.length; i++) {
            if (((RadioButton) findViewById(buttons[i])).isChecked()) {
                return names[i];
            }
        }
        return names[0];
    }
}
