package app.shop.ui;

/**
 * The click actions of the shop order item's product images, kept as constants: the images are
 * shown as clickable cards, and a click does nothing.
 */
public final class ShopHistoryClicks {
    public static final EmptyLambda MANY_IMAGES_FIRST_CLICK = new EmptyLambda(0);
    public static final EmptyLambda MANY_IMAGES_SECOND_CLICK = new EmptyLambda(0);
    public static final EmptyLambda MANY_IMAGES_THIRD_CLICK = new EmptyLambda(0);
    public static final EmptyLambda THREE_IMAGES_FIRST_CLICK = new EmptyLambda(0);
    public static final EmptyLambda THREE_IMAGES_SECOND_CLICK = new EmptyLambda(0);
    public static final EmptyLambda THREE_IMAGES_THIRD_CLICK = new EmptyLambda(0);
    public static final EmptyLambda TWO_IMAGES_FIRST_CLICK = new EmptyLambda(0);
    public static final EmptyLambda TWO_IMAGES_SECOND_CLICK = new EmptyLambda(0);

    private ShopHistoryClicks() {
    }
}
