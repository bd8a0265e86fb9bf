/*
 * Wraps a ShippingCalculatorViewModel and a number that picks one of its state changes, run when
 * invoke() is called with no arguments. Number 0 flips isDomestic, 1 clears isLoading, and 2 or
 * any other number passes loadingState to A3.a_2.s.
 */
package app.shipping.ui;

import W.a1_2;

import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;

/** Click actions of the shipping calculator screen, selected by {@code $r8$classId}. */
public final class ShippingCalculatorAction extends s9.j_2 implements r9.a_2 {
    public final int $r8$classId;
    public final ShippingCalculatorViewModel $this_with;

    @Override
    public final Object invoke() {
        f9.m_2 unit = f9.m_2.a;
        // Every case does the same thing; the actual choice is made again inside runAction.
        switch ($r8$classId) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        int classId = $r8$classId;
        ShippingCalculatorViewModel model = $this_with;
        switch (classId) {
            case 0:
                {
                    a1_2 isDomestic = model.isDomestic;
                    // Needs a non-null Boolean, because the cast and the ! unbox getValue().
                    // Example: true becomes false.
                    isDomestic.setValue(!(Boolean) isDomestic.getValue());
                    return;
                }
            case 1:
                model.isLoading.setValue(Boolean.FALSE);
                return;
            case 2:
                A3.a_2.s(model.loadingState);
                return;
            default:
                A3.a_2.s(model.loadingState);
                return;
        }
    }

    /**
     * A number outside 0 to 2 falls to the default branch and acts the same as 2.
     */
    public ShippingCalculatorAction(ShippingCalculatorViewModel $this_with, int i) {
        super(0);
        this.$r8$classId = i;
        this.$this_with = $this_with;
    }
}
