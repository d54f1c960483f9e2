/*
 * Sets the insets for the types in the mask as they are reported regardless of their current
 * visibility.
 */
package platform.api;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsIgnoringVisibilityHelper {
    public static void applyInsetsIgnoringVisibility(WindowInsets.Builder builder, int typeMask, Insets insetsIgnoringVisibility) {
        builder.setInsetsIgnoringVisibility(typeMask, insetsIgnoringVisibility);
    }
}
