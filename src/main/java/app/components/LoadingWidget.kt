/*
 * Shows a white circular spinner centred over the theme's main gradient, with an optional
 * no-internet icon in the middle of the spinner; the LoadingWidget object offers a version that
 * always leaves that icon off.
 */
package app.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors
import app.draw.drawWithBrush
import com.color.anime.paint.number.funanime.R

/**
 * Calls by fully qualified name so the call reaches the top-level function instead of recursing
 * into this same-named member; showNoInternet keeps its default of false.
 */
object LoadingWidget {
    @Composable
    fun ShowLoading(modifier: Modifier = Modifier) = app.components.ShowLoading(modifier)
}

@Composable
@Preview
fun ShowLoading(
    modifier: Modifier = Modifier,
    showNoInternet: Boolean = false,
) {
    val colors = LocalAppColors.current

    Box(
        modifier = modifier
            .wrapContentSize()
            .drawWithBrush(brush = colors.mainGradient.brush)
    ) {
        Box(
            modifier = Modifier.wrapContentSize().align(Alignment.Center)
        ) {
            // Both children align to this box's centre, so the 20dp icon sits inside the 60dp
            // ring.
            Box(modifier = Modifier.wrapContentSize()) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(60.dp)
                        .align(Alignment.Center),
                    color = Color.White,
                    strokeWidth = 3.dp
                )
                if (showNoInternet) {
                    // A null content description makes accessibility services skip the icon; its
                    // gradient is rebuilt horizontally from the theme's colours rather than taken
                    // from its brush.
                    Icon(
                        modifier = Modifier
                            .size(20.dp)
                            .align(Alignment.Center)
                            .drawWithBrush(brush = Brush.horizontalGradient(LocalAppColors.current.mainGradient.colors)),
                        painter = painterResource(R.drawable.ic_no_internet),
                        contentDescription = null
                    )
                }
            }
        }
    }
}
