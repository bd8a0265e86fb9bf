// Stand-in for Compose UI's Dp boxed under its short name (the value an animated Dp state holds); the last of
// the boxed Dp chain (units.DpValue <- units.Dp <- dimensions.Dp <- unit.Dp <- holders.ContentHolder <- W0.e_2 <- density.SizeValue).
package W0;

public class e_2 extends holders.ContentHolder {
    public final float H;

    public e_2(float value) {
        super(value);
        this.H = value;
    }

    /** Dp.box-impl(value). */
    public static e_2 a(float value) {
        return new e_2(value);
    }

    /** the Dp value */
    public float d() {
        return H;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).H, H) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(H);
    }
}
