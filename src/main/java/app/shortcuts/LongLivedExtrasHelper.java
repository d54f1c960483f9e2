/*
 * Writes the long-lived flag into shortcut extras under the key that LongLivedExtrasReader reads.
 */
package app.shortcuts;

import android.os.PersistableBundle;

public final class LongLivedExtrasHelper {
    public static void putLongLivedFlag(PersistableBundle extras, boolean longLived) {
        extras.putBoolean("extraLongLived", longLived);
    }
}
