// Stand-in for DivKit class com.yandex.div.internal.parser.ParsingConvertersKt (not served): only the members this project calls.
package com.yandex.div.internal.parser;

import kotlin.jvm.functions.Function1;

public final class ParsingConvertersKt {
    /**
     * Only Boolean.TRUE gives true here; DivKit also maps the number 1 to true.
     */
    public static Function1<Object, Boolean> getANY_TO_BOOLEAN() {
        return v -> Boolean.TRUE.equals(v);
    }
}
