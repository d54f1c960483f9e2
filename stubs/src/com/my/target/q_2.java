// Stand-in for myTarget SDK class com.my.target.q_2 (not served): only the members this project calls.
package com.my.target;

public class q_2 {
}
