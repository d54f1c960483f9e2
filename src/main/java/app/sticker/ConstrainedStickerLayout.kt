/*
 * Places an image and a bottom sticker menu inside a ConstraintLayout scope it is given. It first
 * resets the constraints, so each composition declares them again. The image fills the width
 * through FillWidthConstraint. The menu stretches from the image's bottom to the parent's bottom.
 * The file-level suppressions let the code use library-internal members such as helpersHashCode
 * and reset.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sticker

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import app.model.AllStickersData
import app.model.StickerData
import sticker.ui.ActiveStickersController
import sticker.ui.ImageWithStickersController

@Composable
fun ConstrainedStickerLayout(
    scope: ConstraintLayoutScope,
    imageId: String,
    activeStickersController: ActiveStickersController,
    stickersData: AllStickersData,
    onStickerClicked: (StickerData) -> Unit,
    modifier: Modifier,
    onLayoutChanged: () -> Unit = {}
) = with(scope) {
    // The hash is taken before any constraint is declared. Comparing it at the end shows whether
    // this pass changed the constraint helpers.
    val hash = helpersHashCode

    reset() // Reset all constraints
    val (image, menu) = createRefs()
    val imageConstrained = modifier
        .fillMaxWidth()
        .constrainAs(image, FillWidthConstraint)

    ImageWithStickersController(imageId, activeStickersController, imageConstrained)

    val menuConstrained = Modifier
        .fillMaxWidth()
        .constrainAs(menu) {
            top.linkTo(image.bottom)
            bottom.linkTo(parent.bottom)
            // The height fills the space between the two links instead of wrapping the menu's
            // content.
            height = Dimension.fillToConstraints
        }

    StickersBottomMenu(
        stickersData,
        onStickerClicked,
        menuConstrained
    )
    // onLayoutChanged runs only when the helpers hash differs from the value taken before.
    if (helpersHashCode != hash) {
        onLayoutChanged()
    }
}
