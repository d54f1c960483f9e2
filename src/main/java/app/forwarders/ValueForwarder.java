/*
 * Captures a target and an argument and relays them through four interfaces. The myTarget result
 * callback passes both, plus the incoming result and error, to o2_2. Firebase's Continuation.then
 * passes the fetch handler, the map and the finished Task to ConfigFetchHandler. invoke, also
 * ExoPlayer's ListenerSet.Event, picks one of three handlers by kind.
 */
package app.forwarders;

import com.applovin.exoplayer2.a.b_2;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.my.target.h3_2;
import com.my.target.m_2;
import com.my.target.o2_2;
import com.my.target.s2;

import java.util.Map;

// Forwards a listener event to one of several callbacks, chosen by kind.
public final class ValueForwarder implements com.applovin.exoplayer2.l.p.a_2, ListenerSet.Event, Continuation,
        com.my.target.l_2.b_2 {
    /**
     * 0 and 1 both use the AppLovin exoplayer source, with a g.a_2 or a c.e_2 argument. Any other
     * value uses ExoPlayer analytics with MediaMetadata.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ValueForwarder(final Object c, final Object d, final int i) {
        this.kind = i;
        target = c;
        argument = d;
    }

    @Override // com.my.target.l_2.b_2
    public final void a(final com.my.target.q_2 s, final m_2 error) {
        // The result s must be an s2, and argument an h3_2.
        o2_2.a((o2_2) target, (h3_2) argument, (s2) s, error);
    }

    @Override // com.applovin.exoplayer2.l.p.a_2
    public final void invoke(final Object o) {
        int i = this.kind;
        final Object d = argument;
        final Object c = target;
        switch (i) {
            case 0:
                com.applovin.exoplayer2.a.a_2.d0((b_2.a_2) c, (com.applovin.exoplayer2.g.a_2) d, (b_2) o);
                break;
            case 1:
                com.applovin.exoplayer2.a.a_2.t((b_2.a_2) c, (com.applovin.exoplayer2.c.e_2) d, (b_2) o);
                break;
            default:
                DefaultAnalyticsCollector.u((AnalyticsListener.EventTime) c, (MediaMetadata) d, (AnalyticsListener) o);
                break;
        }
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(final Task task) {
        // Runs once the task has completed, successfully or not. The value returned here becomes
        // the result of the dependent task.
        return ConfigFetchHandler.e((ConfigFetchHandler) target, (Map) argument, task);
    }
}
