/*
 * Pushes only when a top screen exists and is of a different class.
 */
package app.navigation

import app.screens.BaseScreen
import cafe.adriel.voyager.navigator.Navigator

fun Navigator.pushIfDifferent(screen: BaseScreen) {
    val lastItem = lastItemOrNull
    if (lastItem != null && lastItem.javaClass != screen.javaClass) {
        this.push(screen)
    }
}
