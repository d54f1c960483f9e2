/*
 * Keeps a listener and an int index and forwards both, with the object given to invoke, to one of
 * two static helpers picked by kind.
 */
package app.forwarders;

import com.applovin.exoplayer2.a.b_2;

public final class IndexedListenerRelay implements com.applovin.exoplayer2.l.p.a_2 {
    // Selects which callback invoke forwards to.
    public final int kind;

    public final b_2.a_2 listener;

    public final int index;

    public IndexedListenerRelay(b_2.a_2 listener, int index, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void invoke(Object arg1) {
        int idx = this.kind;
        b_2.a_2 arg0 = this.listener;
        int arg2 = this.index;
        // Kind 0 calls n; any other kind calls x with the same three arguments.
        switch (idx) {
            case 0:
                com.applovin.exoplayer2.a.a_2.n(arg0, arg2, (b_2) arg1);
                return;
            default:
                com.applovin.exoplayer2.a.a_2.x(arg0, arg2, (b_2) arg1);
                return;
        }
    }
}
