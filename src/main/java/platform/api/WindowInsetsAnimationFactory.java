/*
 * Constructs a WindowInsetsAnimation from an insets type mask, an interpolator and a duration in
 * milliseconds, passing all three unchanged.
 */
package platform.api;

import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationFactory {
    public static WindowInsetsAnimation createWindowInsetsAnimation(int typeMask,
                                                                    android.view.animation.Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
