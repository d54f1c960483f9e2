/*
 * Turns off a RenderNode's compositing layer, passing null for the layer's paint.
 */
package app.render.compat;

import android.graphics.RenderNode;

public final class RenderNodeCompositingCompat {
    public static void disableCompositingLayer(RenderNode node) {
        node.setUseCompositingLayer(false, null);
    }
}
