// Stand-in for the material theme's surface colour under the name paint.Palette (white), as a packed colour and
// as an ARGB int.
package paint;

public final class Palette {
    private Palette() {
    }

    public static final int surfaceArgb = 0xFFFFFFFF;
    public static final long surface = o0.u_2.of(surfaceArgb);
}
