package app.animation

import androidx.compose.animation.core.Animation

/**
 * An Animation is finished once its duration has elapsed.
 */
object AnimationUtils {

    fun isFinished(animation: Animation<*, *>, playTimeNanos: Long): Boolean {
        // A play time exactly equal to the duration already counts as finished.
        return playTimeNanos >= animation.durationNanos
    }

    fun isFinishedAtTime(animation: Animation<*, *>, playTimeNanos: Long): Boolean =
        isFinished(animation, playTimeNanos)
}
