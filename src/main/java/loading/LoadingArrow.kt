/*
 * Draws a circular progress ring whose sweep eases toward each new progress value. Inside the
 * ring, an arrow fades and expands in once visible becomes true. The disc behind the ring is drawn
 * by BehindDrawer, with its radius set to half the box's shorter side so the disc fits inside. The
 * caller's modifier gives the size, and the ring and arrow are centred within it.
 */
package loading

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import com.color.anime.paint.number.funanime.R

/**
 * A progress ring on a white disc; once [visible], an arrow inside it asks for the tap that goes on.
 */
@Composable
fun LoadingArrow(modifier: Modifier, progress: Float, visible: Boolean) {
    // Animates from the last shown value to each new progress value, so a jump from 0.2 to 0.8
    // sweeps smoothly instead of snapping.
    val animatedProgress by animateFloatAsState(progress)
    // drawBehind paints before the children, so the disc lies under the ring. For a 120 by 100
    // box, minDimension / 2 gives a radius of 50.
    Box(
        modifier = modifier.drawBehind { BehindDrawer(size.minDimension / 2)(this) },
        contentAlignment = Alignment.Center
    ) {
        // fillMaxSize makes the ring's diameter match the box, so the ring lines up with the disc
        // edge drawn behind it.
        CircularProgressIndicator(
            progress = animatedProgress,
            modifier = Modifier.fillMaxSize(),
            color = AppTheme.colors.main.color,
            strokeWidth = 4.dp
        )
        // AnimatedVisibility's default enter and exit fade and resize the arrow, rather than
        // making it pop in or out.
        AnimatedVisibility(visible) {
            Icon(
                painter = painterResource(R.drawable.ic_right_arrow),
                contentDescription = "next",
                modifier = Modifier.size(40.dp),
                tint = AppTheme.colors.main.color
            )
        }
    }
}
