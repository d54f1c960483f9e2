/*
 * Draws a clickable circular button with a shadow, themed brush fill and a centered tinted icon
 * sized from whatever size the caller's modifier sets.
 */
package compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors

@Composable
fun CircleActionItem(
    iconPainter: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {

    // Shadow comes first because a nonzero elevation also clips to CircleShape, making the fill
    // and click ripple circular.
    val btnModifier = modifier
        .shadow(2.dp, CircleShape)
        .background(LocalAppColors.current.btnFill.brush)
        .clickable(onClick = onClick)

    Box(
        contentAlignment = Alignment.Center,
        modifier = btnModifier,
    ) {

        // A 48.dp button yields a 21.6.dp icon; the null description keeps it silent to
        // accessibility services.
        Icon(
            painter = iconPainter,
            contentDescription = null,
            tint = LocalAppColors.current.icon.color,
            modifier = Modifier
                .fillMaxSize(0.45f) // 45% of parent
                .align(Alignment.Center)
        )

    }
}
