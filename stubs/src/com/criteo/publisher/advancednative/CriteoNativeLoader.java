// Stand-in for Criteo Publisher SDK class com.criteo.publisher.advancednative.CriteoNativeLoader (not served): only the members this project calls.
package com.criteo.publisher.advancednative;

public class CriteoNativeLoader {
    public static void b(com.criteo.publisher.advancednative.CriteoNativeLoader p0, com.criteo.publisher.advancednative.CriteoNativeAd p1) { }
}
