package app.compose.utils

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

//inline content drawing the given drawable resource
fun ImageContent(
    resId: Int
): @Composable (String) -> Unit = {
    Image(
        painterResource(resId),
        contentDescription = null,
        contentScale = ContentScale.Inside
    )
}//end ImageContent
