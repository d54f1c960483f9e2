package app.ui.colorcard

/**
 * A function object whose invoke does nothing and returns Unit.
 */
internal object EmptyCallback: () -> kotlin.Unit {

    override fun invoke() {}
}
