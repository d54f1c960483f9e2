/*
 * Sets up process-wide state when the Application is created, before any screen runs. In the main
 * process it first installs a CacheClearingHandler around the existing crash handler and wipes the
 * cache directory when the stored version code differs from the built-in one. In every process it
 * then builds the composite analytics engine for AnalyticsGateway. Only the main process goes on
 * to register the API creators in ApiStore, start OneSignal, and set the preference stores that
 * the ad code and MainActivity read later.
 */
package com.template.coloringbynumbers

import app.ads2.AdCounter
import app.ads2.AdHolder
import app.ads4.AdsFacade
import adsprovider.AdNetworkStandIn
import analytics.AnalyticsGateway
import android.app.Application
import app.base.BaseScreenModel
import com.onesignal.OneSignal
import com.template.core.di.ApiStore
import com.template.core.di.api.ApiCreator
import analytics.engine.CompositeAnalyticEngine
import app.di.creators.AppCacheFactory
import app.di.creators.AppFactory
import app.di.creators.CacheStoreFactory
import app.di.creators.ModelFactory
import app.di.creators.PairFactory
import app.di.creators.RepositoryFactory
import app.di.creators.ServiceFactory
import app.di.creators.StoreFactory
import app.di.creators.ViewModelFactory
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Preconditions
import dagger.internal.SetBuilder
import analytics.api.PaintListener
import kotlinx.coroutines.MainScope
import listeners.AnalyticsListenerFactory
import locale.ConfigLanguageResolver
import preferences.PrefixedPreferences
import app.di.providers.AppModule
import app.di.providers.CacheDirProvider
import app.di.providers.DatabaseProvider
import app.di.providers.FilesDirProvider
import app.di.providers.FilesDirStoreProvider
import app.di.providers.PreferencesProvider
import app.support.CacheClearingHandler
import app.support.NotificationStateHolder
import app.support.isMainProcess
import app.text4.LocalizedText
import analytics2.ApplicationFactory

class App : Application() {
    val mainScope = MainScope()

    override fun onCreate() {
        super.onCreate()

        // The process is checked twice because the crash handler and version check run only in the
        // main process, while the analytics wiring below runs in every process.
        if (isMainProcess()) {
            val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
            // The replacement is installed only when a default handler already exists, and that
            // previous handler is passed to CacheClearingHandler so it stays reachable.
            if (defaultHandler != null) {
                val handler = CacheClearingHandler(this, defaultHandler)
                Thread.setDefaultUncaughtExceptionHandler(handler)
            }

            val prefs = getSharedPreferences("AppPrefs", MODE_PRIVATE)
            val savedVersionCode = prefs.getInt("versionCode", 0)
            val currentVersionCode = 18

            // The version stamp is a constant, so changing it triggers a one-time cache wipe. For
            // example, a fresh install reads the default 0, which differs from 18, so the cache is
            // deleted and 18 is stored; later starts read 18 and skip this step.
            if (currentVersionCode != savedVersionCode) {
                // Очистка кэша при обновлении версии
                cacheDir.deleteRecursively()
                // The stamp is written only after the deletion, and apply saves it asynchronously;
                // the Boolean returned by deleteRecursively is not checked.
                prefs.edit().putInt("versionCode", currentVersionCode).apply()
            }
        }

        // Analytics engines, wired through scoped providers
        Preconditions.checkNotNull(this)
        val analyticsAppFactory = InstanceFactory.create<Application>(this)
        val listenerEngineProvider = DoubleCheck.provider(AnalyticsListenerFactory(analyticsAppFactory))
        val applicationEngineProvider = DoubleCheck.provider(ApplicationFactory(analyticsAppFactory))
        // The engines pass through a set with an expected size of two before becoming a list, so
        // an engine equal to the other would appear only once in the composite.
        AnalyticsGateway.gateway = CompositeAnalyticEngine(
            SetBuilder.newSetBuilder<PaintListener>(2)
                .add(listenerEngineProvider.get())
                .add(applicationEngineProvider.get())
                .build()
                .toList()
        )
        if (isMainProcess()) {
            BaseScreenModel.application = this
            LocalizedText.selector = ConfigLanguageResolver(resources.configuration)

            // API creators, wired through scoped providers and registered in ApiStore
            Preconditions.checkNotNull(this)
            val appModule = AppModule()
            val appFactory = InstanceFactory.create(this)
            // DoubleCheck memoizes each provider, so every factory that calls get on a shared
            // provider such as cacheDirProvider receives the same single value.
            val preferencesProvider = DoubleCheck.provider(PreferencesProvider(appModule, appFactory))
            val cacheDirProvider = DoubleCheck.provider(CacheDirProvider(appModule, appFactory))
            val filesDirProvider = DoubleCheck.provider(FilesDirProvider(appModule, appFactory))
            val databaseProvider = DoubleCheck.provider(DatabaseProvider(appModule, appFactory))
            val cacheStoreCreator = DoubleCheck.provider(
                CacheStoreFactory(
                    preferencesProvider,
                    cacheDirProvider,
                    filesDirProvider,
                    databaseProvider
                )
            )
            val appCacheCreator = DoubleCheck.provider(AppCacheFactory(appFactory, cacheDirProvider))
            val serviceCreator = DoubleCheck.provider(ServiceFactory(preferencesProvider))
            val modelCreator = DoubleCheck.provider(ModelFactory(cacheDirProvider))
            val repositoryCreator = DoubleCheck.provider(RepositoryFactory(preferencesProvider))
            val storeCreator = DoubleCheck.provider(StoreFactory(cacheDirProvider))
            val filesDirStoreProvider = DoubleCheck.provider(FilesDirStoreProvider(appModule, appFactory))
            val pairCreator = DoubleCheck.provider(PairFactory(cacheDirProvider, filesDirStoreProvider))
            val viewModelCreator = DoubleCheck.provider(ViewModelFactory(appFactory, preferencesProvider))
            val appCreator = DoubleCheck.provider(AppFactory(appFactory))
            // Nine creators are added to a set with an expected size of nine and passed to
            // ApiStore in one call; MainActivity later resolves AppSettings and PromoLauncherApi
            // from this store.
            ApiStore.init(
                SetBuilder.newSetBuilder<ApiCreator<*>>(9)
                    .add(cacheStoreCreator.get())
                    .add(appCacheCreator.get())
                    .add(serviceCreator.get())
                    .add(modelCreator.get())
                    .add(repositoryCreator.get())
                    .add(storeCreator.get())
                    .add(pairCreator.get())
                    .add(viewModelCreator.get())
                    .add(appCreator.get())
                    .build()
            )

            //Onesignal
            if ("YOUR_ONESIGNAL_APP_ID".isNotBlank()) {
                // Logging is verbose at the log level and off at the visual level, the context is
                // given before the app id, and the notify flag is set only inside this branch.
                OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE)
                OneSignal.initWithContext(this)
                OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")
                NotificationStateHolder.notifyEnabled = true
            }

            // MainActivity reads the FIRST_SHOWED flag from these preferences on every navigation
            // event, so they must be assigned before that collector runs.
            AdCounter.prefs = getSharedPreferences(
                "app:InterstitialShowLogic",
                MODE_PRIVATE
            )

            AdHolder.keyValueStore = PrefixedPreferences(this, "app:RateAppShowLogic")

            AdsFacade.impl = AdNetworkStandIn()

        }
    }
}
