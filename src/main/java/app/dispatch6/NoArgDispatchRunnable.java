/*
 * Runs one of several static methods that take no arguments, picked by the opcode passed at
 * construction. No target or argument is stored, so the opcode alone decides the call.
 */
package app.dispatch6;

import com.amazon.device.ads.DtbDeviceRegistration;
import com.appodeal.ads.c1_2;
import com.appodeal.ads.s_2;
import com.facebook.appevents.AnalyticsUserIDStore;
import com.inmobi.media.l3_2;
import com.vungle.ads.AnalyticsClient;

/** No-argument dispatch helper. */
public final class NoArgDispatchRunnable implements Runnable {
    /**
     * Values 0 to 4 select named calls, and any other value runs AnalyticsClient.b().
     */
    public final int opcode;

    public NoArgDispatchRunnable(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0: DtbDeviceRegistration.a(); break;
            case 1: c1_2.a(); break;
            case 2: ((s_2.d) null).a(); break;
            case 3: AnalyticsUserIDStore.b(); break;
            case 4: l3_2.u(); break;
            default: AnalyticsClient.b(); break;
        }
    }
}
