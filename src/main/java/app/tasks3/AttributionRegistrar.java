/*
 * Registers an attribution source URI with the platform MeasurementManager. Because the InputEvent
 * is null, it registers as an event source rather than a click, and the outcome arrives through
 * the given executor.
 */
package app.tasks3;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.os.OutcomeReceiver;

import java.util.concurrent.Executor;

public final class AttributionRegistrar {
    public static void registerSource(MeasurementManager measurementManager, Uri uri, Executor executor, OutcomeReceiver outcomeReceiver) {
        measurementManager.registerSource(uri, null, executor, outcomeReceiver);
    }
}
