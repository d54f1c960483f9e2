/*
 * Holds static methods shaped like the added and removed back stack notifications, each taking a
 * listener, a fragment and a last-entry flag. Both ignore every argument and return at once, so
 * calling them has no effect.
 */
package dispatch2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

// Empty default implementations of back stack change callbacks.
public final class BackStackListeners {
    @MainThread
    public static void notifyAdded(FragmentManager.OnBackStackChangedListener listener, @NonNull Fragment fragment, boolean isLast) {}

    @MainThread
    public static void notifyRemoved(FragmentManager.OnBackStackChangedListener listener, @NonNull Fragment fragment, boolean isLast) {}
}
