// Stand-in for myTarget SDK class com.my.target.q6_2 (not served): only the members this project calls.
package com.my.target;

public class q6_2 extends com.my.target.q_2 {
}
