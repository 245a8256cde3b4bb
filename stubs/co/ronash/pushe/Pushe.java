// Stand-in for the Pushe push-notification service, which no registry serves: it does nothing.
package co.ronash.pushe;

import android.content.Context;

public class Pushe {
    public static void initialize(Context context, boolean showDialog) {
    }
}
