/*
 * Sets the light status bar bit by passing it as both the value and the mask, so no other
 * appearance bit changes.
 */
package platform.api;

import android.view.WindowInsetsController;

public final class SystemBarsLightStatusHelper {
    public static void setLightStatusBars(WindowInsetsController windowInsetsController) {
        windowInsetsController
                .setSystemBarsAppearance(
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                );
    }
}
