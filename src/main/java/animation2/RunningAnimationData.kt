/*
 * Groups the animation states of several icons with a flag that defaults to active.
 */
package animation2

data class RunningAnimationData (
    val runningAnimations : List<OneIconRunningAnimationData>,
    val isActive: Boolean = true
){
}
