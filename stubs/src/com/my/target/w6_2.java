// Stand-in for myTarget SDK class com.my.target.w6_2 (not served): only the members this project calls.
package com.my.target;

public class w6_2 {
    public void b() { }
}
