/*
 * Reads the long-lived flag back; a bundle without the key yields false.
 */
package app.shortcuts;

import android.os.PersistableBundle;

public final class LongLivedExtrasReader {
    public static boolean isLongLived(PersistableBundle extras) {
        return extras.getBoolean("extraLongLived");
    }
}
