/*
 * Forwards the app's analytics to the Yandex Metrica SDK as one listener in the set contributed to
 * AppScope. The SDK is activated once, with activity auto-tracking, when this singleton is built.
 * Every plain event is reported under the single event name "RELEASE", with the analytic event's
 * name as the only attribute key. Any exception from the SDK is caught and dropped, so callers
 * never see a failure.
 */
package app.analytics

import android.app.Application
import analytics.api.PaintListener
import app.analytics.events.AnalyticErrorEvent
import app.analytics.events.AnalyticEvent
import com.squareup.anvil.annotations.ContributesMultibinding
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import div.downloader.AppScope
import javax.inject.Inject
import javax.inject.Singleton

@ContributesMultibinding(AppScope::class)
@Singleton
class YandexMetricaTracker @Inject constructor(
    app: Application,
) : PaintListener {

    companion object {
        const val YANDEX_METRICA_ID = "YOUR_YANDEX_METRICA_API_KEY"
    }

    init {
        try {
            val config = YandexMetricaConfig.newConfigBuilder(YANDEX_METRICA_ID).build()
            YandexMetrica.activate(app, config)
            YandexMetrica.enableActivityAutoTracking(app)
        } catch (e: Throwable) {
            // Initialization failures are ignored
        }
    }

    override fun onErrorEvent(errorEvent: AnalyticErrorEvent) {
        try {
            // Uses the first non-null of the event name, then the throwable's message, then
            // "NO_MESSAGE"; the throwable passed on may itself be null.
            val message = errorEvent.name ?: errorEvent.throwable?.message ?: "NO_MESSAGE"
            YandexMetrica.reportError(
                message,
                errorEvent.throwable,
            )
        } catch (e: Throwable) {
            // Reporting failures are ignored
        }
    }

    override fun onEvent(analyticEvent: AnalyticEvent) {
        val params = analyticEvent.params
        val name = analyticEvent.name
        try {
            // Null or empty params send the name with a null value.
            if (params.isNullOrEmpty()) {
                YandexMetrica.reportEvent(
                    "RELEASE",
                    mapOf(name to null)
                )
            } else {
                // A first entry without a value reports only its key
                val firstEntry = params.entries.first()
                // Only the first entry decides: {"screen" to null, "x" to 1} sends name to
                // "screen" and drops "x", while {"a" to 1} sends name to the whole map.
                when (firstEntry.value == null) {
                    true -> YandexMetrica.reportEvent(
                        "RELEASE",
                        mapOf(name to firstEntry.key)
                    )
                    else -> YandexMetrica.reportEvent(
                        "RELEASE",
                        mapOf(name to params)
                    )
                }
            }
        } catch (e: Throwable) {
            // Reporting failures are ignored
        }
    }

}
