/*
 * Handles an accept on the consent screen: logs the click, advances navigation to the next screen,
 * then records acceptance in settings.
 */
package consent

import analytics.AnalyticsGateway
import app.navigation.MainNavGraph
import promo.AppSettings

internal class AcceptConsentAction(
    private val settings: AppSettings
) : () -> Unit {
    override fun invoke() {
        AnalyticsGateway.logClick("ConsentScreen", "AcceptClick")

        MainNavGraph.navigationController.navigateNext()
        settings.isConsentAccepted = true
    }
}
