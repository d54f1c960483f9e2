/*
 * A DivDownloader whose downloadPatch passes the view, the string and the callback unchanged to
 * the static a_2.a and returns that method's LoadReference. It holds no state of its own, so one
 * instance can serve any number of calls.
 */
package div.downloader;

import com.yandex.div.core.downloader.DivDownloader;
import com.yandex.div.core.downloader.DivPatchDownloadCallback;
import com.yandex.div.core.images.LoadReference;
import com.yandex.div.core.view2.Div2View;

public final class PatchDownloader implements DivDownloader {

    public PatchDownloader() {
    }

    @Override
    public LoadReference downloadPatch(Div2View div2View, String str, DivPatchDownloadCallback divPatchDownloadCallback) {
        return com.yandex.div.core.downloader.a_2.a(div2View, str, divPatchDownloadCallback);
    }
}
