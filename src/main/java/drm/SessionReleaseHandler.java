/*
 * onRelease is a static no-op and does nothing however often it is called.
 */
package drm;

/**
 * Body of the empty DRM session reference: releasing it has nothing to free.
 */
public final class SessionReleaseHandler {
    public static void onRelease() {
    }
}
