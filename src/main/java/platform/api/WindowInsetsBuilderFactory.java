/*
 * Returns a new WindowInsets.Builder that starts with no insets set.
 */
package platform.api;

import android.view.WindowInsets;

public final class WindowInsetsBuilderFactory {
    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }
}
