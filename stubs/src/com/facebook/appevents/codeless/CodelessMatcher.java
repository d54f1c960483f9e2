// Stand-in for Facebook SDK class com.facebook.appevents.codeless.CodelessMatcher (not on the class path here): only the members this project calls.
package com.facebook.appevents.codeless;

public class CodelessMatcher {
    public static Object a(Object p0) { return null; }
}
