/*
 * Long delegate with a default of 0; once set, reads return the cached value instead of the
 * store's, and writes update both.
 */
package preferences2

import kotlin.reflect.KProperty

class LongPreference(private val store: KeyValueStore, private val key: String) {
	private val defaultValue: Long = 0
	private var cachedValue: Long? = null

	operator fun getValue(thisRef: Any, property: KProperty<*>): Long {
		return cachedValue ?: store.getLong(key, defaultValue)
	}

	operator fun setValue(thisRef: Any, property: KProperty<*>, newValue: Long) {
		cachedValue = newValue
		store.putLong(key, newValue)
	}
}
