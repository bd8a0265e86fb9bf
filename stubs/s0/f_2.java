// Stand-in for Compose UI's ImageVector under its short name: a named vector (its paths are kept as plain
// values; nothing is drawn). An Image/Icon of it shows its name.
package s0;

import java.util.List;

public class f_2 extends r0.c_2 implements config.Config, vectors.ImageVector, vector.ImageVector, vector.VectorImage, icons.ImageVector, vector.Config, icons.ContentSlot3 {
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        super(0, null, name);
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    /** The vector of a drawable resource (vectorResource(id)): an Image/Icon of it shows the resource. */
    public f_2(int res, float defaultWidth, float defaultHeight) {
        super(res, null, null);
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = java.util.Collections.emptyList();
    }
}
