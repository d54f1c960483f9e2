/*
 * Clears the popup's enter transition by setting it to null, so it appears without one.
 */
package app.dispatch10;

import com.yandex.div.core.util.SafePopupWindow;

public final class PopupHelper {
    public static void clearEnterTransition(SafePopupWindow window) {
        window.setEnterTransition(null);
    }
}
