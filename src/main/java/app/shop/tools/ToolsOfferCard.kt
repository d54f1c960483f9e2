/*
 * Draws a tools offer card and a green pill button showing a formatted count beside a coin
 * drawable. ToolsOfferCard takes the theme's yellow gradient and passes it, with count, icon and
 * click handler, to ConstrainedBoxContent inside a ConstraintLayout.
 */
package app.shop.tools

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.compose.utils.AnnotatedText
import app.compose.utils.shadowStyle
import app.support.NumberFormatter
import app.theme.LocalAppColors
import coins.offer.BadgeColor
import com.color.anime.paint.number.funanime.R

/**
 * The Int overload takes a percentage, so corners use 18% of the shorter side.
 */
internal val cardShape = RoundedCornerShape(18)

internal val buttonHeight = 30.dp

@Composable
fun ToolsOfferCard(
    count: Int,
    @DrawableRes icon: Int,
    onClick: () -> Unit
) {
    // Read from the composition local, so it follows whichever app colours are provided here.
    val yellowGradient = LocalAppColors.current.yellowGradient.value.verticalBrush

    ConstraintLayout {
        // Gets this layout scope, an empty lambda, the gradient, 0, count, onClick and icon; the
        // returned composable runs at once.
        ConstrainedBoxContent(this, {}, yellowGradient, 0, count, onClick, icon)()
    }
}

@Composable
fun BottomButton(
    count: Int,
    modifier: Modifier,
) {
    // The caller's modifier is chained last, after the 85% width and fixed height;
    // RoundedCornerShape(50) fully rounds the ends.
    Box(contentAlignment = Alignment.Center,
        modifier = Modifier.background(
            BadgeColor.GREEN.colorData().verticalBrush, RoundedCornerShape(50)
        ).fillMaxWidth(0.85f).height(buttonHeight).then(modifier)) {

        // Limited to one line and 80% of the button box, with a 2f shadow for contrast.
        AnnotatedText(
            "[1] ${NumberFormatter.formatCount(count)}",
            true,
            intArrayOf(R.drawable.ic_coin),
            modifier = Modifier.align(Alignment.Center).fillMaxSize(0.8f),
            color = Color.White,
            fontWeight = FontWeight.Bold,
            textStyle = shadowStyle(2f),
            maxLines = 1
        )


    }
}

// The card and button in the compiled form their lambdas call (the changed flags are the compiler's own).
@Composable
internal fun toolsOfferCard(count: Int, icon: Int, changed: Int, onClick: () -> Unit) = ToolsOfferCard(count, icon, onClick)

@Composable
internal fun bottomButton(count: Int, changed: Int, modifier: Modifier) = BottomButton(count, modifier)
