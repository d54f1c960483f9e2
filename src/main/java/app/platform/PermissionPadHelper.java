/*
 * Requests runtime permissions and sets StaticLayout font padding.
 */
package app.platform;

import android.app.Activity;
import android.text.StaticLayout;

// Permission request code wrapper and StaticLayout include-pad flag.
public final class PermissionPadHelper {
    public static void requestPermissionsWithCode(Activity activity, String[] permissions) {
        // The result comes back with request code 12345, so the result handler must check for that
        // same code.
        activity.requestPermissions(permissions, 12345);
    }

    public static void applyIncludePad(StaticLayout.Builder builder, boolean include) {
        builder.setIncludePad(include);
    }
}
