/*
 * Shows the loading view driven by LoadingScreenModel's LiveData and handles the tap that leaves
 * it. The screen model is remembered for the screen, its three values are read as Compose state,
 * and the click lambda acts only after loading finishes, routing by the stored consent flag.
 */
package loading

import analytics.AnalyticsGateway
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import app.navigation.MainNavGraph
import app.navigation.pushIfDifferent
import app.screens.BaseScreen
import cafe.adriel.voyager.core.model.rememberScreenModel
import com.template.core.di.ApiStore
import consent.ConsentScreen
import promo.AppSettings

data object LoadingScreen : BaseScreen() {

    @Composable
    override fun Content() {
        val screenModel: LoadingScreenModel = rememberScreenModel { LoadingScreenModel() }

        // These initial values match the model's own starting values for loading, error and
        // progress.
        val isLoading by screenModel.isLoading.observeAsState(true)
        val hasError by screenModel.hasError.observeAsState(false)
        val progress by screenModel.progress.observeAsState(0f)

        LoadingScreenView(
            isLoading, hasError, progress,
            {
                // Taps during loading do nothing, so the user cannot move on before preparation
                // ends.
                if (!isLoading) {
                    AnalyticsGateway.logClick("LoadingScreen", "OpenNextScreen")
                    val global = ApiStore.getApi(AppSettings::class)

                    // Without accepted consent, the consent screen is pushed instead of moving to
                    // the next screen.
                    if (global.isConsentAccepted) {
                        MainNavGraph.navigationController.navigateNext()
                    } else {
                        MainNavGraph.navigationController.currentNavigator()?.
                            pushIfDifferent(ConsentScreen)
                    }
                }
            }
        )
    }
}
