// Stand-in for Compose foundation's LazyListInterval under its short name: one items(...) call's key and content
// type functions and its item content (c: (scope, index, composer, changed)).
package E;

public class e_2 {
    public final Object a;
    public final Object b;
    public final r9.g_2 c;

    public e_2(Object key, Object type, r9.g_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
