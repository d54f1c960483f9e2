/*
 * Marks the insets types in the mask as visible or hidden on the builder.
 */
package platform.api;

import android.view.WindowInsets;

public final class WindowInsetsVisibilityHelper {
    public static void applyVisible(WindowInsets.Builder builder, int typeMask, boolean visible) {
        builder.setVisible(typeMask, visible);
    }
}
