/*
 * release is a static no-op with no state and nothing to return.
 */
package sessions;

/**
 * Body of the empty DRM session reference: releasing it has nothing to free.
 */
public final class SessionReleaseHelper {
    public static void release() {
    }
}
