/*
 * Loads cross-promotion data once at construction when the launcher data has a promo URL, fetching
 * it with retries on the app's main scope and keeping the result in promoResult.
 */
package promo

import app.core.retry.NoOpAction
import app.core.retry.NoOpErrorHandler
import app.core.retry.retry
import app.model.CrossPromoData
import app.model.LauncherData
import com.template.coloringbynumbers.App
import com.template.core.di.api.Api
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import network.json.CachedJsonFetcher
import preferences2.DataFetcher

class CrossPromoController(
    app: App,
    private val launcherData: LauncherData,
    crossPromoRepository: CachedJsonFetcher<*, CrossPromoData>
): Api {

    private val promoRepository: DataFetcher<CrossPromoData> = crossPromoRepository

    /**
     * Null until the fetch finishes, and stays null when no URL is set.
     */
    var promoResult: CrossPromoData? = null
        private set

    init {
        launcherData.crossPromoUrl?.let { url ->
            app.mainScope.launch(CoroutineExceptionHandler { _, exception -> }) {
                promoResult = retry(5000L, emptySet(), NoOpErrorHandler, NoOpAction) {
                    promoRepository.fetch(url, launcherData.actualityToken, launcherData.cacheTimeMillis)
                }
            }
        }
    }

}
