/*
 * Draws a small rounded square badge with an icon centered in it. isDark switches the badge
 * between the theme's main and iconBg brushes, and the tint between white and the theme's icon
 * color.
 */
package ads2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors

@Composable
fun SettingsIcon(
    painter: Painter,
    isDark: Boolean,
    modifier: Modifier = Modifier,
) {
    // Height is half of what is available, and aspectRatio(1f) sets the width to match, so 60dp of
    // height gives a 30dp square.
    Box(
        modifier = modifier
            .fillMaxHeight(0.5f)
            .background(
                brush = if (isDark) {
                    LocalAppColors.current.main.brush
                } else {
                    LocalAppColors.current.iconBg.brush
                },
                shape = RoundedCornerShape(4.dp)
            )
            .aspectRatio(1f),
        contentAlignment = Alignment.Center,
    ) {
        // The glyph takes half the badge in each direction, such as 15dp inside 30dp.
        Icon(
            painter = painter,
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize(0.5f)
                .align(Alignment.Center),
            tint = if (isDark) {
                Color.White
            } else {
                LocalAppColors.current.icon.color
            },
        )
    }
}
