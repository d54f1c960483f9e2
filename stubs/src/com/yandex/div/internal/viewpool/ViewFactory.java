// Stand-in for DivKit class com.yandex.div.internal.viewpool.ViewFactory (not served).
package com.yandex.div.internal.viewpool;

public interface ViewFactory {
    android.view.View createView();
}
