// Stand-in for myTarget SDK class com.my.target.q9 (not served): only the members this project calls.
package com.my.target;

public class q9 extends com.my.target.q_2 {
}
