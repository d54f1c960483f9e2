/*
 * Provider whose get() returns the shared immutable empty set, so callers cannot add to the
 * result.
 */
package firebase.components;

import com.google.firebase.inject.Provider;

import java.util.Collections;
import java.util.Set;

/** Provides an empty set. */
public final class EmptySetProvider implements Provider<Set<Object>> {
    @Override
    public final Set<Object> get() {
        return Collections.emptySet();
    }
}
