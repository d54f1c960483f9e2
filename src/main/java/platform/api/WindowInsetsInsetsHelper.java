/*
 * Sets the insets for every type in the mask on the builder.
 */
package platform.api;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsInsetsHelper {
    public static void applyInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
