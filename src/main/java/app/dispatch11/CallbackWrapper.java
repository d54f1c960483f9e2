/*
 * Lets one stored object serve three callbacks: an event-store cleanup run as a synchronized
 * critical section, an interpolation keyed by a string, and a continuation on a remote-config
 * task. Which callback works depends on the runtime type of target, and the others throw
 * ClassCastException when called.
 */
package app.dispatch11;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

// One shared target; each callback casts it to the type it expects.
public final class CallbackWrapper implements Interpolator, SynchronizationGuard.CriticalSection, Continuation {
    public final Object target;

    public CallbackWrapper(Object target) {
        this.target = target;
    }

    @Override
    public Object execute() {
        return ((EventStore) this.target).cleanUp();
    }

    @Override
    public float getInterpolation(float f) {
        return Transition.f((String) this.target, f);
    }

    @Override
    public Object then(Task task) {
        // Passes the held config together with the finished task, so the continuation's result
        // comes from that config.
        return FirebaseRemoteConfig.i((FirebaseRemoteConfig) this.target, task);
    }
}
