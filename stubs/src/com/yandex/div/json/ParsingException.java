// Stand-in for DivKit class com.yandex.div.json.ParsingException (not served).
package com.yandex.div.json;

public class ParsingException extends RuntimeException {
    public ParsingException(String message) {
        super(message);
    }
}
