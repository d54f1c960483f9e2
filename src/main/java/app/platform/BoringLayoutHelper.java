/*
 * Checks whether text can use a single-line BoringLayout, with fallback line spacing turned on.
 */
package app.platform;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

// Wrapper for BoringLayout.isBoring with default metrics output.
public final class BoringLayoutHelper {
    public static BoringLayout.Metrics checkBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        // Passing null metrics lets the platform allocate them. A null result means the text is
        // not boring.
        return BoringLayout.isBoring(text, paint, direction, true, null);
    }
}
