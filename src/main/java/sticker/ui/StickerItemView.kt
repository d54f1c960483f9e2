/*
 * Shows a sticker image loaded from a URL inside a fixed frame and, while it is selected, adds a
 * white border and three round corner handles. The caller owns all behaviour: one pointer handler
 * for the image body, one each for the top-right and bottom-right handles, and a click callback
 * for the top-left one. All three pointer handlers share one key, so changing that key restarts
 * them together.
 */
package sticker.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors
import com.color.anime.paint.number.funanime.R
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage

/**
 * A 28 dp circular card whose icon is inset 7 dp on every side, leaving a 14 dp glyph, with fill
 * and tint taken from the theme.
 */
@Composable
fun CircleToolIcon(
    painter: Painter,
    modifier: Modifier = Modifier,
) {
    Card(
        modifier = modifier.size(28.dp),
        shape = CircleShape,
        backgroundColor = LocalAppColors.current.btnFill.color,
        elevation = 1.dp,
    ) {
        Icon(
            painter,
            contentDescription = null,
            Modifier
                .fillMaxSize()
                .padding(7.dp),
            tint = LocalAppColors.current.icon.color,
        )
    }
}

@Composable
fun StickerItemView(
    pointerInputKey: Any,
    imageUrl: String,
    isSelected: Boolean,
    generalInputScope: suspend PointerInputScope.() -> Unit,
    rotateInputScope: suspend PointerInputScope.() -> Unit,
    scaleInputScope: suspend PointerInputScope.() -> Unit,
    closeOnClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier.wrapContentSize(),
    ) {
        // The 14 dp padding makes a margin around the 81x72 dp frame, and the corner handles are
        // drawn in that margin.
        Box(
            modifier = Modifier
                .padding(14.dp)
                .size(width = 81.dp, height = 72.dp)
                .then(if (isSelected) Modifier.border(1.dp, Color.White) else Modifier)
                .pointerInput(pointerInputKey, generalInputScope),
        ) {
            GlideImage(
                imageModel = { imageUrl },
                modifier = Modifier.fillMaxSize(),
                imageOptions = ImageOptions(contentScale = ContentScale.Fit),
                previewPlaceholder = R.drawable.ic_launcher,
                loading = {
                    Box(Modifier.matchParentSize())
                },
                failure = {
                    Image(painterResource(R.drawable.ic_placeholder), contentDescription = null)
                },
            )
        }
        // Each handle is 28 dp, twice the padding, so a handle aligned to a corner of the outer
        // box has its centre at 14 dp, 14 dp: exactly on the matching corner of the image frame.
        if (isSelected) {
            CircleToolIcon(
                painter = painterResource(R.drawable.ic_close),
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .clickable(onClick = closeOnClick),
            )
            CircleToolIcon(
                painter = painterResource(R.drawable.ic_refresh),
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .pointerInput(pointerInputKey, rotateInputScope),
            )
            CircleToolIcon(
                painter = painterResource(R.drawable.ic_expand),
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .pointerInput(pointerInputKey, scaleInputScope),
            )
        }
    }
}
