// Stand-in for DivKit class com.yandex.div.core.font.DivTypefaceProvider (not served): only the members this project calls.
package com.yandex.div.core.font;

public interface DivTypefaceProvider {
    android.graphics.Typeface getRegular();
}
