package app.ui.constraint

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import sticker.ui.ViewBoundsHolder
import ui.navigation.NavDestination

/**
 * Holds ScreenContent's arguments so the same call can be issued again later; invoke passes them
 * unchanged in declaration order.
 */
internal class ReplayableComposable(
    private val label: String,
    private val checked: Boolean,
    private val backgroundColor: Int,
    private val elevation: Int,
    private val iconColor: ViewBoundsHolder,
    private val onLayout: (LayoutCoordinates) -> Unit,
    private val onNavigate: (NavDestination) -> Unit,
    private val modifier: Modifier
) {

    @Composable
    operator fun invoke() {
        ScreenContent(
            label,
            checked,
            backgroundColor,
            elevation,
            iconColor,
            onLayout,
            onNavigate,
            modifier
        )
    }
}
