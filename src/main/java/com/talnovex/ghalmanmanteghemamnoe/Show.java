/*
 * Displays a text passed in the launching intent's extras ("matn", "onvan", "khat", "position") in
 * a scrollable view, styled from the "Prefs" shared preferences. It lets the user toggle the read
 * state, auto-scrolling and a music button, and save a bookmark. Read state is stored in "Prefs"
 * under the title string as key, with "1" for read and "" for unread, and two separate controls
 * write that same key. A Timer ticks every 40 ms: while the stop button's tag is "move" it nudges
 * the scroll view, and on every tick it writes the current scroll offset into txtkhat. The
 * bookmark button persists that text as "khat", and onCreate later reads it back from the extras
 * to restore the offset, while onDestroy cancels the timer.
 */
package com.talnovex.ghalmanmanteghemamnoe;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Layout;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Timer;
import java.util.TimerTask;

public class Show extends Activity {
    /**
     * Static, so it is shared by every instance of this screen. It stays "0" until onCreate copies
     * the "position" extra into it, and the bookmark button writes it back to preferences.
     */
    static String position = "0";
    /**
     * Created in onCreate and cancelled in onDestroy; without the cancel its background thread
     * would keep running the task after the screen closes.
     */
    private Timer t;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);
        getWindow().addFlags(WindowManager.LayoutParams.
                FLAG_KEEP_SCREEN_ON);
        SharedPreferences prefss = getSharedPreferences
                ("Prefs", MODE_PRIVATE);
        String shab =
                prefss.getString("scrollmatn",
                        "");
        // "scrollmatn" equal to "ok" gives the text a drawable background and white text; any
        // other value, including the "" default when the key is missing, takes the branch at 48
        // instead.
        if (shab.equals("ok")) {
            TextView txtmt = findViewById
                    (R.id.textView23);
            txtmt.setBackgroundResource(R.drawable.
                    bbgg);
            txtmt.setTextColor(Color.parseColor
                    ("#FFFFFF"));
        }
        final TextView txtmt = findViewById
                (R.id.textView23);
        if (!shab.equals("ok")) {
            txtmt.setBackgroundResource(R.color.
                    white);
        }
        // The launching intent must carry extras, because the title is read here before the null
        // check at 250.
        Bundle extras = getIntent().getExtras();
        String title = extras.getString
                ("onvan");
        SharedPreferences prefs = getSharedPreferences
                ("Prefs", MODE_PRIVATE);
        // The read state is looked up by title: a missing value ("") or "0" counts as unread, and
        // any other value counts as read.
        String restoredText = prefs.getString(title, "");

        // This is the same view that is wired up as imageButton at 185, and the tag set here seeds
        // that listener's toggle.
        final ImageButton imgread = findViewById(R.id
                .ImageButton09);
        if ("".equals(restoredText)) {
            imgread.setTag("notread");
            imgread.setImageResource(R.drawable.
                    notread1);
        } else if ("0".equals(restoredText)) {
            imgread.setTag("notread");

            imgread.setImageResource(R.drawable.
                    notread1);
        } else {
            imgread.setTag("read");
            imgread.setImageResource(R.drawable.
                    readok1);
        }
        // close button
        final ImageButton imbclose = findViewById
                (R.id.ImageButton06);
        imbclose.setOnClickListener(new View.
                OnClickListener() {

            @Override
            public void onClick(View arg0) {
                finish();

            }
        });
        final ImageButton imbstop = findViewById
                (R.id.ImageButton07);
        // Auto-scroll starts off; the timer task checks this tag on every tick.
        imbstop.setTag("stop");
        imbstop.setImageResource(R.drawable.
                stopmove);
        imbstop.setOnClickListener(new View.
                OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The tag only ever holds the "stop" or "move" literals set in this class, and
                // String.toString returns the same object, so the identity check tells them apart.
                if (imbstop.getTag().toString() == "move") {
                    imbstop.setTag("stop");
                    imbstop.setImageResource(R.drawable.
                            stopmove);
                    Toast.makeText(getApplicationContext(),
                            "حرکت خودکار متن  متوقف شد",
                            Toast.LENGTH_LONG).show();

                } else {
                    imbstop.setTag("move");
                    imbstop.setImageResource(R.drawable.endbtn);
                    Toast.makeText(getApplicationContext
                            (), "حرکت خودکار متن آغاز شد",
                            Toast.LENGTH_LONG).show()
                    ;

                }
            }
        });
        final ImageButton imbmusic = findViewById
                (R.id.ImageButton08);
        imbmusic.setTag("stop");
        imbmusic.setImageResource(R.drawable.
                notmusic);
        imbmusic.setOnClickListener(new View.
                OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (imbmusic.getTag().toString() == "move") {
                    imbmusic.setTag("stop");
                    imbmusic.setImageResource(R.drawable.
                            notmusic);
                    Toast.makeText(getApplicationContext(),
                            "پخش  موسیقی متوقف شد",
                            Toast.LENGTH_LONG).show();
                } else {
                    imbmusic.setTag("move");
                    imbmusic.setImageResource(R.drawable.
                            musicok);
                    Toast.makeText(getApplicationContext
                            (), "پخش  موسیقی آغاز  شد",
                            Toast.LENGTH_LONG).show()
                    ;

                }
            }
        });
        // This is the editor that the read toggle at 188 uses, so its writes land in "Prefs" under
        // the title key.
        final SharedPreferences.Editor prefsEditor = prefs.edit();
        final ImageButton imbbookmark =
                findViewById
                (R.id.ImageButtonbookmark);

        imbbookmark.setOnClickListener(new View.
                OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Toast.makeText(getApplicationContext()
                        , "ذخیره شد", Toast.LENGTH_LONG).show
                        ();
                Toast toast = Toast.makeText
                        (getApplicationContext(),
                                "این مکان بعنوان محل خوانده شده ذخیره شد", Toast.LENGTH_LONG);
                // getView can return null, so the custom background is applied only when a view
                // exists.
                View v = toast.getView();
                if (v != null) v.setBackgroundResource(R.drawable.toast);
                toast.setView(v);
                toast.show();
                TextView tvx = findViewById
                        (R.id.txtkhat);
                TextView tvo = findViewById
                        (R.id.txtonvan);
                String stringo = tvo.getText().toString();
                Typeface font = Typeface.createFromAsset(getAssets(),
                        "fonts/sans.ttf");
                tvo.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                tvo.setTypeface(font);
                // txtkhat holds the scroll offset that the timer writes on every tick, so this
                // captures the current Y position as text, for example "1200".
                String stringx = tvx.getText().toString();
                SharedPreferences prefs =
                        getSharedPreferences
                                ("Prefs", MODE_PRIVATE);
                SharedPreferences.Editor prefsEditor
                        = prefs.edit();
                // "ghesmat" gets the title, "khat" the scroll offset and "position" the static
                // field; apply writes them asynchronously.
                prefsEditor.putString("ghesmat", stringo);
                prefsEditor.putString("khat", stringx);
                prefsEditor.putString("position", position);
                prefsEditor.apply();

            }
        });
        final ImageButton imageButton = findViewById
                (R.id.ImageButton09);

        imageButton.setOnClickListener(new View.
                OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Each tap flips between "1" and "", which matches the decoding at 61, so the icon
                // chosen on the next open agrees with this state.
                if (imageButton.getTag().toString() == "notread") {
                    imageButton.setTag("read");
                    imageButton.setImageResource(R.drawable.
                            readok1);
                    Toast.makeText(getApplicationContext(),
                            "خوانده شده", Toast.LENGTH_LONG).show();
                    prefsEditor.putString(getIntent().
                            getExtras().getString("onvan"), "1");
                    prefsEditor.apply();
                } else {
                    imageButton.setTag("notread");
                    imageButton.setImageResource(R.drawable.
                            notread1);
                    Toast.makeText(getApplicationContext(),
                            "خوانده نشده", Toast.LENGTH_LONG)
                            .show();
                    prefsEditor.putString(getIntent().
                            getExtras().getString("onvan"), "");
                    prefsEditor.apply();

                }
            }
        });
        final ScrollView scrollView = findViewById(R.id.scrollView1);


        // Scrolls the text while auto-move is on and shows the current scroll offset
        t = new Timer();
        // The first run comes after 100 ms and then every 40 ms. runOnUiThread is required because
        // TimerTask runs on the timer's own thread, and views may only be touched on the UI
        // thread. While the tag is "move" the vertical step is 1 pixel per tick, which is about 25
        // pixels per second.
        t.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (imbstop.getTag().toString
                                () == "move") {
                            scrollView.smoothScrollBy(90, 1);
                        }
                        TextView txt =
                                findViewById(R.id.txtkhat);
                        // This overwrites txtkhat on every tick, which is why the bookmark always
                        // saves the latest offset.
                        txt.setText(String.valueOf(scrollView.getScrollY()));
                    }
                });
            }
        }, 100, 40);
        final TextView tvback = findViewById
                (R.id.txtkbacki);
        tvback.setOnClickListener(new View.
                OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Each tap on txtkbacki moves the scroll offset 5 pixels further down the text.
                scrollView.smoothScrollBy(0, 5);
            }

        });
        Bundle extras2 = getIntent().getExtras();

        // These are the same extras read at 52; only the styling and restore steps below are
        // skipped when the extras are absent.
        if (extras2 != null) {
            final TextView tvkhandeh =
                            findViewById(R.id.txtkhandeh);
            final SharedPreferences.Editor editor = prefs.edit();
            tvkhandeh.setOnClickListener(new View.
                    OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    // Empty or "0" text marks the item read: it stores "1" under the title and
                    // shows the ok background. Any other text clears the stored value to "" and
                    // empties the label.
                    if (tvkhandeh.getText().equals("")) {
                        editor.putString(getIntent
                                ().getExtras().getString
                                ("onvan"), "1");
                        tvkhandeh.setBackgroundResource
                                (R.drawable.ok);
                        Toast.makeText(getApplicationContext
                                        (), " خوانده شده",
                                Toast.LENGTH_LONG).show()
                        ;
                        tvkhandeh.setText("1");
                        editor.apply();
                    } else if (tvkhandeh.getText().
                            equals("0")) {
                        editor.putString(getIntent()
                                .getExtras().getString
                                ("onvan"), "1");
                        Toast.makeText
                                (getApplicationContext()
                                        , "خوانده شده",
                                        Toast.LENGTH_LONG)
                                .show();
                        tvkhandeh.setBackgroundResource(R.drawable.ok);
                        tvkhandeh.setText("1");
                        editor.apply();

                    } else {
                        editor.putString(getIntent().
                                getExtras().getString("onvan"), "");
                        Toast.makeText
                                (getApplicationContext(),
                                        "خوانده نشده",
                                        Toast.LENGTH_LONG)
                                .show();
                        tvkhandeh.setBackgroundResource(R.drawable.
                                empty);
                        tvkhandeh.setText("");
                        editor.apply();
                    }
                }

            });
            String strnamef = prefs.getString
                    ("fontname", "");
            String strsizef = prefs.getString
                    ("fontsize", "");
            String strcolor = prefs.getString("color",
                    "");
            String strshab = prefs.getString("shab", "");
            // With no saved color, all four settings fall back together and the size becomes 19.
            // With a color saved, a missing name or size defaults on its own, so the size becomes
            // 30. Example: nothing saved gives size 19, while color "red" saved without a size
            // gives 30.
            if (strcolor == "") {
                strnamef = ("iran_mobile1");
                strsizef = ("19");
                strcolor = ("black");
                strshab = ("notok");
            }
            if (strnamef == "") {
                strnamef = ("iran_mobile1");
            }
            if (strsizef == "") {
                strsizef = ("30");
            }
            // The stored size must be a numeric string; anything else makes parseInt throw
            // NumberFormatException.
            int inputfont = Integer.parseInt(strsizef);
            Typeface font = Typeface.createFromAsset
                    (getAssets(), "fonts/" + strnamef +
                            ".ttf");
            TextView tv1 = findViewById(R.id
                    .textView23);
            // A color name outside these five leaves the text color as the layout set it.
            if (strcolor.equals("black")) {
                tv1.setTextColor(Color.parseColor
                        ("#000000"));
            } else if (strcolor.equals("white")) {
                tv1.setTextColor(Color.parseColor
                        ("#ffffff"));
            } else if (strcolor.equals("red")) {
                tv1.setTextColor(Color.parseColor
                        ("#760202"));
            } else if (strcolor.equals("green")) {
                tv1.setTextColor(Color.parseColor
                        ("#207602"));
            } else if (strcolor.equals("blue")) {
                tv1.setTextColor(Color.parseColor
                        ("#020d76"));
            }
            RelativeLayout relativeLayout =
                            findViewById(R.id.pp);
            // "shab" controls the root layout's background, independently of the "scrollmatn"
            // check applied to the text view earlier.
            if (strshab.equals("ok")) {
                relativeLayout.setBackgroundResource
                        (R.drawable.
                                bbgg1);

            }
            tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP
                    , inputfont);
            tv1.setTypeface(font);
            tv1.setText(extras2.getString
                    ("matn"));

            TextView tvo = findViewById(R.id
                    .txtonvan);
            Typeface font2 =
                    Typeface.createFromAsset
                            (getAssets(),
                                    "fonts/sans.ttf");
            tvo.setTextSize(TypedValue.COMPLEX_UNIT_SP
                    , 14);
            tvo.setTypeface(font2);
            String stringo = extras2.getString
                    ("onvan");
            tvo.setText(stringo);

            String stringx = extras2.getString("khat");
            // If the intent has no "position" extra this becomes null, and the bookmark button
            // would then save that value.
            position = extras2.getString
                    ("position");
            // The "khat" extra must parse as an integer offset in pixels; a missing or non-numeric
            // value throws here.
            final int scrollY = Integer.parseInt(stringx);
            // The view is first reset to the top, so the delayed scroll below measures from 0.
            scrollView.smoothScrollTo(0, 0);

            // Restore the saved scroll position once the layout has settled
            Handler handler = new Handler();
            // Example: a saved "1200" scrolls 1200 pixels down from the top one second after
            // creation.
            handler.postDelayed(new Runnable() {
                public void run() {
                    scrollView.smoothScrollBy(1, scrollY);
                }
            }, 1000);
        }
    }

    @Override
    public void onDestroy() {
        // Stops the timer before the activity is torn down, so no further ticks post updates to a
        // finished screen.
        t.cancel();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    public int getFirstLineIndex() {
        final TextView t1 = findViewById(R.id.textView23);
        final ScrollView sv =
                findViewById(R.id.scrollView1);
        int y = sv.getScrollY();
        Layout layout = t1.getLayout();
        return layout.getLineForVertical(y);

    }
}
