/*
 * Draws the content of a dialog that offers to unlock a coloring for coins. The close button and
 * the unlock illustration share a Box, a bold centered title follows, and a full-width button then
 * shows the coin price. The coin count, background brushes and both callbacks are fixed when the
 * object is built, so showing a different price takes a new instance. Closing calls onDismiss and
 * the price button calls onBuy, and the dialog itself holds no state.
 */
package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors
import app.typography.getTextDp
import app.support.NumberFormatter
import buttons.FullWidthButton
import buttons.ButtonStyle
import buttons.CloseButton
import app.components.IllustrationUnlock
import com.color.anime.paint.number.funanime.R

class ColoringBuyDialogContent(
    private val coins: Int,
    private val bg: List<Brush>,
    private val onBuy: () -> Unit,
    private val onDismiss: () -> Unit
) {
    @Composable
    operator fun invoke() {
        // Alignment.End affects only children narrower than the column; the Box and the title fill
        // the width, so it mainly moves the buy button when that button is narrower.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 15.dp, bottom = 30.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End
        ) {
            // The 14.dp horizontal padding insets both the close button and the illustration from
            // the dialog edges.
            Box(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 14.dp)) {
                // Declared first, so the illustration is drawn above it where the two overlap in
                // the Box.
                CloseButton(
                    modifier = Modifier
                        .align(alignment = Alignment.TopEnd)
                        .size(40.dp),
                    onClick = onDismiss
                )
                // The 50.dp horizontal inset keeps the illustration 10.dp clear of the 40.dp close
                // button at the end edge; the 10.dp vertical padding adds to the Box height.
                IllustrationUnlock(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(alignment = Alignment.Center)
                        .padding(horizontal = 50.dp, vertical = 10.dp)
                )
            }
            Text(
                text = stringResource(R.string.coloring_buy_dialog_title),
                modifier = Modifier
                    .padding(bottom = 24.dp)
                    .fillMaxWidth(),
                color = LocalAppColors.current.h1.color,
                fontSize = 18.getTextDp(),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
            // The label is the literal "[1] " prefix followed by the coin count formatted by
            // NumberFormatter.formatCount, shown with the coin icon and the brushes from bg as
            // accents.
            FullWidthButton(
                text = "[1] ${NumberFormatter.formatCount(coins)}",
                icons = intArrayOf(R.drawable.ic_coin),
                accentColorsList = bg,
                modifier = Modifier.padding(horizontal = 24.dp),
                style = ButtonStyle.BACKGROUND,
                onClick = onBuy
            )
        }
    }
}
