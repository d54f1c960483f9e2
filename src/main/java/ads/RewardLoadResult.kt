/*
 * Outcome of loading a reward ad: a null error means success, and failure wraps a message in an
 * Exception.
 */
package ads

data class RewardLoadResult(val error: Throwable?) {
    val hasError = error != null

    companion object {
        val SUCCESS = RewardLoadResult(error = null)

        fun failure(message: String) = RewardLoadResult(Exception(message))
    }
}
