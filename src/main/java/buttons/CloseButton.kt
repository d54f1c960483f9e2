/*
 * IconButton adds the touch target and click handling; the tint is read from LocalAppColors during
 * composition, and "close" is the label screen readers announce.
 */
package buttons

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.theme.LocalAppColors
import com.color.anime.paint.number.funanime.R

/**
 * The dialogs' close cross, tinted with the theme's icon color.
 */
@Composable
fun CloseButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(painterResource(R.drawable.ic_close), contentDescription = "close", tint = LocalAppColors.current.icon.color)
    }
}
