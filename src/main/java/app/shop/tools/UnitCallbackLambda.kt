package app.shop.tools

/**
 * Remembered per onClick, so the card keeps one click lambda across recompositions.
 */
internal class UnitCallbackLambda(
    private val onClick: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onClick()
    }
}
