/*
 * A Runnable that picks one of two static calls by kind. A kind of 0 runs l3_2.y(), and any other
 * value runs AnalyticsClient.a().
 */
package app.events;

import com.inmobi.media.l3_2;
import com.vungle.ads.AnalyticsClient;

public final class PrimaryTask implements Runnable {
    public final int kind;

    public PrimaryTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                l3_2.y();
                break;
            default:
                AnalyticsClient.a();
                break;
        }
    }
}
