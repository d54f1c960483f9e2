// Stand-in for DivKit class com.yandex.div.core.util.SafePopupWindow (not served).
package com.yandex.div.core.util;

public class SafePopupWindow extends android.widget.PopupWindow {
}
