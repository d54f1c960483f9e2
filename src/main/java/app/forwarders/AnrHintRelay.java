/*
 * Adapts one captured target and argument to three callback interfaces, so each callback forwards
 * to a static helper with the pair ahead of its own parameter. invoke chooses its destination by
 * kind. accept ignores kind and always hands the stored cache, the options and the incoming ANR
 * hint to AndroidEnvelopeCache.c.
 */
package app.forwarders;

import com.applovin.exoplayer2.a.b_2;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.u9_2;
import com.yandex.mobile.ads.impl.zg0;

import io.sentry.android.core.AnrV2Integration;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.cache.AndroidEnvelopeCache;
import io.sentry.util.HintUtils;

public final class AnrHintRelay implements com.applovin.exoplayer2.l.p.a_2, jd0.a_2, HintUtils.SentryConsumer {
    // Selects which callback invoke forwards to.
    public final int kind;

    public final Object target;

    public final Object argument;

    public AnrHintRelay(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void invoke(Object arg1) {
        int idx = this.kind;
        Object arg2 = this.argument;
        Object arg0 = this.target;
        // Only kind 0 reaches the first helper; every other value, such as 1 or -1, falls to jr.j.
        // The casts throw ClassCastException if target and argument were not built for the branch
        // that kind selects.
        switch (idx) {
            case 0:
                com.applovin.exoplayer2.a.a_2.c((b_2.a_2) arg0, (String) arg2, (b_2) arg1);
                return;
            default:
                jr.j((u9_2.a_2) arg0, (zg0) arg2, (u9_2) arg1);
                return;
        }
    }

    @Override
    public final void accept(Object arg) {
        AndroidEnvelopeCache.c((AndroidEnvelopeCache) this.target, (SentryAndroidOptions) this.argument, (AnrV2Integration.AnrV2Hint) arg);
    }
}
