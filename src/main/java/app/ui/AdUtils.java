/*
 * Two static helpers. One passes a float and the object returned by b_2.d().g() to af_2.b and
 * returns the int result. The other joins two strings and hands them, with a component name, to
 * x.f.
 */
package app.ui;

import com.applovin.impl.sdk.x;
import com.mbridge.msdk.foundation.tools.af_2;

public final class AdUtils {
    public static int toPixels(float value) {
        return af_2.b(com.mbridge.msdk.foundation.controller.b_2.d().g(), value);
    }

    public static void reportValue(String firstPart, String secondPart, x spy, String componentName) {
        // firstPart comes first, so "ab" and "cd" become "abcd".
        String errorMessage = new StringBuilder(firstPart)
                .append(secondPart)
                .toString();
        spy.f(componentName, errorMessage);
    }
}
