// Stand-in for AppLovin SDK class com.applovin.exoplayer2.ui.d (not served): only the members this project calls.
package com.applovin.exoplayer2.ui;

import android.animation.ValueAnimator;

public class d {
    public static void b(d target, ValueAnimator animation) {
    }
}
