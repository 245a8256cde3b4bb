// Stand-in for the Tapsell ad SDK: its settings (the stand-in ignores them).
package ir.tapsell.sdk;

import android.content.Context;

public class TapsellConfiguration {
    public TapsellConfiguration(Context context) {
    }

    public void setDebugMode(boolean debugMode) {
    }

    public void setAutoHandlePermissions(boolean autoHandlePermissions) {
    }
}
