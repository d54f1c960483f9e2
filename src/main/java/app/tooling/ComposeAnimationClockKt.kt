/*
 * Extension forwarding a from value and optional to value to setStateParameters.
 */
package app.tooling

import androidx.compose.ui.tooling.animation.clock.ComposeAnimationClock

public fun ComposeAnimationClock.setClockStateParameters(fromVal: Any, toVal: Any? = null): Unit {
  setStateParameters(fromVal, toVal)
}
