/*
 * Lays out the body of the no-connection dialog: a centred column with the icon, a bold title and
 * a full-width retry button, all coloured from the current app theme. Only the button reacts, and
 * it passes each tap to onRetry. The caller decides what a retry does and whether the dialog
 * closes. The column adds 30 dp above and below, and the title's own 24 dp vertical padding spaces
 * it from the icon and the button.
 */
package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors
import app.typography.getTextDp
import buttons.FullWidthButton
import com.color.anime.paint.number.funanime.R

/**
 * The no-internet icon, a title and one retry button.
 */
@Composable
fun NoInternetDialogContent(onRetry: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 30.dp, bottom = 30.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon has no content description because the title below it already says the same
        // thing.
        Icon(
            painter = painterResource(R.drawable.ic_no_internet),
            contentDescription = null,
            modifier = Modifier.size(60.dp),
            tint = LocalAppColors.current.main.color
        )
        // The text fills the column's width so that TextAlign.Center centres each wrapped line
        // across the whole dialog, not just inside the text's own width.
        Text(
            text = "No internet connection",
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 24.dp),
            color = LocalAppColors.current.h1.color,
            fontSize = getTextDp(18),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        // The 24 dp side padding keeps the full-width button clear of the dialog's rounded edges.
        FullWidthButton(
            text = "Retry",
            modifier = Modifier.padding(horizontal = 24.dp),
            onClick = onRetry
        )
    }
}
