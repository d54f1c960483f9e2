/*
 * Returns a fresh, empty ResourcesLoader on every call.
 */
package platform.api;

import android.content.res.loader.ResourcesLoader;

public final class ResourcesLoaderFactory {
    public static ResourcesLoader createResourcesLoader() {
        return new ResourcesLoader();
    }
}
