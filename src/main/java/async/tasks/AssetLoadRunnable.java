/*
 * Passes four stored arguments, cast in run(), to one of two static calls picked by a selector
 * fixed at construction.
 */
package async.tasks;

import android.app.Activity;

import com.applovin.impl.mediation.g_2;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.vungle.ads.internal.downloader.DownloadRequest;
import com.vungle.ads.internal.load.BaseAdLoader;
import com.vungle.ads.internal.load.BaseAdLoader$assetDownloadListener$1;

import java.io.File;

public final class AssetLoadRunnable implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Selector first, then the four slots. 0 runs g_2.b with a MaxAdFormat in third. Every other
     * value runs the BaseAdLoader$assetDownloadListener$1.b call, whose slots must hold a File,
     * the listener, a DownloadRequest and a BaseAdLoader in that order, or run() throws
     * ClassCastException.
     */
    public AssetLoadRunnable(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                g_2.b((g_2) first, (MaxAdapterResponseParameters) second, (MaxAdFormat) third, (Activity) fourth);
                return;
            default:
                BaseAdLoader$assetDownloadListener$1.b((File) first, (BaseAdLoader$assetDownloadListener$1) second, (DownloadRequest) third, (BaseAdLoader) fourth);
                return;
        }
    }
}
