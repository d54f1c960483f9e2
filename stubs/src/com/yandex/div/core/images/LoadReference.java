// Stand-in for DivKit class com.yandex.div.core.images.LoadReference (not served).
package com.yandex.div.core.images;

public interface LoadReference {
}
