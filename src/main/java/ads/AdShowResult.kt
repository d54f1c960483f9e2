/*
 * Show outcome with a reward flag; REWARDED has no error, and failure always sets isRewarded
 * false.
 */
package ads

data class AdShowResult(
    val error: Throwable?,
    val isRewarded: Boolean,
) {
    val hasError: Boolean = error != null

    companion object {
        val REWARDED = AdShowResult(error = null, isRewarded = true)

        fun failure(message: String) = AdShowResult(Exception(message), isRewarded = false)
    }
}
