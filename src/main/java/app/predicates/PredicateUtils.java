/*
 * Holds the shared logic behind the predicate classes: combinators that wrap predicates in new
 * objects, and the test helpers those objects call. and, or and negate create CombinedPredicate,
 * ConstraintBlocks and ColoringNumberWidget respectively. isEqualTo picks NullPredicate for a null
 * target and ReferenceConstraints otherwise.
 */
package app.predicates;

import android.annotation.SuppressLint;

import androidx.core.util.Predicate;

import java.util.Objects;

import app.layout.ColoringNumberWidget;
import app.layout.ConstraintBlocks;
import app.layout.ReferenceConstraints;

public final class PredicateUtils {
   @SuppressLint("MissingNullability")
   public static Predicate and(Predicate predicate1, @SuppressLint("MissingNullability") Predicate predicate2) {
      // Fails at once with a NullPointerException when the second predicate is null; the first is
      // not checked here.
      Objects.requireNonNull(predicate2);
      return new CombinedPredicate(predicate1, predicate2);
   }

   @SuppressLint("MissingNullability")
   public static Predicate negate(Predicate predicate) {
      return new ColoringNumberWidget(predicate, 1);
   }

   @SuppressLint("MissingNullability")
   public static Predicate or(Predicate predicate1, @SuppressLint("MissingNullability") Predicate predicate2) {
      Objects.requireNonNull(predicate2);
      return new ConstraintBlocks(predicate1, predicate2);
   }

   public static boolean testAnd(Predicate predicate1, Predicate predicate2, Object value) {
      // Short-circuits: predicate2 is not tested when predicate1 returns false, so its side
      // effects are skipped.
      return predicate1.test(value) && predicate2.test(value);
   }

   public static boolean testNegated(Predicate predicate, Object value) {
      return !predicate.test(value);
   }

   public static boolean testOr(Predicate predicate1, Predicate predicate2, Object value) {
      // Short-circuits the other way: predicate2 runs only when predicate1 returns false.
      return predicate1.test(value) || predicate2.test(value);
   }

   @SuppressLint("MissingNullability")
   public static <T> Predicate<T> isEqualTo(@SuppressLint("MissingNullability") Object target) {
      return (Predicate<T>)(target == null ? new NullPredicate() : new ReferenceConstraints(target, 1));
   }

   public static boolean isNull(Object value) {
      return value == null;
   }

   public static boolean objectsEqual(Object objA, Object objB) {
      // objA must be non-null, or calling equals throws a NullPointerException.
      return objA.equals(objB);
   }

   @SuppressLint("MissingNullability")
   public static <T> Predicate<T> negateOf(@SuppressLint("MissingNullability") Predicate<? super T> predicate) {
      Objects.requireNonNull(predicate);
      return (Predicate<T>) predicate.negate();
   }
}
