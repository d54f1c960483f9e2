/*
 * Defines a private placeholder slot that draws the launcher drawable over all available space,
 * with a null content description so it is treated as decorative.
 */
package sticker.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import com.tapjoy.sdk.R

private val Placeholder: @Composable (ComposeView) -> Unit = @Composable {
    Image(
        painter = painterResource(id = R.drawable.ic_launcher),
        contentDescription = null,
        modifier = Modifier.fillMaxSize()
    )
}
