/*
 * Binds an object and a boolean at construction. On each invoke, it passes both, plus the listener
 * it receives, to one of two static callbacks. Kind 0 takes the AppLovin exoplayer path; any other
 * kind takes the DefaultAnalyticsCollector path with an AnalyticsListener.
 */
package app.forwarders;

import com.applovin.exoplayer2.a.b_2;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

// Forwards a listener event together with a flag to one of two callbacks, chosen by kind.
public final class FlagForwarder implements com.applovin.exoplayer2.l.p.a_2, ListenerSet.Event {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Here kind comes first. The target must match the kind, for example an
     * AnalyticsListener.EventTime when kind is 1, or invoke throws ClassCastException.
     */
    public FlagForwarder(final int i, final Object c, final boolean b) {
        this.kind = i;
        target = c;
        flag = b;
    }

    @Override // com.applovin.exoplayer2.l.p.a_2
    public final void invoke(final Object o) {
        int i = kind;
        final boolean b = flag;
        final Object c = target;
        switch (i) {
            case 0:
                com.applovin.exoplayer2.a.a_2.P((b_2.a_2) c, b, (b_2) o);
                break;
            default:
                DefaultAnalyticsCollector.g0((AnalyticsListener.EventTime) c, b, (AnalyticsListener) o);
                break;
        }
    }
}
