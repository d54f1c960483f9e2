/*
 * isDrmNotRequired returns false for every input, including null.
 */
package media.drm;

import com.monetization.ads.exo.drm.e_2;

public final class DrmSessionHelper {
    public static boolean isDrmNotRequired(e_2 drmRequestData) {
        return false;
    }
}
