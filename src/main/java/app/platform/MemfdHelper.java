package app.platform;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

// Exposes anonymous in-memory file creation through Os.memfd_create.
public final class MemfdHelper {
    // Creates an anonymous memfd and returns its file descriptor.
    public static FileDescriptor createMemfd() throws ErrnoException {
        // The name is only a label, and flags 0 sets no options; failures throw ErrnoException.
        return Os.memfd_create("temp.arsc", 0);
    }
}
