/*
 * Gives every InspectableValue fixed defaults, whatever the receiver: a null name and value, and
 * an element sequence that yields nothing.
 */
package app.dispatch15

import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.platform.ValueElement
import kotlin.sequences.Sequence
import kotlin.sequences.emptySequence

// Defaults: no name, no value and no elements.
object InspectableValueHelper {
    @JvmStatic
    val InspectableValue.name: String? get() = null

    @JvmStatic
    val InspectableValue.value: Any? get() = null

    @JvmStatic
    val InspectableValue.elements: Sequence<ValueElement> get() = emptySequence()
}
