/*
 * Implements NavigatorSaver by passing all five arguments, unchanged and in order, to a static
 * Android-specific function and returning the Saver it builds. It holds no state, and the only
 * difference from NavigatorSaverImpl is the function it delegates to.
 */
package app.navigator;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.Saver;

import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior;
import cafe.adriel.voyager.navigator.NavigatorSaver;
import cafe.adriel.voyager.navigator.NavigatorSaver_androidKt;

import java.util.List;

public final class AndroidNavigatorSaverImpl implements NavigatorSaver {
    @Override
    public final Saver saver(List list, String str, SaveableStateHolder saveableStateHolder, NavigatorDisposeBehavior navigatorDisposeBehavior, Navigator navigator) {
        return NavigatorSaver_androidKt.a(list, str, saveableStateHolder, navigatorDisposeBehavior, navigator);
    }
}
