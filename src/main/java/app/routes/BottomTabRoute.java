/*
 * Defines three bottom-tab routes whose route string equals their graph name; all three use the
 * same tab_home icon.
 */
package app.routes;

import com.brirovex.garrebex.R;

public final class BottomTabRoute extends Route{

    public final static BottomTabRoute
        B2B_HOME=new BottomTabRoute("graph_b2b_home", "graph_b2b_home", R.drawable.tab_home)
        ,B2C_HOME=new BottomTabRoute("graph_b2c_home", "graph_b2c_home", R.drawable.tab_home)
        ,SHOP_HOME=new BottomTabRoute("graph_shop_home", "graph_shop_home", R.drawable.tab_home)
        ;

    /**
     * Passes only route, graph and icon to Route's three-argument constructor, so no title id is
     * given.
     */
    public BottomTabRoute(String route, String graph, Integer iconId){super(route, graph, iconId);}
}
