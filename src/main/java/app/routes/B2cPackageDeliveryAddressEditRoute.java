package app.routes;

/**
 * Route for editing a B2C package delivery address.
 */
public final class B2cPackageDeliveryAddressEditRoute extends Route {
    /**
     * Three segments are required, e.g. "scr_b2c_package_delivery_address_edit/Edit/7/1".
     */
    public static final B2cPackageDeliveryAddressEditRoute INSTANCE = new B2cPackageDeliveryAddressEditRoute("scr_b2c_package_delivery_address_edit/{title}/{id}/{type}", "graph_b2c_home", null, null, 25);
    /** The same route object, under the name instance that other files read. */
    public static final B2cPackageDeliveryAddressEditRoute instance = INSTANCE;

    public B2cPackageDeliveryAddressEditRoute(String route, String graphRoute, Integer labelRes, Integer iconRes, int mask) {
        super(route, graphRoute, labelRes, iconRes, mask);
    }
}
