/*
 * No-op Throwable handler used as the failed-show resume's cancellation callback.
 */
package ads.rewarded.bridge

@Suppress("unused")
internal object ResumeErrorIgnorer : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) = Unit
}
