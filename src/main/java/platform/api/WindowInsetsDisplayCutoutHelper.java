/*
 * Sets the display cutout on a WindowInsets.Builder, changing the builder in place.
 */
package platform.api;

import android.view.DisplayCutout;
import android.view.WindowInsets;

public final class WindowInsetsDisplayCutoutHelper {
    public static void applyDisplayCutout(WindowInsets.Builder builder, DisplayCutout displayCutout) {
        builder.setDisplayCutout(displayCutout);
    }
}
