/*
 * Holds a target and two captured values. On invoke, it passes all three, with the listener, to
 * one of two static handlers. The constructor takes kind second, between target and argument.
 */
package app.forwarders;

import com.applovin.exoplayer2.a.b_2;
import com.yandex.mobile.ads.impl.br;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.m00;
import com.yandex.mobile.ads.impl.u9_2;

// Forwards a listener event to one of several callbacks, chosen by kind.
public final class ThreeValueForwarder implements com.applovin.exoplayer2.l.p.a_2, jd0.a_2 {
    /**
     * 0 picks the AppLovin exoplayer handler, casting argument to v_2 and extra to c.h_2. Any
     * other value picks the ads handler with m00 and br.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;

    public ThreeValueForwarder(final Object c, final int i, final Object d, final Object e) {
        this.kind = i;
        target = c;
        argument = d;
        extra = e;
    }

    @Override // com.applovin.exoplayer2.l.p.a_2
    public final void invoke(final Object o) {
        int i = this.kind;
        final Object e = extra;
        final Object d = argument;
        final Object c = target;
        switch (i) {
            case 0:
                com.applovin.exoplayer2.a.a_2.G((b_2.a_2) c, (com.applovin.exoplayer2.v_2) d,
                        (com.applovin.exoplayer2.c.h_2) e, (b_2) o);
                break;
            default:
                jr.o((u9_2.a_2) c, (m00) d, (br) e, (u9_2) o);
                break;
        }
    }
}
