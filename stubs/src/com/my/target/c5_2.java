// Stand-in for myTarget SDK class com.my.target.c5_2 (not served): only the members this project calls.
package com.my.target;

public class c5_2 {
}
