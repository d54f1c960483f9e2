/*
 * Packages a single target object with an opcode and, in run(), casts the target to the type the
 * chosen static method needs before calling it. The target is not always an instance of the
 * method's class: one branch takes a Bundle and another an array of File. Opcodes 0 to 7 are
 * named, and every other value uses the ActivityManager branch.
 */
package app.dispatch6;

import android.os.Bundle;

import com.amazon.device.ads.DTBAdRequest;
import com.applovin.exoplayer2.ui.f;
import com.applovin.impl.adview.activity.b.b_2;
import com.facebook.appevents.UserDataStore;
import com.facebook.internal.FileLruCache;
import com.mobilefuse.sdk.internal.AdRefresher;
import com.mobilefuse.sdk.vast.VastAdRenderer;
import com.vungle.ads.BaseFullscreenAd;
import com.vungle.ads.BaseFullscreenAd$play$1;
import com.vungle.ads.internal.util.ActivityManager;

import java.io.File;

/** Single-argument dispatch helper. */
public final class SingleArgDispatchRunnable implements Runnable {
    public final int opcode;
    /**
     * Its required runtime type depends on opcode, so the two must be set together.
     */
    public final Object target;

    public SingleArgDispatchRunnable(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0: DTBAdRequest.c((DTBAdRequest) target); break;
            case 1: f.u((f) target); break;
            case 2: b_2.o((b_2) target); break;
            case 3: UserDataStore.b((Bundle) target); break;
            // The target must be a File array here; passing a single File would fail at the cast.
            case 4: FileLruCache.b((File[]) target); break;
            case 5: AdRefresher.a((AdRefresher) target); break;
            case 6: VastAdRenderer.e((VastAdRenderer) target); break;
            // Passes the ad itself to a static method on the play callback class rather than on
            // BaseFullscreenAd.
            case 7: BaseFullscreenAd$play$1.g((BaseFullscreenAd) target); break;
            // Covers opcode 8 and every value outside 0 to 7.
            default: ActivityManager.a((ActivityManager) target); break;
        }
    }
}
