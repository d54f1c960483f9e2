/*
 * Removes a notification delegate and rotates a RenderNode.
 */
package app.platform;

import android.app.NotificationManager;
import android.graphics.RenderNode;

// Notification manager cleanup and render node rotation wrappers.
public final class NotificationRenderHelper {
    public static void clearNotificationDelegate(NotificationManager manager) {
        // Passing null clears any delegate that was previously set.
        manager.setNotificationDelegate(null);
    }

    public static void rotateNode(RenderNode node, float degrees) {
        // The angle is in degrees, around the Z axis.
        node.setRotationZ(degrees);
    }
}
