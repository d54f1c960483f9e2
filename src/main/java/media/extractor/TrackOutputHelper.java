/*
 * Forwards sample bytes into a TrackOutput, either pulled from a DataReader or copied from a
 * ParsableByteArray, and always passes 0 as the final argument.
 */
package media.extractor;

import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;

/**
 * Helpers that pass sample data to a track output.
 */
public final class TrackOutputHelper {

    /**
     * Returns the number of bytes the output took, which can be fewer than length; with
     * allowEndOfInput set, it may instead return the end-of-input result.
     */
    public static int readSampleData(TrackOutput output, DataReader reader, int length, boolean allowEndOfInput) throws IOException {
        return output.sampleData(reader, length, allowEndOfInput, 0);
    }

    /**
     * Consumes length bytes from data, advancing its read position.
     */
    public static void writeSampleData(TrackOutput output, ParsableByteArray data, int length) {
        output.sampleData(data, length, 0);
    }
}
