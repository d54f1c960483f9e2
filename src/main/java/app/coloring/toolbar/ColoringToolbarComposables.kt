/*
 * Builds the coloring screen's top toolbar out of round buttons. ToolbarCircleItem stacks three
 * layers in a square: a thick progress ring, a white-bordered circular card, and an optional text
 * badge. The card shows a scaled, rotated and optionally tinted icon on the caller's brush, and it
 * forwards taps to onClick. ColoringToolbar places four of these items in a ConstraintLayout: a
 * back arrow pinned to the left, and brush, fill and lamp buttons packed against the right edge.
 * It passes each button's progress, label and click callback through unchanged.
 */
package app.coloring.toolbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.draw.drawWithBrush
import app.theme.AppTheme
import app.typography.getTextDp
import com.color.anime.paint.number.funanime.R

/**
 * progress goes straight to CircularProgressIndicator, which fills its ring for values from 0 to
 * 1. fillFraction sizes the icon against the card, so 0.4 gives an icon 40% of the card's width
 * and height.
 */
@Composable
fun ToolbarCircleItem(
    modifier: Modifier = Modifier,
    painter: Painter = painterResource(R.drawable.ic_right_arrow),
    rotation: Float = 0f,
    progress: Float = 0f,
    text: String = "1",
    fillFraction: Float = 0.5f,
    brush: Brush = SolidColor(
        Color(0xFF555555)
    ),
    showText: Boolean = true,
    filter: ColorFilter? = null,
    onClick: () -> Unit = {
    }
) {
    val shape = CircleShape
    // The ring always takes the theme's main gradient, whatever brush the caller passes; brush
    // only paints the card's face.
    val doughnutBrush = Brush.linearGradient(
        AppTheme.colors.mainGradient.colors
    )
    Box(
        modifier = modifier
            .aspectRatio(1f)
    ) {
        // The item is 60dp in the toolbar, so after 5dp padding on each side the ring gets 50dp.
        // The card gets 90% of the same 50dp, which is 45dp. Because the card is stacked above the
        // ring, it hides the middle of the 20dp stroke and only the ring's outer rim shows.
        CircularProgressIndicator(
            progress = progress,
            modifier = Modifier
                .padding(5.dp)
                .fillMaxSize()
                .align(Alignment.Center)
                .drawWithBrush(doughnutBrush),
            color = Color.White,
            strokeWidth = 20.dp
        )
        Card(
            modifier = Modifier
                .padding(5.dp)
                .fillMaxSize(0.9f)
                .align(Alignment.Center)
                .border(1.dp, Color.White, CircleShape),
            shape = shape,
            elevation = 10.dp
        ) {
            // Only the card's face is clickable here, so presses on the visible rim of the ring do
            // not reach onClick.
            Box(modifier = Modifier
                .fillMaxSize()
                .clickable { onClick() }
                .background(brush)) {
                // Rotation is applied about the icon's centre; the toolbar passes 180 to turn the
                // right arrow into a back arrow.
                Image(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize(fillFraction)
                        .align(Alignment.Center)
                        .rotate(rotation),
                    colorFilter = filter
                )
            }
        }

        // The badge is drawn last, so it sits over the card at the top-right corner. It is sized
        // to its text plus padding, so a longer label grows leftward across the button.
        if (showText) {
            Text(
                text = text,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .background(
                        brush = AppTheme.colors.main.value.brush,
                        shape = RoundedCornerShape(20.dp),
                    )
                    .padding(horizontal = 6.dp, vertical = 2.dp),
                color = AppTheme.colors.white.color,
                fontSize = getTextDp(10)
            )
        }

    }
}

/**
 * Keeps no state of its own: each progress value and label goes straight to its button, and each
 * click goes to the matching callback.
 */
@Composable
fun ColoringToolbar(
    brushProgress: Float,
    fillProgress: Float,
    lampProgress: Float,
    brushLabelText: String,
    fillLabelText: String,
    lampLabelText: String,
    onBackButtonClick: () -> Unit,
    onBrushButtonClick: () -> Unit,
    onFillButtonClick: () -> Unit,
    onLampButtonClick: () -> Unit,
) {
    // One button size, shared by all four items.
    val size = 60.dp
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 20.dp, vertical = 20.dp),
    ) {
        val (arrowLeft, brushRef, fillRef, lampRef) = createRefs()

        // With progress 0 the ring stays empty, and showText false drops the badge, so the back
        // button shows only the arrow tinted in the icon colour.
        ToolbarCircleItem(
            modifier = Modifier
                .size(size)
                .constrainAs(arrowLeft) {
                    absoluteLeft.linkTo(parent.absoluteLeft)
                    top.linkTo(parent.top)
                },
            painter = painterResource(id = R.drawable.ic_right_arrow),
            rotation = 180f,
            progress = 0.0f,
            fillFraction = 0.4f,
            brush = AppTheme.colors.btnFill.brush,
            showText = false,
            filter = androidx.compose.ui.graphics.ColorFilter.tint(
                AppTheme.colors.icon.color
            ),
            onClick = onBackButtonClick
        )

        ToolbarCircleItem(
            modifier = Modifier
                .absolutePadding(left = 14.dp)
                .size(size)
                .constrainAs(brushRef) {
                    // Each of the three right-hand buttons links its right edge to the next
                    // button's left edge, and the lamp links to the parent's right, so the group
                    // packs from the right side. The 14dp left padding comes before size, so each
                    // slot is 74dp wide: a 14dp gap, then the 60dp button.
                    absoluteRight.linkTo(fillRef.absoluteLeft)
                    top.linkTo(parent.top)
                },
            painter = painterResource(id = R.drawable.ic_brush),
            rotation = 0f,
            progress = brushProgress,
            text = brushLabelText,
            brush = AppTheme.colors.btnFill.brush,
            onClick = onBrushButtonClick
        )

        ToolbarCircleItem(
            modifier = Modifier
                .absolutePadding(left = 14.dp)
                .size(size)
                .constrainAs(fillRef) {
                    absoluteRight.linkTo(lampRef.absoluteLeft)
                    top.linkTo(parent.top)
                },
            painter = painterResource(id = R.drawable.ic_fill),
            rotation = 0f,
            progress = fillProgress,
            text = fillLabelText,
            brush = AppTheme.colors.btnFill.brush,
            onClick = onFillButtonClick
        )

        ToolbarCircleItem(
            modifier = Modifier
                .absolutePadding(left = 14.dp)
                .size(size)
                .clickable {
                    onLampButtonClick()
                }
                .constrainAs(lampRef) {
                    absoluteRight.linkTo(parent.absoluteRight)
                    top.linkTo(parent.top)
                },
            painter = painterResource(id = R.drawable.ic_lamp),
            rotation = 0f,
            progress = lampProgress,
            text = lampLabelText,
            brush = AppTheme.colors.btnFill.brush,
            onClick = onLampButtonClick
        )


    }
}
