// Stand-in for DivKit class com.yandex.div.core.view2.animations.DivTransitionHandler (not on the class path here): only the members this project calls.
package com.yandex.div.core.view2.animations;

public class DivTransitionHandler {
    public static void a(Object p0) {  }
}
