package app.text;

import com.yandex.div.internal.Assert;

public final class TextUtils2 {
    public static String concat(String s, String s1, String s2) {
        return s + s1 + s2;
    }

    // Appends text to builder, copies the result into target and starts a new builder from next.
    public static StringBuilder appendAndCreate(
            StringBuilder builder,
            String text,
            StringBuilder target,
            String next
    ) {
        builder.append(text);
        target.append(builder.toString());
        // Reassigning the parameter leaves the caller's builder as it was, so callers must use the
        // returned builder.
        builder = new StringBuilder(next);
        return builder;
    }

    public static void failWithValue(
            String prefix,
            long value, String suffix
    ) {
        // The value is written in decimal between the two strings; "n=", 42 and ";" give "n=42;".
        Assert.fail(new StringBuilder(prefix).append(value).append(suffix).toString());
    }
}
