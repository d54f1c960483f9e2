/*
 * Implements NavigatorSaver by passing all five arguments, unchanged and in order, to a static
 * common function and returning its Saver. It keeps no state, and it differs from
 * AndroidNavigatorSaverImpl only in the function it calls.
 */
package app.navigator;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.Saver;

import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior;
import cafe.adriel.voyager.navigator.NavigatorSaver;
import cafe.adriel.voyager.navigator.NavigatorSaverKt;

import java.util.List;

public final class NavigatorSaverImpl implements NavigatorSaver {
    @Override
    public final Saver saver(List list, String str, SaveableStateHolder saveableStateHolder, NavigatorDisposeBehavior navigatorDisposeBehavior, Navigator navigator) {
        return NavigatorSaverKt.a(list, str, saveableStateHolder, navigatorDisposeBehavior, navigator);
    }
}
