/*
 * Stops the system from forcing a contrast scrim behind a window's status bar; needs API 29.
 */
package app.dispatch2;

import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public final class StatusBarHelper {
    @RequiresApi(api = 29)
    public static void disableStatusBarContrast(@NonNull Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
