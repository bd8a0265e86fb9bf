// Stand-in for Compose foundation's LazyLayoutPrefetcher composable under a short name: attaches the prefetch
// state to the layout's item content factory and subcompose state (all items are composed in the recorded
// tree, so nothing is prefetched ahead).
package app.dashboard;

public final class D_2 {
    private D_2() {
    }

    public static void d(G.F_2 prefetchState, G.r_2 factory, Object layoutState) {
        prefetchState.factory = factory;
        prefetchState.layoutState = layoutState;
    }
}
