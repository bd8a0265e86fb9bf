// Stand-in for Compose UI's ImageVector.Builder under its short name: collects the vector's paths.
package s0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror), by mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(builder, pathData, fill): one path with its fill brush. */
    public static e_2 a(e_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(pathData), fill});
        return builder;
    }

    /** build() */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
