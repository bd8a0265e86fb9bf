package app.routes;

/**
 * Route for the B2B package delivery address screen, registered under the "graph_b2b_home" graph.
 */
public final class B2bPackageDeliveryAddressRoute extends Route {
    /**
     * Callers must fill all four placeholders in order, e.g.
     * "scr_b2b_package_delivery_address/Address/7/12/3". Label and icon are null, and 25 is passed
     * through unchanged.
     */
    public static final B2bPackageDeliveryAddressRoute INSTANCE = new B2bPackageDeliveryAddressRoute("scr_b2b_package_delivery_address/{title}/{id}/{shippingId}/{packagesIds}", "graph_b2b_home", null, null, 25);
    /** The same route object, under the name instance that other files read. */
    public static final B2bPackageDeliveryAddressRoute instance = INSTANCE;

    public B2bPackageDeliveryAddressRoute(String route, String graphRoute, Integer labelRes, Integer iconRes, int mask) {
        super(route, graphRoute, labelRes, iconRes, mask);
    }
}
