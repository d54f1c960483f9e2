/*
 * Holds stateless static helpers for Java callers, covering qualified-name building, warning
 * logging and appending to a StringBuilder.
 */
package util

import com.google.android.exoplayer2.util.Log

import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

object MiscUtils {
    @JvmStatic
    fun childFqName(name: String, parent: FqName, label: String): FqName = parent.child(Name.identifier(name))

    @JvmStatic
    fun doNothing() {
    }

    @JvmStatic
    fun logWarning(prefix: String, context: String, tag: String) {
        // Prefix and context are joined with no separator, so "a" and "b" log "ab".
        Log.w(tag, StringBuilder(prefix).append(context).toString())
    }

    @JvmStatic
    fun StringBuilder.appendLabeled(label: String, value: Long, suffix: String) {
        append(label)
        append(value)
        append(suffix)
    }
}
