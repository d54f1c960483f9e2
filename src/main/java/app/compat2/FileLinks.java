/*
 * Creates a symbolic link at link that points to target, applying any given attributes; Files
 * reports failures as IOException, such as FileAlreadyExistsException when link already exists.
 */
package app.compat2;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public final class FileLinks {
    public static void createSymbolicLink(Path link, Path target, FileAttribute[] attrs) throws IOException {
        Files.createSymbolicLink(link, target, attrs);
    }
}
