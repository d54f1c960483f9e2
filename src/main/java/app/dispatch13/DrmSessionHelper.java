/*
 * Provides no-op DRM session manager behaviour. Acquiring a session returns one shared constant
 * whatever the arguments, and release and prepare do nothing.
 */
package app.dispatch13;

import android.os.Looper;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.v_2;

public final class DrmSessionHelper {

    /**
     * All four arguments are ignored, and a null dispatcher is accepted.
     */
    public static com.applovin.exoplayer2.d.h_2.a_2 acquirePlaceholderSession(com.applovin.exoplayer2.d.h_2 manager, Looper looper, @Nullable com.applovin.exoplayer2.d.g_2.a_2 dispatcher, v_2 format) {
        return com.applovin.exoplayer2.d.h_2.a_2.tk;
    }

    public static void release(com.applovin.exoplayer2.d.h_2 manager) {
    }

    public static void prepare(com.applovin.exoplayer2.d.h_2 manager) {
    }
}
