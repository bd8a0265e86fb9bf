// Stand-in for Compose UI's LayoutDirection under the name direction.LayoutDirection (implemented by the enum
// W0.l_2): ordinal 0 is left-to-right, 1 right-to-left.
package direction;

public interface LayoutDirection {
    int ordinal();
}
