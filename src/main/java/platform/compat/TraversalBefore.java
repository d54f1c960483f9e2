/*
 * Makes accessibility traversal visit the node before the given view.
 */
package platform.compat;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class TraversalBefore {
  public static void setTraversalBefore(View view, AccessibilityNodeInfo info) {
    info.setTraversalBefore(view);
  }
}
