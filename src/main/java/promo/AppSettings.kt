/*
 * Exposes app flags as properties stored in a KeyValueStore through preference delegates, each
 * bound to a fixed key and default.
 */
package promo

import com.template.core.di.api.Api
import preferences2.KeyValueStore
import preferences2.preference
import startup.AppStartTracker

class AppSettings(
    private val keyValueStore: KeyValueStore,
    val appStartCounter: AppStartTracker
): Api {

    var isVipStatus by keyValueStore.preference(key = "isVipStatus", default = false)
    var isDisableAdsStatus by keyValueStore.preference(key = "isDisableAdsStatus", default = false)
    var isConsentAccepted by keyValueStore.preference(key = "isConsentAccepted", default = false)

    /**
     * Either flag alone makes the app ad-free; both default to false, so a fresh store is not
     * ad-free.
     */
    fun isAdFree() = isVipStatus || isDisableAdsStatus

    var isVibrationEnable by keyValueStore.preference(key = "isVibrationEnable", default = true)

    var isDarkThemeOn by keyValueStore.preference(key = "isDarkThemeOn", default = false)

}
