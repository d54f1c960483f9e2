/*
 * Implements the media DRM factory interface by handing the requested scheme UUID to o_2.e and
 * returning whatever it produces.
 */
package app.dispatch13;

import com.applovin.exoplayer2.d.m_2;
import com.applovin.exoplayer2.d.o_2;

import java.util.UUID;

public final class ExoMediaDrmFactory implements m_2.c_2 {
    @Override // com.applovin.exoplayer2.d.m_2.c_2
    public final m_2 acquireExoMediaDrm(UUID uuid) {
        return o_2.e(uuid);
    }
}
