// Stand-in for Compose UI's graphics layer defaults under the name GraphicsDefaults (plain values).
package graphics;

public final class GraphicsDefaults {
    private GraphicsDefaults() {
    }

    public static final int defaultMode = 0;
}
