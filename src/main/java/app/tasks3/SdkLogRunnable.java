/*
 * Runs the static u_2.LG call when executed and keeps no state of its own.
 */
package app.tasks3;

import com.applovin.impl.sdk.utils.u_2;

public final class SdkLogRunnable implements Runnable {
    @Override
    public final void run() {
        u_2.LG();
    }
}
