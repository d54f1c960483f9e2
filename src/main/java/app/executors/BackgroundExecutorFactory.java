/*
 * Firebase ComponentFactory whose create delegates entirely to ExecutorsRegistrar.a, passing the
 * container through and returning that call's result; it holds no state.
 */
package app.executors;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class BackgroundExecutorFactory implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        return ExecutorsRegistrar.a(componentContainer);
    }
}
