/*
 * Renders one clickable settings row, 60dp tall and full width with 16dp side padding, holding an
 * icon on the left and a one-line, ellipsized label filling the rest.
 */
package ads2

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.theme.LocalAppColors
import app.typography.getTextDp

@Composable
fun SettingsButton(
    @DrawableRes icon: Int,
    text: String,
    onClick: () -> Unit,
) = ConstraintLayout(
    modifier = Modifier
        .height(60.dp)
        .fillMaxWidth()
        .padding(horizontal = 16.dp)
        .clickable(onClick = onClick),
) {
    // The icon's reference is needed by TextAnchor, which links the label's left edge to the
    // icon's right edge.
    val (startRef, textRef) = createRefs()

    // The row always uses the light style, so SettingsIcon draws the iconBg background and the
    // theme's icon tint.
    SettingsIcon(
        painter = painterResource(id = icon),
        isDark = false,
        modifier = Modifier.constrainAs(startRef) { StartAnchor(this) },
    )

    Text(
        text = text,
        modifier = Modifier
            .padding(horizontal = 14.dp)
            .constrainAs(textRef) { TextAnchor(startRef)(this) },
        color = LocalAppColors.current.h1.color,
        fontSize = 16.getTextDp(),
        textAlign = TextAlign.Start,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
    )
}
