/*
 * Gives each argument of the B2B routes a named constant that points at one of two shared
 * configurators: INT_ARGUMENT_0 for integer arguments and STRING_ARGUMENT_1 for string ones. No
 * constant builds its own object, so all the string fields here are the same instance, and so are
 * all the integer fields. To change an argument's type, point its constant at the other
 * configurator, and keep it in step with how the screen reads that argument.
 */
package app.routes;

/**
 * The argument types of the B2B graph's routes (app.routes.NavigationLambda kind 0), by route and
 * argument name; each is the NavArgumentConfigurator of its type.
 * An argument the route screen reads with getInt is an integer argument, every other one a string
 * (ScreenRoute reads title, packagesIds and the address ids as strings; ids, padding and the
 * summary's numbers as integers).
 */
public final class RouteArguments {
    /**
     * Private and empty, so the class is used only through its static constants.
     */
    private RouteArguments() {
    }

    /**
     * Each title argument, like this one, is a string and uses the shared string configurator.
     */
    public static final NavArgumentConfigurator ADDRESS_EDIT_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator ADDRESS_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator B2B_ORDERS_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    /**
     * Padding is read as a number, so it takes the integer configurator rather than the string
     * one.
     */
    public static final NavArgumentConfigurator CALL_CENTER_PADDING = NavArgumentConfigurator.INT_ARGUMENT_0;
    public static final NavArgumentConfigurator CALL_CENTER_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator CONTRACT_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator COUPON_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator CREATE_ORDER_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator CURRENCY_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    /**
     * Customer ids are integers, and the edit and show routes both use the same integer
     * configurator.
     */
    public static final NavArgumentConfigurator CUSTOMER_EDIT_ID = NavArgumentConfigurator.INT_ARGUMENT_0;
    public static final NavArgumentConfigurator CUSTOMER_SHOW_ID = NavArgumentConfigurator.INT_ARGUMENT_0;
    public static final NavArgumentConfigurator CUSTOMER_SHOW_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator DASHBOARD_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator DELIVERY_ADDRESS_EDIT_ID = NavArgumentConfigurator.INT_ARGUMENT_0;
    public static final NavArgumentConfigurator DELIVERY_ADDRESS_EDIT_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    /**
     * The delivery address edit type is a string here, unlike SUMMARY_TYPE in
     * SecondaryRouteArguments, which is an integer.
     */
    public static final NavArgumentConfigurator DELIVERY_ADDRESS_EDIT_TYPE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator DELIVERY_ADDRESS_EDIT_USER_ID = NavArgumentConfigurator.INT_ARGUMENT_0;
    public static final NavArgumentConfigurator DELIVERY_ADDRESS_ID = NavArgumentConfigurator.INT_ARGUMENT_0;
    /**
     * packagesIds holds several ids but is passed as one string, so it takes the string
     * configurator.
     */
    public static final NavArgumentConfigurator DELIVERY_ADDRESS_PACKAGES_IDS = NavArgumentConfigurator.STRING_ARGUMENT_1;
    /**
     * The shipping id is read as an integer, so it shares the integer configurator with the other
     * ids.
     */
    public static final NavArgumentConfigurator DELIVERY_ADDRESS_SHIPPING_ID = NavArgumentConfigurator.INT_ARGUMENT_0;
    public static final NavArgumentConfigurator DELIVERY_ADDRESS_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator GARREBEX_ADDRESS_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator LANGUAGE_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator MEMBERSHIP_INFO_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator NOTIFICATION_SETTINGS_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator PACKAGES_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator PAYMENT_HISTORY_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator SHIPPING_CALCULATOR_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator SHIPPING_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator SHOPPING_SITES_TITLE = NavArgumentConfigurator.STRING_ARGUMENT_1;
}
