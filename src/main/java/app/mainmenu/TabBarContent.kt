/*
 * Emits one BottomTab per entry inside the caller's row, in the set's iteration order.
 */
package app.mainmenu

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import app.screens.BaseScreen

class TabBarContent(
    private val tabEntries: Set<Map.Entry<BaseScreen, TabData>>
) {
    @Composable
    operator fun RowScope.invoke() {
        tabEntries.forEach {
            BottomTab(
                tab = it.key,
                tabData = it.value
            )
        }
    }
}
