/*
 * Pairs DivVideoAttachable methods with statics that take the attachable first; attachPlayer,
 * detachPlayer and setAutoPlay do nothing.
 */
package div.player.controls

import com.yandex.div.core.player.DivPlayer
import com.yandex.div.core.player.DivVideoAttachable

/** No-op default implementations of the [DivVideoAttachable] methods. */
object DivVideoAttachableControls {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    public fun attachPlayer(
        attachable: DivVideoAttachable,
        player: DivPlayer,
    ) {}

    @JvmStatic
    public fun detachPlayer(attachable: DivVideoAttachable) {}

    @JvmStatic
    public fun setAutoPlay(attachable: DivVideoAttachable, autoPlay: Boolean) {}

    @JvmStatic
    public fun getPlayer(attachable: DivVideoAttachable): DivPlayer? {
        // Returns null even right after attachPlayer, since no player is ever kept.
        return null
    }
}
