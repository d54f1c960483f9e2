/*
 * Wraps the coloring purchase content in a rounded surface inside a popup that closes on back
 * press or an outside tap, passing the coin amount and both callbacks through unchanged.
 */
package dialogs

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.LocalAppColors

@Composable
fun ColoringBuyDialog(
    coinAmount: Int,
    useGradient: Boolean,
    onDismissRequest: () -> Unit,
    onTakeClick: () -> Unit,
) {

    // The background is a one-element brush list: the button content brush when useGradient is
    // true, otherwise the error color's brush.
    val gradient = if (useGradient) {
        listOf( LocalAppColors.current.btnContent.brush)
    } else {
        listOf(LocalAppColors.current.error.value.brush)
    }

    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true,
        )
    ) {
        Surface(
            shape = RoundedCornerShape(20.dp),
            color = LocalAppColors.current.backgroundPopUp.color
        ) {
            // The trailing parentheses invoke the value this call returns, so the content is
            // emitted inside the surface here.
            ColoringBuyDialogContent(
                coins = coinAmount,
                bg = gradient,
                onBuy = onTakeClick,
                onDismiss = onDismissRequest,
            )()
        }
    }

}
