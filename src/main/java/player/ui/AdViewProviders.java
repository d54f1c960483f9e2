/*
 * Ignores the given AdViewProvider and returns an empty Guava immutable list, so callers trying to
 * add to the result get UnsupportedOperationException.
 */
package player.ui;

import com.google.android.exoplayer2.ui.AdViewProvider;
import com.google.common.collect.ImmutableList;

import java.util.List;

// Default: no ad overlays.
public final class AdViewProviders {

    public static List emptyAdOverlays(AdViewProvider adViewProvider) {
        return ImmutableList.of();
    }
}
