/*
 * Dagger collects both bindings into the Set<PaintListener> multibinding, so code injecting that
 * set receives FirebaseEventLogger and YandexMetricaTracker together; another listener needs one
 * more abstract @Binds @IntoSet method here.
 */
package anvil.module.com.template.coloringbynumbers.di

import analytics.api.PaintListener
import analytics2.FirebaseEventLogger
import app.analytics.YandexMetricaTracker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * The module merged into AppScope: both analytics engines go into the set of listeners.
 */
@Module
interface AnalyticsComponentAnvilModule {
    @Binds @IntoSet fun bindFirebase(engine: FirebaseEventLogger): PaintListener

    @Binds @IntoSet fun bindYandexMetrica(engine: YandexMetricaTracker): PaintListener
}
