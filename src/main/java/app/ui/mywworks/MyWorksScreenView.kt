/*
 * Tab names go to ScrollableTabs, which writes the chosen index back, and that tab's items go to
 * ImageTable with openPaint.
 */
package app.ui.mywworks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.components.ScrollableTabs
import app.ui.imagelist.ImageTable

/**
 * The tabs (in progress, completed) above a two-column grid of the selected tab's images.
 */
@Composable
fun MyWorksScreenView(
    tabs: List<TabData>,
    openPaint: (String) -> Unit,
) {
    // remember, not rememberSaveable, so the choice is lost when the activity is recreated and
    // starts again at tab 0.
    val selected = remember { mutableIntStateOf(0) }
    Column(Modifier.fillMaxSize()) {
        ScrollableTabs(
            tabData = tabs.map { it.name },
            selectedTab = selected.intValue,
            onSelected = { selected.intValue = it },
        )
        // tabs must not be empty and the index must stay below tabs.size; a list shrinking under a
        // selected later tab would index past its end.
        ImageTable(tabs[selected.intValue].items, openPaint, Modifier.fillMaxSize())
    }
}
