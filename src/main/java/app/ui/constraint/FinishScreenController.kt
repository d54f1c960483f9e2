/*
 * Composable that reads the reward-claimed flag and the current image item from the screen model
 * and renders nothing until both LiveData values are non-null. It then builds a click handler from
 * a coroutine scope, the host activity, a remembered bounds holder and a reward-ad dialog
 * controller. It passes that handler to FinishScreenView together with the item's id and reward
 * values.
 */
package app.ui.constraint

import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import app.imageviewer.ImageViewerScreenModel
import app.listeners2.findActivity
import app.reward.rememberRewardAdDialogController
import com.template.coloringbynumbers.MainActivity
import sticker.ui.ViewBoundsHolder

@Composable
fun FinishScreenController(
    vm: ImageViewerScreenModel,
    onCompletedImageBoundsChanged: (LayoutCoordinates) -> Unit,
    modifier: Modifier = Modifier,
) {
    val isRewardClaimed = vm.isRewardClaimed.observeAsState().value ?: return
    val item = vm.imageItem.observeAsState().value ?: return

    // Remembered so one holder survives recomposition; the same instance goes to the click handler
    // and to the view as its snapshot controller.
    val holder = remember {
        ViewBoundsHolder()
    }

    val imageId = item.id
    val videoReward = item.videoReward
    val reward = item.reward

    val context = LocalContext.current
    // The cast throws unless the screen is hosted in MainActivity.
    val host = context.findActivity() as MainActivity
    val settingAdDialogController = rememberRewardAdDialogController(host)

    val scope = rememberCoroutineScope()

    val clickHandler = FinishScreenClickHandler(
        scope,
        vm,
        host,
        holder,
        settingAdDialogController
    )

    FinishScreenView(
        imageId = imageId,
        isRewardClaimed = isRewardClaimed,
        videoReward = videoReward,
        reward = reward,
        snapshotController = holder,
        onCompletedImageBoundsChanged = onCompletedImageBoundsChanged,
        onClick = clickHandler,
        modifier = modifier
    )
}
