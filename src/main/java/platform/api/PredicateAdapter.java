/*
 * Wraps a java.util.function predicate as an androidx Predicate over ClipData items. It sends test
 * to the wrapped function, and or, and and negate to PredicateUtils, passing this adapter rather
 * than the wrapped function.
 */
package platform.api;

import android.content.ClipData;

import androidx.annotation.NonNull;
import androidx.core.util.Predicate;

import app.predicates.PredicateUtils;

public final class PredicateAdapter implements Predicate {
    public final java.util.function.Predicate predicate;

    public PredicateAdapter(java.util.function.Predicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public boolean test(@NonNull Object t) {
        // Because of the cast, any non-null argument that is not a ClipData.Item fails with a
        // ClassCastException before the wrapped predicate sees it.
        return this.predicate.test((ClipData.Item) t);
    }

    @NonNull
    @Override
    public Predicate or(@NonNull Predicate other) {
        return PredicateUtils.or(this, other);
    }

    @NonNull
    @Override
    public Predicate negate() {
        return PredicateUtils.negate(this);
    }

    @NonNull
    @Override
    public Predicate and(@NonNull Predicate other) {
        return PredicateUtils.and(this, other);
    }
}
