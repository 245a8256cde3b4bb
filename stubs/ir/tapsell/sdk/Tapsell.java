// Stand-in for the Tapsell rewarded-video ad service, which no registry serves. It keeps the reward
// listener, answers an ad request with onNoNetwork() when the device has no connected network and
// with an ad otherwise; showing that ad reports to the reward listener (see TapsellAd).
package ir.tapsell.sdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Tapsell {
    static TapsellRewardListener rewardListener;

    public static void initialize(Context context, String appKey) {
    }

    public static void initialize(Context context, TapsellConfiguration config, String appKey) {
    }

    public static void setRewardListener(TapsellRewardListener listener) {
        rewardListener = listener;
    }

    /**
     * Ignores zone and options; never answers onError or onNoAdAvailable, unlike Tapsell.
     */
    public static void requestAd(Context context, String zoneId, TapsellAdRequestOptions options,
                                 TapsellAdRequestListener listener) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            listener.onNoNetwork();
        } else {
            listener.onAdAvailable(new TapsellAd());
        }
    }
}
