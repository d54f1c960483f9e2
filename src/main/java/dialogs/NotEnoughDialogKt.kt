/*
 * Shows a modal card with an illustration, a title, a message taken from the given ToolType (COINS
 * by default) and a shop button. The close button, a back press and an outside tap all call
 * onDismissRequest. The shop button calls onOpenShopClick and then onDismissRequest, so opening
 * the shop also closes the dialog.
 */
package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.LocalAppColors
import app.typography.getTextDp
import app.compose.utils.AnnotatedText
import app.components.IllustrationNotEnought
import buttons.ButtonStyle
import buttons.FullWidthButton
import buttons.CloseButton
import com.color.anime.paint.number.funanime.R

/**
 * The dialog has no visibility flag of its own: it stays on screen while this function is in
 * composition, so callers hide it by no longer calling it once onDismissRequest fires.
 */
@Composable
fun NotEnoughDialog(
    onDismissRequest: () -> Unit,
    onOpenShopClick: () -> Unit,
    info: ToolType = ToolType.COINS
) {
    // Both flags send back presses and outside taps to onDismissRequest.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(dismissOnBackPress = true, dismissOnClickOutside = true)
    ) {
        Surface(
            shape = RoundedCornerShape(20.dp),
            color = LocalAppColors.current.backgroundPopUp.color,
        ) {
            // Children are centered horizontally, so each text at 0.9 of the width leaves a 5%
            // margin on both sides.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 10.dp, bottom = 30.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The Box layers the close button over the illustration rather than stacking them.
                Box(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp)
                ) {
                    CloseButton(
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .size(40.dp),
                        onClick = onDismissRequest
                    )

                    // Its 50 dp side inset is wider than the 40 dp close button, so the two do not
                    // overlap horizontally.
                    IllustrationNotEnought(
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.Center)
                            .padding(horizontal = 50.dp, vertical = 10.dp)
                    )
                }

                // toIntArray converts the highlight list into the IntArray that AnnotatedText
                // takes as imageIds.
                AnnotatedText(
                    text = stringResource(info.titleRes),
                    imageIds = info.titleHighlights.toIntArray(),
                    modifier = Modifier
                        .fillMaxWidth(0.9f)
                        .padding(bottom = 8.dp),
                    color = LocalAppColors.current.h1.color,
                    textAlign = TextAlign.Center,
                    fontSize = 18.getTextDp(),
                    fontWeight = FontWeight.W700
                )
                // Uses the same layout as the title, but with the body text color, a smaller 13
                // size and a 23 dp gap above the button.
                AnnotatedText(
                    text = stringResource(info.messageRes),
                    imageIds = info.messageHighlights.toIntArray(),
                    modifier = Modifier
                        .fillMaxWidth(0.9f)
                        .padding(bottom = 23.dp),
                    color = LocalAppColors.current.txt.color,
                    textAlign = TextAlign.Center,
                    fontSize = 13.getTextDp(),
                    fontWeight = FontWeight.W500
                )
                // onOpenShopClick runs before onDismissRequest, so the caller receives the shop
                // request before the close.
                FullWidthButton(
                    text = stringResource(id = R.string.dialog_shop),
                    modifier = Modifier
                        .padding(horizontal = 24.dp)
                        .padding(bottom = 5.dp),
                    onClick = {
                        onOpenShopClick()
                        onDismissRequest()
                    },
                    style = ButtonStyle.BACKGROUND,
                    icons = intArrayOf(R.drawable.ic_buyic_shop),
                )
            }
        }
    }
}
