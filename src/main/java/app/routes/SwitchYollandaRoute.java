/*
 * Defines the route and graph both named graph_garrebex. Route keeps no title, and mask 17 (0x11)
 * keeps the graph and nulls the icon.
 */
package app.routes;

import com.brirovex.garrebex.R;

public final class SwitchYollandaRoute
extends Route {
    public static final SwitchYollandaRoute INSTANCE = new SwitchYollandaRoute("graph_garrebex", "graph_garrebex", R.string.s_switch_yollanda, null, 17);

    public SwitchYollandaRoute(String route, String graph, Integer title, Integer icon, int defaultsMask) {
        super(route, graph, title, icon, defaultsMask);
    }
}
