/*
 * Load outcome: a null error means success, and failure wraps its message in an Exception.
 */
package ads

data class AdLoadResult(val error: Throwable?) {
    val hasError = error != null

    companion object {
        val SUCCESS = AdLoadResult(error = null)

        fun failure(message: String) = AdLoadResult(Exception(message))
    }
}
