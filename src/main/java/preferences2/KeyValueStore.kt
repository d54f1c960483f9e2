/*
 * Named Int, Long and Boolean reads that take defaults, matching writes, and getSection, which
 * returns a PrefixedPreferences.
 */
package preferences2

import preferences.PrefixedPreferences

interface KeyValueStore {
	fun getInt(name: String, default: Int): Int
	fun getLong(name: String, default: Long): Long
	fun getBoolean(name: String, default: Boolean): Boolean
	fun putInt(name: String, value: Int)
	fun putLong(name: String, value: Long)
	fun putBoolean(name: String, value: Boolean)
	fun getSection(section: String): PrefixedPreferences
}
