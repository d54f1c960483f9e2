/*
 * Calls FontFamily.Resolver.resolve once, letting a bitmask pick which of its four arguments fall
 * back to defaults.
 */
package app.compat2

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

object FontResolverDefaults {
    // Each set bit of defaultsMask replaces the matching argument with the library default.
    @JvmStatic
    fun resolveWithDefaults(
        resolver: FontFamily.Resolver,
        family: FontFamily?,
        weight: FontWeight?,
        style: FontStyle,
        synthesis: FontSynthesis,
        defaultsMask: Int,
        marker: Any?
    ): State<Any> {
        // Any non-null marker aborts before resolving, so callers must pass null.
        if (marker != null) {
            throw UnsupportedOperationException("Super calls with default arguments not supported in this target, function: resolve-DPcqOEQ")
        }
        // Example: mask 6 keeps the given family and synthesis but uses Normal weight and style,
        // while mask 1 passes a null family. With bit 2 clear, a null weight throws at the !!.
        return resolver.resolve(
            if ((defaultsMask and 1) != 0) null else family,
            if ((defaultsMask and 2) != 0) FontWeight.Normal else weight!!,
            if ((defaultsMask and 4) != 0) FontStyle.Normal else style,
            if ((defaultsMask and 8) != 0) FontSynthesis.All else synthesis
        )
    }
}
