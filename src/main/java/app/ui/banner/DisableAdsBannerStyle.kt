/*
 * Bundles a banner's button text, visibility and click action, taking MutableState inputs but
 * exposing them only as read-only State.
 */
package app.ui.banner

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui.shop2.DisableAdsPurchaseAction

class DisableAdsBannerStyle(
    buyButtonText: MutableState<String>,
    isVisible: MutableState<Boolean>,
    onClick: DisableAdsPurchaseAction
) {
    val buyButtonText: State<String> = buyButtonText
    val isVisible: State<Boolean> = isVisible
    /**
     * DisableAdsPurchaseAction is stored as a plain () -> Unit, so it must be a subtype of that
     * function type.
     */
    val onClick: () -> Unit = onClick

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisableAdsBannerStyle) return false
        // Compares the State holders through their own equals without reading .value, so two
        // styles holding equal text in distinct holders may still differ.
        if (buyButtonText != other.buyButtonText) return false
        if (isVisible != other.isVisible) return false
        if (onClick != other.onClick) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines the same three fields in the same order as equals with multiplier 31, so equal
        // objects get equal hashes.
        var result = buyButtonText.hashCode()
        result = 31 * result + isVisible.hashCode()
        result = 31 * result + onClick.hashCode()
        return result
    }

    override fun toString(): String =
        "DisableAdsBannerStyle(buyButtonText=$buyButtonText, isVisible=$isVisible, onClick=$onClick)"
}
