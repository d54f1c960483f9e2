// Stand-in for DivKit class com.yandex.div.json.TemplateParsingEnvironment (not on the class path here): only the members this project calls.
package com.yandex.div.json;

public class TemplateParsingEnvironment {
    public static interface TemplateFactory {
        default Object create(com.yandex.div.json.ParsingEnvironment p0, boolean p1, org.json.JSONObject p2) { return null; }
    }
}
