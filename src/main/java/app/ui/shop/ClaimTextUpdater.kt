/*
 * Keeps a Compose text state showing either the claim string or the reward controller's remaining
 * time, refreshed every 200 ms.
 */
package app.ui.shop

import androidx.compose.runtime.MutableState
import com.color.anime.paint.number.funanime.R
import dailyreward.DailyRewardController
import kotlinx.coroutines.delay

class ClaimTextUpdater(
    private val textState: MutableState<String>,
    private val claim: DailyRewardController,
    private val screen: PurchaseController,
) {
    suspend fun run() {
        // Never exits on its own; only cancelling the calling coroutine, which takes effect at
        // delay, stops the loop.
        while (true) {
            val text = if (claim.isExpired) {
                screen.resources.getString(R.string.shop_screen_claim)
            } else {
                claim.getRemainingTime()
            }
            textState.value = text
            delay(200)
        }
    }
}
