/*
 * Renders a horizontally scrollable row of text tabs on a transparent background with no divider,
 * colored from the app theme. The selected index drives both the indicator, placed under that tab,
 * and the text color. Taps only report the tapped index through onSelected, leaving the caller to
 * pass back a new selectedTab.
 */
package app.components

import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors

@Composable
fun ScrollableTabs(
    tabData: List<String>,
    selectedTab: Int,
    modifier: Modifier = Modifier,
    onSelected: (Int) -> Unit = {}
) {
    val colors = LocalAppColors.current
    ScrollableTabRow(
        selectedTabIndex = selectedTab,
        modifier = modifier,
        backgroundColor = Color.Transparent,
        edgePadding = 12.dp,
        indicator = {
            TabRowDefaults.Indicator(
                modifier = Modifier.tabIndicatorOffset(it[selectedTab]),
                color = colors.main.color,
            )
        },
        divider = {}
    ) {
        tabData.forEachIndexed { index, data ->
            val selected = index == selectedTab
            Tab(
                selected = selected,
                onClick = { onSelected.invoke(index) },
                text = {
                    Text(
                        text = data,
                        color = if (selected) colors.main.color else LocalAppColors.current.txt.color
                    )
                }
            )
        }
    }
}
