// Stand-in for the spacing (in dp) between the cells of the copied grid: nothing is laid out, so it is a
// plain value.
package grid;

public final class ItemSpacing {
    public static final float a = 0.0F;

    private ItemSpacing() {
    }
}
