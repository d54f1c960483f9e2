/*
 * Sets the light navigation bar bit, giving it as both the value and the mask, so every other
 * system bar appearance bit is kept.
 */
package platform.api;

import android.view.WindowInsetsController;

public final class WindowInsetsControllerHelper {
    public static void setLightNavigationBars(WindowInsetsController windowInsetsController) {
        windowInsetsController
                .setSystemBarsAppearance(
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
                );
    }
}
