// Stand-in for AppMetrica (Yandex metrica) class YandexMetrica (not on the class path): records what it is sent.
package com.yandex.metrica

import android.app.Application
import android.content.Context

/**
 * Unlike AppMetrica, sends nothing; reports just append to events and errors.
 */
object YandexMetrica {
    val events = mutableListOf<Pair<String, Map<String, Any?>>>()
    val errors = mutableListOf<String>()

    @JvmStatic fun activate(context: Context, config: YandexMetricaConfig) {}

    @JvmStatic fun enableActivityAutoTracking(application: Application) {}

    @JvmStatic fun reportEvent(name: String, attributes: Map<String, Any?>) {
        events.add(name to attributes)
    }

    @JvmStatic fun reportError(message: String, error: Throwable?) {
        errors.add(message)
    }
}
