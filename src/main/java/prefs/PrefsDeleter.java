package prefs;

import android.content.Context;

/** Deletes shared preference files. */
public final class PrefsDeleter {
  /**
   * Deletes the preference file and its backup.
   *
   * @param context the app context
   * @param preferenceName name of the persistent storage of application preferences
   */
  public static void deletePrefs(Context context, String preferenceName) {
    // The boolean telling whether deletion succeeded is dropped, so a failed delete goes
    // unnoticed.
    context.deleteSharedPreferences(preferenceName);
  }
}
