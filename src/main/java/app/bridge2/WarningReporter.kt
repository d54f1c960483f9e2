/*
 * Throws if value is null, naming expression. Otherwise it passes tag and prefix plus the
 * controller's string form to logger.b.
 */
package app.bridge2

import com.inmobi.ads.controllers.a_2
import com.inmobi.media.c5_2

import kotlin.jvm.internal.Intrinsics

object WarningReporter {
    @JvmStatic
    fun reportWarning(value: String?, expression: String, prefix: String, controller: a_2?, logger: c5_2, tag: String) {
        Intrinsics.checkNotNullExpressionValue(value, expression)
        logger.b(tag, prefix + controller)
    }
}
