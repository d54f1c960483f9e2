/*
 * Makes accessibility traversal visit the node only after the given view.
 */
package platform.compat;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class TraversalAfter {
  public static void setTraversalAfter(View view, AccessibilityNodeInfo info) {
    info.setTraversalAfter(view);
  }
}
