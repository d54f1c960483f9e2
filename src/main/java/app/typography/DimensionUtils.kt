/*
 * Converts sizes using the current composition density: Int values count as dp and become sp for
 * text, and Dp values become pixels, with plain functions forwarding to these properties.
 */
package app.typography

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val Int.textDp
    @Composable get() = with(LocalDensity.current) { dp.toSp() }

val Dp.toPx
    @Composable get() = with(LocalDensity.current) { this@toPx.toPx() }

@Composable
@JvmName("textDpOf")
fun getTextDp(value: Int) = value.textDp

/**
 * Both getTextDp forms compile to the same JVM signature, so the JvmName annotations keep them
 * apart.
 */
@Composable
@JvmName("intTextDp")
fun Int.getTextDp() = textDp

@Composable
fun fontSizeOf(value: Int) = value.textDp

@Composable
@JvmName("toPxOf")
fun getToPx(value: Dp) = value.toPx
