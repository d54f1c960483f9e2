/*
 * Outcome of showing a reward ad, pairing an optional error with whether the user earned the
 * reward.
 */
package ads

data class RewardShowResult(
    val error: Throwable?,
    val isRewarded: Boolean,
) {
    val hasError: Boolean = error != null

    companion object {
        val REWARDED = RewardShowResult(error = null, isRewarded = true)
        val NOT_REWARDED = RewardShowResult(error = null, isRewarded = false)

        /**
         * A failure always carries isRewarded false, so callers need not check both fields.
         */
        fun failure(message: String) = RewardShowResult(Exception(message), isRewarded = false)
    }
}
