package app.ui.compose;

public abstract class FulfillmentComposables {
    public static final e0.c_2 iconSpacerContent;

    static {
        FormLabelContent iconSpacer = FormLabelContent.ICON_SPACER;
        iconSpacerContent = new e0.c_2(iconSpacer, false, 2044227077);
    }

    /** The bottom sheet's drag handle under the name PendingOrdersScreen reads it by. */
    public static final e0.c_2 headerComposable = iconSpacerContent;
}
