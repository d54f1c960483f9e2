/*
 * Suspending helpers that drive one Float Animatable for icon effects, each snapping the value to
 * a start point before animating it so an earlier run leaves no trace. Two of them draw a fresh
 * easing from randomEasings on every call so repeated plays vary, and each call suspends until its
 * animation ends.
 */
package animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Ease
import androidx.compose.animation.core.EaseInBack
import androidx.compose.animation.core.EaseInOutBack
import androidx.compose.animation.core.EaseOut
import androidx.compose.animation.core.EaseOutBack
import androidx.compose.animation.core.EaseOutCirc
import androidx.compose.animation.core.EaseOutCubic
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import app.listeners2.nextFraction
import kotlinx.coroutines.delay
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.random.Random

// Easings picked at random for icon animations
val randomEasings: List<Easing> = listOf(
    LinearEasing,
    Ease,
    EaseOut,
    EaseOutCirc,
    EaseOutCubic,
    EaseInOutBack,
    EaseInBack,
    EaseOutBack
)

/**
 * The tween applies delayMillis itself, so the value rests at from during the delay.
 */
suspend fun animateWithRandomEasing(
    animatable: Animatable<Float, AnimationVector1D>,
    from: Float,
    to: Float,
    durationMillis: Int,
    delayMillis: Int
) {
    animatable.snapTo(from)
    animatable.animateTo(to, tween(durationMillis, delayMillis, randomEasings.random()))
}

// Starts at a random angle and animates back to zero
suspend fun rotateFromRandomAngle(
    animatable: Animatable<Float, AnimationVector1D>,
    durationMillis: Int
) {
    // The fraction is scaled to a start angle in degrees, so a fraction of 0.25 starts the icon at
    // 90.
    animatable.snapTo(Random.nextFraction() * 360.0f)
    animatable.animateTo(0.0f, tween(durationMillis, easing = randomEasings.random()))
}

// Rises to 1 over a tenth of the duration, holds, then drops back to 0 over another tenth
suspend fun flash(
    animatable: Animatable<Float, AnimationVector1D>,
    durationMillis: Int
) {
    animatable.snapTo(0.0f)
    animatable.animateTo(1.0f, tween((durationMillis * 0.1f).roundToInt()))
    // With durationMillis 1000 the rise takes 100 ms, this hold 900 ms and the fall 100 ms, so the
    // flash runs about 1100 ms in all.
    delay((durationMillis * 0.9f).roundToLong())
    animatable.animateTo(0.0f, tween((durationMillis * 0.1f).roundToInt(), easing = EaseOutCirc))
}
