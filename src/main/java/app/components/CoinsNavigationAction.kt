/*
 * Logs a click on the coins card, then asks the navigation controller, if one exists, to push the
 * shop screen. One shared instance serves every caller.
 */
package app.components

import analytics.AnalyticsGateway
import app.navigation.MainNavGraph
import app.navigation.pushIfDifferent
import app.ui.shop2.ShopScreen

internal class CoinsNavigationAction : () -> Unit {

    override fun invoke() {
        AnalyticsGateway.logClick("CoinsCard", null)
        MainNavGraph
            .getNavigationController()
            ?.pushIfDifferent(ShopScreen)
    }

    companion object {
        val instance = CoinsNavigationAction()
    }
}
