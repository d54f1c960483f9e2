/*
 * Sets the horizontal pivot of a RenderNode and the stable insets of a WindowInsets.Builder,
 * passing each value straight through.
 */
package platform.api;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public final class RenderNodePivotHelper {
    public static void applyPivotX(RenderNode renderNode, float pivotX) {
        renderNode.setPivotX(pivotX);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets stableInsets) {
        builder.setStableInsets(stableInsets);
    }
}
