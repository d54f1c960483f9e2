/*
 * Maps the finished flag to REWARDED or NOT_REWARDED and resumes the waiting coroutine with it
 * only while active, using a no-op cancellation handler.
 */
package ads.rewarded.bridge

import ads.RewardShowResult
import kotlinx.coroutines.CancellableContinuation

internal class BooleanResumeCallback(
    private val continuation: CancellableContinuation<RewardShowResult>
) : (Boolean) -> Unit {

    override fun invoke(isFinished: Boolean) {
        val reward =
            if (isFinished) RewardShowResult.REWARDED else RewardShowResult.NOT_REWARDED
        if (continuation.isActive) {
            continuation.resume(reward, ResumeErrorIgnorerAlt)
        }
    }
}
