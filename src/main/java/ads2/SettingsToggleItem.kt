/*
 * Draws one 60dp-high, full-width settings row with an icon pinned left, a single-line label
 * between icon and switch, and a switch pinned right. The checked flag drives both the switch
 * state and the icon's isDark argument. No local state is held, so toggles are only reported
 * through onCheckedChange and the caller must pass the new value back as checked.
 */
package ads2

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.theme.AppTheme
import app.typography.getTextDp

@Composable
fun SettingsToggleItem(
    @DrawableRes iconRes: Int,
    text: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    ConstraintLayout(
        Modifier
            .height(60.dp)
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
    ) {
        val (icon, textRef, switch) = createRefs()
        SettingsIcon(
            painter = painterResource(iconRes),
            isDark = checked,
            modifier = Modifier.constrainAs(icon, StartAnchorConstraint)
        )
        Text(
            text = text,
            modifier = Modifier
                .padding(horizontal = 14.dp)
                .constrainAs(textRef, remember(icon, switch) { TextBetweenConstraint(icon, switch) }),
            color = AppTheme.colors.h1.color,
            fontSize = getTextDp(16),
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Switch(
            checked = checked,
            onCheckedChange = remember(onCheckedChange) { CheckedChangeAdapter(onCheckedChange) },
            modifier = Modifier.constrainAs(switch, SwitchEndConstraint),
            colors = SwitchDefaults.colors(
                checkedThumbColor = AppTheme.colors.main.color,
                uncheckedThumbColor = AppTheme.colors.gray.color,
            ),
        )
    }
}
