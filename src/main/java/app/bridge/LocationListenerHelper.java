/*
 * Provides static versions of the LocationListenerCompat callbacks so a listener can delegate to
 * them. Only dispatchLocations does any work: it sends a batch of locations to the single-location
 * callback. Each of the other methods is empty.
 */
package app.bridge;

import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.LocationListenerCompat;

import java.util.List;

// Static bodies of LocationListenerCompat's default callbacks.
public final class LocationListenerHelper {
    public static void notifyProviderEnabledNoop(LocationListenerCompat compat, @NonNull String provider) {
    }

    public static void dispatchLocations(LocationListenerCompat compat, @NonNull List locations) {
        // The size is read once, so a listener that removes entries during a callback causes
        // get(i) to throw. Entries added during a callback are not delivered. An empty list makes
        // no calls.
        int size = locations.size();
        for (int i = 0; i < size; i++) {
            compat.onLocationChanged((Location) locations.get(i));
        }
    }

    public static void notifyStatusNoop(LocationListenerCompat compat, int status) {
    }

    public static void notifyProviderDisabledNoop(LocationListenerCompat compat, @NonNull String provider) {
    }

    public static void notifyStatusWithExtras(LocationListenerCompat compat, @NonNull String provider, int status, @Nullable Bundle extras) {
    }
}
