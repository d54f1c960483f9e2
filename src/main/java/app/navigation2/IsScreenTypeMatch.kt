package app.navigation2

import app.navigation.MainNavGraph

class IsScreenTypeMatch(private val host: NavigationHost) : () -> Boolean {

    // True when there is a current screen and it is none of the host's screen types.
    override fun invoke(): Boolean {
        val navigationScreen = MainNavGraph.navigationController.navigator()?.lastItemOrNull
        // With no navigator or no current screen this yields false, not true.
        return navigationScreen?.let { host.screenTypes.none { it.isInstance(navigationScreen) } } == true
    }
}
