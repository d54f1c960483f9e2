/*
 * Hosts the Compose UI from a view layout and starts three coroutines in lifecycleScope. The first
 * updates the persisted start count and first start time, the second shows a banner once ApiStore
 * returns both promo APIs, and the third counts an ad attempt on each navigation event, using the
 * preferences that App assigned to AdCounter.
 */
package com.template.coloringbynumbers

import app.ads2.AdCounter
import analytics.AnalyticsGateway
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import app.navigation2.NavigationHost
import app.base.LifecycleEventActivity
import com.color.anime.paint.number.funanime.R
import com.template.core.di.ApiStore
import com.template.coreutils.utils.view.ViewTouchRecorder
import dialogs2.DialogsController
import app.analytics.events.AnalyticErrorEvent
import flying.FlyingItemsAnimation
import kotlinx.coroutines.launch
import app.navigation.MainNavGraph
import promo.AppSettings
import promo.PromoLauncherApi
import app.support.ThemeSwitchUtils
import app.theme.AppTheme

class MainActivity : LifecycleEventActivity() {

    /**
     * Assigned from the layout in onCreate; reading it before setContentView and findViewById have
     * run throws.
     */
    lateinit var touchRecorder: ViewTouchRecorder

    val dialogs = DialogsController()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        lifecycleScope.launch {
            val appStartTracker = ApiStore.awaitApi(AppSettings::class).appStartCounter

            // Count this start and remember the time of the first one
            appStartTracker.lastStartTime = System.currentTimeMillis()
            val editor = appStartTracker.prefs.edit()
            // The prefix increment updates startCount before its value is written. For example, a
            // stored 4 becomes 5 in both the object and START_COUNT. lastStartTime is set only on
            // the object, not in the editor.
            editor.putInt("START_COUNT", ++appStartTracker.startCount)
            // A first start time of zero marks the first launch, so it is copied from the time
            // just taken and persisted only once.
            if (appStartTracker.firstStartTime == 0L) {
                appStartTracker.firstStartTime = appStartTracker.lastStartTime
                editor.putLong("FIRST_START_TIME", appStartTracker.firstStartTime)
            }
            editor.apply()
        }

        setContentView(R.layout.activity_main)

        touchRecorder = findViewById(R.id.touch_recorder)

        findViewById<ComposeView>(R.id.compose_view).setContent {
            ThemeSwitchUtils.InitTheme()

            AppTheme {
                MainNavGraph.NavGraphContent()
                FlyingItemsAnimation()
                dialogs.DialogView()
            }
        }

        // Launched after setContentView, so banner_container can be found once both APIs have been
        // returned.
        lifecycleScope.launch {
            NavigationHost(
                ApiStore.awaitApi(PromoLauncherApi::class),
                ApiStore.awaitApi(AppSettings::class)
            ).showBanner(this@MainActivity, findViewById(R.id.banner_container))
        }

        lifecycleScope.launch {
            MainNavGraph.navigationController.navigationEvents.collect {
                // Only a NullPointerException is caught here; it is reported through the gateway,
                // and the report is skipped when the gateway is null.
                try {
                    val promoData = ApiStore.getApi(PromoLauncherApi::class).launcherData

                    // FIRST_SHOWED defaults to false, so events go to countFirstTryAd until
                    // something stores true in AdCounter's preferences.
                    if (AdCounter.prefs.getBoolean("FIRST_SHOWED", false)) {
                        AdCounter.countTryAd(this@MainActivity, promoData)
                    } else {
                        AdCounter.countFirstTryAd(this@MainActivity, promoData)
                    }
                } catch (e: NullPointerException) {
                    // err analytics
                    AnalyticErrorEvent(null, e).let { pEvent ->
                        AnalyticsGateway.gateway?.onErrorEvent(pEvent)
                    }
                }
            }
        }
    }
}
