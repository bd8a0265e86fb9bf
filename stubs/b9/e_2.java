// Stand-in for the lazy table library's interval content under its short name: a(index) gives the place (b9.d_2) of
// item index of the interval. ui.grid.CellContent extends it.
package b9;

public class e_2 {
    public final r9.c_2 a;

    public e_2(kotlin.jvm.functions.Function1<Object, Object> layoutInfo) {
        this.a = layoutInfo::invoke;
    }
}
