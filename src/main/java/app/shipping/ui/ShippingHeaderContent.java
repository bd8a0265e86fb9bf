/*
 * Two-argument handler that draws one header entry: g ignores its second argument and calls
 * ShippingCalculatorKt.ShippingHeaderItem with the header, position, total and action stored at
 * construction.
 */
package app.shipping.ui;

import com.brirovex.garrebex.model.reponse.ShippingCalculator;

public final class ShippingHeaderContent extends s9.j_2 implements r9.e_2 {
    public final ShippingCalculator.Header $this_ShippingHeaderSection;
    public final int $position;
    public final int $total;
    public final r9.c_2 $onAction;
    public final int $$changed;

    public ShippingHeaderContent(ShippingCalculator.Header header, int i, int i2, r9.c_2 onAction, int i3) {
        super(2);
        this.$this_ShippingHeaderSection = header;
        this.$position = i;
        this.$total = i2;
        this.$onAction = onAction;
        this.$$changed = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.n_2 composer = (W.n_2) obj;
        ((Number) obj2).intValue();
        // The stored change flags are ORed with 1 before W.s_2.n; for 6 that gives 7, and 7 stays
        // 7.
        ShippingCalculatorKt.ShippingHeaderItem(this.$this_ShippingHeaderSection, this.$position, this.$total, this.$onAction, composer, W.s_2.n(this.$$changed | 1));
        return f9.m_2.a;
    }
}
