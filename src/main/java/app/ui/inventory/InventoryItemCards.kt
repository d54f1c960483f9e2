/*
 * Three previewable composables each build counter view data from a count and an icon, then pass
 * its slot value and a static icon renderer to InventoryItemCard. The count is whatever
 * PreviewUtils.preview returns for a fixed sample number and a supplier. Only the supplier, the
 * sample number and the icon differ between the cards.
 */
package app.ui.inventory

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import app.compose.utils.PreviewUtils
import items.CounterViewDataRegistry

@Preview
@Composable
fun BrushItemCard(
    modifier: Modifier = Modifier,
) {
    // The cast throws ClassCastException if preview returns anything other than an Int.
    val viewData = CounterViewDataRegistry.rememberCounterViewData(
        slot = PreviewUtils.preview(
            12345,
            BrushCountLambda
        ) as Int,
        iconView = InventoryItemCardsComposables.brushIcon
    )
    // The caller's modifier goes to the card, and the icon lambda passes its own receiver on as
    // the icon's modifier.
    InventoryItemCard(
        modifier = modifier,
        count = viewData.slotValue,
        ToolIcon = { viewData.StaticIcon(modifier = this) }
    )
}

@Preview
@Composable
fun FillItemCard(
    modifier: Modifier = Modifier
) {
    val viewData = CounterViewDataRegistry.rememberCounterViewData(
        slot = PreviewUtils.preview(
            12345,
            FillItemSupplier
        ) as Int,
        iconView = InventoryItemCardsComposables.fillIcon
    )
    InventoryItemCard(
        modifier = modifier,
        count = viewData.slotValue,
        ToolIcon = { viewData.StaticIcon(modifier = this) }
    )

}

@Composable
@Preview
fun LampItemCard(
    modifier: Modifier = Modifier
) {
    val viewData = CounterViewDataRegistry.rememberCounterViewData(
        slot = PreviewUtils.preview(
            1345345,
            LampItemSupplier
        ) as Int,
        iconView = InventoryItemCardsComposables.lampIcon
    )
    InventoryItemCard(
        modifier = modifier,
        count = viewData.slotValue,
        ToolIcon = { viewData.StaticIcon(modifier = this) }
    )
}
