/*
 * Firebase Provider whose get returns the result of ExecutorsRegistrar.c; it holds no state and
 * takes no input.
 */
package app.executors;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.inject.Provider;

public final class BackgroundExecutorProvider implements Provider {
    @Override
    public final Object get() {
        return ExecutorsRegistrar.c();
    }
}
