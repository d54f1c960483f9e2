/*
 * Opens the paint screen for a work id through the main navigation controller.
 */
package app.ui.mywworks

import app.navigation.MainNavGraph

object OpenWorkLambda {
    val instance: (String) -> Unit = {
        MainNavGraph.navigationController.openPaintFromId(it)
    }
}
