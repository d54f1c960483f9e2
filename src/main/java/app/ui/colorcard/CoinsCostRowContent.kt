/*
 * Draws a clickable row that pairs a 16 dp coin icon with the formatted cost count, tinted in the
 * theme's coin color.
 */
package app.ui.colorcard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.support.NumberFormatter
import app.theme.LocalAppColors
import app.typography.getTextDp
import com.color.anime.paint.number.funanime.R

@Composable
fun CoinsCostRowContent(
    onClick: () -> Unit,
    count: Int,
) {
    // The whole row, padding included, is the click target, so taps beside the icon or the number
    // still trigger onClick.
    Row(
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(horizontal = 6.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Color.Unspecified leaves the drawable's own colors untinted; the null content
        // description gives screen readers no label for the icon.
        Icon(painterResource(id = R.drawable.ic_coin), null, Modifier.size(16.dp), Color.Unspecified)
        // The count stays on a single line with Clip overflow, so a count too wide for the row is
        // cut off rather than wrapped or ellipsized.
        Text(
            text = NumberFormatter.formatCount(count),
            color = LocalAppColors.current.coin.color,
            fontSize = getTextDp(12),
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Clip,
            maxLines = 1,
        )
    }
}
