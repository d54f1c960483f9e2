@file:JvmName("FirebaseAnalyticEngineKt")

package anvil.hint.multibinding.com.template.firebaseanalytic

import analytics2.FirebaseEventLogger
import div.downloader.AppScope
import kotlin.reflect.KClass

/**
 * Class contributed to the multibinding
 */
public val com_template_firebaseanalytic_FirebaseAnalyticEngine_reference: KClass<FirebaseEventLogger> =
    FirebaseEventLogger::class

/**
 * Scope the binding is contributed to
 */
public val com_template_firebaseanalytic_FirebaseAnalyticEngine_scope0: KClass<AppScope> =
    AppScope::class
