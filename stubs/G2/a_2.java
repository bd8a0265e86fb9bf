// Stand-in for Coil's singleton holder (coil.Coil) under its short name: b the process-wide image
// loader, made once under the lock a.
package G2;

public final class a_2 {
    public static final Object a = new Object();
    public static p_2 b;

    private a_2() {
    }
}
