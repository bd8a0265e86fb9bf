/*
 * Holds one shared route object whose path takes a single title segment, placed in the b2c home
 * graph.
 */
package app.routes;

public final class PelsaBexRoute extends Route {
    public static final PelsaBexRoute INSTANCE = new PelsaBexRoute("scr_buy_for_me/{title}", "graph_b2c_home", null, null, 25);

    public PelsaBexRoute(String route, String graphRoute, Integer labelRes, Integer iconRes, int mask) {
        super(route, graphRoute, labelRes, iconRes, mask);
    }
}
