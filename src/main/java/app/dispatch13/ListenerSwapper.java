package app.dispatch13;

import androidx.annotation.Nullable;

public final class ListenerSwapper {
    /**
     * Always false, whatever session is passed, null included.
     */
    public static boolean defaultFlag(com.applovin.exoplayer2.d.f session) {
        return false;
    }

    // Calls a(null) on the replacement and b(null) on the current one, unless both are the same.
    public static void swapListeners(@Nullable com.applovin.exoplayer2.d.f current, @Nullable com.applovin.exoplayer2.d.f replacement) {
        // This is an identity check. The same object, or two nulls, is left alone and never gets
        // a(null) or b(null).
        if (current == replacement) {
            return;
        }
        if (replacement != null) {
            replacement.a(null);
        }
        if (current != null) {
            current.b(null);
        }
    }
}
