/*
 * Lays out an error message for a dialog as one centered column: a top area with a close button
 * and an illustration, then a bold title, the message, and a full-width confirm button. The caller
 * owns the visibleState flag and both callbacks. This composable only ever writes true into the
 * flag, when the illustration is tapped, and never resets it.
 */
package dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import buttons.CloseButton
import buttons.FullWidthButton
import buttons.ButtonStyle
import app.components.IllustrationError
import app.theme.LocalAppColors
import app.typography.getTextDp

@Composable
fun ErrorDialogContent(
    title: String,
    message: String,
    onOkClick: () -> Unit,
    onCloseClick: () -> Unit,
    visibleState: MutableState<Boolean>
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 20.dp, bottom = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The box places the close button in the top-right corner of the same area as the centered
        // illustration, rather than giving it a row of its own.
        Box(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp)) {
            CloseButton(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(40.dp),
                onClick = onCloseClick
            )
            IllustrationError(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center)
                    .padding(horizontal = 50.dp, vertical = 10.dp)
                    // Click without ripple indication; sets the state flag to true
                    .composed {
                        // composed is needed because remember can only run inside a composition,
                        // and it keeps one interaction source per modifier instance across
                        // recompositions.
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            visibleState.value = true
                        }
                    }
            )
        }
        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 8.dp),
            color = LocalAppColors.current.h1.color,
            fontSize = getTextDp(24),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        // The two padding calls stack: 10dp on each side first, then 25dp below to space the
        // message from the button.
        Text(
            text = message,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 10.dp)
                .padding(bottom = 25.dp),
            color = LocalAppColors.current.txt.color,
            fontSize = getTextDp(14),
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center
        )
        // The button calls onOkClick before onCloseClick, so the OK action runs even when the
        // caller closes the dialog in onCloseClick.
        FullWidthButton(
            text = "Хорошо",
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .padding(bottom = 6.dp),
            style = ButtonStyle.BACKGROUND,
            onClick = {
                onOkClick()
                onCloseClick()
            }
        )
    }
}
