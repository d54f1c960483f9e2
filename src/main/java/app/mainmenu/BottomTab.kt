/*
 * Draws one bottom-navigation item for a screen. It treats the item as selected when the screen
 * equals the top of the current navigator's stack. Selection switches the icon resource, the icon
 * brush and the label colour, and a click replaces the top screen with this tab.
 */
package app.mainmenu

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.draw.drawWithBrush
import app.screens.BaseScreen
import app.theme.LocalAppColors
import app.typography.getTextDp
import cafe.adriel.voyager.navigator.LocalNavigator

@Composable
fun RowScope.BottomTab(
    tab: BaseScreen,
    tabData: TabData
) {
    val navigator = LocalNavigator.current
    // The check compares the screen with the last stack item, so the tab shows as unselected when
    // there is no navigator or the stack is empty.
    val selected = navigator?.lastItemOrNull == tab

    // A click calls replace rather than push, so switching tabs swaps the top screen instead of
    // growing the back stack.
    BottomNavigationItem(
        selected,
        onClick = {
            navigator?.replace(tab)
        },
        icon = {
            val mainGradient = if (selected) {
                LocalAppColors.current.mainGradient
            } else {
                LocalAppColors.current.icon
            }
            Icon(
                painter = painterResource(id = if (selected) tabData.filledIcon else tabData.icon),
                contentDescription = stringResource(tabData.text),
                modifier = Modifier.size(24.dp).drawWithBrush(mainGradient.brush),
            )
        },
        selectedContentColor = Color.Black,
        unselectedContentColor = Color(0xFF4E5969),
        modifier = Modifier,
        label = {
            val textColor = if (selected) {
                LocalAppColors.current.main
            } else {
                LocalAppColors.current.txt
            }

            Text(
                text = stringResource(tabData.text),
                modifier = Modifier,
                color = textColor.color,
                fontSize = getTextDp(10),
                maxLines = 1
            )
        }
    )
}
