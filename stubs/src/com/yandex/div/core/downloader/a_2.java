// Stand-in for DivKit class DivKit's obfuscated class com.yandex.div.core.downloader.a_2 (not served): only the members this project calls.
package com.yandex.div.core.downloader;

import com.yandex.div.core.images.LoadReference;
import com.yandex.div.core.view2.Div2View;

public final class a_2 {
    public static LoadReference a(Div2View divView, String url, DivPatchDownloadCallback callback) {
        return null;
    }
}
