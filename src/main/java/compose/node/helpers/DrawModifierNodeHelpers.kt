/*
 * Extension on DrawModifierNode that does nothing and returns Unit.
 */
package compose.node.helpers

import androidx.compose.ui.node.DrawModifierNode

@Suppress("unused")
fun DrawModifierNode.applyDrawModifier() = Unit
