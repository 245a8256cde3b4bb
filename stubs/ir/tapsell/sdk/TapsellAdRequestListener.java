// Stand-in for the Tapsell ad SDK: the answers to an ad request.
package ir.tapsell.sdk;

public interface TapsellAdRequestListener {
    void onError(String error);

    void onAdAvailable(TapsellAd ad);

    void onNoAdAvailable();

    void onNoNetwork();

    void onExpiring(TapsellAd ad);
}
