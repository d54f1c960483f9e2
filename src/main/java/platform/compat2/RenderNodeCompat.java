/*
 * Attaches a render effect to a render node; passing null removes any effect.
 */
package platform.compat2;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;

public final class RenderNodeCompat {
    public static void setRenderEffect(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }
}
