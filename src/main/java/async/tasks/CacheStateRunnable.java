/*
 * Passes three stored arguments to one of three static calls, choosing by a selector and casting
 * the arguments only when run() executes.
 */
package async.tasks;

import com.applovin.impl.mediation.g_2;
import com.yandex.div.state.DivStateCacheImpl;
import com.yandex.mobile.ads.impl.kh0;
import com.yandex.mobile.ads.impl.zg0;

public final class CacheStateRunnable implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Order is (first, kind, second, third). Case 1 casts both second and third to String for
     * DivStateCacheImpl.b, and values other than 0 and 1 fall to the kh0.a_2.a call.
     */
    public CacheStateRunnable(Object first, int kind, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override 
    public final void run() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                g_2.m((g_2) first, (String) second, (Runnable) third);
                return;
            case 1:
                DivStateCacheImpl.b((DivStateCacheImpl) first, (String) second, (String) third);
                return;
            default:
                kh0.a_2.a((kh0.a_2) first, (kh0) second, (zg0) third);
                return;
        }
    }
}
