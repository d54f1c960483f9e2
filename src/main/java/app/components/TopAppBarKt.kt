/*
 * Builds the app's top bar in Compose. It holds an optional back button, a title that fills the
 * free width, optional brush, fill and lamp item cards, and a coins card that is always shown. The
 * bar's modifier chain is assembled first. It starts with an optional ShadowModifier shadow, then
 * adds the themed or transparent background, then optional safe-drawing insets and fixed padding.
 * BackButton is the reusable rounded icon button, and the toolbar wires it to the host activity's
 * back handling.
 */
package app.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.listeners2.findActivity
import app.theme.LocalAppColors
import app.typography.getTextDp
import app.ui.coins.CoinsCard
import app.ui.inventory.BrushItemCard
import app.ui.inventory.FillItemCard
import app.ui.inventory.LampItemCard
import com.color.anime.paint.number.funanime.R

@Composable
fun ApplicationToolbar(
    title: String = "",
    showBackButton: Boolean = true,
    showActions: Boolean = false,
    transparent: Boolean = false,
    elevation: Float = 1f,
    safeDrawing: Boolean = true,
    modifier: Modifier = Modifier
) {
    val brush = if (transparent) SolidColor(Color.Transparent) else LocalAppColors.current.bar.brush

    // The shadow needs elevation to be exactly 1f and the bar to be opaque. For example, elevation
    // 0.5f or transparent = true gives no shadow.
    val elevated = elevation == 1f && !transparent
    val shadowModifier = if (elevated) ShadowModifier.instance(modifier) else modifier

    val brushModifier = shadowModifier.background(brush, RectangleShape, elevation)
    // The background comes before safeDrawingPadding, so it also paints behind the system-bar
    // insets while the row's content stays inside them.
    val resultModifier = if (!safeDrawing) {
        brushModifier.fillMaxWidth().wrapContentHeight().padding(horizontal = 24.dp, vertical = 14.dp)
    } else {
        brushModifier.safeDrawingPadding().fillMaxWidth().wrapContentHeight().padding(horizontal = 24.dp, vertical = 14.dp)
    }
    val activity = LocalContext.current.findActivity()
    Row(
        modifier = resultModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        if (showBackButton) {
            // With an empty title the button keeps only a 2 dp gap on its right, instead of 20 dp.
            val padding = if (title.isEmpty()) 2.dp else 20.dp
            BackButton(
                onClick = { activity?.onBackPressed() },
                modifier = Modifier.absolutePadding(right = padding),
                icon = R.drawable.ic_left_arrow
            )
        }

        Text(
            modifier = Modifier.weight(1f),
            text = title,
            color = LocalAppColors.current.h1.color,
            fontSize = getTextDp(22),
            fontWeight = FontWeight.SemiBold,
        )


        if (showActions) {
            BrushItemCard(modifier = Modifier.padding(end = 4.dp))
            FillItemCard(modifier = Modifier.padding(end = 4.dp))
            LampItemCard(modifier = Modifier.padding(end = 4.dp))
        }
        // Passing the shared instance hands CoinsCard the same lambda object on every
        // recomposition.
        CoinsCard(onClick = CoinsNavigationAction.instance)
    }
}


/**
 * Draws a 48 dp card with 12 dp rounded corners and a themed border and fill. The icon is centred
 * at 40% of the card's size, and the whole card surface takes the click.
 */
@Composable
fun BackButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int = R.drawable.ic_close
) {
    val shape = RoundedCornerShape(12.dp)
    Card(
        modifier = modifier
            .size(48.dp)
            .border(1.dp, LocalAppColors.current.btnStroke.color, shape),
        shape = shape,
        backgroundColor = LocalAppColors.current.btnFill.color,
        elevation = 1.dp
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickable(onClick = remember(onClick) { InvokeOnClick(onClick) })
        ) {
            Icon(
                painter = painterResource(id = icon),
                contentDescription = "Back",
                modifier = Modifier
                    .fillMaxSize(0.4f)
                    .align(Alignment.Center),
                tint = LocalAppColors.current.icon.color
            )
        }
    }
}
