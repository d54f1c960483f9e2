/*
 * Reads the stored start count and first start time, both 0 when absent, and stamps the current
 * time.
 */
package startup

import android.content.SharedPreferences

class AppStartTracker(val prefs: SharedPreferences) {

    var startCount: Int = prefs.getInt("START_COUNT", 0)

    var firstStartTime: Long = prefs.getLong("FIRST_START_TIME", 0L)

    var lastStartTime: Long = System.currentTimeMillis()
}
