/*
 * Starts a platform Typeface builder that reads font data from an already open file descriptor.
 */
package app.compat2;

import android.graphics.Typeface;

import java.io.FileDescriptor;

public final class DescriptorTypefaces {
    public static Typeface.Builder descriptorTypefaceBuilder(FileDescriptor descriptor) {
        return new Typeface.Builder(descriptor);
    }
}
