package app.shop.tools

/**
 * Remembered per openShopPage, so the card keeps one click lambda across recompositions.
 */
internal class UnitCallbackLambda(
    private val shareToFriend: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        shareToFriend()
    }
}
