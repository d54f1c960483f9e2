/*
 * File-private object whose invoke takes a Throwable and returns Unit.
 */
package ads.rewarded.bridge

@Suppress("unused")
private object ResumeErrorIgnorerLegacy : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) = Unit
}
