/*
 * Builds a DailyRewardController for each offer, with a storage key taken from the product id and
 * a period converted from hours to milliseconds.
 */
package dailyreward

import com.template.core.di.api.Api
import app.model.CoinsOfferData
import preferences2.KeyValueStore

import java.util.concurrent.TimeUnit

class DailyRewardApi(
    val keyValueStore: KeyValueStore
) : Api {

    fun createController(offerData: CoinsOfferData): DailyRewardController {
        val key = "DAILY_REWARD_${offerData.productId}"
        // An interval of 24 hours gives 86,400,000 ms.
        val period = (offerData.rewardIntervalHours.toDouble() * TimeUnit.HOURS.toMillis(1L)).toLong()

        return DailyRewardController(
            keyValueStore = keyValueStore,
            key = key,
            takePeriod = period
        )
    }
}
