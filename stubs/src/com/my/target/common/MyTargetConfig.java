// Stand-in for myTarget SDK class com.my.target.common.MyTargetConfig (not served): only the members this project calls.
package com.my.target.common;

public class MyTargetConfig {
}
