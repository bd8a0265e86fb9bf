// Stand-in for material's Shapes under its short name O.b2_2 (MaterialTheme.shapes): a small, b medium, c large
// (rounded corners of 4, 4 and 0, material's defaults).
package O;

public final class b2_2 {
    public static final b2_2 DEFAULT = new b2_2();

    public final K.e_2 a = K.f_2.b(4);
    public final K.e_2 b = K.f_2.b(4);
    public final K.e_2 c = K.f_2.b(0);

    private b2_2() {
    }
}
