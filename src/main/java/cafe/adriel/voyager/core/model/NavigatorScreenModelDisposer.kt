/*
 * Forwards the navigator's key to ScreenModelStore.onDisposeNavigator when that navigator is
 * disposed.
 */
package cafe.adriel.voyager.core.model

import cafe.adriel.voyager.core.annotation.InternalVoyagerApi
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.lifecycle.NavigatorDisposable

@InternalVoyagerApi
public object NavigatorScreenModelDisposer : NavigatorDisposable {

    override fun onDispose(navigator: Navigator) {
        ScreenModelStore.onDisposeNavigator(navigator.key)
    }
}
