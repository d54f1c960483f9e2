/*
 * Holds a target and an argument fixed at construction. When a callback arrives, it passes them,
 * with the callback's own value, to a static method of the matching library class. Sentry's accept
 * and the DivKit stored-value get always make the same call. invoke also serves as ExoPlayer's
 * ListenerSet.Event callback, and picks its call from kind.
 */
package app.forwarders;

import com.applovin.exoplayer2.a.b_2;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;
import com.yandex.div.core.expression.ExpressionsRuntimeProvider;
import com.yandex.div.core.view2.errors.ErrorCollector;
import com.yandex.div.evaluable.StoredValueProvider;

import io.sentry.EnvelopeSender;
import io.sentry.hints.Retryable;
import io.sentry.util.HintUtils;

import java.io.File;

// Forwards a listener event to one of several callbacks, chosen by kind.
public final class FinishScreenLambdas implements com.applovin.exoplayer2.l.p.a_2, ListenerSet.Event, StoredValueProvider,
        HintUtils.SentryConsumer {
    /**
     * Only invoke reads this. 0 goes to the AppLovin exoplayer handler; every other value, for
     * example 1, goes to DefaultAnalyticsCollector.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Kind comes last. target and argument must have the types that the later callback casts them
     * to, or that callback throws ClassCastException.
     */
    public FinishScreenLambdas(final Object c, final Object d, final int i) {
        this.kind = i;
        target = c;
        argument = d;
    }

    @Override // io.sentry.util.HintUtils.SentryConsumer
    public final void accept(final Object o) {
        EnvelopeSender.d((EnvelopeSender) target, (File) argument, (Retryable) o);
    }

    @Override // com.yandex.div.evaluable.StoredValueProvider
    public final Object get(final String s) {
        // The lookup name s is passed after the captured runtime provider and error collector.
        return ExpressionsRuntimeProvider.b((ExpressionsRuntimeProvider) target, (ErrorCollector) argument, s);
    }

    @Override // com.applovin.exoplayer2.l.p.a_2
    public final void invoke(final Object o) {
        int i = this.kind;
        final Object b = argument;
        switch (i) {
            case 0:
                com.applovin.exoplayer2.a.a_2.L((b_2.a_2) target, (Exception) b, (b_2) o);
                break;
            default:
                DefaultAnalyticsCollector.G((AnalyticsListener.EventTime) target, (DeviceInfo) b, (AnalyticsListener) o);
                break;
        }
    }
}
