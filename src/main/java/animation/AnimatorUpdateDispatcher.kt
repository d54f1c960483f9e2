package animation

import android.animation.ValueAnimator

import com.applovin.exoplayer2.ui.d

class AnimatorUpdateDispatcher : ValueAnimator.AnimatorUpdateListener {

    private val target: Any
    private val kind: Int

    constructor(target: Any, kind: Int) {
        this.target = target
        this.kind = kind
    }

    // kind 0: target is a [d]; any other kind: target is a (Float) -> Unit callback
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0 -> {
                d.b(target as d, animation)
            }

            else -> {
                // This throws ClassCastException if the value is not a Float or target does not
                // match kind.
                val value = animation.animatedValue as Float
                (target as (Float) -> Unit)(value)
            }
        }
    }
}
