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
    // The key pairs a preview id with the supplier that gives this card its count.
    val viewData = CounterViewDataRegistry.rememberCounterViewData(
        key = PreviewUtils.preview(
            previewId = 12345,
            supplier = BrushCountLambda
        ),
        preview = InventoryItemCardsComposables.itemCardPreview1
    )
    // The slot comes from the same view data that the content draws from.
    InventoryItemCard(
        modifier = modifier,
        itemSlot = viewData.getSlot(),
        slotItem = BrushItemCardContent(viewData = viewData)
    )
}

@Preview
@Composable
fun FillItemCard(
    modifier: Modifier = Modifier
) {
    val viewData = CounterViewDataRegistry.rememberCounterViewData(
        key = PreviewUtils.preview(
            previewId = 12345,
            supplier = FillItemSupplier
        ),
        preview = InventoryItemCardsComposables.itemCardPreview2
    )
    InventoryItemCard(
        modifier = modifier,
        itemSlot = viewData.getSlot(),
        slotItem = FillItemCardContent(viewData = viewData)
    )

}

@Composable
@Preview
fun LampItemCard(
    modifier: Modifier = Modifier
) {
    val viewData = CounterViewDataRegistry.rememberCounterViewData(
        key = PreviewUtils.preview(
            previewId = 1345345,
            supplier = LampItemSupplier
        ),
        preview = InventoryItemCardsComposables.itemCardPreview3
    )
    // The lamp card shows only the static icon, with no count content, unlike the brush and fill
    // cards.
    InventoryItemCard(
        modifier = modifier,
        itemSlot = viewData.getSlot(),
        slotItem = { viewData.StaticIcon(modifier = it) }
    )
}
