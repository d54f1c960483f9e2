/*
 * Builds a ResolveInfoFlags with no bits set; this type needs Android API 33.
 */
package app.pm;

import android.content.pm.PackageManager;

public final class PackageQueryFlags {
    public static PackageManager.ResolveInfoFlags defaultResolveFlags() {
        return PackageManager.ResolveInfoFlags.of(0);
    }
}
