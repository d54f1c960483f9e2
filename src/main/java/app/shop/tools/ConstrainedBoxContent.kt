/*
 * Draws a card inside a ConstraintLayout scope: an icon box pinned to the parent's top, with a
 * bottom button placed to overlap the box's lower edge. The box and the button run the same
 * onClick, the button without a ripple. Each invocation resets the scope before creating its
 * references, and compares the helpers hash code from before and after so onLayoutChanged fires
 * only when the helper constraints differ.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.shop.tools

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.theme.LocalAppColors

internal class ConstrainedBoxContent(
    private val scope: ConstraintLayoutScope,
    private val onLayoutChanged: () -> Unit,
    private val backgroundBrush: Brush,
    private val changedFlags: Int,
    private val count: Int,
    private val onClick: () -> Unit,
    private val iconRes: Int
) : @Composable() () -> Unit {
    @Composable
    override fun invoke() {
        // Read before reset so the previous pass's value survives for the comparison at the end.
        val helpersHashCode = scope.helpersHashCode
        scope.reset()
        with(scope) {
            // Only the first two destructured references are used: topRef for the icon box and
            // bottomRef for the button.
            val (topRef, bottomRef) = createRefs()
            // aspectRatio 0.8 makes the height equal to the width divided by 0.8, so 160dp wide
            // gives 200dp tall; clipping before clickable keeps the click ripple inside cardShape.
            Box(
                modifier = Modifier
                    .aspectRatio(0.8f)
                    .background(
                        brush = backgroundBrush,
                        shape = cardShape
                    )
                    .border(
                        width = 4.dp,
                        color = LocalAppColors.current.orange.value.color,
                        shape = cardShape
                    )
                    .clip(cardShape)
                    .clickable(onClick = remember(onClick) { UnitCallbackLambda(onClick) })
                    .constrainAs(topRef, CenterTopConstraint)
            ) {
                val painter = painterResource(iconRes)
                Image(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize(1f)
                        .align(Alignment.Center),
                    contentScale = ContentScale.Fit
                )
            }
            // Same onClick action as the card, but without a ripple on the button.
            val clickableModifier = Modifier.composed { NoIndicationClickable(onClick)(this) }
            // Masking with 0b1110 keeps only bits 1 to 3 of the changed flags, so 0b10111 becomes
            // 0b0110 and bit 0 and the higher bits are not passed on.
            bottomButton(
                count,
                changedFlags and 0b1110,
                clickableModifier.constrainAs(
                    bottomRef,
                    remember(topRef) { BelowReferenceConstraint(topRef) }
                )
            )
            // Notify the layout when helper constraints changed during this pass.
            if (helpersHashCode != scope.helpersHashCode) onLayoutChanged()
        }
    }
}
