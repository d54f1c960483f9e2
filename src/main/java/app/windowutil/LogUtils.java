/*
 * Small StringBuilder helpers for building log text. One appends an exception message and returns
 * the whole string. Another appends an int, copies the result into a second builder and returns a
 * new builder seeded with the given text. The third logs three strings joined together under a
 * tag.
 */
package app.windowutil;

import com.ironsource.sdk.utils.Logger;

public final class LogUtils {

    public static String appendErrorMessage(Exception exception, StringBuilder stringBuilder) {
        // getMessage may return null, which StringBuilder appends as the text "null".
        stringBuilder.append(exception.getMessage());
        return stringBuilder.toString();
    }

    public static StringBuilder appendAndCopy(StringBuilder first, int value, StringBuilder second, String text) {
        first.append(value);
        second.append(first.toString());
        return new StringBuilder(text);
    }

    public static void logConcatenated(String first, String second, String third, String tag) {
        Logger.i(tag, new StringBuilder(first).append(second).append(third).toString());
    }
}
