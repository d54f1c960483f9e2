/*
 * Clears a BottomAppBar's spot shadow by setting its outline spot shadow color to transparent, 0.
 */
package app.windowutil;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarShadowUtils {

    public static void clearSpotShadow(BottomAppBar bar) {
        bar.setOutlineSpotShadowColor(0);
    }

}
