// Stand-in for Facebook SDK class com.facebook.internal.instrument.errorreport.ErrorReportHandler (not on the class path here): only the members this project calls.
package com.facebook.internal.instrument.errorreport;

public final class ErrorReportHandler {
    public static boolean c(java.io.File dir, String name) { return false; }
    public static int a(Object p0, Object p1) { return 0; }
}
