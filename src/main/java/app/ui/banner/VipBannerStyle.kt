/*
 * Holds a VIP banner's button text, four daily counts and buy action; the text is exposed
 * read-only, and equality covers all six fields.
 */
package app.ui.banner

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui.shop2.ClaimVipAction

class VipBannerStyle(
    buyButtonText: MutableState<String>,
    val coinsDailyCount: Int,
    val brushDailyCount: Int,
    val fillDailyCount: Int,
    val lampDailyCount: Int,
    onBuyButtonClick: ClaimVipAction
) {
    val buyButtonText: State<String> = buyButtonText
    /**
     * ClaimVipAction is kept as () -> Unit, so it must be a subtype of that function type.
     */
    val onBuyButtonClick: () -> Unit = onBuyButtonClick

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VipBannerStyle) return false
        // buyButtonText is compared as a holder with its own equals, not by reading its string.
        if (buyButtonText != other.buyButtonText) return false
        if (coinsDailyCount != other.coinsDailyCount) return false
        if (brushDailyCount != other.brushDailyCount) return false
        if (fillDailyCount != other.fillDailyCount) return false
        if (lampDailyCount != other.lampDailyCount) return false
        if (onBuyButtonClick != other.onBuyButtonClick) return false
        return true
    }

    override fun hashCode(): Int {
        // Folds fields in the order equals checks them; if buyButtonText hashes to 0 and the
        // counts are 1, 2, 3 and 4, the partial result is 31810, and the final hash is 986110 plus
        // the action's hash, with Int overflow wrapping silently.
        var result = buyButtonText.hashCode()
        result = 31 * result + coinsDailyCount
        result = 31 * result + brushDailyCount
        result = 31 * result + fillDailyCount
        result = 31 * result + lampDailyCount
        result = 31 * result + onBuyButtonClick.hashCode()
        return result
    }

    override fun toString(): String =
        "VipBannerStyle(buyButtonText=$buyButtonText, coinsDailyCount=$coinsDailyCount, " +
            "brushDailyCount=$brushDailyCount, fillDailyCount=$fillDailyCount, " +
            "lampDailyCount=$lampDailyCount, onBuyButtonClick=$onBuyButtonClick)"
}
