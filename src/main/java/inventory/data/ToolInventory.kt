/*
 * Builds four persisted counters for coins, brushes, fill and lamps under fixed keys, each
 * defaulting to the launcher's initial amount until a value is stored.
 */
package inventory.data

import app.model.LauncherData
import com.template.core.di.api.Api
import preferences2.KeyValueStore

class ToolInventory(
    launcherData: LauncherData,
    val keyValueStore: KeyValueStore
) : Api {

    val coinsCount = PersistedCounter(keyValueStore, "COINS_COUNT", launcherData.initialCoins)
    val brushCount = PersistedCounter(keyValueStore, "BRUSH_COUNT", launcherData.initialBrushCount)
    val fillCount = PersistedCounter(keyValueStore, "FILL_COUNT", launcherData.initialFillCount)
    val lampCount = PersistedCounter(keyValueStore, "LAMP_COUNT", launcherData.initialLampCount)

    /** Image rewards, plain and video, are paid in coins. */
    val counter get() = coinsCount
    /**
     * This and counter both return the coinsCount instance itself, so changes through either are
     * shared.
     */
    val rewardCounter get() = coinsCount
}
