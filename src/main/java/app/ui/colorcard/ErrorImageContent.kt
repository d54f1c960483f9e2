/*
 * Supplies the failure slot for a Glide-backed image: when loading fails, a short error message is
 * drawn instead, centered in the image box, in the theme's error color and at text size 12.
 */
package app.ui.colorcard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors
import app.typography.getTextDp
import com.color.anime.paint.number.funanime.R
import com.skydoves.landscapist.glide.GlideImageState

object ErrorImageContent {
    /**
     * Kept as one value on an object, so every card passes the same lambda instance; the Failure
     * argument is not read.
     */
    val instance: @Composable BoxScope.(GlideImageState.Failure) -> Unit = {
        Text(
            text = stringResource(R.string.common_error_loading_image),
            modifier = Modifier
                .wrapContentSize()
                .align(Alignment.Center)
                .padding(horizontal = 6.dp),
            color = LocalAppColors.current.error.color,
            fontSize = 12.getTextDp(),
            textAlign = TextAlign.Center
        )
    }
}
