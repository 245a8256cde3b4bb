/*
 * Initializes the Tapsell SDK with the key constant when the application process starts, before
 * any activity is created.
 */
package com.talnovex.ghalmanmanteghemamnoe;

import android.app.Application;

import ir.tapsell.sdk.Tapsell;

public class TapsellApplication extends Application {

    private static final String TAPSELL_KEY = "YOUR_TAPSELL_KEY";

    @Override
    public void onCreate() {
        super.onCreate();

        Tapsell.initialize(this, TAPSELL_KEY);
    }
}
