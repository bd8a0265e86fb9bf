package app.routes;

import com.brirovex.garrebex.R;

public final class AccountRoute
extends Route {
    /**
     * Mask 1 keeps both graph and tab icon. The title is accepted but never stored.
     */
    public static final AccountRoute INSTANCE = new AccountRoute("graph_account", "graph_account", R.string.s_my_account, R.drawable.tab_account, 1);
    /** The same route object, under the name ROUTE that other files read. */
    public static final AccountRoute ROUTE = INSTANCE;

    public AccountRoute(String route, String graph, Integer title, Integer icon, int defaultsMask) {
        super(route, graph, title, icon, defaultsMask);
    }
}
