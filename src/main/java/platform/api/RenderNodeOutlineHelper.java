/*
 * Sets an Outline on a RenderNode and the mandatory system gesture insets on a
 * WindowInsets.Builder. The two calls are independent, and each changes its argument directly.
 */
package platform.api;

import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public final class RenderNodeOutlineHelper {
    public static void applyOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void applyMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets mandatorySystemGestureInsets) {
        builder.setMandatorySystemGestureInsets(mandatorySystemGestureInsets);
    }
}
