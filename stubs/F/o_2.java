// Stand-in for Compose foundation's LazyGridItemProviderImpl under its short name: the grid state, the items
// and the key/index map the grid's items are provided from.
package F;

public class o_2 {
    public final N_2 a;
    public final k_2 b;
    public final G.T_2 c;

    public o_2(N_2 state, k_2 intervalContent, G.T_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }
}
