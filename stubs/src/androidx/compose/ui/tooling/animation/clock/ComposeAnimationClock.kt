// Stand-in for androidx.compose.ui:ui-tooling ComposeAnimationClock (not on the class path): only the members this project calls.
package androidx.compose.ui.tooling.animation.clock

interface ComposeAnimationClock {
    fun setStateParameters(par1: Any, par2: Any?)
}
