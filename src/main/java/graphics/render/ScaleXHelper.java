/*
 * Sets a RenderNode's horizontal scale factor through one static call.
 */
package graphics.render;

import android.graphics.RenderNode;

public final class ScaleXHelper {

    public static void applyScaleX(RenderNode renderNode, float scaleX) {
        renderNode.setScaleX(scaleX);
    }
}
