/*
 * Draws a full-width, 70 dp tall button with the disable-ads text on the left and a round arrow
 * badge on the right, over the theme's main gradient. DisableAdsButton lays out the Button and its
 * inner Box, and CircleRightIcon draws the badge. Taps go to onClick, which defaults to a shared
 * no-op.
 */
package ads2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors
import app.typography.getTextDp
import com.color.anime.paint.number.funanime.R

/**
 * Both parameters have defaults, which lets the preview render this composable without any
 * arguments.
 */
@Preview
@Composable
fun DisableAdsButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = EmptyClickAction.instance
) {
    val text = stringResource(R.string.disable_ads_button_text)
    // The colors run left to right and are read from the theme's composition local, so the
    // gradient follows whichever palette is current.
    val brush = Brush.horizontalGradient(
        colors = LocalAppColors.current.mainGradient.colors
    )

    // Zero content padding lets the gradient Box reach the button's edges instead of sitting
    // inside the default inset.
    Button(
        modifier = modifier
            .fillMaxWidth()
            .height(70.dp),
        contentPadding = PaddingValues(0.dp),
        onClick = onClick,
        // corner size in percent
        shape = RoundedCornerShape(30)
    ) {
        Box(
            modifier = Modifier.fillMaxSize()
                .background(brush)
        ) {
            Text(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(horizontal = 20.dp),
                text = text,
                fontSize = getTextDp(18),
                textAlign = TextAlign.Left
            )

            // The icon uses the same 20 dp inset as the text, mirrored at the right end.
            CircleRightIcon(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(horizontal = 20.dp)
            )
        }
    }
}

@Composable
fun CircleRightIcon(modifier: Modifier = Modifier) {
    // A translucent white disc, 26 dp wide, lets the gradient show through behind the arrow.
    Box(
        modifier = modifier
            .size(26.dp)
            .background(
                color = Color.White.copy(alpha = 0.25f),
                shape = CircleShape
            )
    ) {
        // The arrow fills half the disc, 13 dp, and has no content description.
        Icon(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxSize(0.5f),
            painter = painterResource(R.drawable.ic_right_arrow),
            tint = Color.White,
            contentDescription = null
        )
    }
}
