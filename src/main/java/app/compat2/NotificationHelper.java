/*
 * Sets a notification builder's group alert behavior from an int value; noOp has an empty body and
 * does nothing.
 */
package app.compat2;

import android.app.Notification;

public final class NotificationHelper {
    public static void noOp() {
    }

    public static void setGroupAlertBehavior(Notification.Builder builder, int value) {
        builder.setGroupAlertBehavior(value);
    }
}
