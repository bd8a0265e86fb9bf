/*
 * Exposes ShopActionLambda.toggleIconLambda as one shared, statically wrapped composable.
 */
package app.shop.ui;

public abstract class ShopComposables {
    public static final e0.c_2 composableLambda = new e0.c_2(ShopActionLambda.toggleIconLambda, false, 611200712);
}
