/*
 * Forwards a rotation about the X axis, in degrees, to a RenderNode.
 */
package app.dispatch15;

import android.graphics.RenderNode;

public final class RenderNodeUtils {
    public static void applyRotationX(RenderNode node, float degrees) {
        node.setRotationX(degrees);
    }
}
