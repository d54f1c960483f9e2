/*
 * Three static hooks that take a callbacks object; each body is empty, so none of them has any
 * effect.
 */
package app.sort;

import com.applovin.exoplayer2.j.d;

public final class DecoderCallbacks {
    public static void release(d callbacks) {
    }

    public static void setFlag(d callbacks, boolean value) {
    }

    public static void prepare(d callbacks) {
    }
}
