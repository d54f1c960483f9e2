/*
 * Captures a position-change event; when invoked with a listener, it forwards the stored event
 * time, reason and both positions to a_2.f0.
 */
package app.forwarders;

import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.an;

public final class EventCallback implements com.applovin.exoplayer2.l.p.a_2 {
    public final b_2.a_2 eventTime;
    public final int reason;
    public final an.e_2 newPosition;
    public final an.e_2 oldPosition;


    /**
     * Parameters arrive old position before new, which is the same order in which invoke passes
     * them on.
     */
    public EventCallback(b_2.a_2 eventTime, an.e_2 oldPosition, an.e_2 newPosition, int reason) {
        this.eventTime = eventTime;
        this.reason = reason;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }

    @Override
    public final void invoke(Object arg) {
        an.e_2 newPosition = this.newPosition;
        com.applovin.exoplayer2.a.a_2.f0(eventTime, reason, oldPosition, newPosition, (b_2) arg);
    }
}
