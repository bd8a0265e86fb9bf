// Stand-in for Compose UI's Path (AndroidPath) under the name PathHolder: holds a platform path and its reused
// RectF; nothing is drawn with it.
package units;

public class PathHolder {
    public final android.graphics.Path internalPath;
    public android.graphics.RectF rectF;

    public PathHolder() {
        this(new android.graphics.Path());
    }

    public PathHolder(android.graphics.Path path) {
        this.internalPath = path;
    }
}
