/*
 * Sets a render node's ambient shadow color, given as an ARGB int.
 */
package platform.compat2;

import android.graphics.RenderNode;

public final class RenderNodeShadowCompat {
    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }
}
