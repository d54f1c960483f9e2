/*
 * Builds a BooleanPreference on this store, for use as a by delegate.
 */
package preferences2

fun KeyValueStore.preference(key: String, default: Boolean): BooleanPreference {
	return BooleanPreference(this, key, default)
}
