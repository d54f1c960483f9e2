/*
 * Stores a target and an int and forwards them, with the listener handed to invoke, to one of two
 * helpers chosen by kind.
 */
package app.forwarders;

import com.applovin.exoplayer2.a.b_2;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleBasePlayer;
import com.google.android.exoplayer2.util.ListenerSet;

public final class PlayerListenerRelay implements com.applovin.exoplayer2.l.p.a_2, ListenerSet.Event {
    // Selects which callback invoke forwards to.
    public final int kind;

    public final Object target;

    public final int position;

    public PlayerListenerRelay(Object target, int position, int kind) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void invoke(Object arg1) {
        int idx = this.kind;
        int arg2 = this.position;
        Object arg0 = this.target;
        // Kind 0 treats target as b_2.a_2. Any other kind casts target to MediaItem and arg1 to
        // Player.Listener for SimpleBasePlayer.h0, passing position between them, so the target's
        // type must match the kind chosen.
        switch (idx) {
            case 0:
                com.applovin.exoplayer2.a.a_2.Y((b_2.a_2) arg0, arg2, (b_2) arg1);
                return;
            default:
                SimpleBasePlayer.h0((MediaItem) arg0, arg2, (Player.Listener) arg1);
                return;
        }
    }
}
