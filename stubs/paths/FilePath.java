// Stand-in for Okio's Path under the name paths.FilePath: a file system path (a java.io.File).
package paths;

public final class FilePath {
    public final java.io.File file;

    public FilePath(java.io.File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
