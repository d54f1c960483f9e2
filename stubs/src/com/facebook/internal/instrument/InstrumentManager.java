// Stand-in for Facebook SDK class com.facebook.internal.instrument.InstrumentManager (not on the class path here): only the members this project calls.
package com.facebook.internal.instrument;

public class InstrumentManager {
    public static void a(boolean p0) {  }
    public static void b(boolean p0) {  }
}
