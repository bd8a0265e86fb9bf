// Stand-in for Compose UI's vector PathBuilder under the name PathBuilder (a subclass of Y5.c_2).
package graphics;

public class PathBuilder extends Y5.c_2 {
    public PathBuilder(int kind) {
        super(kind);
    }
}
