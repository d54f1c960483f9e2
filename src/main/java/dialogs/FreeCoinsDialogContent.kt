/*
 * Lays out the body of the free-coins offer: a close button over a coin illustration, a title with
 * the formatted coin amount, a subtitle, then a watch-ad button and a cancel button. The parent
 * supplies the dialog container. Every exit path here ends by calling onCancel, so the caller can
 * treat it as the single hook for hiding the offer.
 */
package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.color.anime.paint.number.funanime.R
import app.support.NumberFormatter
import app.typography.getTextDp
import app.compose.utils.AnnotatedText
import app.components.IllustrationCoin
import app.theme.LocalAppColors
import buttons.ButtonStyle
import buttons.CloseButton
import buttons.FullWidthButton

@Composable
fun FreeCoinsDialogContent(
    coinAmount: Int,
    onWatchAd: () -> Unit,
    onCancel: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 0.dp, top = 10.dp, end = 0.dp, bottom = 4.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The Box stacks the close button and illustration in the same area, so the top-end button
        // overlaps the illustration's padding instead of pushing it down.
        Box(modifier = Modifier.fillMaxWidth()) {
            CloseButton(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(end = 14.dp)
                    .size(40.dp),
                onClick = onCancel
            )
            // The padding is applied after fillMaxWidth, so the drawn width is the Box width minus
            // 148dp (74dp on each side).
            IllustrationCoin(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center)
                    .padding(horizontal = 74.dp, vertical = 15.dp)
            )
        }
        // The coin count goes through NumberFormatter before it is inserted into the string
        // resource. ic_coin is passed as the image id for AnnotatedText.
        AnnotatedText(
            text = stringResource(R.string.free_coins_dialog_titile, NumberFormatter.formatCount(coinAmount)),
            imageIds = intArrayOf(R.drawable.ic_coin),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 8.dp),
            color = LocalAppColors.current.h1.color,
            textAlign = TextAlign.Center,
            fontSize = getTextDp(18),
            fontWeight = FontWeight(700)
        )
        // The two padding calls add up, giving 23dp below and 24dp on each side.
        Text(
            text = stringResource(R.string.dialog_by_watching_subtitle),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 23.dp)
                .padding(horizontal = 24.dp),
            color = LocalAppColors.current.txt.color,
            fontSize = getTextDp(13),
            fontWeight = FontWeight(500),
            textAlign = TextAlign.Center
        )

        FullWidthButton(
            text = stringResource(R.string.dialog_watch_ad),
            icons = intArrayOf(R.drawable.ic_video_ad),
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .padding(bottom = 5.dp),
            style = ButtonStyle.BACKGROUND,
            onClick = {
                onWatchAd()
                onCancel()
            }
        )

        // Same padding as the watch button, but with the NO_BACKGROUND style instead of
        // BACKGROUND. It only calls onCancel.
        FullWidthButton (
            text = stringResource(R.string.dialog_cancel),
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .padding(bottom = 5.dp),
            style = ButtonStyle.NO_BACKGROUND,
            onClick = onCancel
        )
    }
}
