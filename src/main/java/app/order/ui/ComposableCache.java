/*
 * Holds one e0.c_2 per FormFieldContent constant. Each field is built once when this class is
 * first used, so every reader of a field gets the same wrapper object. Each wrapper pairs one
 * field's label renderer with false and a fixed integer, and the static block fills all sixteen
 * fields.
 */
package app.order.ui;

public abstract class ComposableCache {
    public static final e0.c_2 amountAltLambda;
    public static final e0.c_2 amountLambda;
    public static final e0.c_2 buyPriceLambda;
    public static final e0.c_2 colorLambda;
    public static final e0.c_2 currencyAltLambda;
    public static final e0.c_2 currencyLambda;
    public static final e0.c_2 deliveryNumberLambda;
    public static final e0.c_2 orderNumberLambda;
    public static final e0.c_2 productDescriptionAltLambda;
    public static final e0.c_2 productDescriptionLambda;
    public static final e0.c_2 productLinkAltLambda;
    public static final e0.c_2 productLinkLambda;
    public static final e0.c_2 productNameAltLambda;
    public static final e0.c_2 productNameLambda;
    public static final e0.c_2 sellPriceLambda;
    public static final e0.c_2 sizeLambda;

    static {
        FormFieldContent field = FormFieldContent.productLinkField;
        // Each wrapper gets its own integer, and no two of the sixteen are equal. Moving a line
        // must move its integer with it.
        productLinkLambda = new e0.c_2(field, false, 1487860712);
        FormFieldContent field2 = FormFieldContent.productNameAltField;
        productNameAltLambda = new e0.c_2(field2, false, 763579359);
        FormFieldContent field3 = FormFieldContent.productDescriptionAltField;
        productDescriptionAltLambda = new e0.c_2(field3, false, 773349920);
        FormFieldContent field4 = FormFieldContent.amountAltField;
        amountAltLambda = new e0.c_2(field4, false, 783120481);
        FormFieldContent field5 = FormFieldContent.buyPriceField;
        buyPriceLambda = new e0.c_2(field5, false, 806031109);
        FormFieldContent field6 = FormFieldContent.currencyField;
        currencyLambda = new e0.c_2(field6, false, -1842383261);
        FormFieldContent field7 = FormFieldContent.sellPriceField;
        sellPriceLambda = new e0.c_2(field7, false, 815801670);
        FormFieldContent field8 = FormFieldContent.currencyAltField;
        currencyAltLambda = new e0.c_2(field8, false, -1832612700);
        FormFieldContent field9 = FormFieldContent.deliveryNumberField;
        deliveryNumberLambda = new e0.c_2(field9, false, 792891042);
        FormFieldContent field10 = FormFieldContent.orderNumberField;
        orderNumberLambda = new e0.c_2(field10, false, 802661603);
        FormFieldContent field11 = FormFieldContent.sizeField;
        sizeLambda = new e0.c_2(field11, false, -776741507);
        FormFieldContent field12 = FormFieldContent.colorField;
        colorLambda = new e0.c_2(field12, false, -317288972);
        FormFieldContent field13 = FormFieldContent.productLinkAltField;
        productLinkAltLambda = new e0.c_2(field13, false, -1276322236);
        FormFieldContent field14 = FormFieldContent.productNameField;
        productNameLambda = new e0.c_2(field14, false, -426414355);
        FormFieldContent field15 = FormFieldContent.productDescriptionField;
        productDescriptionLambda = new e0.c_2(field15, false, -1409407732);
        FormFieldContent field16 = FormFieldContent.amountField;
        amountLambda = new e0.c_2(field16, false, 1902566187);
    }
}
