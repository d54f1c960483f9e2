/*
 * Defines a private content slot for a Glide image whose load failed, which shows the shared
 * error-loading string as small white text in the box.
 */
package sticker.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.color.anime.paint.number.funanime.R
import com.skydoves.landscapist.glide.GlideImageState
import app.typography.getTextDp

private val ErrorContent: @Composable BoxScope.(GlideImageState.Failure) -> Unit = @Composable {
    // The text first wraps to its own size and is then aligned to the box centre, and its lines
    // are centred as well, so it stays in the middle however long the string is.
    Text(
        text = stringResource(id = R.string.common_error_loading_image),
        modifier = Modifier
            .wrapContentSize()
            .align(Alignment.Center),
        color = Color.White,
        fontSize = getTextDp(10),
        textAlign = TextAlign.Center,
    )
}
