/*
 * Captures a target and an argument, and relays them, with any value a callback supplies, to one
 * static method per interface. The no-argument a() and Sentry's accept make the same call whatever
 * kind is. invoke, also the ListenerSet.Event callback, branches three ways on kind. Every path
 * casts target and argument, so they must be built to match the interface and kind that will call
 * them.
 */
package app.forwarders;

import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.ac;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.mobile.ads.impl.ah0;
import com.yandex.mobile.ads.impl.ha0;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.p4_2;
import com.yandex.mobile.ads.impl.r4;
import com.yandex.mobile.ads.impl.u9_2;

import io.sentry.OutboxSender;
import io.sentry.hints.Retryable;
import io.sentry.util.HintUtils;

import java.io.File;

// Forwards a listener event to one of several callbacks, chosen by kind.
public final class MultiForwarder implements com.applovin.exoplayer2.l.p.a_2, ListenerSet.Event, jd0.a_2, p4_2.a_2,
        HintUtils.SentryConsumer {
    /**
     * 0 selects the AppLovin exoplayer call and 1 the ExoPlayer analytics call with
     * Player.Commands. Any other value, such as 2 or -1, selects the ads call with a u9_2
     * listener.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public MultiForwarder(final Object c, final Object d, final int i) {
        this.kind = i;
        target = c;
        argument = d;
    }

    @Override // com.yandex.mobile.ads.impl.p4_2.a_2
    public final void a() {
        // This callback carries no value, so both operands come from construction.
        r4.c((r4) target, (ha0) argument);
    }

    @Override // io.sentry.util.HintUtils.SentryConsumer
    public final void accept(final Object o) {
        // The Retryable hint arrives as o and is passed after the captured file.
        OutboxSender.b((OutboxSender) target, (File) argument, (Retryable) o);
    }

    @Override // com.applovin.exoplayer2.l.p.a_2
    public final void invoke(final Object o) {
        int i = this.kind;
        final Object c = target;
        switch (i) {
            case 0:
                com.applovin.exoplayer2.a.a_2.W((b_2.a_2) c, (ac) argument, (b_2) o);
                break;
            case 1:
                DefaultAnalyticsCollector.P((AnalyticsListener.EventTime) c, (Player.Commands) argument, (AnalyticsListener) o);
                break;
            default:
                jr.V((u9_2.a_2) c, (ah0) argument, (u9_2) o);
                break;
        }
    }
}
