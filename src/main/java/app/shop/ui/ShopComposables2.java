package app.shop.ui;

/**
 * Holds a wrapper around SearchHintContent.instance, built once with key 1805182723.
 */
public abstract class ShopComposables2 {

    public static final e0.c_2 content = new e0.c_2(SearchHintContent.instance, false, 1805182723);
}
