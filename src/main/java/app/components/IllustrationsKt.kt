/*
 * Draws six fixed illustrations from drawable resources, each as a square, decorative image. Every
 * function uses the same pattern: the caller's modifier gets a 1:1 aspect ratio on a Box, and one
 * Image fills that Box and is centered in it. No state is shared and the calls need no order.
 */
package app.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview

import com.color.anime.paint.number.funanime.R

@Composable
@Preview
fun IllustrationCoin(modifier: Modifier = Modifier) {
    // aspectRatio is appended after the caller's modifiers, so a caller passing width 48.dp gets a
    // 48 by 48 box.
    Box(modifier = modifier.aspectRatio(1.0f)) {
        // A null contentDescription marks the image as decorative, so accessibility services skip
        // it. Image's default ContentScale.Fit keeps a non-square drawable whole inside the
        // square.
        Image(
            painter = painterResource(R.drawable.illustration_coin),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize(1.0f)
                .align(Alignment.Center)
        )
    }
}

@Composable
@Preview
fun IllustrationError(modifier: Modifier = Modifier) {
    Box(modifier = modifier.aspectRatio(1.0f)) {
        // fillMaxSize() uses its default fraction of 1.0f, so it lays out the same as
        // fillMaxSize(1.0f) in the other functions.
        Image(
            painter = painterResource(R.drawable.illustration_error),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .align(Alignment.Center)
        )
    }
}

@Composable
@Preview
fun IllustrationNotEnought(modifier: Modifier = Modifier) {
    // Follows the same square pattern as IllustrationCoin; only the drawable differs.
    Box(modifier = modifier.aspectRatio(1.0f)) {
        Image(
            painter = painterResource(R.drawable.illustration_not_enought),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize(1.0f)
                .align(Alignment.Center)
        )
    }
}

@Composable
@Preview
fun IllustrationUnlock(modifier: Modifier = Modifier) {
    Box(modifier = modifier.aspectRatio(1.0f)) {
        Image(
            painter = painterResource(R.drawable.illustration_unlock),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize(1.0f)
                .align(Alignment.Center)
        )
    }
}

@Composable
@Preview
fun IllustrationVip(modifier: Modifier = Modifier) {
    Box(modifier = modifier.aspectRatio(1.0f)) {
        Image(
            painter = painterResource(R.drawable.illustration_vip),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .align(Alignment.Center)
        )
    }
}

@Composable
@Preview
fun IllustrationWelcome(modifier: Modifier = Modifier) {
    // Follows the same square pattern; a caller giving only a height also gets an equal width.
    Box(modifier = modifier.aspectRatio(1.0f)) {
        Image(
            painter = painterResource(R.drawable.illustration_welcome),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize(1.0f)
                .align(Alignment.Center)
        )
    }
}
