/*
 * Implements the k_2 lookup by passing the MIME type and the secure and tunneling flags straight
 * to l_2.getDecoderInfos and returning its list. Its l_2.b_2 exception propagates to the caller.
 */
package app.media2;

import com.applovin.exoplayer2.f.k_2;
import com.applovin.exoplayer2.f.l_2;

import java.util.List;

public final class DecoderInfoProvider implements k_2 {
    @Override // com.applovin.exoplayer2.f.k_2
    public final List getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws l_2.b_2 {
        return l_2.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
    }
}
