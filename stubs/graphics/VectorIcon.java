// Stand-in for Compose UI's ImageVector under the name VectorIcon (a subclass of s0.f_2).
package graphics;

public class VectorIcon extends s0.f_2 {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, java.util.List<Object> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
