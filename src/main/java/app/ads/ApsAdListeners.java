/*
 * Static hooks for an ad listener and an ad, one each for load, failure, click and close; every
 * body is empty, so calling them does nothing.
 */
package app.ads;

import com.amazon.aps.ads.ApsAd;
import com.amazon.aps.ads.listeners.ApsAdListener;

public final class ApsAdListeners {
    public static void onAdLoaded(ApsAdListener listener, ApsAd ad) {
    }

    public static void onAdFailed(ApsAdListener listener, ApsAd ad) {
    }

    public static void onAdClicked(ApsAdListener listener, ApsAd ad) {
    }

    public static void onAdClosed(ApsAdListener listener, ApsAd ad) {
    }
}
