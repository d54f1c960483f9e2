/*
 * Offers argument, logging and string helpers for Compose runtime code. The file-level
 * suppressions let it name internal runtime types such as SlotWriter and RememberManager in public
 * signatures.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.compose.state

import androidx.compose.runtime.Applier
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter

import com.mbridge.msdk.foundation.tools.aa_2

object ComposeDiagnostics {
    @Suppress("UNUSED_PARAMETER")
    fun requireNonNullArgs(
        applier: Applier<*>,
        applierName: String,
        slotWriter: SlotWriter,
        slotWriterName: String,
        rememberManager: RememberManager,
        rememberManagerName: String
    ) {
        // Non-null parameters are checked on entry
    }

    /**
     * The string concatenation turns throwable into text with its toString, so the logged text is
     * message followed directly by that text with no separator; tag is passed through as the first
     * argument.
     */
    fun logError(message: String, throwable: Throwable, tag: String) {
        aa_2.d(tag, message + throwable)
    }

    /** Builds a string from [value] with a builder of the given initial [capacity]. */
    fun buildStringWithCapacity(
        capacity: Int,
        value: String,
        @Suppress("UNUSED_PARAMETER") expression: String
    ): String {
        // capacity only sizes the builder up front, so the result equals value whatever the
        // capacity is, and expression is ignored; a negative capacity makes StringBuilder throw.
        return StringBuilder(capacity).append(value).toString()
    }
}
