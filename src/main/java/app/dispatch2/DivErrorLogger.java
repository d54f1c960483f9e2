/*
 * Routes parse failures: plain errors go to an assertion-failure hook, and template errors go with
 * their key to a logger that also receives this instance.
 */
package app.dispatch2;

import androidx.annotation.NonNull;

import json.errors.ParsingErrors;

import com.yandex.div.json.ParsingErrorLogger;

public final class DivErrorLogger implements ParsingErrorLogger {
    @Override
    public void logError(@NonNull Exception e) {
        ParsingErrors.failAssertion(e);
    }

    @NonNull
    public static String appendIntChar(@NonNull StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        // Returns the whole buffer, not just what was appended.
        return sb.toString();
    }

    @Override
    public void logTemplateError(Exception e, String key) {
        ParsingErrors.logParsingError(this, e, key);
    }
}
