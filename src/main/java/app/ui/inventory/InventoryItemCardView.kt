/*
 * Draws a pill-shaped card showing a tool icon followed by its count in shortened form. The caller
 * supplies the icon as a Modifier-receiver composable, which is called on an end-padded modifier
 * so it sits just before the text. The text uses the theme's coin colour.
 */
package app.ui.inventory

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.compose.utils.AnnotatedText
import app.support.NumberFormatter
import app.theme.LocalAppColors
import app.typography.getTextDp

@Composable
fun InventoryItemCard(
    count: Int,
    ToolIcon: @Composable Modifier.() -> Unit,
    modifier: Modifier = Modifier
) {
    Card(
        modifier = modifier.wrapContentSize(),
        shape = RoundedCornerShape(CornerSize(100.dp)),
        backgroundColor = LocalAppColors.current.btnFill.color,
        elevation = 2.dp
    ) {
        Row(
            modifier = Modifier
                .padding(horizontal = 7.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Modifier.padding(end = 2.dp).ToolIcon()
            // Large counts are shortened to whole thousands or millions.
            AnnotatedText(
                when {
                    // Integer division drops the remainder, so 2,750,000 becomes 2 and shows as
                    // "2M".
                    count >= 1000000 -> NumberFormatter.decimalFormat.format(count / 1000000) + "M"
                    // Reached only below a million, so 25,600 shows as "25K". Zero and negative
                    // counts fall through to the full number.
                    count >= 1000 -> NumberFormatter.decimalFormat.format(count / 1000) + "K"
                    else -> NumberFormatter.decimalFormat.format(count)
                },
                color = LocalAppColors.current.coin.value.color,
                textAlign = TextAlign.Start,
                fontSize = 13.getTextDp(),
                fontWeight = FontWeight.SemiBold,
                maxLines = 1
            )
        }
    }
}
