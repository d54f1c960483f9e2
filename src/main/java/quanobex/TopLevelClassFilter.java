/*
 * Guava predicate that keeps ClassPath entries for top-level classes and drops nested ones.
 */
package quanobex;

import com.google.common.base.Predicate;
import com.google.common.reflect.ClassPath;

public final class TopLevelClassFilter implements Predicate {

    @Override // com.google.common.base.Predicate
    public boolean apply(Object obj) {
        return ((ClassPath.ClassInfo) obj).isTopLevel();
    }
}
