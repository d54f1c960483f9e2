/*
 * Boolean property delegate: reads return the value last set here, or else the store's value or
 * defaultValue, and writes go to both the cache and the store.
 */
package preferences2

import kotlin.reflect.KProperty

class BooleanPreference(private val store: KeyValueStore, private val key: String, private val defaultValue: Boolean) {
	private var cachedValue: Boolean? = null

	operator fun getValue(thisRef: Any, property: KProperty<*>): Boolean {
		return cachedValue ?: store.getBoolean(key, defaultValue)
	}

	operator fun setValue(thisRef: Any, property: KProperty<*>, newValue: Boolean) {
		cachedValue = newValue
		store.putBoolean(key, newValue)
	}
}
