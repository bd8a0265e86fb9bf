package app.routes;

/**
 * Route for editing a B2B package delivery address; its placeholders differ from the address route
 * above.
 */
public final class B2bPackageDeliveryAddressEditRoute extends Route {
    /**
     * Four segments are required: title, id, type and userId, e.g. ".../Edit/7/1/42".
     */
    public static final B2bPackageDeliveryAddressEditRoute INSTANCE = new B2bPackageDeliveryAddressEditRoute("scr_b2b_package_delivery_address_edit/{title}/{id}/{type}/{userId}", "graph_b2b_home", null, null, 25);
    /** The same route object, under the name instance that other files read. */
    public static final B2bPackageDeliveryAddressEditRoute instance = INSTANCE;

    public B2bPackageDeliveryAddressEditRoute(String route, String graphRoute, Integer labelRes, Integer iconRes, int mask) {
        super(route, graphRoute, labelRes, iconRes, mask);
    }
}
