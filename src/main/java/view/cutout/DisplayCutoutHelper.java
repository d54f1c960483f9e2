/*
 * Queries a DisplayCutout for its bottom safe inset and returns nothing.
 */
package view.cutout;

import android.view.DisplayCutout;

public final class DisplayCutoutHelper {
    public static void readSafeInsetBottom(DisplayCutout displayCutout) {
        displayCutout.getSafeInsetBottom();
    }
}
