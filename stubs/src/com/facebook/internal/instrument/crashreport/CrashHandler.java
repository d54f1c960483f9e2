// Stand-in for Facebook SDK class com.facebook.internal.instrument.crashreport.CrashHandler (not on the class path here): only the members this project calls.
package com.facebook.internal.instrument.crashreport;

public final class CrashHandler {
    public static final class Companion { public int b(com.facebook.internal.instrument.InstrumentData lhs, com.facebook.internal.instrument.InstrumentData rhs) { return 0; } }
}
