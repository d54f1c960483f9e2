/*
 * Draws a pill-shaped, clickable card with a coin icon and the formatted coin count. The count
 * comes from CoinsApiAccessor through PreviewUtils.preview. It is then held in a CounterViewData
 * from CounterViewDataRegistry, which supplies both the drawn icon and the slot value shown as
 * text.
 */
package app.ui.coins

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.compose.utils.PreviewUtils
import app.support.NumberFormatter
import app.theme.ThemeColors
import app.theme.LocalAppColors
import app.typography.getTextDp
import items.CounterViewData
import items.CounterViewDataRegistry

@Composable
@Preview
public fun CoinsCard(
  modifier: Modifier = Modifier,
  onClick: () -> Unit = EmptyActionLambda.Instance
): Unit {
  // Previews show a fixed count, the real card reads it from the inventory
  val counterViewData: CounterViewData = CounterViewDataRegistry.rememberCounterViewData(
      slot = PreviewUtils.preview(1234, CoinsApiAccessor.Instance) as Int,
      iconView = CoinsCardComposables.Lambda)
  val colors: ThemeColors = LocalAppColors.current
  // A 100.dp corner is clamped to half the card's height, so any card under 200.dp tall gets fully
  // rounded pill ends.
  Card(modifier = modifier.wrapContentSize(), shape = RoundedCornerShape(CornerSize(100.dp)),
      backgroundColor = colors.btnFill.color, elevation = 2.dp) {
    // Remember keyed on onClick keeps one ForwardClickLambda across recompositions until a
    // different onClick arrives, so clickable gets a stable action.
    Row(modifier = Modifier.clickable(onClick = remember(onClick) { ForwardClickLambda(onClick) }),
        verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
      // The icon sits 7.dp from the start edge but only 2.dp from the number.
      counterViewData.StaticIcon(modifier = Modifier.padding(vertical = 4.dp).padding(start = 7.dp, end = 2.dp))
      Box(modifier = Modifier.align(Alignment.CenterVertically).padding(start = 0.dp, top = 4.dp, end = 8.dp, bottom = 4.dp), propagateMinConstraints = false) {
        // With softWrap off and one line, long counts draw past the Box instead of being cut or
        // ellipsized.
        Text(text = NumberFormatter.formatCount(counterViewData.slotValue), color = colors.coin.color, fontSize = 13.getTextDp(), fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Left, overflow = TextOverflow.Visible, softWrap = false, maxLines = 1)
      }
    }
  }
}
