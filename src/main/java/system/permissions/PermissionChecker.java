/*
 * Checks whether the app holds UPDATE_DEVICE_STATS, returning PERMISSION_GRANTED or
 * PERMISSION_DENIED.
 */
package system.permissions;

import android.content.Context;

public final class PermissionChecker {
  public static int checkUpdateStatsPermission(Context context) {
    return context.checkSelfPermission("android.permission.UPDATE_DEVICE_STATS");
  }
}
