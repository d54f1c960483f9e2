/*
 * Stores the periodic flag in a PersistableBundle under a fixed key, overwriting any earlier
 * value.
 */
package util.jobs;

import android.os.PersistableBundle;

public final class PeriodicJobExtras {
    public static void setPeriodic(PersistableBundle bundle, boolean value) {
        bundle.putBoolean("EXTRA_IS_PERIODIC", value);
    }
}
