// Stand-in for DivKit class com.yandex.div.core.downloader.DivPatchDownloadCallback (not served).
package com.yandex.div.core.downloader;

public interface DivPatchDownloadCallback {
}
