// Stand-in for AppMetrica (Yandex metrica) class YandexMetricaConfig (not on the class path).
package com.yandex.metrica

class YandexMetricaConfig private constructor(val apiKey: String) {
    class Builder(private val apiKey: String) {
        fun build() = YandexMetricaConfig(apiKey)
    }

    companion object {
        @JvmStatic fun newConfigBuilder(apiKey: String) = Builder(apiKey)
    }
}
