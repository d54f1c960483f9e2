/*
 * Chooses a display language for LocalizedText from an Android Configuration, with English as the
 * preferred key.
 */
package locale

import android.content.res.Configuration
import android.os.Build
import app.text4.LocalizedText
import java.util.Locale

internal class ConfigLanguageResolver(private val configuration: Configuration)
    : LocalizedText.Selector {

    private val defaultLanguage: String = "en"

    override fun preferredKey(): String = defaultLanguage

    override fun pick(supportedLanguages: Array<String>): String? =
        if (Build.VERSION.SDK_INT >= 24) {
            // On API 24 and up, the locale list is asked for a match among supportedLanguages;
            // without a match, the primary locale's language is returned even if unsupported.
            configuration.locales.getFirstMatch(supportedLanguages)?.language
                ?: configuration.locale?.language
        } else {
            configuration.locale?.language
        }

}
