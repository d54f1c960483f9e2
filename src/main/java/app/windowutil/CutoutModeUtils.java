/*
 * Writes the given display-cutout mode straight into a window's layout parameters, without
 * checking the value.
 */
package app.windowutil;

import android.view.WindowManager;

public final class CutoutModeUtils {

    public static void setCutoutMode(WindowManager.LayoutParams params, int cutoutMode) {
        params.layoutInDisplayCutoutMode = cutoutMode;
    }

}
