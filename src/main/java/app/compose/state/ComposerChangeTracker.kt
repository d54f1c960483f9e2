/*
 * Wraps Composer.changed in one extension per argument type so callers can name the overload they
 * want. Each returns true when the value differs from the one the same call site stored in the
 * previous composition. The extensions are members of an object, so they are only in scope inside
 * with(ComposerChangeTracker) or after importing them. The other annotated members take no
 * arguments and return Unit without side effects.
 */
package app.compose.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

object ComposerChangeTracker {

    /**
     * Forwards [value] to [Composer.changed].
     */
    @ComposeCompilerApi
    fun Composer.changedObject(value: Any?): Boolean {
        // This targets the Any? overload, so a primitive passed here is boxed first;
        // changedObject(5) and changedInt(5) therefore reach different overloads of changed.
        return changed(value = value)
    }

    /**
     * Forwards [value] to [Composer.changed].
     */
    @ComposeCompilerApi
    fun Composer.changedBoolean(value: Boolean): Boolean {
        return changed(value = value)
    }

    /**
     * Forwards [value] to [Composer.changed].
     */
    @ComposeCompilerApi
    fun Composer.changedShort(value: Short): Boolean {
        return changed(value = value)
    }

    /**
     * Forwards [value] to [Composer.changed].
     */
    @ComposeCompilerApi
    fun Composer.changedLong(value: Long): Boolean {
        return changed(value = value)
    }

    /**
     * Forwards [value] to [Composer.changed].
     */
    @ComposeCompilerApi
    fun Composer.changedInt(value: Int): Boolean {
        // The Int overload of changed is chosen at compile time from the parameter type, so the
        // value reaches it as a primitive without boxing.
        return changed(value = value)
    }

    /**
     * Forwards [value] to [Composer.changed].
     */
    @ComposeCompilerApi
    fun Composer.changedFloat(value: Float): Boolean {
        return changed(value = value)
    }

    /**
     * Forwards [value] to [Composer.changed].
     */
    @ComposeCompilerApi
    fun Composer.changedDouble(value: Double): Boolean {
        return changed(value = value)
    }

    /**
     * Forwards [value] to [Composer.changed].
     */
    @ComposeCompilerApi
    fun Composer.changedChar(value: Char): Boolean {
        return changed(value = value)
    }

    /**
     * Forwards [value] to [Composer.changed].
     */
    @ComposeCompilerApi
    fun Composer.changedByte(value: Byte): Boolean {
        return changed(value = value)
    }

    @ComposeCompilerApi
    fun traceRecomposeScope(): Unit = Unit

    @InternalComposeApi
    fun enableInternalTracing() {
    }

    @InternalComposeApi
    fun disableInternalTracing(): Unit = Unit

    @ComposeCompilerApi
    fun beginCompilerScope() = Unit

    @ComposeCompilerApi
    fun endCompilerScope() = Unit

    @ComposeCompilerApi
    fun markCompilerEvent() = Unit

    @InternalComposeApi
    fun recordInternalEvent(): Unit = Unit

    @ComposeCompilerApi
    fun skipCompilerCheck(): Unit = Unit

    @ComposeCompilerApi
    fun verifyCompilerState(): Unit = Unit
}
