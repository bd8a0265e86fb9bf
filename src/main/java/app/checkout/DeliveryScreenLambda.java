/*
 * Holds the arguments for one of three screen calls and replays them when g runs with a composer
 * and a flags number. The kind field picks the call: 0 runs ComposeScreens.headerLayout, 1 runs
 * packageDeliveryAddressEditScreen, and every other value runs packageDeliveryAddressScreen. The
 * Object slots are cast only inside invoke, so a slot that does not fit the chosen kind throws
 * ClassCastException when the screen is drawn, not when the object is built.
 */
package app.checkout;

import app.dashboard.ComposeScreens;

import com.brirovex.garrebex.model.MainHeaders;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressEditViewModel;
import com.brirovex.garrebex.viewmodel.b2b.PackageDeliveryAddressViewModel;

import ui.b2b.packages.PackageDeliveryAddressComposablesKt;
import ui.b2b.packages.PackageDeliveryAddressEditKt;

public final class DeliveryScreenLambda extends s9.j_2 implements r9.e_2 {
    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * The slot types depend on kind: for kind 0, second is an i0.b_2 and third and fourth are
     * r9.e_2 values; for the address screens, second is a String, third an X1.r_2 and fourth the
     * view model.
     */
    public final Object first;
    public final int value;
    public final int secondValue;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    public DeliveryScreenLambda(Object first, int value, int secondValue, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.value = value;
        this.secondValue = secondValue;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind to 1. The parameters run first, value, second, secondValue, whereas the general
     * constructor takes secondValue before second.
     */
    public DeliveryScreenLambda(String first, int value, String second, int secondValue, X1.r_2 navController, PackageDeliveryAddressEditViewModel viewModel, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.value = value;
        this.second = second;
        this.secondValue = secondValue;
        this.third = navController;
        this.fourth = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void invoke(W.n_2 composer, int changedFlags) {
        switch (kind) {
            case 0:
                ComposeScreens.headerLayout((MainHeaders) first, value, secondValue, (i0.b_2) second, (r9.e_2) third, (r9.e_2) fourth, composer, W.s_2.n(changed | 1), defaults);
                return;
            case 1:
                PackageDeliveryAddressEditKt.packageDeliveryAddressEditScreen((String) first, value, (String) second, secondValue, (X1.r_2) third, (PackageDeliveryAddressEditViewModel) fourth, composer, W.s_2.n(changed | 1), defaults);
                return;
            // This screen takes secondValue before second, the reverse of the edit screen above,
            // so the two branches cannot swap arguments.
            default:
                PackageDeliveryAddressComposablesKt.packageDeliveryAddressScreen((String) first, value, secondValue, (String) second, (X1.r_2) third, (PackageDeliveryAddressViewModel) fourth, composer, W.s_2.n(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        f9.m_2 unit = f9.m_2.a;
        switch (kind) {
            case 0:
                invoke((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                invoke((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                invoke((W.n_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
