/*
 * Implements five unrelated single-method interfaces with one object holding two untyped fields.
 * Each interface method casts first and second to the types its target static method expects and
 * forwards them, adding the method's own argument where it has one. A given instance can only
 * serve the interface whose casts match its fields; calling any other method throws
 * ClassCastException as soon as a non-null field has the wrong type.
 */
package dispatch2;

import android.animation.Animator;
import android.app.Activity;

import androidx.core.os.CancellationSignal;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.SpecialEffectsController;

import com.applovin.impl.sdk.utils.b_2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.yandex.mobile.ads.impl.er1;
import com.yandex.mobile.ads.impl.kp;
import com.yandex.mobile.ads.impl.qp;

import io.sentry.OutboxSender;
import io.sentry.hints.Retryable;
import io.sentry.util.HintUtils;

import java.io.File;
import java.util.Map;

// A class implementing several small interfaces, dispatching to a field for each.
public final class MultiCallback implements CancellationSignal.OnCancelListener, com.applovin.exoplayer2.l.p.a_2, b_2.a_2, er1, HintUtils.SentryConsumer {
    /**
     * Untyped on purpose so that one class serves every interface. Their real types depend on
     * which interface method the instance is meant for.
     */
    public final Object first;
    public final Object second;

    public MultiCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Map a() {
        // Forwards first as a qp and second as a kp to qp.b and returns that map unchanged.
        return qp.b((qp) first, (kp) second);
    }

    @Override
    public void accept(Object arg0) {
        // Forwards first as the OutboxSender and second as the File, and casts the consumed value
        // to Retryable. A value of any other non-null type throws ClassCastException here.
        OutboxSender.b((OutboxSender) first, (File) second, (Retryable) arg0);
    }

    @Override
    public void invoke(Object arg0) {
        // Forwards first, second as a String, and the event argument to the static F method. The
        // listener argument is cast last, after the two fields.
        com.applovin.exoplayer2.a.a_2.F((com.applovin.exoplayer2.a.b_2.a_2) first, (String) second,
            (com.applovin.exoplayer2.a.b_2) arg0);
    }

    @Override
    public void onActivityCreated(Activity arg0) {
        // Passes the two fields along with the newly created activity, cast to
        // MaxDebuggerAdUnitDetailActivity. An activity of another type fails the cast.
        com.applovin.impl.mediation.debugger.ui.a.d.c(
            (com.applovin.impl.mediation.debugger.b.a.a_2) first,
            (com.applovin.impl.sdk.n) second,
            (MaxDebuggerAdUnitDetailActivity) arg0);
    }

    @Override
    public void onCancel() {
        // On cancellation, hands first as the Animator and second as the Operation to
        // DefaultSpecialEffectsController.h. There is no argument to forward.
        DefaultSpecialEffectsController.h((Animator) first, (SpecialEffectsController.Operation) second);
    }
}
