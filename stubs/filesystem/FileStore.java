// Stand-in for Okio's FileSystem under the name filesystem.FileStore: lists, describes and deletes
// paths of the device's file system (java.io.File does the work).
package filesystem;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import paths.FilePath;

public class FileStore {
    /** Okio's FileMetadata: what a path is. */
    public static final class Metadata {
        public final boolean isDirectory;

        public Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }

    /**
     * Children come in the order java.io.File.listFiles gives, unsorted in this stub, unlike Okio,
     * whose list returns the paths sorted.
     */
    public List<FilePath> list(FilePath dir) throws IOException {
        java.io.File[] children = dir.file.listFiles();
        if (children == null) {
            if (!dir.file.exists()) {
                throw new FileNotFoundException("no such file: " + dir);
            }
            throw new IOException("failed to list " + dir);
        }
        List<FilePath> result = new ArrayList<>();
        for (java.io.File child : children) {
            result.add(new FilePath(child));
        }
        return result;
    }

    public Metadata metadata(FilePath path) throws IOException {
        if (!path.file.exists()) {
            throw new FileNotFoundException("no such file: " + path);
        }
        return new Metadata(path.file.isDirectory());
    }

    public void delete(FilePath path) throws IOException {
        if (path.file.exists() && !path.file.delete()) {
            throw new IOException("failed to delete " + path);
        }
    }
}
