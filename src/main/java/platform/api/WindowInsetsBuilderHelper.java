/*
 * Sets the tappable element insets on the given WindowInsets.Builder in place; nothing is
 * returned.
 */
package platform.api;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsBuilderHelper {
    public static void applyTappableElementInsets(WindowInsets.Builder builder, Insets tappableElementInsets) {
        builder.setTappableElementInsets(tappableElementInsets);
    }
}
