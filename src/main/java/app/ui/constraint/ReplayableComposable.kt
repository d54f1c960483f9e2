/*
 * Captures every argument for ScreenContent, so the same content can be emitted later by invoking
 * this object. The call passes the stored values through unchanged and in the same order. It must
 * run inside a composable context.
 */
package app.ui.constraint

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import sticker.ui.ViewBoundsHolder
import ui.navigation.NavDestination

internal class ReplayableComposable(
    private val imageId: String,
    private val isRewardClaimed: Boolean,
    private val videoReward: Int,
    private val reward: Int,
    private val snapshotController: ViewBoundsHolder,
    private val onPlaced: (LayoutCoordinates) -> Unit,
    private val onChange: (NavDestination) -> Unit,
    private val modifier: Modifier
) {

    @Composable
    operator fun invoke() {
        ScreenContent(
            imageId,
            isRewardClaimed,
            videoReward,
            reward,
            snapshotController,
            onPlaced,
            onChange,
            modifier
        )
    }
}
