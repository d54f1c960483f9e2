/*
 * Supplies the result of Utf8Old.a(), typed as Object, computed anew on each get call.
 */
package app.emoji;

import androidx.emoji2.text.flatbuffer.Utf8Old;

import java.util.function.Supplier;

public final class Utf8Supplier implements Supplier {
    @Override
    public Object get() {
        return Utf8Old.a();
    }
}
