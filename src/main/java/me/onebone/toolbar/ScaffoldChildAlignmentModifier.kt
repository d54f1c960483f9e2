/*
 * Supplies scaffold parent data for a child: existing ScaffoldParentData passes through unchanged,
 * otherwise a new one carries this alignment.
 */
package me.onebone.toolbar

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

private class ScaffoldChildAlignmentModifier(
    private val alignment: Alignment
) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?): Any {
        return (parentData as? ScaffoldParentData) ?: ScaffoldParentData(alignment)
    }
}
