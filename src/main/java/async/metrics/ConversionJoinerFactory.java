package async.metrics;

import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;

/** Wraps the creation of a StringJoiner and the cancelling of a CompletableFuture. */
public final class ConversionJoinerFactory {

  /** Creates a StringJoiner that lists conversion categories. */
  public static StringJoiner createCategoryJoiner() {
    // Adding "a" and "b" yields " conversion category (one of: a, b)".
    return new StringJoiner(", ", " conversion category (one of: ", ")");
  }

  public static void cancelFuture(CompletableFuture conversionCategoryFuture) {
    // The flag has no effect for CompletableFuture, and an already completed future stays
    // unchanged.
    conversionCategoryFuture.cancel(false);
  }
}
