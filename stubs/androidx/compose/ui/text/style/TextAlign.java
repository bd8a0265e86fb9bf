// Stand-in for Compose UI's TextAlign under its real name: a boxed int, the base of the Java TextAlign (U0.i_2);
// the values are U0.i_2 constants.
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

    public static final U0.i_2 Left = new U0.i_2(1);
    public static final U0.i_2 Right = new U0.i_2(2);
    public static final U0.i_2 Center = new U0.i_2(3);
    public static final U0.i_2 Justify = new U0.i_2(4);
    public static final U0.i_2 Start = new U0.i_2(5);
    public static final U0.i_2 End = new U0.i_2(6);

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
