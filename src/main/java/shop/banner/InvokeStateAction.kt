/*
 * Click callback that forwards each invocation to the wrapped style's buy-button handler.
 */
package shop.banner

import app.ui.banner.VipBannerStyle

internal class InvokeStateAction(val state: VipBannerStyle): Function0<Unit>{
    override fun invoke() {
        state.onBuyButtonClick()
    }
}
