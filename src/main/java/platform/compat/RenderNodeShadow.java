/*
 * Sets the color of the spot shadow that a RenderNode casts.
 */
package platform.compat;

import android.graphics.RenderNode;

public final class RenderNodeShadow {
  public static void setSpotShadowColor(RenderNode node, int color) {
    node.setSpotShadowColor(color);
  }
}
