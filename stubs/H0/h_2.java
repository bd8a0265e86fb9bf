// Stand-in for Compose UI's ScrollAxisRange under its short name: how far a scrollable element is scrolled along
// one axis (value and maxValue as functions) and whether it scrolls in reverse.
package H0;

public class h_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public h_2(Object value, Object maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
