package app.ui.colorcard

/**
 * Default onClick for ColoringItemCard; invoking it does nothing.
 */
internal object DefaultClickAction: () -> kotlin.Unit {

    override fun invoke() {
        // no-op
    }
}
