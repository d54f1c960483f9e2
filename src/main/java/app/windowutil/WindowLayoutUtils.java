/*
 * Sets a window's display-cutout mode to the fixed value 1, instead of taking the mode as a
 * parameter.
 */
package app.windowutil;

import android.view.WindowManager;

public final class WindowLayoutUtils {

    public static void enableShortEdgeCutout(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = 1;
    }

}
