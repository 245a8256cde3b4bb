package com.talnovex.ghalmanmanteghemamnoe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/** The about screen: a short text on the app, and closehelp1 to close it. */
public class About1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        // Closing only finishes this screen; nothing is saved and no result is set for the caller.
        findViewById(R.id.closehelp1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();
            }
        });
    }
}
