// Stand-in for androidx.emoji2.text.flatbuffer.Utf8Old (not in the served emoji2 1.3.0 jar): only the members this project calls.
package androidx.emoji2.text.flatbuffer;

public class Utf8Old {
    public static Utf8Old a() {
        return new Utf8Old();
    }
}
