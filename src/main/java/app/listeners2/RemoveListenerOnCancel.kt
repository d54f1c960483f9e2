/*
 * Cancellation handler that ignores the cause and detaches the given LayoutChangeResumer from the
 * view, so a cancelled wait leaves no listener attached.
 */
package app.listeners2

import android.view.View
import com.template.featurecoloringview.ui.view.coloring_by_number.ColoringByNumberView

internal class RemoveListenerOnCancel(
    view: ColoringByNumberView,
    private val listener: LayoutChangeResumer
) : Function1<Throwable?, Unit> {
    private val view: View = view

    override fun invoke(throwable: Throwable?) {
        view.removeOnLayoutChangeListener(listener)
    }
}
