/*
 * Makes a popup menu show item icons next to their titles.
 */
package platform.compat2;

import android.widget.PopupMenu;

public final class PopupMenuCompat {
    public static void setForceShowIcon(PopupMenu menu) {
        menu.setForceShowIcon(true);
    }
}
