@file:JvmName("YandexMetricaAnalyticEngineKt")

package anvil.hint.multibinding.com.template.yandexmetricaanalytic

import app.analytics.YandexMetricaTracker
import div.downloader.AppScope
import kotlin.reflect.KClass

/**
 * Class contributed to the multibinding
 */
public val com_template_yandexmetricaanalytic_YandexMetricaAnalyticEngine_reference: KClass<YandexMetricaTracker> =
    YandexMetricaTracker::class

/**
 * Scope the binding is contributed to
 */
public val com_template_yandexmetricaanalytic_YandexMetricaAnalyticEngine_scope0: KClass<AppScope> =
    AppScope::class
