/*
 * Holds a target and an argument and forwards them to static helpers through six interfaces,
 * always putting the stored pair before the callback's own values. Only invoke reads kind. Each
 * accept overload and the list-producing method a has exactly one fixed destination. Target and
 * argument are reused for every interface, so their types must match whichever callback a given
 * instance serves.
 */
package app.forwarders;

import com.applovin.exoplayer2.a.b_2;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.mobile.ads.impl.ni1;
import com.yandex.mobile.ads.impl.rs;

import io.sentry.EnvelopeSender;
import io.sentry.IScope;
import io.sentry.ITransaction;
import io.sentry.PropagationContext;
import io.sentry.Scope;
import io.sentry.SentryOptions;
import io.sentry.SentryTracer;
import io.sentry.hints.Retryable;
import io.sentry.util.HintUtils;
import io.sentry.util.TracingUtils;

import java.io.File;
import java.util.List;

public final class SentryTracerRelay implements com.applovin.exoplayer2.l.p.a_2, ListenerSet.Event, rs.g_2.a_2, HintUtils.SentryConsumer, Scope.IWithTransaction, Scope.IWithPropagationContext {
    // Selects which callback invoke forwards to.
    public final int kind;

    public final Object target;

    public final Object argument;

    public SentryTracerRelay(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void invoke(Object arg1) {
        int idx = this.kind;
        Object arg2 = this.argument;
        Object arg0 = this.target;
        // Kind 0 casts the argument to e_2 for a_2.S; any other kind treats it as Metadata for
        // DefaultAnalyticsCollector.B.
        switch (idx) {
            case 0:
                com.applovin.exoplayer2.a.a_2.S((b_2.a_2) arg0, (com.applovin.exoplayer2.c.e_2) arg2, (b_2) arg1);
                return;
            default:
                DefaultAnalyticsCollector.B((AnalyticsListener.EventTime) arg0, (Metadata) arg2, (AnalyticsListener) arg1);
                return;
        }
    }

    @Override
    public final List a(int i, ni1 group, int[] formatSupport) {
        // Returns the helper's list unchanged; the caller's index, group and format-support array
        // follow the stored pair.
        return rs.j((rs.c_2) this.target, (String) this.argument, i, group, formatSupport);
    }

    /**
     * Java chooses among the three accept overloads by the argument's compile-time type, so this
     * Object form serves the Retryable consumer and the typed overloads below serve the scope
     * callbacks.
     */
    @Override
    public final void accept(Object arg1) {
        EnvelopeSender.d((EnvelopeSender) this.target, (File) this.argument, (Retryable) arg1);
    }

    @Override
    public final void accept(PropagationContext ctx) {
        // Passes the scope's propagation context after the stored options and scope.
        TracingUtils.c((SentryOptions) this.target, (IScope) this.argument, ctx);
    }

    @Override
    public final void accept(ITransaction ctx) {
        SentryTracer.c((SentryTracer) this.target, (IScope) this.argument, ctx);
    }
}
