// Stand-in for myTarget SDK class com.my.target.m7 (not served): only the members this project calls.
package com.my.target;

public class m7 {
}
