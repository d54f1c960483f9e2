/*
 * Starts a WindowInsets.Builder preloaded with an existing WindowInsets, and separately turns
 * outline clipping on or off for a RenderNode.
 */
package platform.api;

import android.graphics.RenderNode;
import android.view.WindowInsets;

public final class WindowInsetsBuilderCopyHelper {
    public static WindowInsets.Builder createWindowInsetsBuilderFrom(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static void applyClipToOutline(RenderNode renderNode, boolean clipToOutline) {
        renderNode.setClipToOutline(clipToOutline);
    }
}
