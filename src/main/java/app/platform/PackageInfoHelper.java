/*
 * Looks up the Chrome package's info using the caller's flags.
 */
package app.platform;

import android.content.pm.PackageManager;

// PackageManager query wrapper for a well-known package.
public final class PackageInfoHelper {
    public static void getChromePackageInfo(PackageManager packageManager, PackageManager.PackageInfoFlags flags) throws PackageManager.NameNotFoundException {
        // The PackageInfo is discarded. The call only matters because it throws
        // NameNotFoundException when the package is absent.
        packageManager.getPackageInfo("com.android.chrome", flags);
    }
}
