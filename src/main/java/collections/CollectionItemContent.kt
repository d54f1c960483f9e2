/*
 * Draws one collection tile: a preview image loaded with Glide that fills the tile and runs
 * onClick when tapped, then a Box drawn over it with a dark bottom gradient, a progress badge in
 * the top-end corner and the collection name at the bottom-start. Nothing here holds state; every
 * value comes from the three constructor arguments, read each time invoke() composes. The image
 * and the Box are emitted as sibling nodes, so the parent layout decides how they stack. Loading
 * and failure both show the same tinted launcher icon at 150dp.
 */
package collections

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.compose.utils.shadowStyle
import images.ImageUrlBuilder
import app.model.CategoryItemData
import app.progress.Progress
import app.theme.LocalAppColors
import app.typography.getTextDp
import com.skydoves.landscapist.components.rememberImageComponent
import com.skydoves.landscapist.glide.GlideImage
import com.skydoves.landscapist.placeholder.shimmer.Shimmer
import com.skydoves.landscapist.placeholder.shimmer.ShimmerPlugin
import com.tapjoy.sdk.R

/**
 * Holds the tap callback, the collection being shown and its Progress; invoke() only reads them.
 */
class CollectionItemContent(
    private val onClick: () -> Unit,
    private val collection: CategoryItemData,
    private val category: Progress,
) {

    /**
     * Called as a composable. Its two children, the image and the overlay, are placed by whatever
     * layout calls it.
     */
    @Composable
    operator fun invoke() {
        // The image model is a lambda, so the URL is built from parentUrl and previewPath only
        // when Glide asks for it.
        GlideImage(
            imageModel = {
                ImageUrlBuilder.build(
                    collection.parentUrl,
                    collection.previewPath,
                )
            },
            modifier = Modifier
                .fillMaxSize()
                .background(LocalAppColors.current.main.brush)
                .clickable {
                    // Only the image carries the click handler; none of the overlay's modifiers
                    // handles taps.
                    onClick()
                },
            component = rememberImageComponent {
                +ShimmerPlugin(Shimmer.Flash(
                    baseColor = Color.LightGray.copy(),
                    highlightColor = Color.White,
                ))
            },
            previewPlaceholder = R.drawable.ic_launcher,
            loading = {
                val iconSize = 150
                Icon(
                    painter = painterResource(R.drawable.ic_launcher),
                    tint = Color.White.copy(alpha = 0.8f),
                    contentDescription = null,
                    modifier = Modifier.size(iconSize.dp)
                )

            },
            failure = {
                val iconSize = 150
                Icon(
                    painter = painterResource(R.drawable.ic_launcher),
                    tint = Color.White.copy(alpha = 0.8f),
                    contentDescription = null,
                    modifier = Modifier.size(iconSize.dp)
                )
            }
        )

        // The gradient stays transparent from 0 to 0.7 of the height and then fades to black at 1,
        // so only the lowest 30% darkens behind the white name text.
        Box(
            Modifier
                .fillMaxHeight()
                .background(
                    brush = Brush.verticalGradient(
                        colorStops = arrayOf(
                            0f to Color.Transparent,
                            0.7f to Color.Transparent,
                            1f to Color.Black
                        )
                    )
                )

        ) {

            // The badge shows value/total as plain text, so value 3 and total 10 shows "3/10". A
            // zero total needs no guard here and shows as e.g. "0/0". Only the bottom-start corner
            // is rounded, because the badge sits against the top and end edges. The height is
            // fixed at 28dp.
            Text(
                text = "${category.value}/${category.total}",
                modifier = Modifier
                    .background(
                        Color.Black.copy(alpha = 0.6f),
                        RoundedCornerShape(bottomStart = 12.dp)
                    )
                    .height(28.dp)
                    .padding(horizontal = 8.dp, vertical = 4.dp)
                    .wrapContentWidth()
                    .align(Alignment.TopEnd),
                color = Color.White,
                fontSize = getTextDp(14),
                textAlign = TextAlign.Center
            )


            // The shadow with a 1f blur keeps the white bold name readable over light parts of the
            // image, together with the gradient behind it.
            Text(
                text = collection.name.toString(),
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(12.dp),
                color = Color.White,
                fontSize = getTextDp(16),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Left,
                style = shadowStyle(blurRadius = 1f)
            )
        }
    }
}
