package app.bridge;

import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import util.ElementSpliterator;

// Stream factory bridging a spliterator supplier into a sequential java.util.stream.Stream.
public final class StreamHelper {
    public static Stream toStream(ElementSpliterator spliterator) {
        // The characteristics value 16 is passed as is; false keeps the stream sequential.
        return StreamSupport.stream(spliterator, 16, false);
    }
}
