/*
 * Opts the given view out of the system's automatic force-dark rendering.
 */
package platform.compat2;

import android.view.View;

public final class ForceDarkCompat {
    public static void disableForceDark(View v) {
        v.setForceDarkAllowed(false);
    }
}
