package app.routes;

/**
 * Campaign route in the shop graph with the same segments as BrandRoute.
 */
public final class CampaignRoute extends Route {
    /**
     * Example: "scr_campaign/Sale/1/xyz" fills title, type and detail_key.
     */
    public static final CampaignRoute INSTANCE = new CampaignRoute("scr_campaign/{title}/{type}/{detail_key}", "graph_shop_home", null, null, 25);
    /** The same route object, under the name ROUTE that other files read. */
    public static final CampaignRoute ROUTE = INSTANCE;

    public CampaignRoute(String route, String graphRoute, Integer labelRes, Integer iconRes, int mask) {
        super(route, graphRoute, labelRes, iconRes, mask);
    }
}
