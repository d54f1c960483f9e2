/*
 * Guava predicate that keeps only Class objects that are interfaces.
 */
package quanobex;

import com.google.common.base.Predicate;

public final class InterfaceClassFilter implements Predicate {

    @Override // com.google.common.base.Predicate
    public boolean apply(Object obj) {
        return ((Class) obj).isInterface();
    }
}
