/*
 * Three UI-thread hooks for an interstitial controller's failure, load and close; each body is
 * empty, so a call returns without effect.
 */
package ads.adapters;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.criteo.publisher.CriteoErrorCode;
import com.criteo.publisher.k_2;

public final class InterstitialCallbacks {
    @UiThread
    public static void onFailed(k_2 controller, @NonNull CriteoErrorCode errorCode) {
    }

    @UiThread
    public static void onLoaded(k_2 controller) {
    }

    @UiThread
    public static void onClosed(k_2 controller) {
    }
}
