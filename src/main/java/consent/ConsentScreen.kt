/*
 * Shows the consent screen: it fetches the launcher API and settings from ApiStore, builds the
 * accept action, and hands the consent URL and that action to the ConsentScreen composable.
 */
package consent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import app.screens.BaseScreen
import com.template.core.di.ApiStore
import promo.AppSettings
import promo.PromoLauncherApi

data object ConsentScreen : BaseScreen() {

    @Composable
    override fun Content() {
        val launcherApi = remember { ApiStore.getApi(PromoLauncherApi::class) }
        val data = launcherApi.launcherData
        val settings = remember { ApiStore.getApi(AppSettings::class) }
        // Built anew on every recomposition, unlike the two remembered lookups above.
        val acceptConsentAction = AcceptConsentAction(settings)

        val context = LocalContext.current

        // URI opens in the content below go to a handler built from this context.
        CompositionLocalProvider(LocalUriHandler provides ContextUriHandler(context)) {
            ConsentScreen(data.consentUrl, acceptConsentAction)
        }
    }
}
