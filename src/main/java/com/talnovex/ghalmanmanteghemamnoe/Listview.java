package com.talnovex.ghalmanmanteghemamnoe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

/**
 * The list of parts. A part whose index is below "max" in the "Prefs" shared preferences opens in
 * Show; a locked part answers RESULT_OK to MainActivity, which shows the rewarded ad that unlocks
 * the next part.
 */
public class Listview extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview);

        GridView list = findViewById(R.id.left_drawer1);
        list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_single2, R.id.textViewName22,
                MainActivity.webname1));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // "max" is the count of free parts, stored as a string. The default "6" opens
                // positions 0 to 5.
                String max = getSharedPreferences("Prefs", MODE_PRIVATE).getString("max", "6");
                if (position < Integer.parseInt(max)) {
                    // The list always opens a part from the top, at offset "0".
                    startActivity(showIntent(Listview.this, MainActivity.webname1[position], "0", position));
                } else {
                    // Only the result code goes back. The part number is not passed, so
                    // MainActivity's unlock applies to the next part whatever was tapped.
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
    }

    /** Opens Show on the part at position, with its title and the scroll offset khat. */
    static Intent showIntent(Context context, String onvan, String khat, int position) {
        Intent intent = new Intent(context, Show.class);
        // Position indexes both matn and webname1, so the two arrays need an entry for each grid
        // item, in the same order.
        intent.putExtra("matn", context.getResources().getStringArray(R.array.matn)[position]);
        intent.putExtra("onvan", onvan);
        intent.putExtra("khat", khat);
        // Position travels as a String, like khat.
        intent.putExtra("position", String.valueOf(position));
        return intent;
    }
}
