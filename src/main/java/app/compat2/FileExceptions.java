/*
 * Builds a FileSystemException but does not throw it; its fixed message sends readers to the
 * suppressed exceptions for the per-file causes.
 */
package app.compat2;

import java.nio.file.FileSystemException;

public final class FileExceptions {
    public static FileSystemException deleteFailure() {
        return new FileSystemException("Failed to delete one or more files. See suppressed exceptions for details.");
    }
}
