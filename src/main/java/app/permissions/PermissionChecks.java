/*
 * Returns PERMISSION_GRANTED or PERMISSION_DENIED for whether the activity holds
 * READ_EXTERNAL_STORAGE.
 */
package app.permissions;

import android.app.Activity;

public final class PermissionChecks {
    public static int checkReadExternalStorage(Activity a) {
        return a.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE");
    }
}
