/*
 * Repeatedly sets the boolean state to the opposite of the ad-free setting through repeatAction,
 * passing it 1000.
 */
package app.ui.shop2

import androidx.compose.runtime.MutableState
import app.core.retry.repeatAction
import promo.AppSettings

class DelayedStateToggle(
    private val state: MutableState<Boolean>, private val settings: AppSettings
) {
    suspend fun execute() {
        repeatAction(1000) { state.value = !settings.isAdFree() }
    }
}
