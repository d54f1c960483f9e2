/*
 * Implements the factory by passing each MediaItem to a static helper in the upstream package and
 * returning that helper's configuration as is.
 */
package media.compat;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.upstream.CmcdConfiguration;

/** Creates CMCD configurations for media items. */
public final class CmcdConfigFactory implements CmcdConfiguration.Factory {
    @Override
    public final CmcdConfiguration createCmcdConfiguration(MediaItem mediaItem) {
        return com.google.android.exoplayer2.upstream.b_2.a(mediaItem);
    }
}
