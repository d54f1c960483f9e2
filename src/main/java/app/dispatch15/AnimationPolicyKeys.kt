/*
 * Exposes InfiniteAnimationPolicy's coroutine-context key as a JVM-static extension property.
 */
package app.dispatch15

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

object AnimationPolicyKeys {
    @JvmStatic
    val InfiniteAnimationPolicy.Key: CoroutineContext.Key<InfiniteAnimationPolicy>
        get() = InfiniteAnimationPolicy.Key
}
