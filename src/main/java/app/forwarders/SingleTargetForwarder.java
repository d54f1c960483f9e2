/*
 * Wraps one object and answers three callback interfaces. Each casts the object to the type that
 * interface expects and calls that type's handler. With no kind to choose between them, the
 * object's type decides which interface works. The other methods throw ClassCastException.
 */
package app.forwarders;

import com.applovin.exoplayer2.a.b_2;
import com.my.target.ads.BaseInterstitialAd;
import com.my.target.e4_2;
import com.my.target.m_2;

// Forwards callbacks of several listener types to the wrapped object.
public final class SingleTargetForwarder implements com.applovin.exoplayer2.l.p.a_2, com.criteo.publisher.s_2.a_2,
        com.my.target.l_2.b_2 {
    public final Object target;

    public SingleTargetForwarder(final Object b) {
        target = b;
    }

    @Override // com.criteo.publisher.s_2.a_2
    public final Object a_6() {
        return com.criteo.publisher.s_2.B1((com.criteo.publisher.s_2) target);
    }

    /**
     * The result s must be an e4_2, and it is handed on to the interstitial ad with the possible
     * error.
     */
    @Override // com.my.target.l_2.b_2
    public final void a(final com.my.target.q_2 s, final m_2 error) {
        ((BaseInterstitialAd) target).handleResult((e4_2) s, error);
    }

    @Override // com.applovin.exoplayer2.l.p.a_2
    public final void invoke(final Object o) {
        com.applovin.exoplayer2.a.a_2.r((b_2.a_2) target, (b_2) o);
    }
}
