// Stand-in for DivKit class com.yandex.div.core.extension.DivExtensionHandler (not served).
package com.yandex.div.core.extension;

public interface DivExtensionHandler {
}
