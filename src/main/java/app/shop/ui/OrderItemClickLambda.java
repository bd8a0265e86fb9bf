package app.shop.ui;

/**
 * The click actions of the shop order item's single image and its arrow, kept as constants: a
 * click does nothing.
 */
public final class OrderItemClickLambda {
    public static final EmptyLambda SINGLE_IMAGE_CLICK = new EmptyLambda(0);
    public static final EmptyLambda ARROW_CLICK = new EmptyLambda(0);

    private OrderItemClickLambda() {
    }
}
