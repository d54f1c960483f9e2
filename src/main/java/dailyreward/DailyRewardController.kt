/*
 * Tracks the cooldown for one reward. The time of the last claim is kept in a LongPreference under
 * the given key, and the remaining time is the period minus the time since that claim, never below
 * zero. isExpired, the formatted countdown and markTaken all depend on getRemainingMillis, and
 * markTaken records a new claim only after the period has passed.
 */
package dailyreward

import preferences2.KeyValueStore
import preferences2.LongPreference

import java.util.Locale

import kotlin.time.DurationUnit
import kotlin.time.toDuration

data class DailyRewardController(
    val keyValueStore: KeyValueStore,
    val key: String,
    val takePeriod: Long
) {
    val lastTakeTimeStore: LongPreference = LongPreference(keyValueStore, key)

    private var lastTakeTime: Long by lastTakeTimeStore

    val isExpired: Boolean
        get() = getRemainingMillis() <= 0

    fun getRemainingTime(): String {
        val duration = getRemainingMillis().toDuration(DurationUnit.MILLISECONDS)
        // A remaining time of 3,725,000 ms becomes "01:02:05", and hours are total hours, not
        // wrapped at 24.
        return duration.toComponents { hours: Long, minutes: Int, seconds: Int, nanoseconds: Int ->
            String.format(
                locale = Locale.ENGLISH,
                format = "%02d:%02d:%02d",
                hours,
                minutes,
                seconds
            )
        }
    }

    fun getRemainingMillis(): Long {
        val currentTime = System.currentTimeMillis()
        val delta = currentTime - lastTakeTime
        return (takePeriod - delta).coerceAtLeast(0)
    }

    fun markTaken() {
        if (isExpired) {
            val currentTime = System.currentTimeMillis()

            lastTakeTime = currentTime
        }
    }
}
