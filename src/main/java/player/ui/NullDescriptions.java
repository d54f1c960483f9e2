/*
 * Supplies a media description that is always null for the given adapter and player.
 */
package player.ui;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

// Default: no description text.
public final class NullDescriptions {
    @Nullable
    public static CharSequence nullDescription(PlayerNotificationManager.MediaDescriptionAdapter adapter, Player player) {
        // Neither argument is read, so any caller must be ready for a null result.
        return null;
    }
}
