/*
 * Keeps a fixed target and answers every test with PredicateUtils.objectsEqual on that target and
 * the value passed in.
 */
package app.layout;

import androidx.core.util.Predicate;

import app.predicates.PredicateUtils;

/**
 * The equality test PredicateUtils.isEqualTo builds for a non-null target.
 */
public final class ReferenceConstraints implements Predicate {
   public final Object target;

   public ReferenceConstraints(Object target, int kind) {
      this.target = target;
   }

   @Override
   public final boolean test(Object value) {
      return PredicateUtils.objectsEqual(target, value);
   }
}
