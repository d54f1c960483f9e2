/*
 * Adapts a stored no-argument callback into a function object that forwards each call.
 */
package app.ui.colorcard

import kotlin.jvm.internal.Lambda

class InvokeCallback(
    @JvmField val onCallback: () -> Unit,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onCallback.invoke()
    }
}
