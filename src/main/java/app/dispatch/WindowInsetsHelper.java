/*
 * Applies a fixed system bars behavior value to the given window insets controller.
 */
package app.dispatch;

import android.view.WindowInsetsController;

public final class WindowInsetsHelper {
    public static void setSystemBarsBehavior(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(2);
    }
}
