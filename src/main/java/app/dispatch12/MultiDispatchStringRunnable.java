/*
 * Defers one of fifteen two-argument static calls: the selector captured at construction picks a
 * case in run(), which casts the two stored objects and passes them on. A second constructor takes
 * the object first and the string second, but stores the string in the first slot. String-carrying
 * cases can therefore read the string from first, whichever constructor built them. In cases 5, 10
 * and 12 the target takes the object before the string, so run() passes second ahead of first.
 */
package app.dispatch12;

import android.adservices.topics.GetTopicsRequest;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.room.TransactionExecutor;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.mediation.d.f;
import com.applovin.impl.sdk.aa_2;
import com.applovin.impl.sdk.n;
import com.google.android.exoplayer2.util.Util;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.firebase.messaging.ImageDownload;
import com.inmobi.media.la_2;
import com.yandex.mobile.ads.impl.bq;
import com.yandex.mobile.ads.impl.ha0;
import com.yandex.mobile.ads.impl.l5_2;
import com.yandex.mobile.ads.impl.q80;
import com.yandex.mobile.ads.impl.xe0;

import java.util.Set;

import org.bidon.bigoads.impl.BigoAdsBannerImpl;
import org.bidon.sdk.ads.banner.render.AdRendererImpl;

import sg.bigo.ads.api.BannerAdLoader;
import sg.bigo.ads.api.BannerAdRequest;

public final class MultiDispatchStringRunnable implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Plain slot order. When the middle argument's static type is String, the other constructor is
     * the more specific match and Java picks it instead, which moves that string into first.
     */
    public MultiDispatchStringRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The string goes into the first slot and the object into the second.
    public MultiDispatchStringRunnable(Object second, String first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override 
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        // Anything outside 0 to 13 runs the default AdRendererImpl call. Example: built as (someN,
        // "key", 5) through the string constructor, first holds "key" and second holds someN, and
        // case 5 calls n.i(someN, "key").
        switch (kind) {
            case 0:
                FragmentStrictMode.a((String) first, (Violation) second);
                return;
            case 1:
                ProfileInstallerInitializer.a((ProfileInstallerInitializer) first, (Context) second);
                return;
            case 2:
                TransactionExecutor.a((Runnable) first, (TransactionExecutor) second);
                return;
            case 3:
                f.i((f) first, (MaxErrorImpl) second);
                return;
            case 4:
                aa_2.a((aa_2) first, (GetTopicsRequest) second);
                return;
            case 5:
                n.i((n) second, (String) first);
                return;
            case 6:
                Util.d((SettableFuture) first, (ListenableFuture) second);
                return;
            case 7:
                ImageDownload.a((ImageDownload) first, (TaskCompletionSource) second);
                return;
            case 8:
                com.inmobi.ads.controllers.a_2.b((com.inmobi.ads.controllers.a_2) first, (la_2) second);
                return;
            case 9:
                com.monetization.ads.banner.a_2.b((com.monetization.ads.banner.a_2) first, (l5_2) second);
                return;
            case 10:
                bq.a((bq) second, (String) first);
                return;
            // Case 11 calls q80.t with a Set and an ha0, while q80.r with the same argument types
            // is reached through PlaybackRunnable kind 8, so the two selectors are not
            // interchangeable.
            case 11:
                q80.t((Set) first, (ha0) second);
                return;
            case 12:
                xe0.g((xe0) second, (String) first);
                return;
            case 13:
                BigoAdsBannerImpl.a((BannerAdLoader.Builder) first, (BannerAdRequest.Builder) second);
                return;
            default:
                AdRendererImpl.a((FrameLayout) first, (View) second);
                return;
        }
    }
}
