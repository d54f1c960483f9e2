// Stand-in for myTarget SDK class com.my.target.h3_2 (not served): only the members this project calls.
package com.my.target;

public class h3_2 {
}
