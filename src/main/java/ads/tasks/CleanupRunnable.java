/*
 * Applies the same selector pattern with ten targets. run() switches on the stored integer, casts
 * the stored object and makes one call. Selectors 0 to 8 are explicit and anything else is routed
 * to the NativeAd default.
 */
package ads.tasks;

import android.content.Context;

import androidx.lifecycle.ComputableLiveData;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.amazon.device.ads.DTBAdMRAIDBannerController;
import com.applovin.impl.sdk.a.g_2;
import com.applovin.impl.sdk.e.f;
import com.appodeal.ads.u_2;
import com.inmobi.media.x0;
import com.mobilefuse.sdk.AdRendererContainer;
import com.vungle.ads.NativeAd;
import com.vungle.ads.NativeAd$adPlayCallback$1;

public final class CleanupRunnable implements Runnable {

    public final int opcode;
    public final Object target;

    public CleanupRunnable(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0: ComputableLiveData.a((ComputableLiveData) target); return;
            case 1: ProfileInstallerInitializer.c((Context) target); return;
            case 2: DTBAdMRAIDBannerController.i((DTBAdMRAIDBannerController) target); return;
            // Case 3 calls te() directly on the target instead of passing it to a static helper.
            case 3: ((com.applovin.impl.adview.activity.b.e_2) target).te(); return;
            case 4: g_2.l((g_2) target); return;
            case 5: f.a((f) target); return;
            case 6: u_2.a((u_2) target); return;
            // Case 7 expects the target to be a String, not an SDK object.
            case 7: x0.c((String) target); return;
            case 8: AdRendererContainer.a((AdRendererContainer) target); return;
            // Reached by selector 9 and by every other unmatched value, which must then carry a
            // NativeAd.
            default:  NativeAd$adPlayCallback$1.c((NativeAd) target);
        }
    }
}
