// Stand-in for the AdCommon ad SDK, which no registry serves: it shows no ads.
package ir.myteam.adsdk;

import android.content.Context;

public class AdCommon {
    public static void init(Context context, String appId, boolean debug, boolean autoShow) {
    }
}
