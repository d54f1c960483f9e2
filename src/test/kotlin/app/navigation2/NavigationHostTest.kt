package app.navigation2

import adsprovider.AdNetworkStandIn
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.lifecycleScope
import app.ads4.AdsFacade
import app.coloring.api.LauncherResponse
import app.converters.ConfigConverter
import app.navigation.MainNavGraph
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.PrefixedPreferences
import preferences2.KeyValueStore
import promo.AppSettings
import promo.PromoLauncherApi
import startup.AppStartTracker
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationHostTest {
    private object OpenScreen : Screen {
        @Composable
        override fun Content() {}
    }

    private class Store(private val prefs: SharedPreferences) : KeyValueStore {
        override fun getInt(name: String, default: Int) = prefs.getInt(name, default)
        override fun getLong(name: String, default: Long) = prefs.getLong(name, default)
        override fun getBoolean(name: String, default: Boolean) = prefs.getBoolean(name, default)
        override fun putInt(name: String, value: Int) = prefs.edit().putInt(name, value).apply()
        override fun putLong(name: String, value: Long) = prefs.edit().putLong(name, value).apply()
        override fun putBoolean(name: String, value: Boolean) = prefs.edit().putBoolean(name, value).apply()
        override fun getSection(section: String): PrefixedPreferences = throw UnsupportedOperationException()
    }

    @Test
    fun theBannerShowsInTheContainerOnceConsentIsGiven() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Navigator(OpenScreen) {
                DisposableEffect(it) {
                    MainNavGraph.navigationController.navigators.add(it)
                    onDispose { MainNavGraph.navigationController.navigators.remove(it) }
                }
            }
        }
        AdsFacade.impl = AdNetworkStandIn()
        val prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE)
        val settings = AppSettings(Store(prefs), AppStartTracker(prefs).apply { startCount = 1 })
        val launcherData = ConfigConverter().convert(
            LauncherResponse(coloringImagesUrl = "i", categoriesUrl = "c", shopScreenSettingsUrl = "s", consentUrl = "u")
        ).copy(bannerFirstShow = 1)
        val container = FrameLayout(activity)

        // As MainActivity does at start
        activity.lifecycleScope.launch {
            NavigationHost(PromoLauncherApi(launcherData), settings).showBanner(activity, container)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(0, container.childCount)

        settings.isConsentAccepted = true
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(1, container.childCount)
    }
}
