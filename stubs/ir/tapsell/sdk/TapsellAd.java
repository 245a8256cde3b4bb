// Stand-in for a Tapsell rewarded-video ad. No video plays: show() tells the reward listener that
// the ad finished, and whether it was watched to the end. That is false unless a test has called
// setWatchedToEnd(true), so the stand-in never earns a reward by itself.
package ir.tapsell.sdk;

import android.content.Context;

public class TapsellAd {
    private static boolean watchedToEnd;

    public static void setWatchedToEnd(boolean watched) {
        watchedToEnd = watched;
    }

    public void show(Context context, TapsellShowOptions options) {
        if (Tapsell.rewardListener != null) {
            Tapsell.rewardListener.onAdShowFinished(this, watchedToEnd);
        }
    }
}
