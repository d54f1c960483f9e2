/*
 * Exposes observer callbacks as statics that take the observer as their first argument. Every body
 * is empty, so onProgress ignores its progress value and no callback reaches the observer.
 */
package div.player.controls

import com.yandex.div.core.player.DivPlayer

@Suppress("UNUSED_PARAMETER")
/** No-op default implementations of the [DivPlayer.Observer] callbacks. */
object DivPlayerObserverEvents {
    @JvmStatic
    fun onPlay(observer: DivPlayer.Observer) {}

    @JvmStatic
    fun onProgress(observer: DivPlayer.Observer, progress: Long) {}

    @JvmStatic
    fun onPause(observer: DivPlayer.Observer) {}

    @JvmStatic
    fun onBuffering(observer: DivPlayer.Observer) {}

    @JvmStatic
    fun onCompleted(observer: DivPlayer.Observer) {}

    @JvmStatic
    fun onError(observer: DivPlayer.Observer) {}

    @JvmStatic
    fun onRelease(observer: DivPlayer.Observer) {}
}
