/*
 * SemanticsModifierNode extension properties for mergeable and clearing; both always return false.
 */
package compose.node.helpers

import androidx.compose.ui.node.SemanticsModifierNode

@Suppress("unused")
val SemanticsModifierNode.isSemanticsMergeable: Boolean get() = false

@Suppress("unused")
val SemanticsModifierNode.isSemanticsClearing: Boolean get() = false
