/*
 * Holds the single route object for the b2c package delivery address screen, whose path carries a
 * title and the package ids.
 */
package app.routes;

public final class B2cPackageDeliveryAddressRoute extends Route {
    public static final B2cPackageDeliveryAddressRoute INSTANCE = new B2cPackageDeliveryAddressRoute("scr_b2c_package_delivery_address/{title}/{packagesIds}", "graph_b2c_home", null, null, 25);

    public B2cPackageDeliveryAddressRoute(String route, String graphRoute, Integer labelRes, Integer iconRes, int mask) {
        super(route, graphRoute, labelRes, iconRes, mask);
    }
}
