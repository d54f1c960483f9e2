// Stand-in for Criteo Publisher SDK class com.criteo.publisher.m0.b_2 (not served): only the members this project calls.
package com.criteo.publisher.m0;

public class b_2 {
    public static class f {
    }
}
