/*
 * Sets a RenderNode's rotation around the Y axis, in degrees, through one static call.
 */
package graphics.render;

import android.graphics.RenderNode;

public final class RotationYHelper {

    public static void applyRotationY(RenderNode renderNode, float angle) {
        renderNode.setRotationY(angle);
    }
}
