/*
 * Two unrelated one-line forwards: one sets a fixed package name as the notification delegate, the
 * other sets a render node's Y pivot.
 */
package app.dispatch15;

import android.app.NotificationManager;
import android.graphics.RenderNode;

public final class NotificationRenderUtils {
    public static void setGmsNotificationDelegate(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static void applyPivotY(RenderNode node, float pivot) {
        node.setPivotY(pivot);
    }
}
