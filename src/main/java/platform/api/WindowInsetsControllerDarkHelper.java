/*
 * Clears the light navigation bar bit by passing appearance 0 with only that bit in the mask,
 * leaving all other appearance bits alone.
 */
package platform.api;

import android.view.WindowInsetsController;

public final class WindowInsetsControllerDarkHelper {
    public static void clearLightNavigationBars(WindowInsetsController windowInsetsController) {
        windowInsetsController
                .setSystemBarsAppearance(
                        /* appearance = */ 0,
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
                );
    }
}
