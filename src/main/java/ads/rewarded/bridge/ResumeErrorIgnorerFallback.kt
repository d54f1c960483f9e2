/*
 * File-private object that accepts a Throwable and does nothing with it.
 */
package ads.rewarded.bridge

@Suppress("unused")
private object ResumeErrorIgnorerFallback : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) = Unit
}
