/*
 * Offers four static hooks, named for ad loader start, ad playback state updates, ad load errors
 * and loader stop. Every body is empty, so each call returns at once without using the listener or
 * any other argument.
 */
package media.ads.listener;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.upstream.DataSpec;

public final class AdsEventLogger {

    public static void onAdsLoaderStart(AdsLoader.EventListener listener) {
    }

    public static void onAdPlaybackStateUpdated(AdsLoader.EventListener listener, AdPlaybackState state) {
    }

    public static void onAdLoadError(AdsLoader.EventListener listener, AdsMediaSource.AdLoadException error, DataSpec dataSpec) {
    }

    public static void onAdsLoaderStop(AdsLoader.EventListener listener) {
    }
}
