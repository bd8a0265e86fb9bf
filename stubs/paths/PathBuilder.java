// Stand-in for Compose UI's vector PathBuilder under the name paths.PathBuilder (a subclass of graphics.PathBuilder).
package paths;

public class PathBuilder extends graphics.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }

    /** the path's nodes under their Kotlin name (getPathNodes) */
    public final java.util.ArrayList<Object> pathNodes = nodes;
}
