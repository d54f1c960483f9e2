// Stand-in for myTarget SDK class com.my.target.b_2 (not served): only the members this project calls.
package com.my.target;

public class b_2 {
}
