/*
 * Two LayoutAwareModifierNode extensions taking coordinates or a Long size; both ignore their
 * argument and return Unit.
 */
package compose.node.helpers

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutAwareModifierNode

@Suppress("unused")
fun LayoutAwareModifierNode.onLayoutChanged(coordinates: LayoutCoordinates) = Unit

@Suppress("unused")
fun LayoutAwareModifierNode.onSizeChanged(size: Long) = Unit
