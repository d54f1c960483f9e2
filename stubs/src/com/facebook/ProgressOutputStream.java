// Stand-in for Facebook SDK class com.facebook.ProgressOutputStream (not on the class path here): only the members this project calls.
package com.facebook;

public class ProgressOutputStream {
    public static void a(Object p0, Object p1) {  }
}
