/*
 * Defines a private content slot for a Glide image in the Loading state, which draws the shared
 * loading indicator centred in its box.
 */
package sticker.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.skydoves.landscapist.glide.GlideImageState
import app.components.ShowLoading

private val LoadingIndicator: @Composable BoxScope.(GlideImageState.Loading) -> Unit = @Composable {
    ShowLoading(modifier = Modifier.align(Alignment.Center))
}
