/*
 * Notifies an interstitial listener of failure, close and load by passing it on to
 * InterstitialCallbacks, whose hooks are empty. The left-app and opened notifications have empty
 * bodies themselves.
 */
package ads.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.criteo.publisher.CriteoErrorCode;
import com.criteo.publisher.CriteoInterstitialAdListener;

public final class InterstitialListenerNotifier {
    @UiThread
    public static void notifyFailed(CriteoInterstitialAdListener listener, @NonNull CriteoErrorCode error) {
        // The error code goes on unchanged together with the listener.
        InterstitialCallbacks.onFailed(listener, error);
    }

    @UiThread
    public static void notifyLeftApp(CriteoInterstitialAdListener listener) {
    }

    @UiThread
    public static void notifyOpened(CriteoInterstitialAdListener listener) {
    }

    @UiThread
    public static void notifyClosed(CriteoInterstitialAdListener listener) {
        InterstitialCallbacks.onClosed(listener);
    }

    @UiThread
    public static void onLoaded(CriteoInterstitialAdListener listener) {
        InterstitialCallbacks.onLoaded(listener);
    }
}
