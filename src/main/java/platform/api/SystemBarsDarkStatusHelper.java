/*
 * Clears the light status bar appearance bit. It passes appearance 0 with only that bit in the
 * mask, so all other appearance bits stay unchanged.
 */
package platform.api;

import android.view.WindowInsetsController;

public final class SystemBarsDarkStatusHelper {
    public static void clearLightStatusBars(WindowInsetsController windowInsetsController) {
        windowInsetsController
                .setSystemBarsAppearance(
                        /* appearance = */ 0,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                );
    }
}
