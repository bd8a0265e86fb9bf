/*
 * Forwards every argument to PackageDeliveryAddressEditKt.AddressTextField in the same order,
 * casting only the icon and the composer to the types that function takes.
 */
package inputs;

import ui.b2b.packages.PackageDeliveryAddressEditKt;

/** The address form's text field under the name the delivery-address list uses (PackageDeliveryAddressEditKt.AddressTextField). */
public final class InputFields {
    private InputFields() {
    }

    public static void d(i0.p_2 modifier, String value, Integer maxLength, String prefix, String placeholder,
            r9.c_2 onValueChange, config.Config icon, P0.L_2 visualTransformation, L.l0_2 keyboardOptions, J0.F_2 textStyle,
            J0.F_2 placeholderStyle, Object composer, int changed, int changed1, int defaults) {
        // A non-null icon or composer of another type throws ClassCastException at this call,
        // before the field is drawn.
        PackageDeliveryAddressEditKt.AddressTextField(modifier, value, maxLength, prefix, placeholder, onValueChange, (s0.f_2) icon,
                visualTransformation, keyboardOptions, textStyle, placeholderStyle, (W.n_2) composer, changed, changed1, defaults);
    }
}
