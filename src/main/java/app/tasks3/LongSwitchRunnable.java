/*
 * Defers one of two static calls that each take the target and a long value. Kind 0 calls m_2.c
 * with the target cast to com.applovin.impl.sdk.m_2, and every other kind calls t1.a.
 */
package app.tasks3;

import com.inmobi.media.t1;

public final class LongSwitchRunnable implements Runnable {
    public final Object target;
    public final long value;
    public final int kind;

    public LongSwitchRunnable(Object target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // The value is a primitive long, so it can never be null and is fixed when the runnable is
        // constructed.
        long value = this.value;
        Object target = this.target;
        switch(kind) {
            case 0:
                com.applovin.impl.sdk.m_2 sdkComponent = (com.applovin.impl.sdk.m_2) target;
                com.applovin.impl.sdk.m_2.c(sdkComponent, value);
                break;
            default:
                t1 mediaComponent = (t1) target;
                t1.a(mediaComponent, value);
        }
    }
}
