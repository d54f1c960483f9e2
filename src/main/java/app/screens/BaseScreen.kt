/*
 * Voyager screen base where each new instance takes the next number from ScreenIds as its key.
 */
package app.screens

import cafe.adriel.voyager.core.screen.Screen

abstract class BaseScreen : Screen {
    val screenKey: String =
        // Automatically generate screen key/id
        "screenid${ScreenIds.nextId++}"

    final override val key: String
        get() = screenKey
}
