/*
 * Static helpers that read components from a Firebase ComponentContainer. The Class overloads wrap
 * the class with Qualified.unqualified before delegating, while the Qualified overloads pass their
 * key through unchanged.
 */
package firebase.components;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Set;

public final class ComponentAccessors {

  /**
   * Returns null when the container gives no provider; otherwise calls get() at once, so the
   * caller receives the component itself rather than a provider.
   */
  public static Object getOptionalComponent(ComponentContainer container, Qualified qualified) {
    Provider<Object> optionalComponentProvider = container.getProvider(qualified);
    // Only a missing provider is caught here; a provider whose get() yields null still passes that
    // null on.
    if (optionalComponentProvider == null) {
      return null;
    }
    return optionalComponentProvider.get();
  }

  public static Object getComponent(ComponentContainer container, Class componentClass) {
    return container.get(Qualified.unqualified(componentClass));
  }

  public static Deferred getDeferredComponent(
      ComponentContainer container, Class componentClass) {
    return container.getDeferred(Qualified.unqualified(componentClass));
  }

  public static Provider getComponentProvider(ComponentContainer container, Class componentClass) {
    return container.getProvider(Qualified.unqualified(componentClass));
  }

  public static Set getSetFromProvider(
      ComponentContainer container, Qualified qualified) {
    // Resolves the set provider immediately and casts its result to Set, unlike
    // getComponentSetProvider, which returns the provider unresolved.
    return (Set) container.setOfProvider(qualified).get();
  }

  public static Set getComponentSet(ComponentContainer container, Class componentClass) {
    return container.setOf(Qualified.unqualified(componentClass));
  }

  public static Provider getComponentSetProvider(
      ComponentContainer container, Class componentClass) {
    return container.setOfProvider(Qualified.unqualified(componentClass));
  }
}
