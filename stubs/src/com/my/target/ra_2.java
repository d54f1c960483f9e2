// Stand-in for myTarget SDK class com.my.target.ra_2 (not served): only the members this project calls.
package com.my.target;

public class ra_2 {
    public static interface a_2 {
    }
}
