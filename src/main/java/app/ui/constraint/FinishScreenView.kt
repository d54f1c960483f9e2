/*
 * Draws the finish screen in Compose. FinishScreenView puts ScreenContent inside a transparent
 * Scaffold with an empty top bar. ScreenContent fills a ConstraintLayout and hands its parameters
 * to FinishScreenContent, then renames its callbacks along the way. CircleActionButtons draws
 * three round buttons, and each one reports a fixed NavDestination through the same onClick
 * callback that the click handler interprets.
 */
package app.ui.constraint

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.color.anime.paint.number.funanime.R
import compose.CircleActionItem
import sticker.ui.ViewBoundsHolder
import ui.navigation.NavDestination

@Composable
fun FinishScreenView(
    imageId: String,
    isRewardClaimed: Boolean,
    videoReward: Int,
    reward: Int,
    snapshotController: ViewBoundsHolder,
    onCompletedImageBoundsChanged: (LayoutCoordinates) -> Unit,
    onClick: (NavDestination) -> Unit,
    modifier: Modifier = Modifier,
) {
    Scaffold(
        modifier = modifier,
        topBar = {},
        backgroundColor = Color.Transparent
    ) {
        // The caller's modifier goes to the Scaffold, while the content only gets the Scaffold's
        // inner padding, so the content is inset by whatever the Scaffold reserves.
        ScreenContent(
            imageId = imageId,
            isRewardClaimed = isRewardClaimed,
            videoReward = videoReward,
            reward = reward,
            snapshotController = snapshotController,
            onPlaced = onCompletedImageBoundsChanged,
            onChange = onClick,
            modifier = Modifier.padding(it)
        )
    }
}

@Composable
internal fun ScreenContent(
    imageId: String,
    isRewardClaimed: Boolean,
    videoReward: Int,
    reward: Int,
    snapshotController: ViewBoundsHolder,
    onPlaced: (LayoutCoordinates) -> Unit,
    onChange: (NavDestination) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The padding passed in is kept, and the content is then stretched to fill the remaining
    // space.
    val constraintLayoutModifier = modifier.fillMaxSize()
    ConstraintLayout(modifier = constraintLayoutModifier) {
        // FinishScreenContent receives this ConstraintLayout scope and returns something that is
        // invoked at once. Its layout-change callback is left empty, while placement changes reach
        // onPlaced.
        FinishScreenContent(
            layoutScope = this,
            onLayoutChanged = {},
            imageId = imageId,
            onPositioned = onPlaced,
            boundsHolder = snapshotController,
            isRewardClaimed = isRewardClaimed,
            onAction = onChange,
            videoReward = videoReward,
            reward = reward,
        )()
    }
}

@Composable
internal fun CircleActionButtons(
    modifier: Modifier,
    onClick: (NavDestination) -> Unit
) {
    val buttonSize = 56.dp
    // The row wraps its buttons, centers them horizontally with 24.dp gaps and aligns them to the
    // top, so three 56.dp buttons take 216.dp in width.
    Row(
        modifier = modifier.wrapContentSize(),
        horizontalArrangement = Arrangement.spacedBy(
            24.dp,
            Alignment.CenterHorizontally
        ),
        verticalAlignment = Alignment.Top
    ) {
        // The refresh icon sends GalleryDestination, which the click handler treats as a restart
        // confirmation.
        CircleActionItem(
            modifier = Modifier.size(buttonSize),
            iconPainter = painterResource(R.drawable.ic_refresh),
            onClick = { onClick(NavDestination.GalleryDestination) }
        )
        // The edit icon sends SettingsDestination, which opens the sticker screen for the current
        // image.
        CircleActionItem(
            modifier = Modifier.size(buttonSize),
            iconPainter = painterResource(R.drawable.ic_edit),
            onClick = { onClick(NavDestination.SettingsDestination) }
        )
        // The upload icon sends PaintDestination, which captures and shares the finished image.
        CircleActionItem(
            modifier = Modifier.size(buttonSize),
            iconPainter = painterResource(R.drawable.ic_upload),
            onClick = { onClick(NavDestination.PaintDestination) }
        )
    }
}
