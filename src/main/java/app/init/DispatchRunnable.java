/*
 * Runnable that picks one of two static calls by mode: 0 calls ModelManager.b, and any other value
 * calls InMobiSdk.b.
 */
package app.init;

public final class DispatchRunnable implements Runnable {
    public final int mode;

    public DispatchRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                com.facebook.appevents.ml.ModelManager.b();
                break;
            default:
                com.inmobi.sdk.InMobiSdk.b();
                break;
        }
    }
}
