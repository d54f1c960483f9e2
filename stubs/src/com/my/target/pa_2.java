// Stand-in for myTarget SDK class com.my.target.pa_2 (not served): only the members this project calls.
package com.my.target;

public class pa_2 {
    public void a(boolean p0) { }
}
