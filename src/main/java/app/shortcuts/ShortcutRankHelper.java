package app.shortcuts;

import android.content.pm.ShortcutInfo;

/**
 * Sets the ordering rank on a shortcut builder before it is built.
 */
public final class ShortcutRankHelper {
    public static void setShortcutRank(ShortcutInfo.Builder builder, int rank) {
        builder.setRank(rank);
    }
}
