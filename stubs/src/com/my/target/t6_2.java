// Stand-in for myTarget SDK class com.my.target.t6_2 (obfuscated internal, not served): only the members this project calls.
package com.my.target;

import android.view.View;

public class t6_2 {
    public static void b(t6_2 target, View view) {
    }
}
