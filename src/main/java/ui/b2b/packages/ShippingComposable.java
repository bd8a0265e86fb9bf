package ui.b2b.packages;

/**
 * Holds one shared instance wrapping FormFieldComposable.CHECKBOX_FIELD_ALT.
 */
public abstract class ShippingComposable {

   public static final e0.c_2 shippingContent = new e0.c_2(FormFieldComposable.CHECKBOX_FIELD_ALT,
           false, 1925563253);
}
