package app.platform;

import android.content.res.loader.ResourcesProvider;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

// Loads a resources provider from a file descriptor with no assets provider.
public final class ResourcesProviderLoader {
    /**
     * With a null assets provider only the table is loaded; read failures surface as IOException.
     */
    public static ResourcesProvider loadResourcesProvider(ParcelFileDescriptor descriptor) throws IOException {
        return ResourcesProvider.loadFromTable(descriptor, null);
    }
}
