// Stand-in for Compose UI's SolidColor brush under its short name: one plain colour.
package o0;

public class X_2 implements E_2 {
    public final long a;

    public X_2(long color) {
        this.a = color;
    }
}
