package analytics

import analytics.engine.CompositeAnalyticEngine
import analytics2.FirebaseEventLogger
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.analytics.YandexMetricaTracker
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.yandex.metrica.YandexMetrica
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsGatewayTest {
    @Test fun aShowEventReachesBothEngines() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        AnalyticsGateway.gateway = CompositeAnalyticEngine(listOf(FirebaseEventLogger(app), YandexMetricaTracker(app)))

        AnalyticsGateway.logEvent("SHOW", "SettingsScreen", "opened")

        assertTrue(Firebase.analytics.events.any { it.first == "SHOW_SettingsScreen_opened" })
        assertEquals("RELEASE" to mapOf("SHOW" to mapOf("SettingsScreen" to "opened")), YandexMetrica.events.last())
    }
}
