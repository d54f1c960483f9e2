/*
 * resolveDrmState ignores its three arguments and always returns the constant g_2.b_2.a. The
 * release and acquire methods have empty bodies and leave the holder untouched.
 */
package media.drm;

import androidx.annotation.Nullable;

import com.monetization.ads.exo.drm.f;
import com.monetization.ads.exo.drm.g_2;
import com.yandex.mobile.ads.impl.m00;

public final class DrmSessionResolver {
    public static g_2.b_2 resolveDrmState(g_2 drmSessionDepStateHolder, @Nullable f.a_2 mediaPeriod, m00 drmSessionParams) {
        return g_2.b_2.a;
    }

    public static void releaseSessionResources(g_2 drmSessionDepStateHolder) {

    }

    public static void acquireSessionResources(g_2 drmSessionDepStateHolder) {

    }
}
