// Stand-in for DivKit class com.yandex.div.json.ParsingEnvironment (not served): only the members this project calls.
package com.yandex.div.json;

public interface ParsingEnvironment {
    ParsingErrorLogger getLogger();
}
