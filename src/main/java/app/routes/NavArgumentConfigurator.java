/*
 * Sets the navigation type of one route argument per shared instance, with thirty preset instances
 * and many aliases that name them by route and argument. Calling an instance casts its single
 * argument to an argument builder and hands it to configureArgument, which switches on the variant
 * fixed at construction. Variants 0, 5, 15 and 26 set the int type, variant 19 sets the int type
 * with a default of 0 and a non-nullable flag, and every other variant, including any number above
 * 29, sets the string type.
 */
package app.routes;

import callbacks.ActionSlot;
import lambdas.ArityLambda;
import navargs.NavArgumentData;
import navigation.ArgumentBuilder;
import navigation.NavTypes;
import results.VoidResult;
import util.NullChecks;

public final class NavArgumentConfigurator extends ArityLambda implements ActionSlot {
    /**
     * INT_ARGUMENT_0 backs every int alias at the bottom of the class, so changing its case
     * changes the type of all of them at once.
     */
    public static final NavArgumentConfigurator INT_ARGUMENT_0 = new NavArgumentConfigurator(0);
    /**
     * STRING_ARGUMENT_1 is shared by every string alias below, so title, type, key and pay
     * arguments all change together if case 1 changes.
     */
    public static final NavArgumentConfigurator STRING_ARGUMENT_1 = new NavArgumentConfigurator(1);
    public static final NavArgumentConfigurator STRING_ARGUMENT_2 = new NavArgumentConfigurator(2);
    public static final NavArgumentConfigurator STRING_ARGUMENT_3 = new NavArgumentConfigurator(3);
    public static final NavArgumentConfigurator STRING_ARGUMENT_4 = new NavArgumentConfigurator(4);
    public static final NavArgumentConfigurator INT_ARGUMENT_5 = new NavArgumentConfigurator(5);
    public static final NavArgumentConfigurator STRING_ARGUMENT_6 = new NavArgumentConfigurator(6);
    public static final NavArgumentConfigurator STRING_ARGUMENT_7 = new NavArgumentConfigurator(7);
    public static final NavArgumentConfigurator STRING_ARGUMENT_8 = new NavArgumentConfigurator(8);
    public static final NavArgumentConfigurator STRING_ARGUMENT_9 = new NavArgumentConfigurator(9);
    public static final NavArgumentConfigurator STRING_ARGUMENT_10 = new NavArgumentConfigurator(10);
    public static final NavArgumentConfigurator STRING_ARGUMENT_11 = new NavArgumentConfigurator(11);
    public static final NavArgumentConfigurator STRING_ARGUMENT_12 = new NavArgumentConfigurator(12);
    public static final NavArgumentConfigurator STRING_ARGUMENT_13 = new NavArgumentConfigurator(13);
    public static final NavArgumentConfigurator STRING_ARGUMENT_14 = new NavArgumentConfigurator(14);
    public static final NavArgumentConfigurator INT_ARGUMENT_15 = new NavArgumentConfigurator(15);
    public static final NavArgumentConfigurator STRING_ARGUMENT_16 = new NavArgumentConfigurator(16);
    public static final NavArgumentConfigurator STRING_ARGUMENT_17 = new NavArgumentConfigurator(17);
    public static final NavArgumentConfigurator STRING_ARGUMENT_18 = new NavArgumentConfigurator(18);
    /**
     * The only preset that sets a default value and the nullable flag besides the type.
     */
    public static final NavArgumentConfigurator INT_ARGUMENT_WITH_DEFAULT_19 = new NavArgumentConfigurator(19);
    public static final NavArgumentConfigurator STRING_ARGUMENT_20 = new NavArgumentConfigurator(20);
    public static final NavArgumentConfigurator STRING_ARGUMENT_21 = new NavArgumentConfigurator(21);
    public static final NavArgumentConfigurator STRING_ARGUMENT_22 = new NavArgumentConfigurator(22);
    public static final NavArgumentConfigurator STRING_ARGUMENT_23 = new NavArgumentConfigurator(23);
    public static final NavArgumentConfigurator STRING_ARGUMENT_24 = new NavArgumentConfigurator(24);
    public static final NavArgumentConfigurator STRING_ARGUMENT_25 = new NavArgumentConfigurator(25);
    public static final NavArgumentConfigurator INT_ARGUMENT_26 = new NavArgumentConfigurator(26);
    public static final NavArgumentConfigurator STRING_ARGUMENT_27 = new NavArgumentConfigurator(27);
    public static final NavArgumentConfigurator STRING_ARGUMENT_28 = new NavArgumentConfigurator(28);
    /**
     * Variant 29 has no case of its own and reaches the default branch, which sets the string
     * type.
     */
    public static final NavArgumentConfigurator STRING_ARGUMENT_29 = new NavArgumentConfigurator(29);
    /**
     * Fixed at construction; both invoke and configureArgument switch on it, and it is the only
     * field this class declares.
     */
    public final int variant;

    public NavArgumentConfigurator(int variant) {
        // super(1) declares a one-argument lambda: the argument builder passed to invoke.
        super(1);
        this.variant = variant;
    }

    /**
     * Every case performs the same cast and call, so the result depends only on configureArgument;
     * the return value is always the shared VoidResult instance.
     */
    @Override
    public final Object invoke(Object obj) {
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.variant) {
            case 0:
                // A non-builder argument fails this cast with ClassCastException; null passes the
                // cast and goes on to the null check in configureArgument.
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 1:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 2:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 3:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 4:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 5:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 6:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 7:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 8:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 9:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 10:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 11:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 12:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 13:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 14:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 15:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 16:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 17:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 18:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 19:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 20:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 21:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 22:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 23:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 24:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 25:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 26:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 27:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            case 28:
                configureArgument((ArgumentBuilder) obj);
                return unit;
            // Covers variant 29 and any value outside 0 to 28, negative ones included.
            default:
                configureArgument((ArgumentBuilder) obj);
                return unit;
        }
    }

    /**
     * Each branch checks the builder and then sets exactly one type; only variant 19 writes more.
     * Int variants are 0, 5, 15, 19 and 26.
     */
    public final void configureArgument(ArgumentBuilder navArgumentBuilder) {
        switch (this.variant) {
            case 0:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                // Int type; every int alias below resolves here rather than to 5, 15 or 26.
                navArgumentBuilder.type(NavTypes.INT_TYPE);
                break;
            case 1:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                // String type for variant 1, the target of every string alias; the bodies of cases
                // 2 to 4 are identical to it.
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 2:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 3:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 4:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 5:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                // Variants 5, 15 and 26 set the same int type as variant 0, with no default.
                navArgumentBuilder.type(NavTypes.INT_TYPE);
                break;
            case 6:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 7:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 8:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 9:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 10:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 11:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 12:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 13:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 14:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 15:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.INT_TYPE);
                break;
            case 16:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 17:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 18:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 19:
                // Integer argument with a default value of 0.
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                // Type comes first here, as in every other branch; only this branch goes on to
                // touch defaults.
                navArgumentBuilder.type(NavTypes.INT_TYPE);
                Integer defaultValue = 0;
                navArgumentBuilder.defaultValue = defaultValue;
                // The default is written on the builder's own field and again on its argument
                // data, so both report the same Integer 0 whichever one is read.
                NavArgumentData navArgumentData = navArgumentBuilder.builder;
                navArgumentData.defaultValue = defaultValue;
                // The argument data stays non-nullable, as integer arguments cannot be nullable.
                navArgumentData.isNullable = false;
                break;
            case 20:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 21:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 22:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 23:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 24:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 25:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 26:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                // Last int preset; 27 and 28 below return to the string type.
                navArgumentBuilder.type(NavTypes.INT_TYPE);
                break;
            case 27:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            case 28:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
            // Unlike a rejected value, an unknown variant here still configures the builder, with
            // the string type.
            default:
                NullChecks.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.type(NavTypes.STRING_TYPE);
                break;
        }
    }

    // The same configurators under the names the graph builders use for each argument (as app.routes.RouteArguments):
    // an int argument where its route content reads it with getInt (ids, padding, the register type), else a string.
    public static final NavArgumentConfigurator ACCOUNT_ADDRESS_EDIT_ID = INT_ARGUMENT_0;
    /**
     * Aliases must stay below the presets they copy; Java rejects a static initializer that names
     * a later static field by its simple name.
     */
    public static final NavArgumentConfigurator ACCOUNT_ADDRESS_EDIT_TITLE = STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator ACCOUNT_ADDRESS_EDIT_TYPE = STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator ACCOUNT_ADDRESS_TITLE = STRING_ARGUMENT_1;
    /**
     * The address edit aliases mirror the account address edit ones: id is int, title and type are
     * strings.
     */
    public static final NavArgumentConfigurator ADDRESS_EDIT_ID = INT_ARGUMENT_0;
    public static final NavArgumentConfigurator ADDRESS_EDIT_TITLE = STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator ADDRESS_EDIT_TYPE = STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator ADDRESS_TITLE = STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator ADDRESS_TYPE = STRING_ARGUMENT_1;
    /**
     * Pairs with the {padding} segment of CallCenterRoute's path, while CALL_CENTER_TITLE pairs
     * with its {title} segment.
     */
    public static final NavArgumentConfigurator CALL_CENTER_PADDING = INT_ARGUMENT_0;
    public static final NavArgumentConfigurator CALL_CENTER_TITLE = STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator CATEGORY_TITLE = STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator CATEGORY_TYPE = STRING_ARGUMENT_1;
    /**
     * From contract through notification settings, every title alias shares the one string preset.
     */
    public static final NavArgumentConfigurator CONTRACT_TITLE = STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator COUPON_TITLE = STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator CURRENCY_TITLE = STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator FAVORITE_TITLE = STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator LANGUAGE_TITLE = STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator MEMBERSHIP_INFO_TITLE = STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator NOTIFICATION_SETTINGS_TITLE = STRING_ARGUMENT_1;
    /**
     * Product detail has an int id and a string key and title; PRODUCT_ID and PRODUCT_KEY_ID
     * repeat the same int and string split under other names.
     */
    public static final NavArgumentConfigurator PRODUCT_DETAIL_ID = INT_ARGUMENT_0;
    public static final NavArgumentConfigurator PRODUCT_DETAIL_KEY = STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator PRODUCT_DETAIL_TITLE = STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator PRODUCT_ID = INT_ARGUMENT_0;
    public static final NavArgumentConfigurator PRODUCT_ITEMS = STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator PRODUCT_KEY_ID = STRING_ARGUMENT_1;
    /**
     * Shop coupons, shop orders and transaction history titles are string arguments as well.
     */
    public static final NavArgumentConfigurator SHOP_COUPONS_TITLE = STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator SHOP_ORDERS_TITLE = STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator TRANSACTION_HISTORY_TITLE = STRING_ARGUMENT_1;
    /**
     * The three register aliases match the keys ScreenContentLambda reads: type with getInt, pay
     * and typeKey with getString; Bundle.getInt would yield 0 if type were declared as a string
     * instead.
     */
    public static final NavArgumentConfigurator registerType = INT_ARGUMENT_0;
    public static final NavArgumentConfigurator registerPay = STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator registerTypeKey = STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator membershipBoxKey = STRING_ARGUMENT_1;
    /**
     * callCenterTitle and callCenterPadding are second names for the same two objects as
     * CALL_CENTER_TITLE and CALL_CENTER_PADDING, so either pair may be used.
     */
    public static final NavArgumentConfigurator callCenterTitle = STRING_ARGUMENT_1;
    public static final NavArgumentConfigurator callCenterPadding = INT_ARGUMENT_0;
    /**
     * Configured as a plain string argument, like every alias not typed as int.
     */
    public static final NavArgumentConfigurator jokerWhereCome = STRING_ARGUMENT_1;
}
