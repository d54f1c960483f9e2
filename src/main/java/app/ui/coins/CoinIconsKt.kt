/*
 * Composables that draw the coin, brush, fill and lamp drawables as icons, each with a `@Preview`
 * so it renders on its own in the IDE. Every public icon passes its drawable and a fixed size (24
 * dp for the coin, 20 dp for the rest) to `InternalIcon`, which applies that size on top of the
 * caller's modifier.
 */
package app.ui.coins

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.color.anime.paint.number.funanime.R

@Preview
@Composable
fun CoinIcon(modifier: Modifier = Modifier) = InternalIcon(R.drawable.ic_coin, 24.dp, modifier)

@Preview
@Composable
fun BrushIcon(modifier: Modifier = Modifier) = InternalIcon(R.drawable.ic_brush, 20.dp, modifier)

@Preview
@Composable
fun FillIcon(modifier: Modifier = Modifier) = InternalIcon(R.drawable.ic_fill, 20.dp, modifier)

@Preview
@Composable
fun LampIcon(modifier: Modifier = Modifier) = InternalIcon(R.drawable.ic_lamp, 20.dp, modifier)

@Composable
fun InternalIcon(painterId: Int, size: Dp, modifier: Modifier) {
    // Color.Unspecified keeps the drawable's own colours instead of the default tint, and the null
    // description makes the icon decorative to accessibility services.
    Icon(
        painter = painterResource(painterId),
        contentDescription = null,
        modifier = modifier.size(size),
        tint = Color.Unspecified
    )
}
