// Stand-in for Facebook SDK class com.facebook.bolts.CancellationTokenSource (not on the class path here): only the members this project calls.
package com.facebook.bolts;

public class CancellationTokenSource {
    public static void a(Object p0) {  }
}
