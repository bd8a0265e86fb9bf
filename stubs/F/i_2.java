// Stand-in for Compose foundation's LazyGridInterval under its short name: one items(...) call's key, span and
// content type functions and its item content (d: (scope, index, composer, changed)).
package F;

public class i_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final r9.g_2 d;

    public i_2(Object key, Object span, Object type, r9.g_2 item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
