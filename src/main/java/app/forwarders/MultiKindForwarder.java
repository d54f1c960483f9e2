/*
 * Captures a target and an argument and forwards them from three kinds of callback. Sentry's
 * accept always calls EnvelopeSender with a File. invoke, also ExoPlayer's ListenerSet.Event
 * callback, branches five ways. Kinds 0 and 1 go to two AppLovin exoplayer handlers with ak_2 or
 * am arguments, and 2 goes to ExoPlayer analytics with playback parameters. 3 and every other
 * value go to two ads handlers.
 */
package app.forwarders;

import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.ak_2;
import com.applovin.exoplayer2.am;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.mobile.ads.impl.ft;
import com.yandex.mobile.ads.impl.jd0;
import com.yandex.mobile.ads.impl.jr;
import com.yandex.mobile.ads.impl.u9_2;

import io.sentry.EnvelopeSender;
import io.sentry.hints.Retryable;
import io.sentry.util.HintUtils;

import java.io.File;
import java.util.List;

// Forwards a listener event to one of several callbacks, chosen by kind.
public final class MultiKindForwarder implements com.applovin.exoplayer2.l.p.a_2, ListenerSet.Event, jd0.a_2,
        HintUtils.SentryConsumer {
    /**
     * 0 through 3 each have their own branch. Any other value, including 4 or a negative number,
     * takes the default branch, which casts argument to a List.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The argument's type must fit the kind, for example PlaybackParameters for kind 2 or an ft
     * for kind 3. Otherwise invoke throws ClassCastException.
     */
    public MultiKindForwarder(final Object c, final Object d, final int i) {
        this.kind = i;
        target = c;
        argument = d;
    }

    @Override // io.sentry.util.HintUtils.SentryConsumer
    public final void accept(final Object o) {
        // Ignores kind. target must be an EnvelopeSender and argument a File.
        EnvelopeSender.d((EnvelopeSender) target, (File) argument, (Retryable) o);
    }

    @Override // com.applovin.exoplayer2.l.p.a_2
    public final void invoke(final Object o) {
        int i = this.kind;
        final Object d = argument;
        final Object c = target;
        switch (i) {
            case 0:
                com.applovin.exoplayer2.a.a_2.g0((b_2.a_2) c, (ak_2) d, (b_2) o);
                break;
            case 1:
                com.applovin.exoplayer2.a.a_2.k((b_2.a_2) c, (am) d, (b_2) o);
                break;
            case 2:
                DefaultAnalyticsCollector.r((AnalyticsListener.EventTime) c, (PlaybackParameters) d, (AnalyticsListener) o);
                break;
            case 3:
                jr.P((u9_2.a_2) c, (ft) d, (u9_2) o);
                break;
            default:
                jr.E((u9_2.a_2) c, (List) d, (u9_2) o);
                break;
        }
    }
}
