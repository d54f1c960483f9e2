// Stand-in for DivKit class com.yandex.div.internal.parser.JsonParser (not served): only the members this project calls.
package com.yandex.div.internal.parser;

import com.yandex.div.json.ParsingEnvironment;
import com.yandex.div.json.ParsingErrorLogger;
import org.json.JSONObject;

public final class JsonParser {
    /**
     * Both reads ignore validation and give null for a missing key; DivKit's required reads throw
     * ParsingException.
     */
    @SuppressWarnings("unchecked")
    public static <T> T read(JSONObject json, String key, ValueValidator<T> validator, ParsingErrorLogger logger, ParsingEnvironment env) {
        return (T) json.opt(key);
    }

    @SuppressWarnings("unchecked")
    public static <T> T read(JSONObject json, String key, ParsingErrorLogger logger, ParsingEnvironment env) {
        return (T) json.opt(key);
    }
    public static boolean a(String p0) { return false; }
    public static boolean c(Object p0) { return false; }
}
