/*
 * Marks a RenderNode as having overlapping rendering, always passing true.
 */
package app.render.compat;

import android.graphics.RenderNode;

public final class RenderNodeOverlapCompat {
    public static void setHasOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }
}
