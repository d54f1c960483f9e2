// Stand-in for DivKit class com.yandex.div.json.ParsingErrorLogger (not served).
package com.yandex.div.json;

public interface ParsingErrorLogger {
    void logError(Exception e);

    default void logTemplateError(Exception e, String templateId) {
        logError(e);
    }
}
