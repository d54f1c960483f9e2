/*
 * Tests whether a Transition.Segment runs from a given initial state to a given target state,
 * comparing both with equals; the second function returns the same result.
 */
package app.animation

import androidx.compose.animation.core.Transition

/**
 * A Segment pairs an initial and target state.
 */
object TransitionSegments {

    fun <T> matchesSegment(segment: Transition.Segment<T>, initialState: T, targetState: T): Boolean {
        return initialState == segment.initialState &&
            targetState == segment.targetState
    }

    fun <T> matchesSegmentStates(segment: Transition.Segment<T>, initialState: T, targetState: T): Boolean =
        matchesSegment(segment, initialState, targetState)
}
