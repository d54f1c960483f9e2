/*
 * Combines two predicates with a logical AND. test returns true only when both hold, and it checks
 * the second only if the first passed. and, or and negate wrap this object in new combined
 * predicates through PredicateUtils.
 */
package app.predicates;

import androidx.core.util.Predicate;

public final class CombinedPredicate implements Predicate {
   public final Predicate first;
   public final Predicate second;

   public CombinedPredicate(
         Predicate first,
         Predicate second
   ) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Predicate and(Predicate predicate) {
      return PredicateUtils.and(this, predicate);
   }

   @Override
   public final boolean test(Object value) {
      return PredicateUtils.testAnd(first, second, value);
   }

   @Override
   public final Predicate or(Predicate predicate) {
      return PredicateUtils.or(this, predicate);
   }

   @Override
   public final Predicate negate() {
      return PredicateUtils.negate(this);
   }
}
