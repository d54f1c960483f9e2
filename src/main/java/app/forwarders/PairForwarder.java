/*
 * Keeps an AppLovin exoplayer source object plus two extra values. When invoke receives a
 * listener, it calls one of two static handlers of the same class with all four. target is typed,
 * so only the argument and extra casts can fail at call time.
 */
package app.forwarders;

import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.h.ad_2;
import com.applovin.exoplayer2.h.m_2;

// Forwards a listener event to one of two callbacks, chosen by kind.
public final class PairForwarder implements com.applovin.exoplayer2.l.p.a_2 {
    /**
     * 0 casts argument to ad_2 and extra to j.h_2. Every other value casts them to h.j_2 and m_2.
     */
    public final int kind;
    public final Object argument;
    public final Object extra;
    public final b_2.a_2 target;

    public PairForwarder(b_2.a_2 a, final Object b, final Object c, final int i) {
        this.kind = i;
        target = a;
        argument = b;
        extra = c;
    }

    @Override // com.applovin.exoplayer2.l.p.a_2
    public final void invoke(final Object o) {
        int i = this.kind;
        final b_2.a_2 d = target;
        final Object c = extra;
        final Object b = argument;
        switch (i) {
            case 0:
                com.applovin.exoplayer2.a.a_2.O(d, (ad_2) b, (com.applovin.exoplayer2.j.h_2) c, (b_2) o);
                break;
            default:
                com.applovin.exoplayer2.a.a_2.K(d, (com.applovin.exoplayer2.h.j_2) b, (m_2) c, (b_2) o);
                break;
        }
    }
}
