/*
 * Declares that a RenderNode has no overlapping content, so alpha needs no offscreen layer.
 */
package platform.compat;

import android.graphics.RenderNode;

public final class RenderNodeOverlap {
  public static void disableOverlappingRendering(RenderNode node) {
    node.setHasOverlappingRendering(false);
  }
}
