/*
 * Implements three single-method interfaces around one stored object. Each method casts that
 * object to the type its target static method needs and forwards it together with the method's
 * argument, if it has one. An instance is only usable through the interface that matches the
 * stored object's type; other methods throw ClassCastException when a non-null source has the
 * wrong type.
 */
package dispatch2;

import androidx.core.os.CancellationSignal;
import androidx.fragment.app.SpecialEffectsController;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

// A class dispatching to a single field for multiple single-method interfaces.
public final class MultiEventAdapter implements CancellationSignal.OnCancelListener, ListenerSet.Event, SuccessContinuation {
    public final Object source;

    public MultiEventAdapter(Object source) {
        this.source = source;
    }

    @Override
    public Task then(Object input) {
        // Since Void has no instances, the cast only succeeds for null, so only a null input
        // reaches FirebaseRemoteConfig.f. The task that call returns is passed back to the caller.
        return FirebaseRemoteConfig.f((FirebaseRemoteConfig) source, (Void) input);
    }

    @Override
    public void invoke(Object input) {
        // The stored object is the event time, and the listener arrives as the event argument.
        DefaultAnalyticsCollector.E((AnalyticsListener.EventTime) source, (AnalyticsListener) input);
    }

    @Override
    public void onCancel() {
        // Cancellation forwards the stored Operation to its static a method. There is nothing to
        // return.
        SpecialEffectsController.Operation.a((SpecialEffectsController.Operation) source);
    }
}
