/*
 * Holds texts keyed by a string and resolves one through the companion selector, which every
 * instance shares. resolveText tries the selector's preferred key, then the first map value, then
 * an empty string; toString first lets the selector pick among the lazily cached keys. Equality
 * and hash depend only on the map.
 */
package app.text4

class LocalizedText(val translations: Map<String, String>? = null) {

    companion object {
        var selector: Selector = DefaultSelector.instance
    }

    val keys: Lazy<Array<String>> = lazy {
        translations?.let { it.keys.toTypedArray() } ?: arrayOf()
    }

    fun resolveText(): String {
        translations?.let { t ->
            t[selector.preferredKey()]?.let { return it }
        }
        // The fallback is the first value in the map's iteration order.
        return translations?.values?.firstOrNull() ?: ""
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LocalizedText) return false

        if (translations != other.translations) return false

        return true
    }

    override fun hashCode(): Int {
        return translations?.hashCode() ?: 0
    }

    override fun toString(): String {
        return translations?.let {
            selector.pick(keys.value)?.let { k -> it[k] } ?: resolveText()
        } ?: ""
    }

    interface Selector {
        fun preferredKey(): String
        fun pick(names: Array<String>): String?
    }
}
