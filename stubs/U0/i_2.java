// Stand-in for Compose UI's TextAlign under its short name: a plain int value (boxed).
package U0;

public class i_2 {
    public static final i_2 Left = new i_2(1);
    public static final i_2 Right = new i_2(2);
    public static final i_2 Center = new i_2(3);
    public static final i_2 Justify = new i_2(4);
    public static final i_2 Start = new i_2(5);
    public static final i_2 End = new i_2(6);

    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** TextAlign(value) boxed. */
    public static i_2 a(int value) {
        return new i_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
