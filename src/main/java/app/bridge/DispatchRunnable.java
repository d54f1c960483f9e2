/*
 * Packs two arguments and an integer selector into a Runnable so they can be passed around and
 * acted on later. run() casts both arguments to the types the selected branch expects and hands
 * them to one static method. The three fields are set once in the constructor and never change, so
 * the same instance can run more than once with the same effect.
 */
package app.bridge;

import android.content.Context;
import android.location.Location;
import android.view.WindowInsets;

import androidx.core.location.LocationManagerCompat;
import androidx.core.util.Consumer;

import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.RemoteConfigKt$configUpdates$1$registration$1;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.m3_2;
import com.ironsource.dc_2;
import com.mobilefuse.sdk.MobileFuseOmniAd;
import com.vungle.ads.BannerAd;
import com.vungle.ads.InitializationListener;
import com.vungle.ads.VungleError;
import com.vungle.ads.internal.VungleInitializer;
import com.yandex.mobile.ads.impl.ha0;
import com.yandex.mobile.ads.impl.q80;

import java.io.IOException;
import java.util.Set;

import kotlinx.coroutines.channels.ProducerScope;

import org.json.JSONObject;

// Runnable whose run() routes its two stored arguments to the target selected by kind.
public final class DispatchRunnable implements Runnable {

    /**
     * Chooses the branch in run(). Values 0 to 9 each have their own target, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;

    /**
     * The order of the parameters differs from the field order: obj0 and obj1 come first and kind
     * last.
     */
    public DispatchRunnable(Object obj0, Object obj1, int kind) {
        this.kind = kind;
        this.arg0 = obj0;
        this.arg1 = obj1;
    }

    @Override
    public final void run() {
        // Every branch casts this first argument to its own type. A value of the wrong type throws
        // ClassCastException only when run() executes, not at construction.
        Object item = this.arg0;

        // Each case calls exactly one static method with the first and second argument in that
        // order. For example, kind 8 passes a BannerAd and a VungleError to BannerAd.d.
        switch (kind) {
            case 0 -> {
                Consumer consumer = (Consumer) item;
                Location location = (Location) this.arg1;

                LocationManagerCompat.a(consumer, location);
            }
            case 1 -> {
                DownloadHelper download = (DownloadHelper) item;
                IOException exception = (IOException) this.arg1;

                DownloadHelper.c(download, exception);
            }
            case 2 -> {
                ProducerScope scope = (ProducerScope) item;
                ConfigUpdate update = (ConfigUpdate) this.arg1;

                RemoteConfigKt$configUpdates$1$registration$1.a(scope, update);
            }
            case 3 -> {
                com.inmobi.ads.controllers.a_2 controller = (com.inmobi.ads.controllers.a_2) item;
                JSONObject json = (JSONObject) this.arg1;

                com.inmobi.ads.controllers.a_2.a(controller, json);
            }
            case 4 -> {
                com.inmobi.ads.controllers.e_2 controller = (com.inmobi.ads.controllers.e_2) item;
                InMobiAdRequestStatus status = (InMobiAdRequestStatus) this.arg1;

                com.inmobi.ads.controllers.e_2.r(controller, status);
            }
            case 5 -> {
                WindowInsets insets = (WindowInsets) item;
                Context context = (Context) this.arg1;

                m3_2.a(insets, context);
            }
            case 6 -> {
                dc_2 controller = (dc_2) item;
                String error = (String) this.arg1;

                dc_2.c(controller, error);
            }
            case 7 -> {
                MobileFuseOmniAd ad = (MobileFuseOmniAd) item;
                MobileFuseOmniAd.Position position = (MobileFuseOmniAd.Position) this.arg1;

                MobileFuseOmniAd.i(ad, position);
            }
            case 8 -> {
                BannerAd ad = (BannerAd) item;
                VungleError error = (VungleError) this.arg1;

                BannerAd.d(ad, error);
            }
            case 9 -> {
                InitializationListener listener = (InitializationListener) item;
                VungleError error = (VungleError) this.arg1;

                VungleInitializer.a(listener, error);
            }
            // Also reached by any kind outside 0 to 9. For example, a kind of 10 or -1 treats arg0
            // as a Set and arg1 as ha0.
            default -> {
                Set observers = (Set) item;
                ha0 type = (ha0) this.arg1;

                q80.l(observers, type);
            }
        }
    }
}
