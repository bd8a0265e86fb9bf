// Stand-in for Compose foundation's PagerLazyLayoutItemProvider under its short name: the pager state, the
// pages and the key/index map the pages are provided from.
package H;

public class t_2 {
    public final H_2 a;
    public final r_2 b;
    public final G.T_2 c;

    public t_2(H_2 state, r_2 intervalContent, G.T_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }
}
