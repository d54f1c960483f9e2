/*
 * Wraps one object and serves five callback interfaces. Each casts it to a different type: a
 * criteo publisher s_2, a NativeBannerAd, an AppLovin exoplayer source, an e0_2, or a List of
 * tabs. Only the interface that matches the wrapped object's type can be used without a
 * ClassCastException.
 */
package app.forwarders;

import com.applovin.exoplayer2.a.b_2;
import com.my.target.m_2;
import com.my.target.nativeads.NativeBannerAd;
import com.my.target.q6_2;
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi;

import java.util.List;

// Forwards callbacks of several listener types to the wrapped object.
public final class TargetForwarder implements com.applovin.exoplayer2.l.p.a_2, com.criteo.publisher.s_2.a_2,
        com.my.target.e0_2.e_2.a_2, com.my.target.l_2.b_2, BaseDivTabbedCardUi.Input {
    public final Object target;

    public TargetForwarder(final Object b) {
        target = b;
    }

    @Override // com.criteo.publisher.s_2.a_2
    public final Object a_6() {
        return com.criteo.publisher.s_2.H1((com.criteo.publisher.s_2) target);
    }

    @Override // com.my.target.l_2.b_2
    public final void a(final com.my.target.q_2 s, final m_2 error) {
        // The result s must be a q6_2 and is passed with the error to the native banner ad.
        NativeBannerAd.a((NativeBannerAd) target, (q6_2) s, error);
    }

    @Override // com.applovin.exoplayer2.l.p.a_2
    public final void invoke(final Object o) {
        com.applovin.exoplayer2.a.a_2.q((b_2.a_2) target, (b_2) o);
    }

    @Override // com.my.target.e0_2.e_2.a_2
    public final void a() {
        com.my.target.e0_2.g((com.my.target.e0_2) target);
    }

    @Override // com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi.Input
    public final List getTabs() {
        // The result of DivTabsBinder.c on the wrapped list becomes the tab list the tabbed card
        // UI reads.
        return DivTabsBinder.c((List) target);
    }
}
