// Stand-in for myTarget SDK class com.my.target.v7_2 (not served): only the members this project calls.
package com.my.target;

public interface v7_2 {
    default void a() { }
}
