/*
 * Builds the body of a confirmation dialog: a close button at the top end, then a centred title
 * and message, then a confirm button stacked above a cancel button. Each button wraps the caller's
 * action together with onClose, so either choice runs its action first and then closes. The close
 * button calls only onClose and runs no action. Text colours come from LocalAppColors, and font
 * sizes come from getTextDp.
 */
package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.color.anime.paint.number.funanime.R
import app.theme.LocalAppColors
import app.typography.getTextDp
import buttons.ButtonStyle
import buttons.FullWidthButton
import buttons.CloseButton

@Composable
fun ConfirmationDialogContent(
    title: String,
    message: String,
    confirmText: String,
    cancelText: String,
    onClose: () -> Unit,
    confirmAction: () -> Unit,
    cancelAction: () -> Unit,
) {
    // The top padding of 10dp sits above the close button, and the bottom padding of 30dp sits
    // below the cancel button. CenterHorizontally centres every child unless that child sets its
    // own alignment.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 10.dp, bottom = 30.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // align(Alignment.End) overrides the column's centring for this child only, which pins the
        // 40dp close button to the right with 14dp of inset.
        CloseButton(
            modifier = Modifier
                .align(Alignment.End)
                .padding(end = 14.dp)
                .size(40.dp),
            onClick = onClose
        )
        Text(
            text = title,
            modifier = Modifier
                .padding(vertical = 12.dp, horizontal = 24.dp)
                .fillMaxWidth(),
            color = LocalAppColors.current.h1.color,
            fontSize = 18.getTextDp(),
            fontWeight = FontWeight(700),
            textAlign = TextAlign.Center
        )
        // fillMaxWidth comes before the paddings, so the 24dp side insets and the 23dp gap above
        // the confirm button are taken inside the full width.
        Text(
            text = message,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 23.dp)
                .padding(horizontal = 24.dp),
            color = LocalAppColors.current.txt.color,
            fontSize = 12.getTextDp(),
            fontWeight = FontWeight(500),
            textAlign = TextAlign.Center
        )
        // remember is keyed on confirmAction and onClose. The ConfirmAndDismissAction wrapper is
        // rebuilt only when one of those lambda instances changes, so recompositions with the same
        // lambdas reuse one onClick object.
        FullWidthButton(
            text = confirmText,
            icons = intArrayOf(R.drawable.ic_video_ad),
            modifier = Modifier.padding(horizontal = 24.dp),
            style = ButtonStyle.BACKGROUND,
            onClick = remember(confirmAction, onClose) { ConfirmAndDismissAction(confirmAction, onClose) }
        )
        // This button follows the same keyed remember pattern as the confirm button. It differs
        // only in the NO_BACKGROUND style and in having no icon.
        FullWidthButton(
            text = cancelText,
            modifier = Modifier.padding(horizontal = 24.dp),
            style = ButtonStyle.NO_BACKGROUND,
            onClick = remember(cancelAction, onClose) { CancelAndDismissAction(cancelAction, onClose) }
        )
    }
}
