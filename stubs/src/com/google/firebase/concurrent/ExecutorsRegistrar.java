// Stand-in for Firebase class com.google.firebase.concurrent.ExecutorsRegistrar (not on the class path): only the members this project calls.
package com.google.firebase.concurrent;

public final class ExecutorsRegistrar {
    public static Object a(com.google.firebase.components.ComponentContainer c) { return null; }
    public static Object e(com.google.firebase.components.ComponentContainer c) { return null; }
    public static Object f(com.google.firebase.components.ComponentContainer c) { return null; }
    public static Object h(com.google.firebase.components.ComponentContainer c) { return null; }
    public static Object b() { return null; }
    public static Object c() { return null; }
    public static Object d() { return null; }
    public static Object g() { return null; }
}
