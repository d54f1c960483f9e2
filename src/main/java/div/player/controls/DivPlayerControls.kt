/*
 * Each method takes the player as an explicit first argument and has an empty body, so calls such
 * as prepare, play or seekTo change no state and return at once. The UNUSED_PARAMETER suppression
 * covers the arguments that go unread.
 */
package div.player.controls

import com.yandex.div.core.player.DivPlayer
import com.yandex.div.core.player.DivPlayerPlaybackConfig

@Suppress("UNUSED_PARAMETER")
/** No-op default implementations of the [DivPlayer] methods. */
object DivPlayerControls {

    @JvmStatic
    fun prepare(
        player: DivPlayer,
        sourceVariants: List<*>,
        config: DivPlayerPlaybackConfig,
    ) {}

    @JvmStatic
    fun play(player: DivPlayer) {}

    @JvmStatic
    fun pause(player: DivPlayer) {}

    @JvmStatic
    fun seekTo(player: DivPlayer, position: Long) {}

    @JvmStatic
    fun setMuted(player: DivPlayer, muted: Boolean) {}

    @JvmStatic
    fun release(player: DivPlayer) {}

    @JvmStatic
    fun addObserver(player: DivPlayer, observer: DivPlayer.Observer) {}

    @JvmStatic
    fun removeObserver(player: DivPlayer, observer: DivPlayer.Observer) {}
}
