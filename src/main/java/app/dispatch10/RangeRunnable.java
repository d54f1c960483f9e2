/*
 * Holds a target, an int index and two long values named startUs and endUs, and run passes all
 * four to one of two static helpers. Kind 0 picks the first helper and any other value picks the
 * second. Fields are final, so the runnable can be posted to another thread unchanged.
 */
package app.dispatch10;

import com.applovin.exoplayer2.b.g_2;
import com.yandex.mobile.ads.impl.md_2;

public final class RangeRunnable implements Runnable {
    public final Object target;

    public final int index;

    public final long startUs;

    public final long endUs;
    
    public final int kind;

    public RangeRunnable(Object target, int index, long startUs, long endUs, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: g_2.a_2.g((g_2.a_2) target, index, startUs, endUs); return; 
            default: md_2.a_2.b((md_2.a_2) target, index, startUs, endUs); return;
        }
    }
}
