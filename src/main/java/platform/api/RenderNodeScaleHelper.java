/*
 * Sets the vertical scale factor on a RenderNode, where 1.0 means unscaled, and the system gesture
 * insets on a WindowInsets.Builder.
 */
package platform.api;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public final class RenderNodeScaleHelper {
    public static void applyScaleY(RenderNode renderNode, float scaleY) {
        renderNode.setScaleY(scaleY);
    }

    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets systemGestureInsets) {
        builder.setSystemGestureInsets(systemGestureInsets);
    }
}
