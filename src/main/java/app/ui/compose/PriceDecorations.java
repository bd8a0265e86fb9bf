package app.ui.compose;

/**
 * Draw decorations of product prices. OLD_PRICE draws the text, then a horizontal line across its
 * vertical centre (the strike-through body of SwitchableLambda, kind 14).
 */
public abstract class PriceDecorations {
    public static final SwitchableLambda OLD_PRICE = SwitchableLambda.ACTION_14;
}
