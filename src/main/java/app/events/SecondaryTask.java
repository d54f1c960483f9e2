/*
 * A Runnable that picks one of two static calls by kind. A kind of 0 runs l3_2.w(), and any other
 * value, negatives included, runs AnalyticsClient.c().
 */
package app.events;

import com.inmobi.media.l3_2;
import com.vungle.ads.AnalyticsClient;

public final class SecondaryTask implements Runnable {
    public final int kind;

    public SecondaryTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                l3_2.w();
                break;
            default:
                AnalyticsClient.c();
                break;
        }
    }
}
