// Stand-in for Compose UI's ImageVector.Builder under the name VectorBuilder (a subclass of s0.e_2).
package vector;

public class VectorBuilder extends s0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static s0.e_2 addPath(s0.e_2 builder, java.util.List<?> pathData, Object fill) {
        return s0.e_2.a(builder, pathData, fill);
    }

    public static s0.e_2 addPathData(s0.e_2 builder, java.util.List<?> pathData, Object fill) {
        return s0.e_2.a(builder, pathData, fill);
    }

    /** build(): the vector (s0.e_2.b) */
    public s0.f_2 build() {
        return b();
    }
}
