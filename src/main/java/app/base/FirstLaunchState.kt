/*
 * Process-wide flag that stays true until the first activity creation clears it.
 */
package app.base

object FirstLaunchState {
    var firstLaunch = true
}
