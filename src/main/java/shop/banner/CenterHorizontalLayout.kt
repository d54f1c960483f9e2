/*
 * Reusable constraint block that only centers an element horizontally in its parent and leaves its
 * vertical placement unset.
 */
package shop.banner

import androidx.constraintlayout.compose.ConstrainScope

internal object CenterHorizontalLayout : Function1<ConstrainScope, Unit> {
    override fun invoke(it: ConstrainScope) {
        it.centerHorizontallyTo(it.parent)
    }

}
