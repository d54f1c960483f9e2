// Stand-in for Facebook SDK class com.facebook.appevents.codeless.CodelessManager (not on the class path here): only the members this project calls.
package com.facebook.appevents.codeless;

public class CodelessManager {
    public static Object a(String p0) { return null; }
}
