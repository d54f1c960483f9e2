/*
 * Pairs a target with a boolean and forwards both to one of two static helpers chosen by kind. The
 * listener handed to invoke comes last in each call.
 */
package app.forwarders;

import com.applovin.exoplayer2.a.b_2;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class FlagAnalyticsRelay implements com.applovin.exoplayer2.l.p.a_2, ListenerSet.Event {
    // Selects which callback invoke forwards to.
    public final int kind;

    public final Object target;

    public final boolean flag;

    public FlagAnalyticsRelay(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object arg1) {
        int idx = this.kind;
        boolean arg2 = this.flag;
        Object arg0 = this.target;
        // Only kind 0 casts target to b_2.a_2; any other kind treats it as an
        // AnalyticsListener.EventTime for DefaultAnalyticsCollector.c. For example, kind 1 with
        // flag true calls c with that event time, true and the listener.
        switch (idx) {
            case 0:
                com.applovin.exoplayer2.a.a_2.i((b_2.a_2) arg0, arg2, (b_2) arg1);
                return;
            default:
                DefaultAnalyticsCollector.c((AnalyticsListener.EventTime) arg0, arg2, (AnalyticsListener) arg1);
                return;
        }
    }
}
