/*
 * Draws a compact single-line buy button as styled text: a shadowed 16dp-rounded shape filled with
 * a vertical white-to-main-color gradient, clickable, padded, 34dp tall and at least 80dp wide. A
 * local helper builds the gradient, an inner composable assembles the modifier chain on the Text,
 * and the outer function only invokes it.
 */
package app.ui.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors
import app.typography.getTextDp
import app.typography.getToPx

@Composable
fun ovalSmallBuyButton(
    text: String,
    modifier: Modifier = Modifier,
    onclick: () -> Unit = {}
) {
    val shape: Shape = RoundedCornerShape(16.dp)
    val height = 34.dp;
    val textColor = LocalAppColors.current.btnContent.color
    val fontWeight = FontWeight.Bold
    val fontSize = getTextDp(16);

    // Vertical gradient from white to the main color, starting well above the button
    @Composable
    fun buyBtnGradient(): Brush {
        val colors: List<Color> = listOf(
            Color.White,
            LocalAppColors.current.main.color
        )
        // startY sits four button heights above the top and endY at the bottom, so the gradient
        // spans five heights (170dp for 34dp) and the visible button shows only its last fifth,
        // close to the main color.
        return Brush.verticalGradient(
            colors,
            startY = getToPx(height) * -4,
            endY = getToPx(height)
        )
    }

    @Composable
    fun createButton() {
        Text(
            text = text,
            color = textColor, fontWeight = fontWeight, textAlign = TextAlign.Center,
            fontSize = fontSize,
            maxLines = 1,
            modifier = Modifier.shadow(4.dp, shape).clickable(onClick = onclick)
                .background(buyBtnGradient(), shape)
                .padding(horizontal = 22.dp)
                .height(height)
                .sizeIn(minWidth = 80.dp)
                .wrapContentHeight()
                .wrapContentWidth()
                .then(modifier)
        )
    }
    createButton()
}
