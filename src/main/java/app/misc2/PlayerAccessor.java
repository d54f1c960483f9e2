/*
 * Returns whatever player.aw() yields; a null player throws NullPointerException.
 */
package app.misc2;

import com.applovin.exoplayer2.ak_2;
import com.applovin.exoplayer2.q_2;

public final class PlayerAccessor {
    public static ak_2 getSettings(q_2 player) {
        return player.aw();
    }
}
