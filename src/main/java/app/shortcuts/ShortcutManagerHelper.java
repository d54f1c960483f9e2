package app.shortcuts;

import android.content.pm.ShortcutManager;

import java.util.List;

/**
 * Publishes a list of already built shortcuts to the manager as dynamic shortcuts.
 */
public final class ShortcutManagerHelper {
    public static void addShortcutList(ShortcutManager manager, List shortcuts) {
        manager.addDynamicShortcuts(shortcuts);
    }
}
