package app.ui.colorcard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

import changeable.ColorData

import com.color.anime.paint.number.funanime.R

import dimens.TextSizes
import app.support.NumberFormatter
import nodecontent.CompositeKeyHashUpdater
import nodecontent.NodeContentStarter
import nodes.NodeUpdates
import rowgroups.RowGroupCloser
import theme.AppThemeLocals

import kotlin.jvm.internal.Lambda

/**
 * Row of a coin icon and the formatted cost; a tap anywhere in the padded row calls onClick.
 */
class CoinsCostRowContent(
    @JvmField val onClick: () -> Unit,
    @JvmField val cost: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        p1: Int,
    ) {
        // Nothing changed and the composer allows skipping
        if ((p1 and 0b1011) == 0b0010 && composer.skipping) {
            // Skipping keeps the previous output, so cost and onClick are not read again on this
            // pass.
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                // Tracing runs only while a trace is in progress, and each start needs a matching
                // traceEventEnd.
                traceEventStart(
                    -1677089271,
                    p1,
                    -1,
                    "com.template.coloringbynumbers.ui.compose.items.widgets.coloring_item_card.CoinsCostImage.<anonymous>.<anonymous> (ColoringItemCardView.kt:120)",
                )
            }
            val horizontalArrangement = Arrangement.spacedBy(4.dp)
            val verticalAlignment = Alignment.CenterVertically
            // The click action is remembered and only recreated when onClick changes
            composer.startReplaceableGroup(337207542)
            val onClickChanged = composer.changedInstance(onClick)
            var clickAction = composer.rememberedValue()
            // The stored action is rebuilt on first composition or when onClick is a different
            // instance, so an old wrapper never keeps calling a replaced callback.
            if (onClickChanged || clickAction == Composer.Empty) {
                clickAction = CoinsCostClickAction(onClick)
                composer.updateRememberedValue(clickAction)
            }
            composer.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            val rowHeader =
                Modifier
                    .clickable(onClick = clickAction as () -> Unit)
                    .padding(horizontal = 6.dp, vertical = 4.dp)
            // Row layout node
            composer.startReplaceableGroup(693286680)
            val measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54)
            composer.startReplaceableGroup(-1323940314)
            val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
            val localMap = composer.currentCompositionLocalMap
            val uiNodeCompanion = ComposeUiNode.Companion
            val nodeConstructor = uiNodeCompanion.Constructor
            val materializer = LayoutKt.modifierMaterializerOf(rowHeader)
            // Emitting a node needs a UI applier; with any other applier composition stops with an
            // error before a node is created.
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            // A node is created only while inserting; later passes reuse the existing node so its
            // state survives.
            if (composer.inserting) {
                composer.createNode(nodeConstructor)
            } else {
                composer.useNode()
            }
            val setCompositeKeyHash =
                NodeUpdates.setPolicyAndLocals(uiNodeCompanion, composer, measurePolicy, composer, localMap)
            // The key hash is written on insertion or when it differs from the stored value,
            // avoiding an update on every pass.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                CompositeKeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            // Everything emitted after this call, the icon and then the text, becomes the row's
            // content in this order, spaced 4.dp apart.
            NodeContentStarter.materialize(0, materializer, SkippableUpdater(composer), composer, 2058660585)
            Icon(
                painterResource(id = R.drawable.ic_coin, composer, 6),
                null,
                Modifier.size(16.dp),
                Color.Unspecified,
                composer,
                3512,
                0,
            )
            val countText = NumberFormatter.formatCount(cost)
            val fontSize = TextSizes.getTextDp(12, composer)
            // Theme colors from the composition local
            if (isTraceInProgress()) {
                traceEventStart(
                    -2058998395,
                    6,
                    -1,
                    "com.template.coloringbynumbers.ui.compose.theme.AppTheme.<get-colors> (Theme.kt:18)",
                )
            }
            // Reading the local ties this text to theme changes, so a new coin colour recomposes
            // it.
            val colors = composer.consume(AppThemeLocals.LocalAppColors)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            // Shown on a single line and clipped rather than ellipsized when the formatted cost is
            // too wide.
            Text(
                countText,
                null,
                (colors.coin.value as ColorData).color,
                fontSize,
                null,
                FontWeight.SemiBold,
                null,
                TextUnit.Unspecified,
                null,
                TextAlign.Center,
                TextUnit.Unspecified,
                TextOverflow.Clip,
                false,
                1,
                0,
                null,
                null,
                composer,
                196608,
                3072,
                122322,
            )
            // Closes the row node and its groups
            if (RowGroupCloser.closeRow(composer)) {
                // The outer trace section ends only when closeRow reports it, pairing with the
                // start above.
                traceEventEnd()
            }
        }
    }
}
