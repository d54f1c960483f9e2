package preferences

import android.content.Context
import android.content.SharedPreferences

import preferences2.KeyValueStore

/**
 * A [KeyValueStore] backed by the [SharedPreferences] file named [prefsKey].
 */
class PrefixedPreferences(
    private val app: Context,
    private val prefsKey: String
) : KeyValueStore {

    /**
     * Each section is its own private file, and nested sections chain names. For prefsKey "a",
     * section "b" and then "c" gives file "a:b:c".
     */
    private val prefs = app.getSharedPreferences(prefsKey, Context.MODE_PRIVATE)

    /**
     * Returns a store backed by the preferences file named "[prefsKey]:[key]".
     */
    override fun getSection(key: String) = PrefixedPreferences(
        app = app,
        prefsKey = StringBuilder().append(prefsKey).append(":").append(key).toString()
    )

    /**
     * Returns the boolean value for the given [key], or the [defaultValue] if it is not found.
     */
    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        // SharedPreferences throws ClassCastException if the key holds another type.
        return prefs.getBoolean(key, defaultValue)
    }

    /**
     * Returns the integer value for the given [key], or the [defaultValue] if it is not found.
     */
    override fun getInt(key: String, defaultValue: Int): Int {
        return prefs.getInt(key, defaultValue)
    }

    /**
     * Returns the long value for the given [key], or the [defaultValue] if it is not found.
     */
    override fun getLong(key: String, defaultValue: Long): Long {
        return prefs.getLong(key, defaultValue)
    }

    /**
     * Stores the boolean [value] for the given [key].
     */
    override fun putBoolean(key: String, value: Boolean) {
        // apply() writes to disk asynchronously, but this store reads the new value immediately.
        prefs.edit()
            .putBoolean(key, value)
            .apply()
    }

    /**
     * Stores the integer [value] for the given [key].
     */
    override fun putInt(key: String, value: Int) {
        prefs.edit()
            .putInt(key, value)
            .apply()
    }

    /**
     * Stores the long [value] for the given [key].
     */
    override fun putLong(key: String, value: Long) {
        prefs.edit()
            .putLong(key, value)
            .apply()
    }
}
