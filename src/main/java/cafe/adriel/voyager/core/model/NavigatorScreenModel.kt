/*
 * Returns a screen model scoped to a navigator and cached in ScreenModelStore under a composite
 * key. Before that, it registers the disposer in the navigator's lifecycle store so the store is
 * notified when the navigator goes away.
 */
package cafe.adriel.voyager.core.model

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import cafe.adriel.voyager.core.platform.getMultiplatformName
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.lifecycle.NavigatorLifecycleStore

import kotlin.reflect.typeOf

@Composable
public inline fun <reified T : ScreenModel> Navigator.rememberNavigatorScreenModel(
    tag: String? = null,
    noinline factory: () -> T,
): T {
    remember(this) {
        NavigatorLifecycleStore.get(this, typeOf<NavigatorScreenModelDisposer>()) {
            NavigatorScreenModelDisposer
        } as NavigatorScreenModelDisposer
    }

    // Navigator key "nav", class name "Home" and no tag give "nav:Home:default".
    val screenModelKey = "${this.key}:${T::class.getMultiplatformName()}:${tag ?: "default"}"

    return remember(screenModelKey) {
        ScreenModelStore.lastScreenModelKey.value = screenModelKey
        // factory runs only when no model is already stored under this key.
        ScreenModelStore.screenModels.getOrPut(screenModelKey) { factory() } as T
    }
}
