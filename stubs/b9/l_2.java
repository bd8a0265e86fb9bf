// Stand-in for the lazy table library's layout settings under its short name: a is the scroll offset
// provider (a Density -> packed offset lambda), b the dimensions (b9.b_2) and c the pin configuration (b9.g_2),
// both set before the table is laid out.
package b9;

public class l_2 {
    public final r9.c_2 a;
    public b_2 b;
    public g_2 c;

    public l_2(r9.c_2 offsetProvider) {
        this.a = offsetProvider;
    }
}
