package app.shortcuts;

import android.content.Context;
import android.content.pm.ShortcutInfo;

/**
 * Starts a shortcut builder for a context and id; the other helpers then fill it in.
 */
public final class ShortcutBuilderFactory {
    public static ShortcutInfo.Builder createShortcutBuilder(Context context, String id) {
        return new ShortcutInfo.Builder(context, id);
    }
}
