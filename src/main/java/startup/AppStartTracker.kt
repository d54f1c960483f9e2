package startup

import android.content.SharedPreferences

class AppStartTracker(val sharedPreferences: SharedPreferences) {

    /**
     * These are read once at construction and are 0 when absent. Setting them does not write back.
     */
    var startCount: Int = sharedPreferences.getInt("START_COUNT", 0)

    var firstStartTime: Long = sharedPreferences.getLong("FIRST_START_TIME", 0L)

    var sessionStartTime: Long = System.currentTimeMillis()
}
