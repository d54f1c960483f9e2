package app.typography

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The Int is read as dp and converted to sp.
 */
val Int.textDp
    @Composable get() = with(LocalDensity.current) { dp.toSp() }

val Dp.toPx
    @Composable get() = with(LocalDensity.current) { this@toPx.toPx() }

@JvmName("intGetTextDp")
@Composable
fun Int.getTextDp() = textDp

@JvmName("getTextDpOf")
@Composable
fun getTextDp(fontSize: Int) = fontSize.textDp
