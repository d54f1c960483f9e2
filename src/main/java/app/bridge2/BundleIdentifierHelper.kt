/*
 * Implements th.a_2<th> by reading a th from a Bundle through xg0.b_2.b, and adds two static
 * helpers that share no state.
 */
package app.bridge2

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.inmobi.ads.controllers.a_2
import com.inmobi.media.c5_2
import com.yandex.mobile.ads.impl.th
import com.yandex.mobile.ads.impl.xg0

import kotlin.jvm.internal.Intrinsics

class BundleIdentifierHelper : th.a_2<th> {
    companion object {
        @JvmStatic
        fun appendExceptionLabel(field: RecyclerView, sb: StringBuilder): String {
            // Mutates sb in place, so the caller's builder also holds the label afterwards.
            sb.append(field.exceptionLabel())
            return sb.toString()
        }

        @JvmStatic
        fun logIdentifier(expression: String, logger: c5_2, message: String) {
            val tag = a_2.l()
            // The tag comes from a_2.l(). A null tag throws here, so nothing reaches the logger.
            Intrinsics.checkNotNullExpressionValue(tag, expression)
            logger.b(tag, message)
        }
    }

    override fun fromBundle(bundle: Bundle): th = xg0.b_2.b(bundle)
}
