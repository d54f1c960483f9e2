package app.text4

import java.util.Locale

/**
 * The selector used until App sets one: the default locale's language when it is among the keys,
 * "en" otherwise.
 */
class DefaultSelector : LocalizedText.Selector {
    override fun preferredKey(): String = "en"

    override fun pick(names: Array<String>): String? = Locale.getDefault().language.takeIf { it in names }

    companion object {
        val instance = DefaultSelector()
    }
}
