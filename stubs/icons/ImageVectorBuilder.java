// Stand-in for Compose UI's ImageVector.Builder under the name ImageVectorBuilder (a subclass of s0.e_2).
package icons;

public class ImageVectorBuilder extends s0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static s0.e_2 addPath(s0.e_2 builder, java.util.List<?> pathData, Object fill) {
        return s0.e_2.a(builder, pathData, fill);
    }

    /** build() */
    public s0.f_2 build() {
        return b();
    }
}
