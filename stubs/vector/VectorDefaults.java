// Stand-in for Compose UI's vector defaults under the name VectorDefaults: plain values.
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0;
    public static final long tint = o0.u_2.j;
    public static final int DefaultBlend = 5;
}
