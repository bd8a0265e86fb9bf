// Stand-in for Compose foundation's LazyLayoutPrefetchState under a short name: the item content factory and
// subcompose state of the layout it prefetches for, set when the layout's prefetcher is composed
// (app.dashboard.D_2.d).
package G;

public class F_2 {
    public r_2 factory;
    public Object layoutState;
}
