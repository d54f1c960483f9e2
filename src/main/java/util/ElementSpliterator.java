package util;

import java.util.Spliterator;
import java.util.function.Supplier;

/** Supplies the spliterator that app.bridge.StreamHelper streams lazily. */
public interface ElementSpliterator<T> extends Supplier<Spliterator<T>> {
}
