/*
 * Builds a RemoteUserInfo that identifies a media controller by package name, process id and user
 * id.
 */
package platform.api2;

import android.media.session.MediaSessionManager;

public final class RemoteUserInfoFactory {
  public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String packageName, int pid, int uid) {
    return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
  }
}
