/*
 * Four static methods that take a listener and event data and have empty bodies, so calling any of
 * them does nothing.
 */
package app.dispatch10;

public final class TrackerEventStubs {

    public static void onPositionUpdated(com.applovin.exoplayer2.b.h_2.c_2 listener, long p1) {
    }

    public static void onSeekCompleted(com.applovin.exoplayer2.b.h_2.c_2 listener, long p1) {
    }

    public static void onErrorOccurred(com.applovin.exoplayer2.b.h_2.c_2 listener, Exception p1) {
    }

    public static void onStarted(com.applovin.exoplayer2.b.h_2.c_2 listener) {
    }
}
