/*
 * Passes three stored arguments, in slot order, to one of four static calls selected by an
 * integer. The fields are typed Object and cast only inside run().
 */
package async.tasks;

import android.app.Activity;
import android.content.Context;

import com.applovin.impl.mediation.g_2;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowModuleDecoratorTimeout;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.vungle.ads.internal.downloader.AssetDownloadListener;
import com.vungle.ads.internal.downloader.AssetDownloader;
import com.vungle.ads.internal.downloader.DownloadRequest;
import com.yandex.mobile.ads.impl.cl0;
import com.yandex.mobile.ads.impl.xn;

public final class DownloadRunnable implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Order is (first, kind, second, third). Kind 1 expects a ShowOperationState, a show error and
     * a String. Kind 2 expects an AssetDownloader, a DownloadRequest and an AssetDownloadListener.
     * Kind 3, and any other value outside 0 to 2, reaches cl0.a with a Context in second.
     */
    public DownloadRunnable(Object first, int kind, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                g_2.k((g_2) first, (MaxAdapterResponseParameters) second, (Activity) third);
                return;
            case 1:
                ShowModuleDecoratorTimeout.a((ShowOperationState) first, (UnityAds.UnityAdsShowError) second, (String) third);
                return;
            case 2:
                AssetDownloader.a((AssetDownloader) first, (DownloadRequest) second, (AssetDownloadListener) third);
                return;
            default:
                cl0.a((cl0) first, (Context) second, (xn) third);
                return;
        }
    }
}
