package preferences2

class LongPreference(private val store: KeyValueStore, private val key: String) {
	/**
	 * The default is always zero; no constructor parameter changes it.
	 */
	private val defaultValue: Long = 0
	private var cachedValue: Long? = null
}
