// Stand-in for the Tapsell ad SDK: how an ad is requested (the stand-in ignores it).
package ir.tapsell.sdk;

public class TapsellAdRequestOptions {
    public TapsellAdRequestOptions(int cacheType) {
    }
}
