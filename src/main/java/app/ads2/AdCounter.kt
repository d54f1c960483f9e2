/*
 * Counts interstitial ad chances in SharedPreferences and asks AdsFacade.impl to show an ad when a
 * counter reaches a multiple of a LauncherData value. The first-show counter and the
 * recurring-frequency counter are kept under separate keys. prefs must be assigned before either
 * method is called.
 */
package app.ads2

import android.content.SharedPreferences
import app.ads4.AdsFacade
import app.model.LauncherData
import com.template.coloringbynumbers.MainActivity
import kotlin.math.max

object AdCounter {
    private const val KEY_FIRST_TRY_SHOWED = "FIRST_TRY_SHOW"
    private const val KEY_FIRST_SHOWED = "FIRST_SHOWED"
    private const val KEY_TRY_SHOWED = "TRY_SHOW"

    lateinit var prefs: SharedPreferences

    // An ad is shown on every n-th try; a failed show is retried on the next try.
    fun countFirstTryAd(activity: MainActivity, launcherData: LauncherData) {
        // max turns a zero or negative setting into 1, so the modulo never divides by zero.
        val needShow = max(1, launcherData.interstitialFirstShow)

        var showed = false
        var tryCount = prefs.getInt(KEY_FIRST_TRY_SHOWED, 0)
        tryCount += 1

        if (tryCount % needShow == 0) {
            showed = AdsFacade.impl?.showAd(activity) ?: false
            if (!showed) {
                // Example: with needShow 3, a stored 2 becomes 3; a failed show saves 2, so the
                // next call reaches 3 again. A null impl counts as a failed show.
                tryCount -= 1
            }
        }

        prefs
            .edit()
            .putInt(KEY_FIRST_TRY_SHOWED, tryCount)
            .putBoolean(KEY_FIRST_SHOWED, showed)
            .apply()
    }

    fun countTryAd(activity: MainActivity, launcherData: LauncherData) {
        val frequency = max(1, launcherData.interstitialFrequency)

        var tryCount = prefs.getInt(KEY_TRY_SHOWED, 0)
        tryCount += 1

        if (tryCount % frequency == 0) {
            val showed = AdsFacade.impl?.showAd(activity) ?: false
            if (!showed) {
                tryCount -= 1
            }
        }

        prefs
            .edit()
            .putInt(KEY_TRY_SHOWED, tryCount)
            .apply()
    }
}
