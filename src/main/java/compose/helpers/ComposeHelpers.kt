@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package compose.helpers

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import kotlinx.coroutines.flow.noImpl
import kotlin.jvm.internal.Intrinsics

fun String.appendClassName(cls: Class<*>): String = buildString {
	append(this@appendClassName)
	// The class is appended by toString, so "Foo" with String gives "Fooclass java.lang.String".
	append(cls)
}.toString()

/**
 * Never returns normally.
 */
fun noop(): Nothing {
	noImpl()
}

// Checks the receiver under the given parameter name, opens a replaceable group and tells whether tracing is on.
fun WindowInsets.Companion?.startReplaceableGroupTraced(paramName: String, composer: Composer, key: Int): Boolean {
	Intrinsics.checkNotNullParameter(this, paramName)
	composer.startReplaceableGroup(key)
	// The caller must close the group opened here.
	return isTraceInProgress()
}
