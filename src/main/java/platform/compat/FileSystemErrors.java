/*
 * Creates a FileSystemException that names only the affected path; noOp does nothing.
 */
package platform.compat;

import java.nio.file.FileSystemException;

public final class FileSystemErrors {
  public static FileSystemException createFileSystemException(String path) {
    return new FileSystemException(path);
  }

  public static void noOp() {
  }
}
