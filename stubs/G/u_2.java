// Stand-in for Compose foundation's LazyLayoutItemReusePolicy under a short name: the slot-reuse policy of a
// lazy layout's subcompose state, for the item content factory it serves.
package G;

public class u_2 {
    public final r_2 factory;

    public u_2(r_2 factory) {
        this.factory = factory;
    }
}
