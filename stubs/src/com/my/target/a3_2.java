// Stand-in for myTarget SDK class com.my.target.a3_2 (not served): only the members this project calls.
package com.my.target;

public class a3_2 extends com.my.target.q_2 {
}
