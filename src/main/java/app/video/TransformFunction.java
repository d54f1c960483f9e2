/*
 * Turns a kind selector into a Guava Function. Kind 0 treats the input as an mp4 Track and returns
 * Mp4Extractor.a of it. Every other kind treats the input as a Map and returns TreeBasedTable.a of
 * it.
 */
package app.video;

import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.common.base.Function;
import com.google.common.collect.TreeBasedTable;

import java.util.Map;

public final class TransformFunction implements Function {
    public final int kind;

    public TransformFunction(int kind) {
        this.kind = kind;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object input) {
        // The input is cast without a check, so a value of the wrong type makes apply throw
        // ClassCastException.
        switch(this.kind) {
            case 0:
                Track track = (Track) input;
                return Mp4Extractor.a(track);
            default:
                Map map = (Map) input;
                return TreeBasedTable.a(map);
        }
    }
}
