/*
 * Accepts a key response, raw bytes and a callback result, and does nothing with any of them.
 */
package media.drm;

import com.monetization.ads.exo.drm.m_2;
import com.yandex.mobile.ads.impl.pz0;

public final class DrmKeyResponseHandler {
    public static void onDrmKeyResponse(
            m_2 drmKeyResponse,
            byte[] bytes,
            pz0 drmCallbackResult
    ) {

    }
}
