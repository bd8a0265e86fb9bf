// Stand-in for Compose foundation's PagerIntervalContent's interval under its short name: the pages' key function
// and their content (b: (scope, page, composer, changed)).
package H;

public class n_2 {
    public final Object a;
    public final r9.g_2 b;

    public n_2(Object key, r9.g_2 item) {
        this.a = key;
        this.b = item;
    }
}
