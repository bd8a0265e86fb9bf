package app.shop.ui;

/**
 * The click actions of the order history card's product images and back arrow, kept as constants:
 * the images are shown as clickable cards, and a click does nothing.
 */
public final class OrderHistoryDefaults {
    public static final EmptyLambda manyImagesFirst = new EmptyLambda(0);
    public static final EmptyLambda manyImagesSecond = new EmptyLambda(0);
    public static final EmptyLambda manyImagesThird = new EmptyLambda(0);
    public static final EmptyLambda threeImagesFirst = new EmptyLambda(0);
    public static final EmptyLambda threeImagesSecond = new EmptyLambda(0);
    public static final EmptyLambda threeImagesThird = new EmptyLambda(0);
    public static final EmptyLambda twoImagesFirst = new EmptyLambda(0);
    public static final EmptyLambda twoImagesSecond = new EmptyLambda(0);
    public static final EmptyLambda singleImage = new EmptyLambda(0);
    public static final EmptyLambda backIcon = new EmptyLambda(0);

    private OrderHistoryDefaults() {
    }
}
