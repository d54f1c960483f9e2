/*
 * Holds two predicates and hands both, first then second, with the tested value to
 * PredicateUtils.testOr, returning its answer unchanged.
 */
package app.layout;

import androidx.core.util.Predicate;

import app.predicates.PredicateUtils;

/**
 * The logical OR PredicateUtils.or builds.
 */
public final class ConstraintBlocks implements Predicate {
   public final Predicate first;
   public final Predicate second;

   public ConstraintBlocks(Predicate first, Predicate second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean test(Object value) {
      return PredicateUtils.testOr(first, second, value);
   }
}
