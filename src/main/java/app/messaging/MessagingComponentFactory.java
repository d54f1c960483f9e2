/*
 * Serves as a Firebase ComponentFactory whose create passes the container to
 * FirebaseMessagingRegistrar.a and returns that result as the component instance.
 */
package app.messaging;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

public final class MessagingComponentFactory implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        return FirebaseMessagingRegistrar.a(componentContainer);
    }
}
