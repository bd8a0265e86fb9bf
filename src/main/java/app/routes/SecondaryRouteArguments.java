package app.routes;

/**
 * The argument types of the B2B graph's remaining routes (user customers, customer edit, address
 * edit, shipping summary, fulfilment, packages shipping); each is the NavArgumentConfigurator of its
 * type.
 * An argument the route screen reads with getInt is an integer argument, every other one a string
 * (ScreenRoute reads title, packagesIds and the address ids as strings; ids, padding and the
 * summary's numbers as integers).
 */
public final class SecondaryRouteArguments {
    private SecondaryRouteArguments() {
    }

    public static final NavArgumentConfigurator ADDRESS_EDIT_ID = NavArgumentConfigurator.INT_ARGUMENT_0;
    public static final NavArgumentConfigurator ADDRESS_EDIT_TYPE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator CUSTOMER_EDIT_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator FULLFILMENT_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator PACKAGES_SHIPPING_DELIVERY_ADDRESS_ID = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator PACKAGES_SHIPPING_INVOICE_ADDRESS_ID = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator PACKAGES_SHIPPING_PACKAGES_IDS = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator PACKAGES_SHIPPING_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator SUMMARY_DELIVERY = NavArgumentConfigurator.INT_ARGUMENT_0;
    public static final NavArgumentConfigurator SUMMARY_INVOICE = NavArgumentConfigurator.INT_ARGUMENT_0;
    public static final NavArgumentConfigurator SUMMARY_SHIPPING = NavArgumentConfigurator.INT_ARGUMENT_0;
    public static final NavArgumentConfigurator SUMMARY_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator SUMMARY_TYPE = NavArgumentConfigurator.INT_ARGUMENT_0;
    public static final NavArgumentConfigurator USER_CUSTOMERS_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
}
