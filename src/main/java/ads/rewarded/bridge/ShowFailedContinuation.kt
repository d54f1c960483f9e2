/*
 * Resumes the waiting coroutine with a failure result on show failure; the isActive check skips a
 * continuation already resumed or cancelled.
 */
package ads.rewarded.bridge

import ads.RewardShowResult
import kotlinx.coroutines.CancellableContinuation

internal class ShowFailedContinuation(
    private val continuation: CancellableContinuation<RewardShowResult>
) : () -> Unit {

    override fun invoke() {
        if (continuation.isActive) {
            continuation.resume(
                RewardShowResult.failure("Reward show failed!"),
                ResumeErrorIgnorer
            )
        }
    }
}
