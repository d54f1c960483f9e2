/*
 * Requests control of a window insets animation for the given type mask, passing -1 as the
 * duration and a null interpolator. The caller's signal can cancel the request, and the caller's
 * listener receives the control callbacks.
 */
package platform.api;

import android.os.CancellationSignal;
import android.view.WindowInsetsAnimationControlListener;
import android.view.WindowInsetsController;

public final class WindowInsetsAnimationControlHelper {
    public static void controlWindowInsetsAnimationWithSignal(
            WindowInsetsController windowInsetsController,
            int typeMask, CancellationSignal cancellationSignal,
            WindowInsetsAnimationControlListener windowInsetsAnimationControlListener) {
        windowInsetsController.controlWindowInsetsAnimation(
                typeMask, -1,
                null, cancellationSignal,
                windowInsetsAnimationControlListener
        );
    }
}
