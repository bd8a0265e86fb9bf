// Stand-in for Compose foundation's Arrangement (as cast by layout code) under its short name; implemented by composeui.Arr.
package D;

public interface g_2  {

    /** The spacing between children (dp): that of a spaced arrangement, 0 otherwise. */
    default float a() {
        return this instanceof composeui.Arr ? ((composeui.Arr) this).spacing : 0.0F;
    }

    /**
     * arrange(density, totalSize, sizes, layoutDirection, outPositions): the position of each child
     * along the row, by the arrangement's name (Start, End, Center, SpaceBetween, SpaceAround,
     * SpaceEvenly, spacedBy), mirrored for right-to-left.
     */
    default void c(W0.b_2 density, int totalSize, int[] sizes, W0.l_2 layoutDirection, int[] outPositions) {
        String name = this instanceof composeui.Arr ? ((composeui.Arr) this).name : "Start";
        int n = sizes.length;
        int sum = 0;
        for (int size : sizes) sum += size;
        int gap = density.T(a());
        int free = Math.max(0, totalSize - sum - gap * Math.max(0, n - 1));
        float start = 0;
        float between = gap;
        switch (name) {
            case "End": start = free; break;
            case "Center": start = free / 2f; break;
            case "SpaceBetween": between = n > 1 ? gap + free / (float) (n - 1) : gap; break;
            case "SpaceAround": between = gap + (n > 0 ? free / (float) n : 0); start = n > 0 ? free / (2f * n) : 0; break;
            case "SpaceEvenly": between = gap + free / (float) (n + 1); start = free / (float) (n + 1); break;
            default: break;
        }
        float position = start;
        for (int i = 0; i < n; i++) {
            int p = Math.round(position);
            outPositions[i] = layoutDirection == W0.l_2.Rtl ? totalSize - p - sizes[i] : p;
            position += sizes[i] + between;
        }
    }
}
