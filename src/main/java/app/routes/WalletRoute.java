package app.routes;

import com.brirovex.garrebex.R;

public final class WalletRoute
extends Route {
    /**
     * Mask 1 keeps both graph and tab icon. The title s_home is accepted but not stored.
     */
    public static final WalletRoute INSTANCE = new WalletRoute("graph_wallet", "graph_wallet", R.string.s_home, R.drawable.tab_wallet, 1);
    /** The same route object, under the name ROUTE that other files read. */
    public static final WalletRoute ROUTE = INSTANCE;

    public WalletRoute(String route, String graph, Integer title, Integer icon, int defaultsMask) {
        super(route, graph, title, icon, defaultsMask);
    }
}
