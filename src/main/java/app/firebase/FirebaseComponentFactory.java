package app.firebase;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

/**
 * Adapts a static factory to ComponentFactory, so the component runtime passes its container to
 * create() and gets back whatever that method builds.
 */
public final class FirebaseComponentFactory implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer container) {
        return FirebaseInstallationsRegistrar.a(container);
    }
}
