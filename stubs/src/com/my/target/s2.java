// Stand-in for myTarget SDK class com.my.target.s2 (not served): only the members this project calls.
package com.my.target;

public class s2 extends com.my.target.q_2 {
}
