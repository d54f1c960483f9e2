/*
 * Moves a RenderNode vertically by an offset.
 */
package app.platform;

import android.graphics.RenderNode;

// Wrapper for RenderNode translation.
public final class RenderNodeTranslator {
    public static void translateNodeY(RenderNode node, float y) {
        node.setTranslationY(y);
    }
}
