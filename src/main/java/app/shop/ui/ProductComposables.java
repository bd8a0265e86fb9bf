/*
 * Builds one shared e0.c_2 from PRODUCT_LAMBDA once, when the class loads.
 */
package app.shop.ui;

public abstract class ProductComposables {
    public static final e0.c_2 composable;

    static {
        ShopActionLambda p = ShopActionLambda.PRODUCT_LAMBDA;
        composable = new e0.c_2(p, false, -1269727692);
    }
}
