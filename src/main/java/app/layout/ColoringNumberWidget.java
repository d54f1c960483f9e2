/*
 * Wraps one predicate; each test passes it and the value to PredicateUtils.testNegated, whose
 * answer is returned as is.
 */
package app.layout;

import androidx.core.util.Predicate;

import app.predicates.PredicateUtils;

/**
 * The negation PredicateUtils.negate builds.
 */
public final class ColoringNumberWidget implements Predicate {
   public final Predicate predicate;

   public ColoringNumberWidget(Predicate predicate, int kind) {
      this.predicate = predicate;
   }

   @Override
   public final boolean test(Object value) {
      return PredicateUtils.testNegated(predicate, value);
   }
}
