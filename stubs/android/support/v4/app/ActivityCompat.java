// Small replacement for the part of the Android support library that the app calls; the support
// library with requestPermissions is not served by any registry here.
package android.support.v4.app;

import android.app.Activity;

public class ActivityCompat {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
