/*
 * Supplies identity hooks for Compose font resolution: each method returns its font argument
 * unchanged and never reads the interceptor. The file-level suppressions let it name Compose
 * declarations that Kotlin would otherwise reject as invisible or exposed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.compat2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.PlatformResolveInterceptor

object FontInterceptorPassthrough {
    /**
     * A null family stays null.
     */
    @JvmStatic
    fun interceptFamily(interceptor: PlatformResolveInterceptor, family: FontFamily?): FontFamily? = family

    @JvmStatic
    fun interceptStyle(interceptor: PlatformResolveInterceptor, style: FontStyle): FontStyle {
        return style
    }

    @JvmStatic
    fun interceptSynthesis(interceptor: PlatformResolveInterceptor, synthesis: FontSynthesis): FontSynthesis {
        return synthesis
    }

    @JvmStatic
    fun interceptFontWeight(interceptor: PlatformResolveInterceptor, fontWeight: FontWeight): FontWeight {
        return fontWeight
    }
}
