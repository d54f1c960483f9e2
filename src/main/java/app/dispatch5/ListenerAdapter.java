/*
 * Acts as one small object that can be handed to five callback interfaces, each method casting the
 * shared target to its own type. Only invoke() reads kind. accept(), c() and run() ignore it, so
 * the kind matters only when the instance is used as a ListenerSet.Event.
 */
package app.dispatch5;

import com.amazon.aps.shared.util.ApsAsyncUtil;
import com.applovin.exoplayer2.l.p;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleBasePlayer;
import com.google.android.exoplayer2.util.ListenerSet;
import com.my.target.l4_2;
import com.my.target.z0_2;

import io.sentry.util.HintUtils;

// Adapts a single target to several listener interfaces; invoke() dispatches by kind.
public final class ListenerAdapter implements ApsAsyncUtil.ApsReturnRunnable, p.a_2, ListenerSet.Event, z0_2.a_2,
        HintUtils.SentryHintFallback {
    public final int kind;
    public final Object target;

    public ListenerAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o, Class cls) {
        // Forwards the value and class as given; the target must be a SentryNullableConsumer.
        HintUtils.c((HintUtils.SentryNullableConsumer) target, o, cls);
    }

    /**
     * Calls h() on the target, which must be an l4_2 instance.
     */
    @Override
    public final void c() {
        ((l4_2) this.target).h();
    }

    @Override
    public final void invoke(Object o) {
        // Kind 1 selects the first branch; kind 0 and every other value reach the default.
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                com.applovin.exoplayer2.a.a_2.J((com.applovin.exoplayer2.a.b_2.a_2) target, (com.applovin.exoplayer2.a.b_2) o);
                return;
            // The target must be a SimpleBasePlayer.State, and o is the listener that ListenerSet
            // passes when it invokes this event.
            default:
                SimpleBasePlayer.k((SimpleBasePlayer.State) target, (Player.Listener) o);
                return;
        }
    }

    /**
     * Returns whatever ApsAsyncUtil.e produces for the target; the target's type is not checked
     * here.
     */
    @Override
    public final Object run() {
        return ApsAsyncUtil.e(this.target);
    }
}
