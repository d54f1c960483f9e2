@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch15

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.input.pointer.PointerKeyboardModifiers
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.platform.WindowInfoImpl

// Reads the current global keyboard modifiers.
@ExperimentalComposeUiApi
fun WindowInfo.getKeyboardModifiers(): PointerKeyboardModifiers =
    WindowInfoImpl.GlobalKeyboardModifiers.value
