/*
 * One object stands in for five single-method callback interfaces and holds a target and an
 * integer kind. Every callback casts the same target to the type it needs, so an instance only
 * works through the interface that matches the target it was built with. Only run uses kind.
 */
package telemetry.hooks;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.yandex.div.core.expression.ExpressionResolverImpl;
import com.yandex.div.evaluable.VariableProvider;

import io.sentry.EnvelopeSender;
import io.sentry.IScope;
import io.sentry.PropagationContext;
import io.sentry.Scope;
import io.sentry.ScopeCallback;
import io.sentry.SentryTracer;
import io.sentry.android.core.InternalSentrySdk;
import io.sentry.hints.Flushable;
import io.sentry.util.HintUtils;
import io.sentry.util.TracingUtils;

import java.util.concurrent.atomic.AtomicReference;

import org.bidon.admob.impl.AdmobInterstitialImpl;
import org.bidon.admob.impl.AdmobInterstitialImpl$load$requestListener$1;

public final class SentryCallbackAdapter implements VariableProvider, HintUtils.SentryConsumer, ScopeCallback, Scope.IWithPropagationContext, OnPaidEventListener {
    /**
     * Read only by run(IScope). A value of 2 sends the scope to SentryTracer.b, and every other
     * value treats the target as an AtomicReference for InternalSentrySdk.a.
     */
    public final int kind;
    public final Object target;

    @Override
    public final void accept(PropagationContext propagationContext) {
        Object scope = this.target;
        PropagationContext traceContext = propagationContext;
        TracingUtils.d((IScope) scope, traceContext);
    }

    @Override
    public final Object get(String name) {
        Object resolver = this.target;
        return ExpressionResolverImpl.a((ExpressionResolverImpl) resolver, name);
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        AdmobInterstitialImpl$load$requestListener$1.b(
                (AdmobInterstitialImpl) target, adValue);
    }

    @Override
    public final void run(IScope iScope) {
        int kind = this.kind;
        Object target = this.target;
        // For example, kind 2 with a SentryTracer target reaches SentryTracer.b, while kind 0 with
        // that same target fails the AtomicReference cast.
        switch (kind) {
            case 2:
            {
                final SentryTracer sentryTracer = (SentryTracer)target;
                final IScope scope = iScope;
                SentryTracer.b(sentryTracer, scope);
                break;
            }
            default:
            {
                final IScope scope = iScope;
                InternalSentrySdk.a((AtomicReference)target, scope);
                break;
            }
        }
    }

    /**
     * This overload serves HintUtils.SentryConsumer, separate from the PropagationContext accept
     * above. It expects a Flushable item and an EnvelopeSender target.
     */
    @Override
    public final void accept(Object item) {
        final Object sender = this.target;
        Flushable flushable = (Flushable)item;
        EnvelopeSender.c((EnvelopeSender)sender, flushable);
    }

    public SentryCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
