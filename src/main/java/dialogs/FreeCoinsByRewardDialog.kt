/*
 * Shows the free-coins offer in a modal dialog on a rounded popup surface. A back press or outside
 * tap calls onClose, as cancel does, and choosing to watch the ad calls onConfirm.
 */
package dialogs

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.theme.LocalAppColors

@Composable
fun FreeCoinsByRewardDialog(rewardAmount: Int, onClose: () -> Unit, onConfirm: () -> Unit) {
    Dialog(onDismissRequest = onClose) {
        Surface(shape = RoundedCornerShape(20.dp), color = LocalAppColors.current.backgroundPopUp.color) {
            FreeCoinsDialogContent(coinAmount = rewardAmount, onWatchAd = onConfirm, onCancel = onClose)
        }
    }
}
