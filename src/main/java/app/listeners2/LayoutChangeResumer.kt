/*
 * Resumes a suspended coroutine on the coloring view's next layout change. It detaches itself
 * first, so it resumes only once. RemoveListenerOnCancel can detach this same listener when the
 * wait is cancelled instead.
 */
package app.listeners2

import android.view.View
import com.template.featurecoloringview.ui.view.coloring_by_number.ColoringByNumberView
import kotlinx.coroutines.CancellableContinuation

internal class LayoutChangeResumer(view: ColoringByNumberView, continuation: CancellableContinuation<Unit>) : View.OnLayoutChangeListener {
    private val view: View = view
    private val continuation: CancellableContinuation<Unit> = continuation

    override fun onLayoutChange(
        view: View?, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
    ) {
        this.view.removeOnLayoutChangeListener(this)
        // The lambda runs only if the continuation is cancelled as it resumes; nothing needs
        // undoing here.
        continuation.resume(Unit) {
            // No cleanup needed
        }
    }
}
