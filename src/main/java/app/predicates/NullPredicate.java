/*
 * Matches only null; PredicateUtils.isEqualTo returns it for a null target, and and, or and negate
 * build combined predicates around it.
 */
package app.predicates;

import androidx.core.util.Predicate;

public final class NullPredicate implements Predicate {

   @Override
   public final Predicate and(Predicate predicate) {
      return PredicateUtils.and(this, predicate);
   }

   @Override
   public final boolean test(Object value) {
      return PredicateUtils.isNull(value);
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
