// Stand-in for Compose foundation's TextLayoutResultProxy under its short name: a is the text's layout.
package L;

public class N0_2 {
    public final text.TextLayoutResult a;
    /** the coordinates of the text inside the field (null until placed) */
    public B0.u_2 b;
    /** the coordinates of the whole field (null until placed) */
    public B0.u_2 c;

    public N0_2(text.TextLayoutResult layout) {
        this.a = layout;
    }
}
