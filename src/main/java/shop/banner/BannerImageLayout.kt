/*
 * Reusable constraint block that pins an element to the parent's top edge, centered horizontally
 * and full width.
 */
package shop.banner

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal object BannerImageLayout : Function1<ConstrainScope, Unit> {
    override fun invoke(it: ConstrainScope) {
        it.centerHorizontallyTo(it.parent)
        it.top.linkTo(it.parent.top)
        it.width = Dimension.matchParent
        // Height stays fixed at 104 dp whatever the image's own size.
        it.height = Dimension.value(104.dp)
    }
}
