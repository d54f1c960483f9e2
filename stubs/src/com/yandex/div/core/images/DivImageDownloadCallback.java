// Stand-in for DivKit class com.yandex.div.core.images.DivImageDownloadCallback (not served): only the type this project names.
package com.yandex.div.core.images;

public class DivImageDownloadCallback {
}
