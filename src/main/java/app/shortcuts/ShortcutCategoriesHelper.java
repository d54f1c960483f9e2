package app.shortcuts;

import android.content.pm.ShortcutInfo;

import java.util.Set;

/**
 * Passes a raw Set of categories to a shortcut builder being filled in.
 */
public final class ShortcutCategoriesHelper {
    public static void setShortcutCategories(ShortcutInfo.Builder builder, Set categories) {
        builder.setCategories(categories);
    }
}
