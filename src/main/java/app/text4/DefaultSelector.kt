/*
 * pick returns "en" when names contains it and null otherwise, e.g. ["de", "en"] gives "en"; the
 * shared instance holds no state.
 */
package app.text4

/**
 * The selector until App sets one from the configuration: English first.
 */
class DefaultSelector : LocalizedText.Selector {
    override fun preferredKey(): String = "en"

    override fun pick(names: Array<String>): String? = names.firstOrNull { it == preferredKey() }

    companion object {
        val instance = DefaultSelector()
    }
}
