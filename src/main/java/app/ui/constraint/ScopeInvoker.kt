/*
 * No-argument callback that always passes NavDestination.Primary to the wrapped handler.
 */
package app.ui.constraint

import ui.navigation.NavDestination

internal class ScopeInvoker(
    private val callback: (NavDestination) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        callback(NavDestination.Primary)
    }
}
