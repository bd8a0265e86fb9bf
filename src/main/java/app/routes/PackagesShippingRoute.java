package app.routes;

/**
 * Four path arguments in fixed order. A path missing any of them will not match this pattern.
 */
public final class PackagesShippingRoute extends Route{
    public final static PackagesShippingRoute ROUTE=
        new PackagesShippingRoute("scr_packages_shipping/{title}/{packagesIds}/{deliveryAddressId}/{invoiceAddressId}",
            "graph_garrebex", null, null, 25);
    /** The same route object, under the name INSTANCE that other files read. */
    public static final PackagesShippingRoute INSTANCE = ROUTE;

    public PackagesShippingRoute(String route, String graph, Integer titleId, Integer iconId, int flags){super(route, graph, titleId, iconId, flags);}

}
