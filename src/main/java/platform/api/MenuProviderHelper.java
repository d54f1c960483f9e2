/*
 * Both menu callbacks have empty bodies, so a call touches neither the provider nor the menu.
 */
package platform.api;

import android.view.Menu;

import androidx.annotation.NonNull;
import androidx.core.view.MenuProvider;

public final class MenuProviderHelper {
    public static void onCreateMenuEvent(MenuProvider menuProvider, @NonNull Menu menu) {
    }

    public static void onPrepareMenuEvent(MenuProvider menuProvider, @NonNull Menu menu) {
    }
}
