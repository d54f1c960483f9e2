/*
 * Looks up the UserManager system service; it is returned as Object, so callers must cast it.
 */
package system.permissions;

import android.content.Context;
import android.os.UserManager;

public final class UserManagerProvider {
  public static Object getUserManager(Context context) {
    return context.getSystemService(UserManager.class);
  }
}
