/*
 * Builds one shared e0.c_2 from HISTORY_LAMBDA once, when the class loads.
 */
package app.shop.ui;

public abstract class HistoryComposables {
    public static final e0.c_2 composable;

    static {
        ShopActionLambda p = ShopActionLambda.HISTORY_LAMBDA;
        composable = new e0.c_2(p, false, -876579612);
    }
}
