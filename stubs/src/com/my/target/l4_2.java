// Stand-in for myTarget SDK class com.my.target.l4_2 (not served): only the members this project calls.
package com.my.target;

public class l4_2 {
    public void h() { }
}
