/*
 * Captures a target and an argument and forwards them from three kinds of callback. When the
 * DivKit tab title strip reports a scroll, onScrolled hands the tabs binder and its Div2View to
 * DivTabsBinder, whatever kind is. invoke, also used as ExoPlayer's ListenerSet.Event, chooses by
 * kind among three handlers: AppLovin exoplayer, ExoPlayer analytics with media load data, and
 * ads.
 */
package app.forwarders;

import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.h.m_2;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.internal.widget.tabs.TabTitlesLayoutView;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.u9_2;
import com.yandex.mobile.ads.impl.xq;

// Forwards a listener event to one of several callbacks, chosen by kind.
public final class ScrollForwarder implements com.applovin.exoplayer2.l.p.a_2, ListenerSet.Event,
        TabTitlesLayoutView.OnScrollChangedListener, jd0.a_2 {
    /**
     * 0 picks the AppLovin path and 1 the analytics path. Any other value picks the ads path,
     * whose argument must be an xq.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * target and argument must match the callback that will fire: a DivTabsBinder and a Div2View
     * for scrolling, or the kind's types for invoke.
     */
    public ScrollForwarder(final Object c, final Object d, final int i) {
        this.kind = i;
        target = c;
        argument = d;
    }

    @Override // com.yandex.div.internal.widget.tabs.TabTitlesLayoutView.OnScrollChangedListener
    public final void onScrolled() {
        // Scroll events carry no data, so both values come from construction.
        DivTabsBinder.b((DivTabsBinder) target, (Div2View) argument);
    }

    @Override // com.applovin.exoplayer2.l.p.a_2
    public final void invoke(final Object o) {
        int i = this.kind;
        final Object d = argument;
        final Object c = target;
        switch (i) {
            case 0:
                com.applovin.exoplayer2.a.a_2.h0((b_2.a_2) c, (m_2) d, (b_2) o);
                break;
            case 1:
                DefaultAnalyticsCollector.A((AnalyticsListener.EventTime) c, (MediaLoadData) d, (AnalyticsListener) o);
                break;
            default:
                jr.g0((u9_2.a_2) c, (xq) d, (u9_2) o);
                break;
        }
    }
}
