/*
 * Static pass-through that returns the Lifecycle reported by the given LifecycleRegistryOwner; a
 * null owner throws NullPointerException.
 */
package ads.tasks;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

public final class LifecycleHelper {
    @NonNull
    public static Lifecycle getLifecycle(LifecycleRegistryOwner lifecycleRegistryOwner) {
        return lifecycleRegistryOwner.getLifecycle();
    }
}
