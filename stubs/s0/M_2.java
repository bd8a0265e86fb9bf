// Stand-in for Compose UI's vector defaults under its short name: the default fill type (NonZero = 0).
package s0;

public final class M_2 {
    private M_2() {
    }

    public static final int a = 0;
}
